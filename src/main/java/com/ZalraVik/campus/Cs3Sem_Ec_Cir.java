/*
 * Presents the theory syllabus for the electronic circuits course with subject code 10CS32 as a
 * static HTML page in a WebView, under an action bar logo and alongside a banner ad. onCreate sets
 * up the action bar and layout, then starts an ad load, then writes the syllabus into the WebView.
 * The syllabus lists eight units across Part A and Part B, followed by a textbook with its section
 * numbers and two reference books. The banner is the only saved state, and the pause, resume and
 * destroy callbacks forward the activity's lifecycle to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs3Sem_Ec_Cir extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; it is null until that assignment runs, and the lifecycle
     * overrides check for that before touching it.
     */
    private AdView mAdView;
    /**
     * setContentView must come before both view lookups; called earlier, they find nothing and the
     * loadAd call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, since getSupportActionBar returns null otherwise and
        // this line would throw. Together with the next two calls, it replaces the home slot with
        // the ic_action logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs3_sem__ec__cir);
        // Depends on ad_cs3_cir in the layout being an AdView; a different view type makes the
        // cast fail.
        mAdView = (AdView) findViewById(R.id.ad_cs3_cir);

        // Treats the emulator as a test device, so emulator runs show test ads and physical
        // devices show normal ads from the same code.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The ad loads asynchronously, and loading or failing does not delay the page set up
        // below.
        mAdView.loadAd(adRequest);

        // Page structure: a heading block with the course name and code, a div style giving
        // justified oblique text without margin or padding, then Units 1 to 4 under Part A and
        // Units 5 to 8 under Part B. Each unit has a red span title followed by its topic list.
        // The page ends with a textbook entry citing the chapter sections to study and two
        // reference books; &#39 and &#8211 are numeric entities for an apostrophe and an en dash.
        String htmal = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELECTRONIC CIRCUITS</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CS32</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Transistors, UJTs, and Thyristors:</span><br>\n" +
                "Operating Point, Common-Emitter Configuration, Thermal Runaway, Transistor Switch, Unijunction Transistors, SCR.\n \n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Field Effect Transistors:</span>\n" +
                "<br>\n" +
                "Bipolar Junction Transistors versus Field Effect Transistors, Junction Field Effect Transistors, Metal Oxide Field Effect Transistors, Differences between JFETs and MOSFETs, Handling\n" +
                "MOSFETs, Biasing MOSFETs, FET Applications, CMOS Devices,\n" +
                "Insulated Gate Bipolar Transistors (IGBTs)\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Optoelectronic Devices:</span><br>\n" +
                "Introduction, Photosensors, Photoconductors,\n" +
                "Photodiodes, Phototransistors, Light-Emitting Diodes, Liquid Crystal\n" +
                "Displays, Cathode Ray Tube Displays, Emerging Display Technologies,Optocouplers</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Small Signal Analysis of Amplifiers:</span><br>\n" +
                "Amplifier Bandwidth: GeneralFrequency Considerations, Hybrid h-Parameter Model for an Amplifier,\n" +
                "Transistor Hybrid Model, Analysis of a Transistor Amplifier using complete\n" +
                "h-Parameter Model, Analysis of a Transistor Amplifier Configurations using\n" +
                "Simplified h-Parameter Model (CE configuration only), Small-Signal Analysis of FET Amplifiers, Cascading Amplifiers, Darlington Amplifier,\n" +
                "Low-Frequency Response of Amplifiers (BJT amplifiers only).</b></div></p>\n" +
                "<center><b> PART &#8211 B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Large Signal Amplifiers, Feedback Amplifier:</span><br>\n" +
                "Classification and\n" +
                "characteristics of Large Signal Amplifiers, Feedback Amplifiers:\n" +
                "Classification of Amplifiers, Amplifier with Negative Feedback, Advantages\n" +
                "of Negative Feedback, Feedback Topologies, Voltage-Series (Series-Shunt)\n" +
                "Feedback, Voltage-Shunt (Shunt-Shunt) Feedback, Current-Series (Series-\n" +
                "Series) Feedback, Current-Shunt (Shunt-Series) Feedback.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Sinusoidal Oscillators, Wave-Shaping Circuits:</span><br>\n" +
                "Classification of\n" +
                "Oscillators, Conditions for Oscillations: Barkhausen Criterion, Types of\n" +
                "Oscillators, Crystal Oscillator, Voltage-Controlled Oscillators, Frequency\n" +
                "Stability.\n" +
                "Wave-Shaping Circuits: Basic RC Low-Pass Circuit, RC Low-Pass Circuit as\n" +
                "Integrator, Basic RC High-Pass Circuit, RC High-Pass Circuit as\n" +
                "Differentiator, Multivibrators, Integrated Circuit (IC) Multivibrators.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Linear Power Supplies, Switched mode Power Supplies:</span><br>\n" +
                "Linear Power\n" +
                "Supplies: Constituents of a Linear Power Supply, Designing Mains\n" +
                "Transformer; Linear IC Voltage Regulators, Regulated Power Supply\n" +
                "Parameters.\n" +
                "Switched Mode Power Supplies: Switched Mode Power Supplies, Switching\n" +
                "Regulators, Connecting Power Converters in Series, Connecting Power Converters in Parallel</div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Operational Amplifiers:</span><br>\n" +
                "Ideal Opamp versus Practical Opamp, Performance\n" +
                "Parameters, Some Applications: Peak Detector Circuit, Absolute Value\n" +
                "Circuit, Comparator, Active Filters, Phase Shifters, Instrumentation\n" +
                "Amplifier, Non-Linear Amplifier, Relaxation Oscillator, Current-To-Voltage\n" +
                "Converter, Voltage-To-Current Converter, Sine Wave Oscillators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Anil K Maini, Varsha Agarwal: Electronic Devices and Circuits,\n" +
                "Wiley, 2009.\n" +
                "(4.1, 4.2, 4.7, 4.8, 5.1 to 5.3, 5.5, 5.6, 5.8, 5.9, 5.13, 5.14, 6.1, 6.3,\n" +
                "7.1 to 7.5, 7.10 to 7.14, Listed topics only from 8, 10.1, 11, 12.1,\n" +
                "12.2, 12.3, 12.5, 13.1 to 13.6, 13.9, 13.10, 14.1, 14.2, 14.6, 14.7,\n" +
                "15.1, 15.5 to 15.7. 16.3, 16.4, 17.12 to 17.22)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Jacob Millman, Christos Halkias, Chetan D Parikh: Millman&#39s\n" +
                "Integrated Electronics &#8211 Analog and Digital Circuits and Systems,\n" +
                "2nd Edition, Tata McGraw Hill, 2010.<br>\n" +
                "2. R. D. Sudhaker Samuel: Electronic Circuits, Sanguine-Pearson,\n" +
                "2010.</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        String mydata="$";
        // The layout must define cs_3sem_ecc as a WebView for this cast to succeed.
        WebView webView = (WebView) findViewById(R.id.cs_3sem_ecc);
        // Because the text is used as a format pattern, a percent sign added to the syllabus
        // later, such as in a topic name, must be written %% or String.format throws. The null
        // base URL loads the content as about:blank, so relative resource paths would not resolve;
        // the bytes are read as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, String.format(htmal,mydata), "text/html","utf-8", null);

    }
    /**
     * Pausing the banner before super.onPause stops ad refresh as soon as the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Restarts the banner only after the superclass has resumed the activity, the reverse of the
     * order used when pausing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner's resources ahead of the activity's own teardown; the field keeps its
     * reference to the destroyed view, so it must not be used to load again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
