/*
 * Displays the syllabus page for another seventh-semester electrical engineering subject. It uses
 * the same steps as its sibling screens: configure the action-bar logo, inflate the layout,
 * request a banner ad, then load an inline HTML document into a WebView. The ad view is the only
 * state kept between calls, and the pause, resume and destroy callbacks each act on it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Vlsicd extends AppCompatActivity {

    /**
     * Holds the banner ad between onCreate and the lifecycle callbacks. It is null until the
     * lookup in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar. These calls rely on
        // the theme supplying one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The ad view and WebView ids are looked up only after this call, because they do not
        // exist until this layout is inflated.
        setContentView(R.layout.activity_ee_engg_syl_sem7__vlsicd);
        mAdView = (AdView) findViewById(R.id.ad_ee7_vlsicd);
        // DEVICE_ID_EMULATOR marks emulator requests as test traffic. Other devices send a normal
        // ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The whole page is held in this literal: a style rule that justifies and italicises every
        // div, followed by eight units split into two parts and the book lists.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>VLSI CIRCUITS AND DESIGN </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE764</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">A REVIEW OF MICROELECTRONICS AND AN INTRODUCTION TO MOS TECHNOLOGY:</span><br> Introduction to integrated circuit technology. Introduction, VLSI technologies, MOS transistors, fabrication, thermal aspects, production of E&ndash;beam masks..<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BASIC ELECTRICAL PROPERTIES OF MOS AND BICMOS CIRCUIT:</span><br> Drain to source current I<sub>ds</sub> versus V<sub>ds</sub> relationships&ndash;BICMOS latch up susceptibility. MOS transistor characteristics, figure of merit, pass transistor NMOS and COMS inverters, circuit model, latch up in CMOS circuits.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MOS AND BICMOS CIRCUIT DESIGN PROCESSES:</span><br> MOS layers, stick diagrams, design, symbolic diagrams.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                " <h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BASIC CIRCUIT CONCEPTS:</span><br> Sheet resistance, capacitance layer inverter delays, wiring capacitance, choice of layers.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SCALING OF MOS CIRCUITS:</span><br> Scaling model and scaling factors- Limitations due to current density.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SUBSYSTEM DESIGN AND LAYOUT:</span><br> Architectural issues, systems considerations. Examples of structural design, clocked sequential circuits.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SUBSYSTEM DESIGN PROCESSES:</span><br> General considerations, illustration of design process, observations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ILLUSTRATION OF THE DESIGN PROCESS:</span><br> Observation on the design process, Regularity Design of an ALU subsystem. Design of 4&ndash;bit adder, implementation of ALU functions.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Basic VLSI Design,</span>Douglas Pucknell &Eshragian, PHI, 3<sub>rd</sup> Edition, 2009.<br><br>\n" +
                "\n" +
                "2.<span style=\"color: #099\">Fundamentals of Modern VLSI Devices,</span>Yuan Taun Tak H Ning Cambridge Press, South Asia Edition 2003,<br><br>\n" +
                "3.<span style=\"color: #099\">ModernVLSI Design,</span>Wayne wolf, Pearson Education Inc. 3<sup>rd </sup>edition, 2003.<br><br>\n" +
                "4.<span style=\"color: #099\">Introduction to CMOS VLSI Design&ndash;A Circuits and Systems Perspective,</span>Neil Weste,Pearson Education.3<sup>rd<sup> Edition.<br><br>\n" +
                "\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // The markup is run through String.format with this value. A literal percent sign added to
        // htmlText1 would have to be escaped as %% to avoid a format exception.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ee_7sem_vlsicd);
        // The page is given as data with a null base URL. It has no relative links or resources,
        // so nothing needs resolving, and it is decoded as UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html","utf-8", null);
    }

    /**
     * The ad is paused before the superclass pause runs.
     */
    @Override
    public void onPause() {
        // Guards each callback against an ad view that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass is resumed first, then the ad, mirroring the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The ad view is destroyed before the activity's own teardown, and it must not be reused
     * afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
