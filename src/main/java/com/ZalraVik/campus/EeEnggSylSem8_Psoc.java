/*
 * Renders a static syllabus page for one eighth-semester subject in a WebView and hosts a banner
 * ad on the same screen. onCreate runs the steps in order: configure the support action bar logo,
 * inflate the layout, find the AdView and start an ad request, then build the HTML string and load
 * it. The AdView reference kept in a field is the one piece of state shared with onPause, onResume
 * and onDestroy, which pass each lifecycle change on to it. No input from the Intent or saved
 * state affects the page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Subclasses AppCompatActivity so that getSupportActionBar is available for the logo setup in
 * onCreate.
 */
public class EeEnggSylSem8_Psoc extends AppCompatActivity {

    /**
     * The one field; written in onCreate after setContentView and null-checked in every other
     * callback before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three calls go through getSupportActionBar, which returns null when the theme has no
        // action bar, and then throw NullPointerException; with an action bar, the logo drawable
        // replaces the home icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation has to precede both findViewById calls, because they search only the views
        // this layout creates.
        setContentView(R.layout.activity_ee_engg_syl_sem8__psoc);


        //adds
        mAdView = (AdView) findViewById(R.id.ad_ee8_psoc);
        // Marks emulators as test devices through DEVICE_ID_EMULATOR, so an emulator receives test
        // ads and a physical device sends a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // A null ad view would throw here, so ad_ee8_psoc must name an AdView in this layout; the
        // call returns before the ad arrives.
        mAdView.loadAd(adRequest);
        //adds




        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER SYSTEM OPERATION AND CONTROL </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE82</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">CONTROL CENTER OPERATION OF POWER SYSTEMS:</span><br> Power system control and operating states, control center, digital computer configuration, automatic\n" +
                "generation control, area control error, operation without central computers, expression for tie-line flow and frequency deviation, parallel operation of generators, area lumped dynamic model.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2&3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AUTOMATIC VOLTAGE REGULATOR:</span><br> Basic generator control loops, Cross-coupling between control loops, Exciter types, Exciter modeling, Generator modeling, Static performance of AVR loop.<br>\n" +
                "<span style=\"color:#FF0000\" | font=\"\" size:\"10\"=\"\">AUTOMATIC LOAD FREQUENCY CONTROL:</span><br>\n" +
                "Automatic Load frequency control of single area systems, Speed governing system, Hydraulic valve\n" +
                "actuator, Turbine generator response, Static performance of speed governor, Closing of ALFC loop,\n" +
                "Concept of control area, Static response of primary ALFC loop, Integral control, ALFC of multi-control\n" +
                "area systems (POOL operation),The Two-Area system, Modeling the Tie-Line, Block Diagram\n" +
                "representation of Two-Area system, Static response of Two-Area system and Tie-Line Bias control.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONTROL OF VOLTAGE AND REACTIVE POWER:</span><br> Introduction, generation and absorption of reactive power, relation between voltage, power and reactive power at a node, single machine infinite bus systems, methods of voltage control, sub synchronous resonance, voltage stability, voltage collapse. </b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPTIMAL SYSTEM OPERATION AND UNIT COMMITMENT:</span><br> Introduction , Optimal operation of generators on a bus bar, Statement of the Unit Commitment problem, need and importance of unit commitment, Constraint in Unit Commitment, Unit Commitment solution methods-Priority lists method,Forward Dynamic Programming method( excluding problem), Spinning reserve.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER SYSTEM SECURITY:</span><br>Introduction, factors affecting power system security, Security analysis, Contingency Selection, Techniques for contingency evaluation&ndash;D.C. load flow and fast decoupled load\n" +
                "flow.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYSTEM MONITORING AND CONTROL:</span><br>Introduction , Energy management system, the basis of power system state estimation(PSSE), mathematical description of PSSE process, minimization technique for PSSE, Least Square estimation, Error and detection in PSSE, System security and emergency control.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER SYSTEM RELIABILITY:</span><br>Introduction, Modes of failures of a system, Generating system and its performance, derivation of reliability index, reliability measure for N&ndash;unit system, cumulative probability outages- Recursive Relation, Loss of load probability, Frequency and duration of a state.\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Modern Power System Analysis&ndash;</span>I J Nagarath and D P Kothari, TMH, 3<sup>rd</sup> Edition, 2003<br>\n" +
                "2.<span style=\"color: #099\">Electrical Energy Systems Theory,</span>O.J Elgerd, TMH,2008.<br>\n" +
                "3.<span style=\"color: #099\">Power generation, operation and control&ndash;</span>Allen J Wood & Woollenberg. John Wiley and Sons, Second Edition, 2009.<br>\n" +
                "4.<span style=\"color: #099\">Electric Power Systems&ndash;</span>B.M.Weedy and B.J. Cory, Wiley student edition, 1999<br>\n" +
                "5.<span style=\"color: #099\">Computer Aided Power System Operation and Analysis&ndash;</span>R.N. Dhar, Tata McGraw-Hill, 1987.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Computer Aided Power System Analysis&ndash;</span>G.L.Kusic, PHI,2010.<br>\n" +
                "2.<span style=\"color: #099\">Power System Analysis, Operation and Control,</span> Abhijit Chakrabarti and Sunita Halder, PHI, Second Edition, 2009<br>\n" +
                "3.<span style=\"color:  #099\">Power system stability and control,</span>Prabha Kundur, TMH, 9<sup>th</sup>reprint, 2007.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";




        // String.format receives htmlText1 as its pattern and this value as its only argument. The
        // pattern has no percent sign, so nothing consumes the argument and the output equals
        // htmlText1. If a syllabus line ever includes a percent, such as a mark weighting, it must
        // be escaped as %% or format throws; a %s in the text would come out as $.
        String myData1 = "$";

        // Returns null if the id is missing from the layout, and the load call then throws.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_psoc);

        // Newlines inside the string, such as those in the unit 1 and unit 2 and 3 paragraphs,
        // render as plain spaces; only the br tags start new lines on screen. The style block in
        // the body applies to every div, so each unit's topics appear justified and oblique with
        // no margin. A null base URL gives the page the origin about:blank, which is enough
        // because it loads no relative resources.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);



    }
    @Override
    public void onPause() {
        // Pausing ahead of super.onPause and resuming after super.onResume keeps ad activity
        // within the window in which the activity is resumed.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Guarded like the other callbacks, so a null field is skipped instead of throwing.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad view's resources before the activity is destroyed; the field is left
            // holding the destroyed view, and no later callback in this class touches it.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
