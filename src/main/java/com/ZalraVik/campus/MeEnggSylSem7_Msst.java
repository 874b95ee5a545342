/*
 * Shows the seventh-semester Micro and Smart Systems Technology syllabus (subject code 10ME768) as
 * styled HTML in a WebView, with a banner ad on the same screen. Control goes through onCreate
 * once: it sets the action bar logo, inflates the layout, starts one ad request and loads a fixed
 * HTML string into the WebView. The ad view is kept in a field so that onPause, onResume and
 * onDestroy can pass the activity's lifecycle on to it. No other state is shared between methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no syllabus data in fields. The whole page is rebuilt from the string literal each time
 * onCreate runs, and only layout and drawable resources are read from outside the class.
 */
public class MeEnggSylSem7_Msst extends AppCompatActivity {
    /**
     * Set in onCreate and read by onPause, onResume and onDestroy. Each of those skips its ad call
     * while this is still null.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Builds the whole screen in one pass. savedInstanceState is only handed to the superclass, so
     * this code restores no scroll position or page state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // three calls need a theme that has one. Enabling the home area and the logo is what makes
        // the ic_action drawable appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);




        // Must run before the findViewById calls below. They look up views in this inflated layout
        // and would get null without it.
        setContentView(R.layout.activity_me_engg_syl_sem7__msst);

        // The cast assumes ad_me7_msst in this layout is an AdView. Any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_me7_msst);
        // Registers the emulator as a test device, so requests made from an emulator receive test
        // ads. The request carries no other targeting options.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs asynchronously. onCreate carries on at once, and the WebView content below
        // does not wait for the ad.
        mAdView.loadAd(adRequest);

        // A self-contained page. An inline style block makes every div justified and oblique. Each
        // unit is an h3 heading followed by a bold div whose red span holds the unit title. Part C
        // (unit 9) is marked as not for examination. Because this string passes through
        // String.format below, any literal percent sign added to the text must be written as %% or
        // it will be read as a format specifier.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICRO AND SMART SYSTEMS TECHNOLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME768</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction To Micro And Smart Systems:</span><br> a) What are smart-material systems? Evolution of smart materials, structures\n" +
                "and systems. Components of a smart system. Application areas. Commercial products<br>\n" +
                "b) What are microsystems? Feynman’s vision. Micromachined transducers.\n" +
                "Evolution of micro-manufacturing. Multi-disciplinary aspects. Applications\n" +
                "areas. Commercial products.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Micro And Smart Devices And Systems: Principles And Materials:</span><br>a) Definitions and salient features of sensors, actuators, and systems.<br>\n" +
                "b) Sensors: silicon capacitive accelerometer, piezo-resistive pressure sensor,\n" +
                "blood analyzer, conductometric gas sensor, fiber-optic gyroscope and\n" +
                "surface-acoustic-wave based wireless strain sensor.<br>\n" +
                "c) Actuators: silicon micro-mirror arrays, piezo-electric based inkjet printhead,\n" +
                "electrostatic comb-drive and micromotor, magnetic micro relay, shapememory-\n" +
                "alloy based actuator, electro-thermal actuator<br>\n" +
                "d) Systems: micro gas turbine, portable clinical analyzer, active noise control\n" +
                "in a helicopter cabin<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Micro-Manufacturing And Material Processing:</span><br>a) Silicon wafer processing, lithography, thin-film deposition, etching (wet\n" +
                "and dry), wafer-bonding, and metallization.<br>\n" +
                "b) Silicon micromachining: surface, bulk, moulding, bonding based process\n" +
                "flows.<br>\n" +
                "c) Thick-film processing:<br>\n" +
                "d) Smart material processing:<br>\n" +
                "e) Processing of other materials: ceramics, polymers and metals<br>\n" +
                "f) Emerging trends</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Modeling:</span><br> a) Scaling issues.<br>\n" +
                "b) Elastic deformation and stress analysis of beams and plates. Residual\n" +
                "stresses and stress gradients. Thermal loading. Heat transfer issues. Basic\n" +
                "fluids issues.<br>\n" +
                "c) Electrostatics. Coupled electromechanics. Electromagnetic actuation.\n" +
                "Capillary electro-phoresis. Piezoresistive modeling. Piezoelectric modeling.\n" +
                "Magnetostrictive actuators.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Computer-Aided Simulation And Design:</span><br> Background to the finite element method. Coupled-domain simulations using\n" +
                "Matlab. Commercial software.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electronics, Circuits And Control:</span><br>Carrier concentrations, semiconductor diodes, transistors, MOSFET\n" +
                "amplifiers, operational amplifiers. Basic Op-Amp circuits. Charge-measuring\n" +
                "circuits. Examples from microsystems. Transfer function, state-space\n" +
                "modeling, stability, PID controllers, and model order reduction. Examples\n" +
                "from smart systems and micromachined accelerometer or a thermal cycler.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Integration And Packaging Of Microelectro Mechanical Systems:</span><br>Integration of microelectronics and micro devices at wafer and chip levels.\n" +
                "Microelectronic packaging: wire and ball bonding, flip-chip. Lowtemperature-\n" +
                "cofired-ceramic (LTCC) multi-chip-module technology.\n" +
                "Microsystem packaging examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Case Studies:</span><br>BEL pressure sensor, thermal cycler for DNA amplification, and active\n" +
                "vibration control of a beam.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;C</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;9</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mini-projects and class-demonstrations (not for Examination)</span><br>a) CAD lab (coupled field simulation of electrostatic-elastic actuation with\n" +
                "fluid effect)</br>\n" +
                "b) BEL pressure sensor</br>\n" +
                "c) Thermal-cycler for PCR</br>\n" +
                "d) Active control of a cantilever beam.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Micro and Smart Systems</span>by Dr. A.K.Aatre, Prof. Ananth\n" +
                "Suresh, Prof.K.J.Vinoy, Prof. S. Gopalakrishna,, Prof.K.N.Bhat.,John Wiley Publications<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">MEMS & Microsystems: Design and Manufacture</span>Tai-Ran Tsu,\n" +
                "Tata Mc-Graw-Hill.<sup></sup> </b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Animations of working principles, process flows and processing\n" +
                "techniques,</span>A CD-supplement with Matlab codes, photographs and\n" +
                "movie clips of processing machinery and working devices<sup></sup><br><br>\n" +
                "3.<span style=\"color: #099\">Microsystems Design</span>S. D. Senturia, 2001, Kluwer Academic\n" +
                "Publishers, Boston, USA. ISBN 0-7923-7246-8.<sup></sup>  <br><br>\n" +
                "4.<span style=\"color: #099\">Analysis and Design Principles of MEMS Devices</span>Minhang Bao,\n" +
                "Elsevier, Amsterdam, The Netherlands, ISBN 0-444-51616-6.<sup></sup>  <br><br>\n" +
                "5.<span style=\"color: #099\">Design and Development Methodologies</span>Smart Material Systems\n" +
                "and MEMS: V. Varadan, K. J. Vinoy, S. Gopalakrishnan, Wiley.<sup></sup>  <br><br>\n" +
                "6.<span style=\"color: #099\">MEMS</span>Nitaigour Premchand Mahalik, TMH 2007<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // The only argument passed to String.format. The HTML literal contains no format
        // specifier, so the formatted text equals htmlText and this value never appears on the
        // page. A %s placed in the HTML would be replaced by $.
        String myData = "$";

        // The cast assumes me_7sem_msst in activity_me_engg_syl_sem7__msst is a WebView.
        WebView wview = (WebView) findViewById(R.id.me_7sem_msst);
        // With a null base URL there is no origin for relative links to resolve against. The page
        // needs none, since it references no external resources. The content is loaded as
        // text/html in UTF-8.
        wview.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);




    }


    /**
     * Pauses the ad before the superclass pause, so ad processing stops before the activity
     * finishes pausing.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * Runs in the reverse order of onPause: the superclass resumes first, then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the ad view before the superclass teardown. The view must not be reused after this;
     * the next instance of the activity gets a new one in its own onCreate.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
