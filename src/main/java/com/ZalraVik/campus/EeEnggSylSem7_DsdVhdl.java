/*
 * Renders a single hard-coded syllabus page in a WebView and manages a banner ad alongside it.
 * onCreate configures the action bar logo, inflates the layout, requests an ad and then loads the
 * HTML string. The AdView found during onCreate is kept in mAdView, and onPause, onResume and
 * onDestroy forward the lifecycle to it, so onCreate must have run before they do anything.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_DsdVhdl extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle callbacks. Before onCreate assigns it,
     * it is null, which those callbacks check for.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need the theme to supply an action bar, since getSupportActionBar returns
        // null otherwise. The logo is shown only because setDisplayUseLogoEnabled is switched on
        // as well.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating comes first because both findViewById lookups below search this layout.
        setContentView(R.layout.activity_ee_engg_syl_sem7__dsd_vhdl);
        mAdView =(AdView)findViewById(R.id.ad_ee7_vhdl);
        // Adding the emulator test device id means emulator runs get test ads, while a physical
        // device gets an ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the WebView setup below runs at once.
        mAdView.loadAd(adRequest);

        // The page lists the title and subject code, then PART-A with units 1 to 4 and PART-B with
        // units 5 to 8, each unit as a red heading followed by its topics, and then text and
        // reference books. The CSS div rule near the top justifies and italicises every unit body.
        // The string is later used as a format template, so a literal percent sign added here
        // needs doubling to %% to avoid an exception.
        String htmlText1 =
                "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SYSTEM DESIGN WITH VHDL </center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10EE755</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br> VHDL description of combinational networks, Modeling flip-flops using VHDL, VHDL models for a multiplexer, Compilation and simulation of VHDL code, Modeling a sequential machine, Variables, Signals and constants, Arrays, VHDL operators, VHDL functions, VHDL procedures, Packages and libraries, VHDL model for a counter.<br></b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGNING WITH PROGRAMMABLE LOGIC DEVICES:</span><br> Read&ndash;only memories, Programmable logic arrays (PLAs), Programmable array logic (PALs), Other sequential programmable logic devices (PLDs), Design of a keypad scanner</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF NETWORKS FOR ARITHMETIC OPERATIONS:</span><br>Design of a serial adder with accumulator, State graphs for control networks, Design of a binary multiplier, Multiplication of signed binary numbers, Design of a binary divider.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DIGITAL DESIGN WITH SM CHARTS:</span><br> State machine charts, Derivation of SM charts, Realization of SM charts. Implementation of the dice game, Alternative realization for SM charts using microprogramming, Linked state machines.</b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGNING WITH PROGRAMMABLE GATE ARRAYS AND COMPLEX PROGRAMMABLE LOGIC DEVICES:</span><br> Xilinx 3000 series FPGAs, Designing with FPGAs, Xilinx 4000 series FPGAs, using a one&ndash;hot state assignment, Altera complex programmable logic devices (CPLDs), Altera FELX 10K series COLDs.</b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLOATING&ndash;POINT ARITHMETIC:</span><br> Representation of floating&ndash;point numbers, Floating&ndasah;point multiplication, Other floating&ndash;point operations.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ADDITIONAL TOPICS IN VHDL:</span><br> Attributes, Transport and Inertial delays, Operator overloading, Multivalued logic and signal resolution, IEEE-1164 standard logic, Generics, Generate statements, Synthesis of VHDL code, Synthesis examples, Files and TEXTIO.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VHDL MODELS FOR MEMORIES AND BUSES:</span><br> Static RAM, A simplified 486 bus model, interfacing memory to a microprocessor bus.</b></div></p>\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Digital Systems Design Using VHDL,</span>, Charles H. Roth. Jr, Cengage, 2010<br><br>\n2.<span style=\"color: #099\">Digital Electronics And Design With VHDL,</span>, CA. Pedroni, Volnet, Elsevier, 1<sup>st</sup> edition, 2008<br><br>\n</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Fundamentals of Digital Logic with VHDL Design,</span>Stephen Brwon & Zvonko Vranesic, TMH,2<sup>nd</sup> Edition 2006<br><br>\n2.<span style=\"color: #099\"> Digital Fundamentals using VHDL,</span>Floyd, Pearson Education, 2003,<br><br>\n3.<span style=\"color: #099\"> VHDL Primer,</span> J. Bhaskar , PHI, 2009.\n" +
                        "</body></html>";

        String myData1="$";
        // This lookup uses a WebView id distinct from the ad id above, and both must exist in the
        // layout inflated earlier.
        WebView webView =(WebView) findViewById(R.id.ee_7sem_vhdl);
        // loadDataWithBaseURL is given the HTML as data with a null base and a null history URL,
        // so nothing relative in the page can resolve against a location, and back navigation has
        // no real URL to return to.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad pauses before the activity itself pauses, halting its refreshes in the
            // background.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resuming happens after super.onResume, the mirror of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releasing the ad before super.onDestroy frees its resources while the activity still
            // exists. The view left in mAdView must not be reused afterwards.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
