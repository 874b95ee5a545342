/*
 * Shows a fixed course syllabus as an HTML page in a WebView on one screen, with a banner ad.
 * onCreate adds a logo to the action bar, inflates the layout, starts an ad load in the AdView and
 * then loads the page text into the WebView. The lifecycle callbacks pause, resume and destroy
 * that AdView, which is the only state kept between calls. The page does not depend on the saved
 * state or the launching Intent.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Started by the framework like any activity. It needs an action-bar theme because onCreate calls
 * getSupportActionBar without a null check.
 */
public class EcSylSem8_Hpcn extends AppCompatActivity {
    /**
     * Set once in onCreate and shared with onPause, onResume and onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before getSupportActionBar, which relies on the AppCompat setup done here.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both view lookups below depend on this inflation. If they ran first they would get null,
        // and the ad load or page load would fail with a NullPointerException.
        setContentView(R.layout.activity_ec_syl_sem8__hpcn);
        //Initialize the AdView.
        mAdView = findViewById(R.id.ad_ec8_hpcn);
//create new adRequest
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
//Load the adView with the adRequest.
        mAdView.loadAd(adRequest);

        // The page as one string with the same scheme: title, semester and subject code, a style
        // block that justifies and slants every div, Part A and Part B units each with a heading
        // and a bold paragraph, then the book lists. Some entries are split across concatenated
        // pieces with no newline between them. The embedded \n escapes are just whitespace to the
        // HTML parser, so where a piece breaks does not change the rendered text.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HIGH PERFORMANCE COMPUTER NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC834/10EC835</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\"></span><br>History of Communication Networks, Networking principles, Future\n" +
                "networks Internet, Pure TAM Network, Cable Network, Wireless.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">NETWORK SERVICES AND LAYERED ARCHITECTURE:</span><br>" +
                "Applications, Traffic characterization and quality of services, " +
                "Network services, High performance networks, Network Elements., " +
                "Layered\napplications, Open data network model, Network architectures, " +
                "Network\nbottlenecks.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTERNET AND TCP/IP NETWORKS" +
                "</span><br>Multicast IP, Mobile IP, TCP\n" +
                "and UDP, Applications, FTP, SMTP. Internet success and limitations,\n" +
                "Performance of TCP/IP Networks, Performance of circuit switched networks.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>SONET, DWDM, FTH, DSL, Intelligent networks CATV.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ATM:" +
                "</span><br>Main features of ATM, Addressing, signaling and Routing, " +
                "ATM\nheader structure, ATM AAL, Internetworking with ATM.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WIRELESS NETWORKS:" +
                "</span><br>Link level design, Channel Access, Network\n" +
                "design, Wireless networks today, Future networks, ad hoc networks, " +
                "High\nspeed Digital cellular, Home RF and Bluetooth.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br>Control of networks, Objectives and methods of control, Circuit " +
                "switched\n" +
                "networks, Datagram Networks Network economics, Derived demand for\n" +
                "network services, ISPs, subscriber demand model, Empirical model.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">OPTICAL NETWORKS:" +
                "</span><br>WDM systems, Optical cross connects, Optical\n" +
                "LANs, Optical paths and networks.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">High Performance Communication " +
                "Networks</span>Warland and\n" +
                "Varaiya: Morgan Kauffman/ Elsivier 2nd Edition 2000.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">High-Speed Networks and Internet: " +
                "Performance and Quality of\n" +
                "service</span>William Stallings, Pearson Edu., 2001.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Building High-Speed " +
                "Networks,</span>Tere Parnell, TMGH, 2000.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Passed to String.format, which uses the page text as its format string. For that reason
        // a percent sign added to the HTML must be escaped as %%.
        String myData1 = "$";
        // The id must name a WebView in the layout set above, or this is null and the next line
        // throws.
        WebView webView = findViewById(R.id.ec_8sem_hpcn);
        // With a null base URL the page's base is about:blank, so relative paths in the HTML would
        // not resolve. The final null leaves the history URL unset.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused before super.onPause. onResume and onDestroy below use the mirrored order:
     * resume after super, and destroy before it.
     */
    @Override
    public void onPause() {
        // Skips the ad call when the field is null rather than throwing. The same check guards the
        // other two callbacks.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the ad view at the end of this instance. A recreated activity builds a new one
        // in onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
