/*
 * Displays a networks laboratory programme as inline HTML in a WebView beside a banner ad. The
 * programme covers how exam questions are allotted, six simulation exercises in Part A and six
 * C/C++ programming exercises in Part B. onCreate sets up the action bar logo, inflates the
 * layout, requests an ad and renders the page. The ad view stored in a field receives the pause,
 * resume and destroy steps from the matching lifecycle overrides.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity must run under a theme with a support action bar, and its layout must hold both the
 * AdView and the WebView ids used below.
 */
public class Cs7Sem_Ntl extends AppCompatActivity {
    /**
     * Assigned in onCreate and shared with onPause, onResume and onDestroy, which each check it
     * for null first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the action bar calls, because the AppCompat action bar only exists after
        // the superclass has created the activity.
        super.onCreate(savedInstanceState);
        // Without an action bar in the theme, getSupportActionBar returns null and this line
        // throws. Showing the logo needs both flags enabled together with setLogo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout before the lookups is required, or findViewById returns null for
        // both views.
        setContentView(R.layout.activity_cs7_sem__ntl);
        // A missing or wrongly typed id surfaces here as a null result or ClassCastException, and
        // the next use of mAdView would then fail.
        mAdView = (AdView) findViewById(R.id.ad_cs7_ntl);
        // Only the emulator is marked as a test device, so ads on real hardware are ordinary
        // requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The page literal has a style rule making all divs justified and oblique with zero margin
        // and padding, followed by the numbered experiments. It is passed through String.format
        // below, so a percent sign in the text must be doubled as %%, or formatting throws or
        // consumes the "$" argument.
        String htmlText1 = "<html>\n" +
                "<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>Networks Laboratory\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VII SEMESTER</center>\n\n" +
                "<center>Subject Code:10CSL77/10CSL77</center>\n" +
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
                "<p ><div><b> <span style=\"color:#FF0000\"> Note: </span><br>\n" +
                "<center><b><span style=\"color:#FF0000\">PART A – Simulation Exercises</sapn>Student is required to solve one problem from PART-A and one\n" +
                "problem from PART-B. The questions are allotted based on lots. Both\n" +
                "questions carry equal marks.</b></center>\n" +
                "\n"+
                "<p ><div><b> <span style=\"color:#FF0000\"></span>The following experiments shall be conducted using either\n" +
                "NS228/OPNET or any other suitable simulator.<br>\n" +
                "\n"+
                "<p ><div><b> 1)<span style=\"color:#FF0000\"> </span>Simulate a three nodes point – to – point network with duplex links\n" +
                "between them. Set the queue size and vary the bandwidth and find the\n" +
                "number of packets dropped.<br>\n" +
                "\n" +
                "2)<span style=\"color:#FF0000\"></span>Simulate a four node point-to-point network with the links connected as\n" +
                "follows:\n" +
                "n0 – n2, n1 – n2 and n2 – n3. Apply TCP agent between n0-n3 and UDP\n" +
                "between n1-n3. Apply relevant applications over TCP and UDP agents\n" +
                "changing the parameter and determine the number of packets sent by\n" +
                "TCP / UDP.<br>\n" +
                "<br><br>\n" +
                "3)<span style=\"color:#FF0000\"> </span>Simulate the transmission of ping messages over a network topology\n" +
                "consisting of 6 nodes and find the number of packets dropped due to\n" +
                "congestion.<br>\n" +
                "<br><br>\n\n" +
                "4)<span style=\"color:#FF0000\"> </span>Simulate an Ethernet LAN using n nodes (6-10), change error rate and\n" +
                "data rate and compare throughput.<br>\n" +
                "<br><br>\n" +
                "5)<span style=\"color:#FF0000\"></span>Simulate an Ethernet LAN using n nodes and set multiple traffic nodes\n" +
                "and plot congestion window for different source / destination.<br>\n" +
                "<br><br>\n" +
                "6)<span style=\"color:#FF0000\"></span>Simulate simple ESS and with transmitting nodes in wire-less LAN by\n" +
                "simulation and determine the performance with respect to transmission of\n" +
                "packets.<br>\n" +
                "<br><br>\n" +
                "<center><b><span style=\"color:#FF0000\">PART B </sapn></b></center>\n" +
                "<span style=\"color:#FF0000\">Implement the following in C/C++.</span><br>\n\n" +
                "7)<span style=\"color:#FF0000\"></span>Write a program for error detecting code using CRC-CCITT (16- bits).<br>\n" +
                "<br><br>\n" +
                "8)<span style=\"color:#FF0000\"></span>Write a program for distance vector algorithm to find suitable path for\n" +
                "transmission.<br>\n" +
                "<br><br>\n" +
                "9)<span style=\"color:#FF0000\"></span>Using TCP/IP sockets, write a client – server program to make the client\n" +
                "send the file name and to make the server send back the contents of the\n" +
                "requested file if present.<br>\n" +
                "<br><br>\n" +
                "10)<span style=\"color:#FF0000\"></span>Implement the above program using as message queues or FIFOs as IPC\n" +
                "channels.<br>\n" +
                "<br><br>\n" +
                "11)<span style=\"color:#FF0000\"></span>Write a program for simple RSA algorithm to encrypt and decrypt the\n" +
                "data.<br>\n" +
                "<br><br>\n" +
                "12)<span style=\"color:#FF0000\"></span>Write a program for congestion control using leaky bucket algorithm.<br>\n" +
                "<br><br>\n\n" +
                "<span style=\"color:#FF0000\">Note:</span>In the examination, a combination of one problem has to be asked from\n" +
                "Part A for a total of 25 marks and one problem from Part B has to be\n" +
                "asked for a total of 25 marks. The choice must be based on random\n" +
                "selection from the entire lots.<br>\n" +
                "<br><br>\n" +
                "\n\n\n\n\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Only reaches the output if the page contains a %s specifier. Since the text has none,
        // String.format leaves the HTML unchanged.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_ntl);
        // A null base URL gives relative references nothing to resolve against. The null history
        // URL means no custom entry is recorded for back navigation.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused before the superclass pause. The null check skips it when no AdView was
     * assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * Resumes in the opposite order to onPause: the framework resume first, then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy frees it while the activity is still being torn
        // down, and mAdView must not be used for ad calls afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
