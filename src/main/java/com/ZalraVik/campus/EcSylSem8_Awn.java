/*
 * Shows a fixed ad hoc wireless networks syllabus as HTML in a WebView, with a banner ad in the
 * same layout. onCreate first sets the action bar logo, then inflates the layout, starts one ad
 * request and loads the HTML from a single string literal. mAdView is the only state the methods
 * share; it lets onPause, onResume and onDestroy pass each lifecycle step on to the ad. Nothing is
 * read from the Bundle or from an Intent, so every launch shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Awn extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle overrides; it stays null until the
     * findViewById assignment has run.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before getSupportActionBar and setContentView, because it installs the
        // AppCompat delegate that both calls go through.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme has no action bar, and the
        // three calls below use the result without a check, so this activity needs a theme that
        // supplies one.
        final ActionBar actionBar = getSupportActionBar();
        // The logo shows only when both the home area and logo use are enabled; setLogo alone
        // would store ic_action without displaying it.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // Both findViewById lookups below depend on this layout, so they must stay after
        // setContentView; before it they return null and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_ec_syl_sem8__awn);

        // The cast expects ad_ec8_awn to be declared as an AdView in this layout; any other view
        // type there throws ClassCastException during onCreate.
        mAdView = (AdView) findViewById(R.id.ad_ec8_awn); // adview for advertisement
        // Only emulators are registered as test devices, so physical devices send normal ad
        // requests; the builder adds no other targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background, so the syllabus below renders
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        // One complete HTML document built by concatenation: a title, the semester and subject
        // code, PART-A with units 1 to 4, PART-B with units 5 to 8, then text and reference books.
        // Its style block makes every div justified and oblique. Entities such as &ndash; are
        // resolved by the WebView, not by Java.
        String
        htmlText1 =
                "\n" +
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADHOC WIRELESS NETWORKS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10EC844/10EC845 </b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">AD HOC NETWORKS</span><br>Introduction, Issues in Ad hoc wireless networks,\n" +
                        "Ad hoc wireless internet.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">MAC PROTOCOLS FOR AD HOC WIRELESS NETWORKS</span><br>Introduction, Issues in designing a MAC protocol for Ad hoc wireless\n" +
                        "Networks, Design goals of a MAC protocol for Ad hoc wireless Networks,\n" +
                        "Classification of MAC protocols.<br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Contention - based MAC protocols with scheduling mechanism, MAC\n" +
                        "protocols that use directional antennas, Other MAC protocols.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ROUTING PROTOCOLS FOR AD HOC WIRELESS NETWORKS:</span><br>Introduction, Issues in designing a routing protocol for Ad hoc wireless\n" +
                        "Networks, Classification of routing protocols, Table drive routing protocol,\n" +
                        "On-demand routing protocol.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Hybrid routing protocol, Routing protocols with effective flooding\n" +
                        "mechanisms, Hierarchical routing protocols, Power aware routing protocols.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSPORT LAYER PROTOCOLS FOR AD HOC WIRELESS\n" +
                        "NETWORKS:</span><br>Introduction, Issues in designing a transport layer protocol\n" +
                        "for Ad hoc wireless Networks, Design goals of a transport layer protocol for\n" +
                        "Ad hoc wireless Networks.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SECURITY:</span><br>Security in wireless Ad hoc wireless Networks, Network\n" +
                        "security requirements, Issues & challenges in security provisioning.</b><br><br></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">QUALITY OF SERVICE IN AD HOC WIRELESS NETWORKS:</span><br>Introduction, Issues and challenges in providing QoS in Ad hoc wireless\n" +
                        "Networks, Classification of QoS solutions.</b><br><br></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Ad hoc wireless Networks</span>C. Siva Ram Murthy & B. S. Manoj,\n" +
                        "Pearson Education, 2<sup>nd</sup> Edition, reprint 2005..<br><br>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Ad hoc wireless Networks</span>Ozan K. Tonguz and Gianguigi\n" +
                        "Ferrari, Wiley<br><br>\n" +
                        "\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Ad hoc wireless Networking</span>Xiuzhen Cheng, Xiao Hung, Ding-\n" +
                        "Zhu Du, Kluwer Academic publishers.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        // String.format reads htmlText1 as a format string, so a literal percent sign added to the
        // HTML must be written as %%; a single % starts a specifier that can throw or consume this
        // argument.
        String myData1 = "$";
        // The cast requires ec_8sem_awn to be a WebView in the inflated layout.
        WebView	browser	= (WebView)findViewById(R.id.ec_8sem_awn);
        // A null base URL gives the page about:blank as its origin, so relative links have no real
        // address to resolve against, and the null history URL also records the entry as
        // about:blank.
        browser.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);        //loads the syllabus page into the WebView
    }
    //adview for advertisement onPause,onResume,onDestroy
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, while the activity is still resumed; the null
        // check skips this when mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The base class resumes first, so the ad restarts only once the activity is running
        // again, in the reverse order of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the ad's resources before super.onDestroy; no later lifecycle call on this
        // instance reads mAdView, so the field is not cleared afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

}
