/*
 * Shows the smart materials course syllabus as fixed HTML in a web view, alongside a banner ad.
 * onCreate sets up the action bar logo, inflates the layout, binds and requests the ad, then
 * renders the page. The ad view field is shared with the pause, resume and destroy callbacks,
 * which forward each of those lifecycle steps to it. Both view lookups depend on setContentView
 * having run first.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem7_Sm extends AppCompatActivity {


   /**
    * The banner found in onCreate. It is kept so the lifecycle callbacks can pause, resume and
    * release the same instance.
    */
   private AdView mAdView;
    /**
     * Everything shown is built here from constants, so each new creation of the activity produces
     * an identical page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before getSupportActionBar, which depends on the AppCompat setup done in
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar. Otherwise getSupportActionBar is null and this call
        // throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the logo set above replace the icon in the home area enabled two lines earlier.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

       // The lookups below return null if they run before this inflation.
       setContentView(R.layout.activity_me_engg_syl_sem7__sm);
       // A null result here, from an id missing in this layout, would make the loadAd call fail.
       mAdView = (AdView) findViewById(R.id.ad_me7_sm);
        // The emulator receives test ads. Devices that are not listed receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loads asynchronously, so rendering the syllabus is not delayed by the ad.
        mAdView.loadAd(adRequest);

        // HTML text displayed by WebView.
        String htmlText1 =
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SMART MATERIALS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME764</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>Characteristics of composites and ceramics materials,\n" +
                        "Dynamics and controls, concepts, Electro-magnetic materials and shape\n" +
                        "memory alloys-processing and characteristics.</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Sensing And Actuation:</span><br>Principles of electromagnetic, acoustics, chemical\n" +
                        "and mechanical sensing and actuation, Types of sensors and their\n" +
                        "applications, their compatibility writer conventional and advanced materials,\n" +
                        "signal processing, principles and characterization.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Control Design:</span><br>Design of shape memory alloys, Types of MR fluids,\n" +
                        "Characteristics and application, principles of MR fluid value designs,\n" +
                        "Magnetic circuit design, MR Dampers, Design issues.<br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Optics And Electromagnetic:</span><br>Principles of optical fiber technology,\n" +
                        "characteristics of active and adaptive optical system and components, design\n" +
                        "and manufacturing principles.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Structures:</span><br>Principles of drag and turbulence control through smart skins,\n" +
                        "applications in environment such as aerospace and transportation vehicles,\n" +
                        "manufacturing, repair and maintainability aspects.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Controls:</span><br>Principles of structural acoustic control, distributed, analog and\n" +
                        "digital feed back controls, Dimensional implications for structural control.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Principles Of Vibration And Modal Analysis:</span><br>PZT Actuators, MEMS,\n" +
                        "Magnetic shape Memory Alloys, Characteristics and Applications.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Information Processing:</span><br>Neural Network, Data Processing, Data\n" +
                        "Visualisation and Reliability – Principles and Application domains.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Analysis and Design,</span>A. V. Srinivasan, ‘Smart Structures –\n" +
                        "Cambridge Universities Press, New York, 2001, (ISBN :\n" +
                        "0521650267)<sup></sup> <br><br>\n" +
                        "2.<span style=\"color: #099\">‘Smart Materials and Structures’,</span>M V Gandhi and B S\n" +
                        "Thompson Chapmen & Hall, London, 1992 (ISBN : 0412370107)<sup></sup> \n" +
                        "</b></div></p></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">‘Smart Materials and Structures’,</span>Banks HT, RC Smith, Y Wang,\n" +
                        "Massow S A, Paris 1996<sup></sup><br><br>\n" +
                        "<p><div><b>2.<span style=\"color: #099\">G P Gibss’Adaptive Structres’,</span>Clark R L, W R Saunolers, Jhon\n" +
                        "Wiles and Sons, New York, 1998<sup></sup><br><br>\n" +
                        "<p><div><b>3.<span style=\"color: #099\">An introduction for scientists and Engineers’,</span>Esic Udd, Optic\n" +
                        "Sensors : Jhon Wiley & Sons, New York, 1991 (ISBN :\n" +
                        "0471830070)<sup></sup><br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        String myData1 = "$";


        // Valid only after setContentView, and the id must be present in
        // activity_me_engg_syl_sem7__sm.
        WebView webView = (WebView) findViewById(R.id. me_7sem_sm);
        // Because htmlText1 is the format pattern, any literal percent sign added to the text
        // needs to be %%. Without conversions the text renders exactly as written. With a null
        // base URL the page resolves against about:blank, so relative paths in it would not load.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

//Memory Management of Ad
    @Override
    public void onPause() {
        // Skips the call when the field holds no view.
        if (mAdView != null) {
            // Stops ad activity before super.onPause completes the pause.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first so the activity is resumed before the ad restarts.
        super.onResume();
        if (mAdView != null) {
            // Undoes the pause applied in onPause.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad view for good, before super.onDestroy tears down the activity. The view
            // must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
