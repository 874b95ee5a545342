/*
 * Renders the semester-four HDL syllabus, held in a string constant, inside a WebView alongside a
 * banner ad. onCreate sets the action-bar logo, inflates activity_ec_syl_sem4__hdl, requests an ad
 * and then loads the markup into the WebView; no input from the launching intent is used. The ad
 * view field is the state onCreate shares with the lifecycle overrides, which keep the ad paused,
 * running or destroyed in step with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Hdl extends AppCompatActivity {
    /**
     * Set once in onCreate and left null if onCreate throws before that point, hence the null
     * checks below.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the action-bar and view calls that follow.
        super.onCreate(savedInstanceState);

        // These calls assume the theme provides an action bar; otherwise getSupportActionBar is
        // null and the call fails.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The lookups of ad_ec4_hdl and Ec4_sem_hdl below succeed only after this layout is
        // inflated.
        setContentView(R.layout.activity_ec_syl_sem4__hdl);

        mAdView = (AdView) findViewById(R.id.ad_ec4_hdl);
        // Requests from the emulator are marked as test requests and receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background, so onCreate goes straight on to set up the page.
        mAdView.loadAd(adRequest);

        /*****
         * HTML here
         ***/
        String htmlText1 = "\n<!-- saved from url=(0032)http://localhost/student/m2.html -->\n<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FUNDAMENTALS OF HDL</center></h3>\n<center>SEMESTER - IV</center>\n\n<center>Subject Code 10EC45</center><p></p> \n<center><h4>PART-A</h4></center><p></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT-1</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>\nWhy HDL&#63; , A Brief History of HDL, Structure of HDL\nModule, Operators, Data types, Types of Descriptions, simulation and\nsynthesis, Brief comparison of VHDL and Verilog.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-2</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data &ndash;Flow Descriptions:</span><br>\nHighlights of Data-Flow Descriptions, Structure\nof Data-Flow Description, Data Type &ndash; Vectors.</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-3</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Behavioral Descriptions:</span><br>\nBehavioral Description highlights, structure of\nHDL behavioral Description, The VHDL variable &ndash;Assignment Statement,\nsequential statements.\n</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-4</h3>\n\n<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Structural Descriptions:</span><br>\nHighlights of structural Description, Organization\nof the structural Descriptions, Binding, state Machines, Generate, Generic,\nand Parameter statements.</b></div><p></p>\n<center><h4>PART-B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT-5</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Procedures, Tasks, and Functions:</span><br>\nHighlights of Procedures,\ntasks, and Functions, Procedures and tasks, Functions.</b></div><p></p>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Advanced HDL Descriptions:</span><br>\nFile Processing, Examples of File Processing.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-6</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mixed &ndash;Type Descriptions:</span><br>\nWhy Mixed&ndash;Type Description? VHDL User&ndash;\nDefined Types, VHDL Packages, Mixed&ndash;Type Description examples.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-7</h3>\n\n\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mixed &ndash;Language Descriptions:</span><br>\nHighlights of Mixed-Language\nDescription, How to invoke One language from the Other, Mixed&ndash;language\nDescription Examples, Limitations of Mixed&ndash;Language Description.</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-8</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Synthesis Basics:</span><br>\nHighlights of Synthesis, Synthesis information from Entity\nand Module, Mapping Process and Always in the Hardware Domain.</b></div><p></p>\n\n\n\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1. <span style=\"color:#009688\">HDL Programming (VHDL and Verilog)</span>&ndash; Nazeih M.Botros&ndash; John\nWeily India Pvt. Ltd. 2008.\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n1. <span style=\"color:#009688\">Fundamentals of HDL</span> &ndash; Cyril P.R. Pearson/Sanguin 2010.<br>\n2. <span style=\"color:#009688\">VHDL</span> &ndash;Douglas perry&ndash;Tata McGraw-Hill<br>\n3. <span style=\"color:#009688\">A Verilog HDL Primer</span>&ndash; J.Bhaskar &ndash; BS Publications<br>\n4. <span style=\"color:#009688\">Circuit Design with VHDL</span>&ndash;Volnei A.Pedroni&ndash;PHI\n</b></div></p>\n</body>\n</html>\n\n\n</body></html>";
        // htmlText1 contains no % specifier, so String.format leaves it as is and this argument is
        // ignored. Punctuation such as dashes and the question mark in "Why HDL" is encoded as
        // entities (&ndash;, &#63;).
        String myData1 = "$";
        // Throws a ClassCastException if the view under this id is not a WebView.
        WebView webView = (WebView)findViewById(R.id.Ec4_sem_hdl);
        // With loadDataWithBaseURL, the # characters in colour values stay part of the markup
        // rather than starting a fragment, as they could with loadData; a null base URL makes the
        // page's base about:blank. A percent sign placed in htmlText1 would need to be doubled,
        // because String.format treats a single % as a specifier.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // Skips the call when onCreate never stored an ad view.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The ad is paused first, then the superclass pause runs.
        super.onPause();
    }
    @Override
    public void onResume() {
        // The ad restarts only after the activity has resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad is destroyed before the superclass tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
