/*
 * Shows one fixed syllabus page in a WebView under a banner ad. onCreate does all the work in one
 * pass: it sets the action bar logo, inflates the layout, starts the ad request, then hands a
 * hard-coded HTML string to the WebView. The other three lifecycle overrides only forward pause,
 * resume and destroy to the AdView that onCreate stored in mAdView, so that field is the only
 * state shared between methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Tb extends AppCompatActivity {

    /**
     * Set once in onCreate and read by onPause, onResume and onDestroy; it stays null if onCreate
     * stops before the ad view is looked up, which is why each of those methods checks it first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // three calls require a theme that supplies one; together they make the bar show the app
        // logo rather than the icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be set before any findViewById call below, otherwise the ad view and
        // WebView lookups find nothing.
        setContentView(R.layout.activity_me_engg_syl_sem8__tb);


        mAdView = (AdView) findViewById(R.id.ad_me8_tb);
        // Requests made on an emulator are marked as test requests, so emulator runs receive test
        // ads while real devices get ordinary ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);



        // The whole page is built inline: a title block, Part A with units 1 to 4, Part B with
        // units 5 to 8, then text and reference books, with a style rule that justifies and slants
        // every div. The string is later used as a String.format pattern, so it must contain no
        // bare percent sign; a literal percent has to be written as %% or formatting throws at
        // runtime.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTIVE-IV (GROUP - D)</center></h3>\n" +
                "</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>TRIBOLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME831</b></center> \n" +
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
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction To Tribology:</span><br>" +
                " Properties of oils and equation of flow:\n" +
                "Viscosity, Newton’s Law of viscosity, Hagen-Poiseuille Law, Flow between parallel stationary planes, viscosity measuring apparatus. Lubrication\n" +
                "principles, classification of lubricants.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hydrodynamic Lubrication:</span>" +
                "<br>Friction forces and power loss in lightly\n" +
                "loaded bearing, Petroff’s law, Tower’s experiments, mechanism of pressure development in an oil film, Reynold’s investigation and Reynold’s equation\n" +
                "in 2D.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Idealized Journal Bearing:</span><br>" +
                "Introduction to idealized journal bearing, load\n" +
                "carrying capacity, condition for equilibrium, Sommerfeld’s numbers and significance of it; Partial bearings, end leakages in journal bearing,\n" +
                "numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Slider / Pad Bearing With A Fixed And Pivoted Shoe:</span><br>" +
                " Pressure\n" +
                "distribution, Load carrying capacity, coefficient of friction, frictional resistance in a pivoted shoe bearing, numerical examples.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Oil Flow And Thermal Equilibrium Of Journal Bearing:</span><br>" +
                "Oil flow through\n" +
                "bearings, self-contained journal bearings, bearings lubricated under pressure,thermal equilibrium of journal bearings.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hydrostatic Lubrication:</span><br>" +
                "Introduction to hydrostatic lubrication,\n" +
                "hydrostatic step bearings, load carrying capacity and oil flow through the hydrostatic step bearing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bearing Materials:</span><br>" +
                "Commonly used bearings materials, properties of typical\n" +
                "bearing materials. Advantages and disadvantages of bearing materials.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Behavior Of Tribological Components:</span><br>" +
                "Selection, friction, Wear of\n" +
                "ceramic materials, wear measurements, effects of speed, temperature and pressure. Tribological measures, Material selection, improved design, surface\n" +
                "engineering</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Tribology</span>Basu S K., Sengupta A N., Ahuja B.\n" +
                "B. , PHI 2006<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Introduction to Tribology Bearings</span>Mujumdar B. C., S. Chand\n" +
                "company pvt. Ltd 2008.<sup></sup> </b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Theory and Practice of Lubrication for Engineers</span>Fuller, D.,\n" +
                "New York company 1998<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Principles and Applications of Tribology</span>Moore, Pergamaon\n" +
                "press 1998.<sup>th</sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Tribology in Industries</span>Srivastava S., S Chand and Company\n" +
                "limited, Delhi 2002.<sup>th</sup>  <br><br>\n" +
                "4.<span style=\"color: #099\">Lubrication of bearings – Theoretical Principles and Design</span>Redzimovskay E I., Oxford press company 2000<sup>th</sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";


        // Only argument passed to String.format; the pattern has no format specifier, so it is
        // never inserted and the page text comes out unchanged. A %s added to the HTML would be
        // replaced by this dollar sign.
        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.me_8sem_tb);
        // A null base URL makes the page load as about:blank, so any relative link or image path
        // inside the HTML would not resolve. The text is given with the text/html mime type and
        // utf-8 encoding, and the null last argument records no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before the superclass call here and, in onResume, resumed after it,
            // so the ad runs only while the activity is in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the ad before super.onDestroy releases it while the activity is still
            // intact; the AdView is not used again after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
