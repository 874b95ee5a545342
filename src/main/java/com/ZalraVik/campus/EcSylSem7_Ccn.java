/*
 * Shows the fixed semester VII syllabus for Computer Communication Networks, subject code
 * 10EC71/TE71, as styled HTML in a WebView, alongside a banner ad. onCreate does the whole setup:
 * action bar logo, layout, ad request, then building the page string and loading it. The AdView
 * field is the only shared state; the pause, resume and destroy callbacks hand the activity
 * lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is read from the Bundle or the Intent, so every onCreate rebuilds the same page and
 * issues a new ad request.
 */
public class EcSylSem7_Ccn extends AppCompatActivity {

    /**
     * Assigned in onCreate, used by the lifecycle callbacks, and null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme that provides an action bar; getSupportActionBar() returns null otherwise
        // and these chained calls throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to precede the findViewById calls, which return null before this layout is inflated.
        setContentView(R.layout.activity_ec_syl_sem7__ccn);

        mAdView = findViewById(R.id.ad_ec7_ccn);
        // Registers the emulator as a test device, so it gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loads asynchronously; the page below does not wait for the ad.
        mAdView.loadAd(adRequest);

        // One literal holds the whole page: inline div styling, eight units under Part A and Part
        // B, then one text book and two reference books. It passes through String.format, so any
        // literal percent sign added here must be written as %%.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER COMMUNICATION NETWORKS " +
                "</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC71/TE71</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Layered tasks, OSI Model, Layers in OSI model, TCP?IP Suite, Addressing,\n" +
                "Telephone and cable networks for data transmission, Telephone networks, Dial up " +
                "modem, DSL, Cable TV for data transmission." +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DATA LINK CONTROL:</span><br> " +
                "Framing, Flow and error control, Protocols,\n" +
                "Noiseless channels and noisy channels, HDLC.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MULTIPLE ACCESSES:</span><br> Random access, Controlled access,\n" +
                "Channelisation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br> Wired LAN, Ethernet, IEEE standards, Standard Ethernet. Changes in the\n" +
                "standards, Fast Ethernet, Gigabit Ethernet, Wireless LAN IEEE 802.11</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Connecting LANs, Backbone and Virtual LANs, Connecting devices, Back\n" +
                "bone Networks, Virtual LANs</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Network Layer, Logical addressing, Ipv4 addresses, Ipv6 addresses, Ipv4 and\n" +
                "Ipv6 Transition from Ipv4 to Ipv6.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Delivery, Forwarding, Unicast Routing Protocols, Multicast Routing\n" +
                "protocols.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Transport layer Process to process Delivery, UDP, TCP, Domain name\n" +
                "system, Resolution.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Data Communication" +
                " and Networking</span>, B Forouzan, 4<sup>th</sup> Ed, TMH<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Computer Networks,</span>" +
                "James F. Kurose, Keith W. Ross: Pearson\n" +
                "education, 2<sup>nd</sup> Edition, 2003<br><br>\n" +
                "<p><div><b> 2.<span style=\"color: #099\"> Introduction to Data communication and Networking</span>Wayne\n" +
                "Tomasi: Pearson education 2007<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // The cast requires this id to name a WebView in the layout, or a ClassCastException
        // follows.
        WebView webView = (WebView)findViewById(R.id.ec_7sem_ccn);
        // Any format specifiers in htmlText1 are filled from myData1; null base and history URLs
        // leave the WebView at its about:blank default.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

        /**
         * Called when leaving the activity
         */
        @Override
        public void onPause() {
            // Skipped when onCreate never set the field.
            if (mAdView != null) {
                // The ad is paused while the activity is still resumed, before the superclass
                // call.
                mAdView.pause();
            }
            super.onPause();
        }

        /**
         * Called when returning to the activity
         */
        @Override
        public void onResume() {
            // The superclass resumes before the ad does, mirroring onPause.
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
            if (mAdView != null) {
                // Releases the banner before the superclass finishes destroying the activity.
                mAdView.destroy();
            }
            super.onDestroy();
        }
}
