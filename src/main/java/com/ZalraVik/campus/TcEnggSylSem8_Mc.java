/*
 * Shows a fixed syllabus page for one subject, laid out the same way as the other single-subject
 * pages. onCreate styles the action bar, loads the layout, requests a banner ad, then loads a
 * hard-coded HTML document into a WebView. The pause, resume and destroy callbacks forward to the
 * same AdView, so the ad is held while the screen is hidden and released when it closes. The page
 * needs no input: nothing is read from the Intent or from saved state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem8_Mc extends AppCompatActivity {
    /**
     * Set in onCreate and reused by the three lifecycle callbacks, so all of them act on one
     * banner instance.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null without an action-bar theme, so these calls rely on
        // one; the logo shows because setDisplayUseLogoEnabled(true) is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // setContentView has to run before the two findViewById lookups below, or both return null
        // and the later calls throw.
        setContentView(R.layout.activity_tc_engg_syl_sem8__mc);
        mAdView = (AdView) findViewById(R.id.ad_tc8_mc);

        // On the emulator this request serves test ads; on a device it is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads in the background, so the WebView content below is not held up by it.
        mAdView.loadAd(adRequest);

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MOBILE COMPUTING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC834</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Wireless and Mobile Network Architecture:</span><br>Principle of Cellular\n" +
                "Communication, Overview 1G, 2G, 2.5G and 3G and 4G technologies. GSM\n" +
                "Architecture and Mobility management hand off management, Network\n" +
                "signaling. Mobile Computing fundamental challenges, Mobile Devices \u2013PDA\n" +
                "and mobile OS, PalmOs, Win CE and Symbian.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Mobile IP Protocol Architecture:</span><br>Mobile IP and IP v 6 and its application\n" +
                "in mobile computing, Cellular Digital Packet Data CDPD, VOIP, GPRS\n" +
                "Services, Wireless Local Loop-WLL system.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wireless Application Protocol (WAP):</span><br>The Wireless Application Protocol\n" +
                "application environment, wireless application protocol client software,\n" +
                "hardware and websites, wireless application protocol gateways, implementing\n" +
                "enterprise wireless application protocol strategy<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wireless Markup Language:</span><br>An Introduction to Wireless Technologies,\n" +
                "Markup Languages , An Introduction to XML, Fundamentals of WML.,\n" +
                "Writing and Formatting Text , Navigating Between Cards and Decks,\n" +
                "Displaying Images, Tables, Using Variables, Acquiring User Input<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wireless Markup Language Script:</span><br>An Introduction to WMLScript,\n" +
                "WMLScript Control Structures, Events, Phone.com Extensions, Usability</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Application of Mobile Computing:</span><br>ASP and Dynamic WAP Sites, XML\n" +
                "and XSLT, Dynamic WML Generation with ASP and XSLT, Developing\n" +
                "WAP Applications using Emulators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7   </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Distributed Mobile Computing:</span><br>Distributed OS and file systems, Mobile\n" +
                "Computing Software (Pervasive Computing) Development Strategies and\n" +
                "tools, Data Management for Mobile Computing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Wireless and Mobile Networks\n" +
                "Architecture</span>Yi Bing Lin, John Wiley<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">The Beginning WML and WML Script</span>Wrox , Wrox\n" +
                "Publication<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mobile Computing</span>Tomasz Imielinski et.al, Kluwer\n" +
                "Academic Press 1996<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Pervasive Computing Handbook. The\n" +
                "Mobile World</span>Uwe Hansmann, IEE publication 2002<br><br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Pervasive Computing,\n" +
                "Technology and Architecture of Mobile Internet\n" +
                "Applications</span>Jochen Burkhardt, et.al., Addison Wesley, 2002<br><br>\n" +
                "<p><div><b>4.<span style=\"color: #099\">Pervasive Computing Handbook. The\n" +
                "Mobile World</span>Uwe Hansmann, IEE publication 2002<br><br>\n" +
                "<p><div><b>5.<span style=\"color: #099\">Pervasive Computing,\n" +
                "Technology and Architecture of Mobile Internet\n" +
                "Applications</span>Jochen Burkhardt, et.al., Addison Wesley, 2002<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 has no format specifiers, so String.format returns it unchanged and this "$"
        // is never used. Any literal percent sign later added to the HTML must be written as %%,
        // or String.format may throw.
        String myData1 ="$";
        // The WebView id (tc_8sem_mc), the layout and the ad id are specific to this page, so an
        // activity built from this one has to change all three together.
        WebView webView = (WebView) findViewById(R.id.tc_8sem_mc);
        // Loads the HTML with no base URL, which means about:blank; relative links would not
        // resolve. The MIME type and encoding given here tell the WebView how to read the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before super.onPause; the null check guards the case where mAdView was
        // never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner only after super.onResume, in the reverse order of the pause step.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy tears the activity down; the AdView is not
        // usable after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
