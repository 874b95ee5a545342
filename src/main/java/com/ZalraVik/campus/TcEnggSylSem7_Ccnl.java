/*
 * Shows the practical syllabus for a seventh-semester lab as a fixed HTML page in a WebView,
 * alongside a banner ad. Setup in onCreate runs in this order: action bar, layout, ad, then page.
 * The ad follows the activity through pause, resume and destroy.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7_Ccnl extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_tc_engg_syl_sem7__ccnl);

        // The AdView is found in the layout inflated just above, so this lookup depends on
        // setContentView having already run.
        mAdView = (AdView) findViewById(R.id.ad_tc7_ccnl);
        // The test-device flag makes emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The markup groups the experiments into four roman-numbered sections, each ending with
        // two br tags. Keep that pattern when adding a section so the spacing between sections
        // stays the same.
        final String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CCN Lab</center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10TCL78</b></center> \n\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n\n\n<p><div><b>I. CCN Programming Experiments in C/C++ (3 lab sessions of 3 hrs each)<br>\n1. Simulate bit/character stuffing & de&ndash;stuffing using HDLC<br>\n2. Simulate the shortest path algorithm<br>\n3. Encryption and decryption of a given message<br>\n4. Find minimum spanning tree of a subnet<br>\n5. Compute polynomial code checksum for CRC&ndash;CCITT<br><br>\nII. CCN Experiments using Hardware (1 lab session of 3 Hrs each)<br>\n1. Asynchronous and Synchronous Communication using RS 232/\nOptical Fiber/ Twisted pair / RJ45<br>\n2. Using fork function create TWO process and communicate between\nthem.<br>\n3. Communicate between TWO PCs, using simple socket function.<br><br>\nIII. Demonstrate the operations of rlogin and telnet<br><br>\nIV. Demonstrate the operations of ftp, mailbox.<br>\n</b></div></p>\n</body></html>";
        final String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.tc_7sem_ccnl);

        // The string passes through String.format unchanged only while it has no '%'. UTF-8 is
        // given as the encoding of the loaded data.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad's work stops before the activity pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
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
        // The ad is released before the activity is torn down and must not be reused afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
