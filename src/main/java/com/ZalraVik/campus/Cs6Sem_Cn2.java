/*
 * Displays the Computer Networks II syllabus, with units, text books and references, in a WebView
 * below a banner ad. onCreate follows a fixed order: action bar styling, layout inflation, ad
 * request, then formatting the HTML literal and loading it into the WebView. The only state shared
 * between methods is the AdView field. The pause, resume and destroy callbacks use it to stop,
 * restart and release the ad as the activity moves through its lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Cn2 extends AppCompatActivity {
    /**
     * Filled in onCreate from the inflated layout; later callbacks check it for null before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an overriding onCreate skips super.onCreate, and the AppCompat
        // calls below rely on it having run.
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides an action bar, because getSupportActionBar returns
        // null otherwise; with home display and logo use both on, the drawable from the next line
        // shows as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout first is what lets the lookups for the ad and the WebView below
        // find their views.
        setContentView(R.layout.activity_cs6_sem__cn2);

        // The ad view is looked up by the id ad_cs6_fs, which has to exist in this layout as an
        // AdView or the cast and loadAd fail.
        mAdView = (AdView) findViewById(R.id.ad_cs6_fs);
        // The emulator is added as a test device, so ad requests made from it are flagged as test
        // traffic; physical devices are not named in this builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // and simulator
                .build();

        // Loading begins here without blocking; the WebView content is set up afterwards and does
        // not wait for the ad result.
        mAdView.loadAd(adRequest);

        // Every piece is a string literal, so the whole concatenation is a compile-time constant
        // and costs no joining at run time. Entities like &ndash; are left for the WebView to
        // decode.
        final String htmlText1=
                "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER NETWORKS &ndash; II</center></h3>\n" +
                 "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10CS64</b></center>\n" +
                        "<center><h4>PART&ndash;A</h4></center>\n" +
                        "\n" +
                        "\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font-style: oblique;\n"+
                        "    margin:0;\n" +
                        "  padding:0;\n" +
                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Packet Switching Networks &ndash; 1:</span><br> Network services and internal network\n" +
                        "operation, Packet network topology, Routing in Packet networks, Shortest\n" +
                        "path routing: Bellman&ndash;Ford algorithm.ler; Applications of compiler technology; Programming language\n" +
                        "basics.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Packet Switching Networks &ndash; 2:</span><br> Shortest path routing (continued), Traffic\n" +
                        "management at the Packet level, Traffic management at Flow level, Traffic\n" +
                        "management at flow aggregate level.</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TCP/IP&ndash;1:</span><br> TCP/IP architecture, The Internet Protocol, IPv6, UDP.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">TCP/IP&ndash;2:</span><br> TCP, Internet Routing Protocols, Multicast Routing, DHCP, NAT\n" +
                        "and Mobile IP.</b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Applications, Network Management, Network Security:</span><br> Application layer\n" +
                        "overview, Domain Name System (DNS), Remote Login Protocols, E&ndash;mail,\n" +
                        "File Transfer and FTP, World Wide Web and HTTP, Network management,\n" +
                        "Overview of network security, Overview of security methods, Secret&ndash;key\n" +
                        "encryption protocols, Public&ndash;key encryption protocols, Authentication,\n" +
                        "Authentication and digital signature, Firewalls.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IQoS, VPNs, Tunneling, Overlay Networks:</span><br> Overview of QoS, Integrated\n" +
                        "Services QoS, Differentiated services QoS, Virtual Private Networks, MPLS,\n" +
                        "Overlay networks.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multimedia Networking:</span><br> Overview of data compression, Digital voice and\n" +
                        "compression, JPEG, MPEG, Limits of compression with loss, Compression\n" +
                        "methods without loss, Overview of IP Telephony, VoIP signaling protocols,\n" +
                        "Real&ndash;Time Media Transport Protocols, Stream control Transmission Protocol\n" +
                        "(SCTP).</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mobile AdHoc Networks and Wireless Sensor Neworks:</span><br> Overview of\n" +
                        "Wireless Ad&ndash;Hoc networks, Routing in AdHOc Networks, Routing protocols\n" +
                        "for and Security of AdHoc networks, Sensor Networks and protocol\n" +
                        "structures, Communication Energy model, Clustering protocols, Routing\n" +
                        "protocols, ZigBee technology and 802.15.4.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1. Communication Networks &ndash; Fundamental Concepts & key\n" +
                        "architectures, Alberto Leon Garcia & Indra Widjaja, 2nd Edition,\n"+
                        "Tata McGraw&ndash;Hill, India.<br><br>\n" +
                        "(7 &ndash; excluding 7.6, 8)\n" +
                        "2. Computer & Communication Networks, Nadir F Mir, Pearson\n" +
                        "Education, India\n" +
                        "(9, 10 excluding 10.7, 12.1 to 12.3, 16, 17.1 to 17.6, 18.1 to18.3,\n" +
                        "18.5, 19, 20).\n" +
                        "\n" +
                        "</b></div></p>" +
                        "</p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>\n" +
                        "\n" +
                        "1. Behrouz A. Forouzan: Data Communications and Networking, 4<sup>th</sup>\n" +
                        "Edition, Tata McGraw&ndash;Hill, 2006.<br><br>\n" +
                        "2. William Stallings: Data and Computer Communication, 8<sup>th</sup> Edition,\n" +
                        "Pearson Education, 2007.<br><br>\n" +
                        "3. Larry L. Peterson and Bruce S. Davie: Computer Networks &ndash; A\n" +
                        "Systems Approach, 4<sup>th</sup> Edition, Elsevier, 2007.<br><br>\n" +
                        "4. Wayne Tomasi: Introduction to Data Communications and\n" +
                        "Networking, Pearson Education, 2005.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                "</body></html>";

        // Passed as the single format argument below, but the page has no conversion for it to
        // fill, so the formatted result equals the literal text.
        final String myData1 = "$";


         // Needs a WebView with this id in the same layout for the cast and the content load to
         // succeed.
         final WebView webView = (WebView) findViewById(R.id.Cs_6sem_cn2);
        // Every % in the HTML would be parsed by String.format, so one added to the syllabus text
        // must be doubled, or the call throws before anything is shown. With a null base URL,
        // relative references in the page cannot resolve, and the final null means no history URL
        // is recorded; the WebView keeps its default settings.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before the activity's own pause handling, so it stops refreshing as
            // soon as the screen leaves the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the ad afterwards, the reverse of the order used when
        // pausing.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Tears down the ad before super.onDestroy; the field is not used after this, so the
            // destroyed view is not touched again.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
