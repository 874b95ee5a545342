/*
 * Presents the Low Power VLSI Design syllabus, stored in one HTML literal, in a WebView, together
 * with a banner ad. Everything is set up in onCreate: the action bar logo, the layout, an ad
 * request and the markup load. The AdView is the only field and is shared with the pause, resume
 * and destroy overrides. Those overrides pause the ad while the activity is hidden, restart it on
 * return and release it at the end.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem6_Lpvd extends AppCompatActivity{
    /**
     * Null until onCreate assigns it; every lifecycle override checks it before calling through.
     */
    private AdView mAdView;
    /**
     * super.onCreate runs first. setContentView must come before the two findViewById calls
     * because the AdView and the WebView are both defined in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The support action bar must exist for these calls, as getSupportActionBar returns null
        // in a theme without one. setLogo shows only because the home and use-logo flags are
        // enabled too.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem6__lpvd);
        // Expects the view under this id to be an AdView. A missing id returns null, and loadAd
        // would then throw.
        mAdView = (AdView) findViewById(R.id.ad_ec6_lpvd);
        // Requests sent from an emulator are marked as coming from a test device and receive test
        // ads; a real phone makes an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad request completes asynchronously, so the HTML below is loaded without waiting for
        // an ad.
        mAdView.loadAd(adRequest);
        // String.format below treats this as a pattern, so any literal % must be written as %%.
        // The &amp; in the combined unit headings is the HTML escape for an ampersand and means
        // nothing to String.format.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>LOW POWER VLSI DESIGN\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC664</center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b>Introduction, Sources of power dissipation, designing for low power.\n" +
                "Physics of power dissipation in MOSFET devices &ndash; MIS Structure, Long\n" +
                "channel and sub&ndash;micron MOSFET, Gate induced Drain leakage.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b>\n" +
                "Power dissipation in CMOS &ndash; Short circuit dissipation, dynamic dissipation,\n" +
                "Load capacitance. Low power design limits &ndash; Principles of low power design,\n" +
                "Hierarchy of limits, fundamental limits, Material, device, circuit and system\n" +
                "limits.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3 &amp; 4</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">SYNTHESIS FOR LOW POWER:</span><br> Behavioral, Logic and Circuit level\n" +
                "approaches, Algorithm level transforms, Power&ndash;constrained Least squares\n" +
                "optimization for adaptive and non&ndash;adaptive filters, Circuit activity driven\n" +
                "architectural transformations, voltage scaling, operation reduction and\n" +
                "substitution, pre&ndash; computation, FSM and Combinational logic, Transistor\n" +
                "sizing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;5 &amp; 6 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">DESIGN AND TEST OF LOW&ndash;VOLTAGE CMOS CIRCUITS:</span><br>\n" +
                "Introduction, Design style, Leakage current in Deep sub&ndash;micron transistors,\n" +
                "device design issues, minimizing short channel effect, Low voltage design\n" +
                "techniques using reverse Vgs, steep sub threshold swing and multiple\n" +
                "threshold voltages, Testing with elevated intrinsic leakage, multiple supply\n" +
                "voltages.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;7 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">LOW ENERGY COMPUTING:</span><br> Energy dissipation in transistor channel,\n" +
                "Energy recovery circuit design, designs with reversible and partially\n" +
                "reversible logic, energy recovery in adiabatic logic and SRAM core, Design\n" +
                "of peripheral circuits &ndash; address decoder, level shifter and I/O Buffer, supply\n" +
                "clock generation.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;8 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">SOFTWARE DESIGN FOR LOW POWER:</span><br> Introduction, sources of\n" +
                "power dissipation, power estimation and optimization.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\"> Low&ndash;Power CMOS VLSI Circuit Design</span>, Kaushik Roy and Sharat\n" +
                "C Prasad, John Wiley Pvt. Ltd, 2008.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // The pattern has no conversion specifier, so this argument is never read and the
        // formatted text equals the literal.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_lpvd);
        // Passing null as the base URL means any relative resource in the page would not resolve.
        // Entities such as &ndash; and &#8211 are decoded by the WebView during rendering.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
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
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
