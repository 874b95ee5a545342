/*
 * Renders the VLSI design and algorithms syllabus from an embedded HTML string into a WebView and
 * shows a banner ad beside it. onCreate prepares the action bar logo, inflates the layout,
 * requests the ad, and then loads the formatted page. The one field, the ad view, ties onCreate to
 * the pause, resume and destroy callbacks, which forward each lifecycle step to that view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

//VLSI DESIGN AND ALGORITHMS SEMESTER – VIII Subject Code 10CS833
public class Cs8Sem_vlsida extends AppCompatActivity {
    /**
     * Kept as a field because the lifecycle callbacks below must act on the same banner that
     * onCreate loaded.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SHOW THE APP LOGO IN THE ACTIONBAR
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Both display flags are needed for the logo to show: the home area must be on, and it
        // must be told to use the logo rather than the app icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout here makes the ad and WebView ids findable below. Lookups made
        // before this call return null.
        setContentView(R.layout.activity_cs8_sem_vlsida);


        // The cast only succeeds if this id names an AdView in the inflated layout.
        mAdView = (AdView) findViewById(R.id.ad_cs8_vlsida);
        // Marking the emulator as a test device means emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so the syllabus appears without waiting for it.
        mAdView.loadAd(adRequest);


        //HTML TEXT
        String htmlText = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>VLSI DESIGN AND ALGORITHMS</center></h3>\n<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10CS833</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Digital Systems and VLSI:</span><br>Why design Integrated Circuits? Integrated\nCircuits manufacturing, CMOS Technology, Integrated Circuit Design\nTechniques, IP-based Design.<br><br> </b></div></p>\n\n\n<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n\n<p><div><b><span style=\"color:#FF0000\">Fabrication and Devices:</span><br>Fabrication Processes, Transistors, Wires and\nvias, SCMOS Design Rules, Layout design and tools.<br><br> </b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Logic Gates \u2013 1:</span><br>Combinatorial logic functions, Static Complementary\ngates, Switch Logic.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Logic Gates \u2013 2:</span><br>Alternative gate Circuits, Low Power gates, Delay through\nresistive interconnect; Delay through inductive interconnect, Design for yield, Gates as IP..<br><br></b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Combinational Logic Networks:</span><br>Standard cell-based layout, Combinatorial\nnetwork delay, Logic and interconnect design, Power Optimization, Switch logic networks, Combinational logic testing.<br><br></b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Sequential Machines:</span><br>Latches and Flip-flops, Sequential systems and\nclocking disciplines, Clock generators, Sequential systems design, Power optimization, Design validation, Sequential testing.<br><br></b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Architecture Design:</span><br>Register Transfer design, High Level Synthesis,\nArchitecture for Low Power, Architecture testing.<br><br.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Problems and Algorithms :</span><br>Placement and Partitioning: Circuit\nRepresentation, Wire-length Estimation, Types of Placement Problems, Placement Algorithms, Constructive Placement, Iterative Improvement,\nPartitioning, The Kernighan-Lin Partitioning Algorithm. Floor Planning: Concepts, Shape functions and floor plan sizing.Routing: Types of Local\nRouting Problems, Area Routing, Channel Routing, Introduction to Global Routing, Algorithms for Global Routing</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Modern VLSI Design - IP-Based Design</span>Wayne Wolf, 4<sup>th</sup> Edition,\nPHI Learning, 2009.</br>(Listed topics only from Chapters 1 to 5, and 8)\n</br>\n\n<p><div><b>1.<span style=\"color: #099\">Algorithms for VLSI Design Automation</span>Sabih H. Gerez, Wiley\nIndia, 2007.</br>\n(Listed topics only from Chapters 7, 8, and 9)</br>\n\n\n</body></html>";

        //FORMAT ARGUMENT; THE HTML HAS NO PLACEHOLDERS
        String myData = "$";


        //SHOW THE HTML IN THE LAYOUT'S WEBVIEW
        WebView w=(WebView)findViewById(R.id.cs_8sem_vlsida);
        // The HTML contains no percent sign, so String.format returns it as is and the "$"
        // argument goes unused. Any percent sign added later must be written %%, or formatting
        // throws. Loading with a null base URL gives an about:blank origin, which works here
        // because the page loads nothing by relative path.
        w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    /**
     * Pausing the ad ahead of the superclass call stops its refresh as the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        // The null check means these ad calls are skipped whenever the field was never set.
        if(mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, the reverse of onPause, so the ad restarts only once the
        // activity is active again.
        super.onResume();
        if(mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity's own teardown, releasing the ad view's
        // resources.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
