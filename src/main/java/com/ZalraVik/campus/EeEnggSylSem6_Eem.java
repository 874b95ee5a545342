/*
 * Shows a fixed HTML syllabus page in a WebView, with a banner AdView in the same layout. onCreate
 * does all setup in a required order: it configures the action bar logo, inflates the layout,
 * starts an ad request, and then hands the markup to the WebView. The AdView reference held in a
 * field is the only state shared between methods. onPause, onResume and onDestroy forward the
 * matching lifecycle events to it, so the ad pauses, restarts and is released along with the
 * screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page text is a literal that is rebuilt and reloaded on every onCreate, so nothing about the
 * page content is saved in the Bundle.
 */
public class EeEnggSylSem6_Eem extends AppCompatActivity {
/**
 * Assigned in onCreate and read by the three lifecycle overrides; it is null only while onCreate
 * has not yet reached the findViewById call.
 */
private AdView mAdView;
    /**
     * Order matters here: setContentView must run before any findViewById, because lookups made
     * before the layout is inflated return null and the following loadAd or loadDataWithBaseURL
     * call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // three calls require a theme that provides one. The logo shows only because both
        // setDisplayShowHomeEnabled and setDisplayUseLogoEnabled are set to true.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_ee_engg_syl_sem6__eem);
        // The cast assumes the view with this id in the inflated layout is an AdView; any other
        // view type would raise ClassCastException here.
        mAdView=(AdView)findViewById(R.id.ad_ee6_eem);
        // DEVICE_ID_EMULATOR registers emulators as test devices, so runs on an emulator receive
        // test ads while physical devices send ordinary requests.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts an asynchronous request and returns at once, so the page below loads
        // whether or not the ad ever arrives.
        mAdView.loadAd(adRequest);

        // The markup is one literal. Entities such as &ndash; and &amp; are decoded by the
        // WebView, not by Java, so they must stay in entity form. Because the string later passes
        // through String.format, any percent sign added to this text must be written as %% or
        // formatting will throw or alter the output.
        String htmlText1 = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTRICAL ENGINEERING MATERIALS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE666</b></center> \n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "CONDUCTING MATERIALS:</span><br> Review of metallic conduction on the basis of free electron theory.\n" +
                "Fermi&ndash;Dirac distribution &ndash; variation of conductivity with temperature and composition, materials for\n" +
                "electric resistors&ndash; general electric properties; material for brushes of electrical machines, lamp filaments,\n" +
                "fuses and solder.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Magnetic materials:</span><br> Classification of magnetic materials&ndash; origin of permanent magnetic dipoles,\n" +
                "ferromagnetism, hard and soft magnetic materials, magneto materials used in electrical machines,\n" +
                "instruments and relays.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SEMICONDUCTORS:</span><br> Mechanism of conduction in semiconductors, density of carriers in intrinsic\n" +
                "semiconductors, the energy gap, types of semiconductors. Hall effect, compound semiconductors, basic\n" +
                "ideas of amorphous and organic semiconductors.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIELECTRICS:</span><br> Dielectric, polarization under static fields&ndash; electronic ionic and dipolar polarizations,\n" +
                "behavior of dielectrics in alternating fields, Factors influencing dielectric strength and capacitor materials.\n" +
                "Insulating materials, complex dielectric constant, dipolar relaxation and dielectric loss.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INSULATING MATERIALS:</span><br> Inorganic materials (mica, glass, porcelain, asbestos), organic materials\n" +
                "(paper, rubber, cotton silk fiber, wood, plastics and bakelite), resins and varnishes, liquid insulators\n" +
                "(transformer oil) gaseous insulators (air, SF6 and nitrogen) and ageing of insulators.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MATERIALS FOR SPECIAL APPLICATIONS:</span><br> Materials for solar cells, fuel cells and battery.\n" +
                "Materials for coatings for enhanced solar thermal energy collection and solar selective coatings, Cold\n" +
                "mirror coatings, heat mirror coatings, antireflection coatings, sintered alloys for breaker and switch\n" +
                "contacts.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MODERN TECHNIQUES FOR MATERIALS STUDIES:</span><br> Optical microscopy, Electron microscopy,\n" +
                "Photo electron spectroscopy, Atomic absorption spectroscopy, magnetic resonance, nuclear magnetic\n" +
                "resonance, electron spin resonance and ferromagnetic resonance.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Introduction Properties and Application of Piezoelectric materials, Eletrostrictive materials, Ferromagnetic\n" +
                "materials, Magnetostrictive materials, Shape memory alloys, Electro archeological fluids, Magneto\n" +
                "archeological fluids, Smart hydrogels.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ceramics:</span><br> properties, application to conductors, insulators &amp; capacitors\n" +
                "Plastics: Thermoplastics, rubber, thermostats, properties.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "An Introduction to Electrical Engineering</span>&ndash; Indulkar C.S. &amp; Thiruvengadam. S,Chand publishers.\n" +
                "2.<span style=\"color: #099\">Materials Science for Electrical and Electronic Engineers</span>, Ian P. Jones, Oxford University\n" +
                "Press,Indian Edition, 2007.<br><br>\n" +
                "3.<span style=\"color: #099\">Electrical Engineering Materials</span>,Kapoor P L., Khanna Publications.<br><br>\n" +
                "4.<span style=\"color: #099\">Renewable Energy Sources and Emerging Technologies</span>, D.P. Kothari, K.C. Singal, Rakesh\n" +
                "Ranjan. PHI, 2008.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Electrical Properties of Materials</span>, L.Solymar, D.Walsh, 8th Indian Edition&ndash; Oxford University\n" +
                "Press Seventh Edition.<br><br>\n" +
                "2.<span style=\"color: #099\">MEMS and MOEMS Technology and Applications</span>, P.Rai&ndash;Choudhury (Editor), PHI,2009.<br><br>\n" +
                "3.<span style=\"color: #099\">Introduction to Electronic Properties and Materials</span>,David Jiles,CRC Press,2<sup>nd</sup> Ediyion.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the only argument given to String.format; it appears in the output only where
        // the markup contains a conversion such as %s.
        String myData1 = "$";


        WebView webView = (WebView)findViewById(R.id.ee_6sem_eem);
        // A null base URL makes the WebView resolve relative links against about:blank, and a null
        // history URL keeps the default. The mime type and the utf-8 encoding tell the WebView how
        // to interpret the string it receives.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * Pausing the ad before super.onPause stops its refresh work while the activity is out of the
     * foreground. The null check covers an onPause that is reached before mAdView was assigned.
     */
    @Override
    public void onPause(){
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();

    }
    @Override
    public void onResume(){
        // This runs after super.onResume, which is the reverse of onPause, so the ad restarts only
        // once the activity itself is active again.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy(){
        // destroy releases the AdView's resources before the activity is torn down; after this
        // call the view must not be loaded or resumed again.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
