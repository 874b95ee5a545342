/*
 * Shows a fixed Engineering Chemistry syllabus page. onCreate sets an action-bar logo, inflates
 * the layout, starts a banner ad request, then renders a hard-coded HTML string in a WebView. The
 * AdView is the only state kept across calls, and onPause, onResume and onDestroy pass the
 * activity's lifecycle on to it. Apart from the ad request handled by the ads library, all content
 * is built in memory, and the saved-instance Bundle is only handed to the superclass.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * mAdView is assigned only in onCreate, so the three lifecycle overrides below depend on onCreate
 * having reached that assignment; their null checks cover the case where it did not.
 */
public class EngineeringChemistryNotes extends AppCompatActivity {

    /**
     * Kept as a field rather than a local because pause, resume and destroy must act on the same
     * AdView instance that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Runs for every new instance, including one recreated after a configuration change such as
     * rotation, so both the ad request and the HTML render are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up AppCompat's window first, because the action bar used on the
        // next lines is supplied by that setup.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls require an action-bar theme; otherwise onCreate throws NullPointerException
        // here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets R.drawable.ic_action as the bar's logo. Without the setDisplayUseLogoEnabled(true)
        // call that follows, the bar would show the activity icon instead of this logo.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before any findViewById call, because until the layout is inflated there is no
        // view hierarchy and every lookup returns null.
        setContentView(R.layout.activity_engineering_chemistry_notes);

        /******* AdView *********/
        mAdView = (AdView) findViewById(R.id.ad_1st15_chen);
        // addTestDevice(DEVICE_ID_EMULATOR) makes runs on an emulator receive test ads. No
        // physical device id is added, so on real hardware this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns immediately and the ad arrives asynchronously, so a failed or slow load
        // does not delay or stop the WebView setup below. If R.id.ad_1st15_chen is not in the
        // layout, mAdView is null and this call throws NullPointerException.
        mAdView.loadAd(adRequest);

        /******* Text to Display from htmlText variable ******/
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING CHEMISTRY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CHE12/10CHE22</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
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
                "  \n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Electrode Potential and Cells</span><br>Introduction, Differences between galvanic and electrolytic cells,\n" +
                "Construction of galvanic cell, EMF of a cell , Origin of single electrode\n" +
                "potential, Sign convention and cell notation, Standard electrode potential,\n" +
                "Derivation of Nernst equation for single electrode potential.<br>\n" +
                "Types of electrodes: Reference electrodes &ndash; Primary and secondary,\n" +
                "Limitations of standard hydrogen electrode, Construction and working of\n" +
                "calomel electrode and Ag &ndash; AgCl electrode, Measurement of single electrode\n" +
                "potential, Numerical problems on electrode potential and EMF of a cell, Ion\n" +
                "selective electrode: Glass electrode &ndash; Construction , Determination of pH of a\n" +
                "solution using glass electrode, concentration cells, numerical problems.\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Batteries and Fuel Cells</span><br>Basic concepts, Battery characteristics &ndash; primary, secondary and reserve\n" +
                "batteries with examples , super capacitors<br>\n" +
                "Classical batteries: Construction, working and applications of Zn &ndash; MnO2,\n" +
                "Lead acid storage andNi &ndash; Cd batteries.<br>\n" +
                "Modern batteries: Construction , working and applications of Zn &ndash; air, Ni &ndash;\n" +
                "metal hydride and Li &ndash; MnO2 batteries.<br>\n" +
                "Fuel cells &ndash; Differences between battery and fuel cell, construction and\n" +
                "working of H2 &ndash; O2 and CH3OH&ndash; O2 fuel cells.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Corrosion and its control</span><br>Electrochemical theory of corrosion, Galvanic series, Types of corrosion&ndash;\n" +
                "Differential metal corrosion, Differential aeration corrosion (Pitting and\n" +
                "water line corrosion), Stress corrosion (caustic embrittlement in boilers),\n" +
                "Factors affecting the rate of corrosion<br>\n" +
                "Corrosion control: Inorganic coatings &ndash;Anodizing and phosphating, Metal\n" +
                "coatings &ndash;Galvanizing and Tinning, Corrosion inhibitors, cathodic\n" +
                "protection.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Metal Finishing</span><br>Technological importance, Significance of Polarization, Decomposition\n" +
                "potential and Overvoltage in electroplating, Theory of electroplating. Effect\n" +
                "of plating variables on the nature of electrodeposit&ndash; Electroplating process,\n" +
                "Electroplating of gold and Chromium.<br>\n" +
                "Distinction between electroplating and electrolessplating, Electolessplating of\n" +
                "copper and nickel.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Chemical fuels and Photovoltaic cells</span><br>Introduction, Classification of chemical fuels Calorific value &ndash; High and\n" +
                "Low calorific values, Determination of calorific value &ndash;solid or liquid fuel\n" +
                "using Bomb calorimeter &ndash; numerical problems .<br>\n" +
                "Petroleum &ndash; Cracking by fluidized catalytic cracking process, Reformation of\n" +
                "petrol, Octane and Cetane numbers. Knocking &ndash; mechanism and harmful\n" +
                "effects. Antiknocking agents &ndash; TEL, Catalytic converters &ndash; Principle and\n" +
                "working, Unleaded petrol, Power alcohol and Biodiesel.<br>\n" +
                "Photovoltaic cells &ndash; Production of solar grade silicon, Doping of silicon,\n" +
                "Construction and working of photovoltaic cell, Advantages.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">The Phase rule and Instrumental methods of analysis</span><br>Statement of Gibb&apos;s phase rule and explanation of the terms involved, Phase\n" +
                "diagram of one component system &ndash; water system, Condensed phase rule ,\n" +
                "Phase diagram of two component system&ndash; Eutectic Pb &ndash; Ag system and Fe &ndash;\n" +
                "C system. Application &ndash; Desilverization of lead.\n" +
                "Instrumental methods of analysis&ndash; Theory , Instrumentation and applications\n" +
                "of Colorimetry, Potentiometry , Conductometry and Flame photometry.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Polymers</span><br>Types of polymerization &ndash; Addition and Condensation, Mechanism of\n" +
                "polymerization &ndash; Free radical mechanism taking ethylene as example. Glass\n" +
                "transition temperature ( Tg) , Structure &ndash; property relationship. Types of\n" +
                "plastics &ndash; Thermosetting and thermoplastics. Manufacture of plastics by\n" +
                "compression ,injection and extrusion moulding.<br>\n" +
                "Synthesis and applications of Teflon, PMMA, Polyurethane and Phenol &ndash;\n" +
                "formaldehyde resins.<br>\n" +
                "Elastomers: Deficiencies of natural rubber, Vulcanization of rubber.\n" +
                "Synthesis and applications of Neoprene and Butyl rubber, Silicone rubbers.\n" +
                "Adhesives: Synthesis and applications of epoxy resins.\n" +
                "Polymer composites &ndash; Synthesis and applications of Kevlar and Carbon\n" +
                "fibers.<br>\n" +
                "Conducting polymers &ndash; Definition, Mechanism of conduction in\n" +
                "Polyacetylene, applications.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Water Chemistry</span><br>Impurities in water ,Water analysis \n" +
                "&ndash; Determination of different constituents\n" +
                "in water &ndash; Hardness, alkalinity, chloride , fluoride , nitrate , sulphate and\n" +
                "dissolved oxygen. Numerical problems on hardness and alkalinity. Sewage &ndash;\n" +
                "BOD and COD, Numerical problems, Sewage treatment. Desalination of\n" +
                "water &ndash; Reverse Osmosis and Electrodialysis</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT Books:</h3>\n" +
                "<p><div><b>1.Chemistry for Engineering students by B.S. Jai Prakash,\n" +
                "R.Venugopal, Sivakumaraiah and Pushpa Iyengar<br>\n" +
                "2.Engineering Chemistry by O.G. Palanna, Tata McGraw Hill\n" +
                "Publishing Pvt.Ltd. New Delhi 2009<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.Principles of Physical Chemistry B.R. Puri , L.R.Sharma & M.S.\n" +
                "Pathania, S. Nagin chand and Co.<br>\n" +
                "2.A text book of Engineering Chemistry P.C. Jain and Monica Jain\n" +
                "Dhanpatrai Publications , New Delhi.<br>\n" +
                "a Corrosion Engineering M.G. Fontana Mc. Graw Hill Publications.<br>\n" +
                "b Chemistry in Engineering and Technology (Vol. 1 &2) J.C.\n" +
                "Kuriacose and J. Rajaram.<br>\n" +
                "3.Polymer Science V.R. Gowariker , Wiley Eastern Ltd.\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // String.format below treats htmlText1 as a format string with this value as its only
        // argument. The markup contains no '%', so the formatted text is identical to htmlText1.
        final String myData1 = "$";
        // The layout must contain this id. Otherwise the lookup returns null and loadDataWithBaseURL throws
        // NullPointerException.
        WebView textView = (WebView) findViewById(R.id.be_1sty_che);
        // Any literal '%' later added to the markup must be doubled. For example, "width:50%%"
        // comes out as "width:50%", but a bare "width:50%;" makes format throw
        // UnknownFormatConversionException, because ';' is not a conversion.
        String text1 = String.format(htmlText1,myData1);
        // A null base URL loads the page as about:blank, so relative links or image paths in the
        // markup would not resolve. The string is passed as UTF-8 text and rendered with the
        // WebView's default settings, which leave JavaScript off.
        textView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
    }

    /**
     * Stops ad activity while this screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // The check matters only if onCreate ended before mAdView was assigned; in normal runs the
        // field is always set by this point.
        if (mAdView != null) {
            // The ad is paused before super.onPause, so it is already idle when the activity
            // finishes pausing.
            mAdView.pause();
        }
        // The superclass call is required by the framework; leaving it out throws
        // SuperNotCalledException.
        super.onPause();
    }

    /**
     * The reverse order from onPause: the activity resumes first, then the ad.
     */
    @Override
    public void onResume() {
        // Called before the ad resumes, so the activity is active again by the time ad refreshing
        // restarts.
        super.onResume();
        // The guard matches onPause, because on this path mAdView is null only if onCreate failed
        // before assigning it.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        // After destroy the AdView must not be loaded again. That holds here, because this
        // activity instance is finishing and a recreated one builds a fresh AdView in its own
        // onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass runs last, so the ad is released while the activity's window still
        // exists.
        super.onDestroy();
    }
}
