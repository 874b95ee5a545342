/*
 * Displays a fixed course syllabus as styled HTML in a WebView, with a logo in the action bar and
 * a banner ad in the same layout. onCreate configures the action bar, inflates the layout, starts
 * an ad request and then renders one HTML literal. The AdView held in mAdView is the only state
 * shared between methods: onPause, onResume and onDestroy pass the activity's lifecycle on to it,
 * so the ad pauses, restarts and is released along with the screen. onCreate is the only method
 * that assigns mAdView, so the lifecycle overrides check it for null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_If extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle overrides; it is null until that
     * assignment runs.
     */
    private AdView mAdView;//banner obj0

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // this line would then throw. The logo set next appears only because show-home and
        // use-logo are both enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before the two findViewById calls below: before the layout is set they return
        // null, and loadAd or loadDataWithBaseURL then throws.
        setContentView(R.layout.activity_ec_syl_sem5__if);

        //adding banner ads
        mAdView = (AdView) findViewById(R.id.ad_ec5_if);//banner obj1
        // Registering the emulator as a test device makes emulator runs receive test ads; other
        // devices make a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the page below is rendered
        // without waiting for the ad.
        mAdView.loadAd(adRequest);//banner obj2

        // The literal becomes the format string for String.format below, so any % in it is read as
        // a conversion. It holds none, so it passes through unchanged; a percent sign added to the
        // text must be written %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INFORMATION THEORY AND CODING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10EC55/TE65</b></center></p> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INFORMATION THEORY: </span><br>Introduction, Measure of information,\n" +
                "Average information content of symbols in long independent sequences,\n" +
                "Average information content of symbols in long dependent sequences. Markoff\n" +
                "statistical model for information source, Entropy and information rate of\n" +
                "mark&ndash;off source.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOURCE CODING:</span><br> Encoding of the source output, Shannon&#39;s encoding\n" +
                "algorithm. Communication Channels, Discrete communication channels,\n" +
                "Continuous channels.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">\n" +
                "FUNDAMENTAL LIMITS ON PERFORMANCE:</span><br> Source coding\n" +
                "theorem, Huffman coding, Discrete memory less Channels, Mutual\n" +
                "information, Channel Capacity.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b>Channel coding theorem, Differential entropy and mutual information for\n" +
                "continuous ensembles, Channel capacity Theorem.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO ERROR CONTROL CODING: </span><br>Introduction,\n" +
                "Types of errors, examples,\n" +
                " Types of codes Linear Block Codes: Matrix\n" +
                "description, Error detection and correction, Standard arrays and table look up\n" +
                "for decoding.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Binary Cycle Codes, Algebraic structures of cyclic codes, Encoding using an\n" +
                "(n&ndash;k) bit shift register, Syndrome calculation. BCH codes.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>RS codes, Golay codes, Shortened cyclic codes, Burst error correcting codes.\n" +
                "Burst and Random Error correcting codes.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Convolution Codes, Time domain approach. Transform domain approach.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Digital and analog communication systems</span>, K. Sam Shanmugam,\n" +
                "John Wiley India Pvt. Ltd, 1996.<br>\n" +
                "2. <span style=\"color: #099\">Digital communication</span>, Simon Haykin, John Wiley India Pvt. Ltd,\n" +
                "2008.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">  ITC and Cryptography</span>, Ranjan Bose, TMH, II edition, 2007\n" +
                "<br>\n" +
                "2. <span style=\"color: #099\">Digital Communications</span> &ndash; Glover and Grant; Pearson Ed. 2nd Ed\n" +
                "2008.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";

        // The id must exist in this activity's layout. Otherwise this returns null and loadDataWithBaseURL
        // throws.
        WebView webView = (WebView) findViewById(R.id.Ec_5sem_if);
        // A null base URL loads the page as about:blank, which is enough because the HTML has no
        // relative links or images. The data string is decoded as UTF-8, and the trailing null
        // history URL also falls back to about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    //adding banner ads


    @Override
    public void onPause()//banner
    {
        // The ad is paused before super.onPause, the mirror of onResume, which resumes it only
        // after the superclass.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()//banner
    {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy()//banner
    {
        // Destroying the ad before super.onDestroy releases it while the activity still exists;
        // nothing uses mAdView after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    //adding banner over
}
