/*
 * Shows a fixed syllabus page for an elective subject, with a banner ad above or beside a WebView.
 * onCreate sets the action bar logo, inflates the layout, starts an ad request, then concatenates
 * one HTML string of units, text books and reference books and loads it into the WebView. Only the
 * ad view outlives onCreate, as a field, and the pause, resume and destroy callbacks forward each
 * lifecycle step to it. Nothing is restored from savedInstanceState, so every creation rebuilds
 * the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Mc extends AppCompatActivity {
    /**
     * Written once in onCreate and read by onPause, onResume and onDestroy. Each of those checks
     * it for null before use, so none of them throws when it was never assigned.
     */
    private AdView mAdView;

    /**
     * The ad is requested before the HTML is built and loaded. Because loadAd works
     * asynchronously, a slow or failed ad never delays or blocks the page text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must provide an action bar. Otherwise getSupportActionBar returns null and
        // each of these three calls throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Has a visible effect only together with setDisplayUseLogoEnabled(true) below, which
        // tells the bar to draw the logo instead of the icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Every id looked up below must belong to this layout. A null view makes loadAd or
        // loadDataWithBaseURL throw.
        setContentView(R.layout.activity_ec_syl_sem8__mc);

        // to load ad

        mAdView = (AdView) findViewById(R.id.ad_ec8_mc);
        // Marking the emulator as a test device means emulator runs show test ads. Any other
        // device not registered here receives live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns immediately, and the ad fills in later when the response arrives.
        mAdView.loadAd(adRequest);

        // here comes the text code stuff

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head>"
                +
                "<body>"
                +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTIVE –5 (GROUP E)</center></h3>\n" +
                "\n" +
                "</head>"
                +
                "<body>"
                +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MULTIMEDIA COMMUNICATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC841 </b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">MULTIMEDIA COMMUNICATIONS:</span><br>Introduction, multimedia\n" +
                "information representation, multimedia networks, multimedia applications, media types, communication modes, network types, multipoint conferencing,\n" +
                "network QoS application QoS.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">MULTIMEDIA INFORMATION REPRESENTATION:</span><br>Introduction,\n" +
                "digital principles, text, images, audio, video.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TEXT AND IMAGE COMPRESSION:</span><br>Introduction, compression\n" +
                "principles, text compression, image compression.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AUDIO AND VIDEO COMPRESSION:</span><br>Introduction, audio compression,\n" +
                "DPCM, ADPCM, APC, LPC, video compression, video compression\n" +
                "principles, H.261, H.263, MPEG, MPEG-1, MPEG-2, and MPEG-4.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MULTIMEDIA INFORMATION NETWORKS:</span><br>Introduction, LANs,\n" +
                "Ethernet, Token ring, Bridges, FDDI High-speed LANs, LAN protocol.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE INTERNET:</span><br>Introduction, IP Datagrams, Fragmentation, IP Address,\n" +
                "ARP and RARP, QoS Support, IPv8.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">BROADBAND ATM NETWORKS:</span><br>Introduction, Cell format, Switfh and\n" +
                "Protocol Architecture ATM LANs.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">TRANSPORT PROTOCOL:</span><br>Introduction, TCP/IP, TCP, UDP, RTP and\n" +
                "RTCP.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Multimedia Communications: Applications, Networks,\n" +
                "Protocols and Standards,</span>Fred Halsall, Pearson Education, Asia,\n" +
                "Second Indian reprint 2002.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Multimedia Information Networking,</span>Nalin K. Sharda, PHI,\n" +
                "2003.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Multimedia Fundamentals: Vol 1 - Media Coding and Content\n" +
                "Processing</span>Ralf Steinmetz, Klara Narstedt, Pearson Education, 2004.<br><br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Multimedia Systems Design</span>Prabhat K. Andleigh, Kiran\n" +
                "Thakrar, PHI, 2004.<br><br>\n" +
                "";

        // The literal above leaves body and html open, and this append closes them before the
        // load. Text meant to be visible must be added inside the literal, since anything appended
        // after this line falls outside the body.
        htmlText1 += "</body></html>";

        String myData1 ="$";
        // The cast assumes the view under this id is a WebView. A different view type throws
        // ClassCastException here.
        WebView webView = (WebView)findViewById(R.id.ec_8sem_mc);
        // The HTML is used as the format string of String.format, so a percent sign added to the
        // text must be escaped as %% or the call fails or alters it. The null base URL leaves the
        // page at about:blank, where relative URLs cannot resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);    }

    /**
     * Pauses the ad before the superclass call, the reverse of onResume, so the ad's activity
     * stays inside the resumed window of the activity.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        // Superclass first, then the ad, matching the reverse order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, so its resources are freed while the
        // activity's views are still attached.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
