/*
 * Shows one fixed syllabus page on a screen that pairs a banner ad with a WebView. onCreate runs
 * in a set order: action bar logo, layout, ad request, and then one HTML string holding the units
 * and book lists, which it hands to the WebView. The ad view is kept in a field so that the pause,
 * resume and destroy callbacks can pass each lifecycle step on to it. The WebView is only a local
 * variable. savedInstanceState is never read, so the page is rebuilt from the literal on every
 * onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Ie extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle callbacks. Their null checks stop them
     * from throwing if the field was never assigned.
     */
    private AdView mAdView;
    /**
     * The ad request goes out before the HTML is built. loadAd reports its outcome asynchronously
     * instead of returning it, so the page renders whether or not an ad arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need an action-bar theme or they throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo is drawn only because setDisplayUseLogoEnabled(true) follows. Without that call
        // the bar keeps the activity icon and this setting has no visible effect.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // This must run before the findViewById calls. Both ids used below have to exist in this
        // layout, or loadAd or loadDataWithBaseURL throws on a null view.
        setContentView(R.layout.activity_ec_syl_sem8__ie);

        // to load ad

        mAdView = (AdView) findViewById(R.id.ad_ec8_ie);
        // The emulator test-device id makes emulator runs receive test ads. Physical devices not
        // added here get live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the load and returns at once, so building the page is not held up by the network.
        mAdView.loadAd(adRequest);

        // here comes the text code stuff

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head>"
                +
                "<body>"
                +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INTERNET ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC835/10EC833 </b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Communication model, Communication software, and\n" +
                "communication protocol: Representation, Development methods, Protocol\n" +
                "engineering process. NETWORK REFERENCE MODEL: Layered\n" +
                "architecture, Network services and interfaces, protocol functions, OSI model,\n" +
                "TCP/IP protocol suite, Application protocols.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">PROTOCOL SPECIFICATION:</span><br>Communication service specification,\n" +
                "Protocol entity specification, Interface specifications, Interactions,\n" +
                "Multimedia protocol specifications, Internet protocol specifications.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPECIFICATION AND DESCRIPTION LANGUAGE (SDL):</span><br>A\n" +
                "protocol specification language: SDL.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Examples of SDL based protocol specifications, Other protocol specification\n" +
                "languages. Protocol Verification And Validation, Protocol verification,\n" +
                "Verification of a protocol using finite state machines.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ATM:</span><br>Protocol validation, Protocol design errors, and protocol validation\n" +
                "approaches, SDL based protocol verification, SDL based protocol validation.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROTOCOL CONFORMANCE TESTING:</span><br>Conformance testing\n" +
                "methodology and framework, Conformance test architectures, Test sequence\n" +
                "generation methods, Distribute architecture by local methods, Conformance\n" +
                "testing with TTCN, Conformance testing of RIP, Multimedia applications\n" +
                "testing, SDL based tools for conformance testing.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">PROTOCOL PERFORMANCE TESTING:</span><br>SDL based performance\n" +
                "testing of TCP, OSPF, Interoperability testing, SDL based interoperability\n" +
                "testing of CSMA/CD and CSMA/CA protocol using bridge, Scalability\n" +
                "testing.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">PROTOCOL SYNTHESIS:</span><br>Synthesis methods, interactive synthesis\n" +
                "algorithms, automatic synthesis algorithm, automatic synthesis of SDL from\n" +
                "MSC protocol re synthesis.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Communication Protocol Engineering</span>P. Venkatarm and S. S.\n" +
                "Manvi, PHI, 2004.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">The Internet and its Protocols</span>Adrian Farrel, Elsevier, 2006.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">TCP/IP Protocol Stack</span>B A Forouzan, TMH, 2006.<br><br>\n" +
                "\n" +
                "\n" +
                "";

        // The literal stops before closing body and html, and this append finishes the document
        // before it reaches the WebView. New page content belongs in the literal above, not after
        // this line, so that it stays inside the body.
        htmlText1 += "</body></html>";

        String myData1 ="$";
        // The cast expects this id to name a WebView in the layout set above.
        WebView webView = (WebView)findViewById(R.id.ec_8sem_ie);
        // String.format reads the whole HTML as a format string. A literal percent sign added to
        // the text must be written as %%, or the call throws IllegalFormatException or rewrites
        // it. A null base URL gives the page an about:blank origin, so relative links or images in
        // the HTML would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);    }

    /**
     * The ad is paused before the superclass call and resumed after it in onResume. This way it
     * runs only while the activity is between those two framework steps.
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
        // Mirrors onPause in reverse order: the activity resumes first, then the ad resumes.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the superclass tears the activity down, while
        // the view still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
