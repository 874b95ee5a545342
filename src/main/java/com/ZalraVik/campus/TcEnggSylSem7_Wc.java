/*
 * Shows one fixed syllabus page: onCreate sets up the action bar logo, inflates the layout, starts
 * an ad request on the banner AdView, then hands a hard-coded HTML document to a WebView. The
 * other lifecycle callbacks pass pause, resume and destroy on to the same AdView, so the ad is
 * held while the activity is hidden and released when it goes away. Nothing is read from the
 * Intent or from saved state; the whole page comes from the string built in onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7_Wc extends AppCompatActivity {
    /**
     * Set once in onCreate and kept as a field because onPause, onResume and onDestroy must reach
     * the same banner instance after onCreate has returned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // three calls rely on an action-bar theme; setDisplayUseLogoEnabled(true) makes the logo
        // set just above appear in place of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be set before either findViewById call below; until then both lookups
        // return null, and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_tc_engg_syl_sem7__wc);
        mAdView = (AdView) findViewById(R.id.ad_tc7_wc);

        // DEVICE_ID_EMULATOR marks the emulator as a test device, so runs there get test ads; on a
        // real device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the page below appears without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // The whole syllabus is one literal HTML string. Its style block applies to every div
        // (justified, oblique, no margin or padding), and each unit's topics sit in such a div
        // below a numbered heading.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WIRELESS COMMUNICATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC/TE73</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Introduction to wireless telecommunication systems and Networks, History\n" +
                "and Evolution Different generations of wireless cellular networks 1G, 2g,3G\n" +
                "and 4G networks.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Common Cellular System components, Common cellular network\n" +
                "components, Hardware and software, views of cellular networks, 3G cellular\n" +
                "systems components, Cellular component identification Call establishment.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Wireless network architecture and operation, Cellular concept Cell\n" +
                "fundamentals, Capacity expansion techniques, Cellular backbone networks,\n" +
                "Mobility management, Radio resources and power management Wireless\n" +
                "network security</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br>GSM and TDMA techniques, GSM system overview, GSM Network and\n" +
                "system Architecture, GSM channel concepts, GSM identifiers </b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>GSM system operation, Traffic cases, Cal handoff, Roaming, GSM protocol\n" +
                "architecture. TDMA systems</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>CDMA technology, CDMA overview, CDMA channel concept CDMA\n" +
                "operations.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Wireless Modulation techniques and Hardware, Characteristics of air\n" +
                "interface, Path loss models, wireless coding techniques, Digital modulation\n" +
                "techniques, OFDM, UWB radio techniques, Diversity techniques, Typical\n" +
                "GSM Hardware.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Introduction to wireless LAN 802.11X technologies, Evolution of Wireless\n" +
                "LAN Introduction to 802.15X technologies in PAN Application and\n" +
                "architecture Bluetooth Introduction to Broadband wireless MAN, 802.16X\n" +
                "technologies.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Wireless Telecom Systems and networks</span>Mullet: Thomson\n" +
                "Learning 2006.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mobile Cellular Telecommunication</span>Lee W.C.Y, MGH, 2<sup>nd</sup>,\n" +
                "2009.<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Wireless communication</span>D P Agrawal: 2<sup>nd</sup> Edition Thomson\n" +
                "learning 2007.<br><br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Fundamentals of Wireless Communication</span>David Tse, Pramod\n" +
                "Viswanath, Cambridge 2005.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // myData1 is passed to String.format, but htmlText1 contains no format specifiers, so the
        // text comes back unchanged and the "$" is never inserted. A literal percent sign added to
        // the HTML (for example width:50%) would be parsed as a specifier and can make
        // String.format throw, so it would need to be written as %%.
        String myData1 ="$";
        WebView webView = (WebView) findViewById(R.id.tc_7sem_wc);
        // With a null base URL the page is loaded as about:blank, so relative links or image paths
        // would not resolve. The string is decoded with the "utf-8" encoding given here.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }



    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause runs; the null check keeps this callback from
        // throwing if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes only after super.onResume, in the reverse order of onPause, so it
        // restarts once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the banner's resources before the activity is torn down; the AdView
        // must not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
