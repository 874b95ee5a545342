/*
 * Displays one subject's syllabus as an HTML page in a WebView, next to a banner ad from the same
 * layout. onCreate first sets up the action bar logo and inflates the layout. It then starts the
 * ad request and loads a hard-coded HTML string into the WebView. The AdView is stored in mAdView
 * so that onPause, onResume and onDestroy can pass each lifecycle step on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class ConstitutionofIndiaandProfessionalEthicsNotes extends AppCompatActivity {
/**
 * Assigned once in onCreate and read only by the lifecycle callbacks, which skip it while it is
 * still null.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme provides no action bar, so
        // these three calls need a theme that has one. The logo appears only because show-home and
        // use-logo are both enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before any findViewById, because those lookups search the view tree that this
        // call inflates.
        setContentView(R.layout.activity_constitutionof_indiaand_professional_ethics_notes);
        mAdView=(AdView)findViewById(R.id.ad_1stn_cipe);
        // Only the emulator is registered as a test device, so runs there get test ads while other
        // devices send a normal request.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so onCreate goes on to fill the WebView without waiting for
        // it.
        mAdView.loadAd(adRequest);

        // The whole page is one concatenated literal. Its div rule makes every syllabus block
        // justified, oblique and free of margin and padding. Each numbered topic ends with a br
        // tag so that it starts on its own line.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CONSTITUTION OF INDIA AND PROFESSIONAL ETHICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CIP18/10CIP28</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n" +
                "\n" +
                "<style>\n"+
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n"+
                "  \n" +

                "\n" +
                "\n" +
                "<p><div><b>1 Preamble to the constitution of India. Fundamental rights under Part\n" +
                "&ndash; III &ndash; details of Exercise of rights, Limitations &amp; Important cases.<br>\n" +
                "\n" +
                "2 Relevance of Directive principles of State Policy under Part &ndash; IV.\n" +
                "Fundamental duties &amp; their significance.<br>\n" +
                "3 Union Executive &ndash; President, Prime Minister, Parliament &amp; the\n" +
                "Supreme Court of India. <br>\n" +
                "4 State executive &ndash; Governors, Chief Minister, State Legislator and\n" +
                "High Courts. <br>\n" +
                "5 Constitutional Provisions for Scheduled Castes &amp; Tribes, Women &amp;\n" +
                "Children &amp; Backward classes. Emergency Provisions. <br>\n" +
                "6 Electoral process, Amendment procedure, 42<sup>nd</sup>, 44<sup>th</sup>, 74<sup>th</sup>, 76<sup>th</sup>.,\n" +
                "86<sup>th</sup> and 91<sup>st</sup> Constitutional amendments. <br>\n" +
                "7 Scope &amp; aims of engineering Ethics. Responsibility of Engineers.\n" +
                "Impediments to responsibility. <br>\n" +
                "8 Honesty, Integrity and reliability, risks, safety &amp; liability in\n" +
                "engineering.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT Books:</h3>\n" +
                "<p><div><b>1. Durga Das Basu: \"Introduction to the Constitution of India\"\n" +
                "(Students Edn.) Prentice &ndash; Hall EEE, 19<sup>th</sup>/20<sup>th</sup> Edn., 2001.\n" +
                "2. “Engineering Ethics” by Charles E.Haries, Michael. S.Pritchard and\n" +
                "Michael J.Robins Thompson Asia, 2003&ndash;08&ndash;05.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. \"An Introduction to Constitution of India\" by M.V.Pylee, Vikas\n" +
                "Publishing, 2002.\n" +
                "2. \"Engineering Ethics\" by M. Govindarajan, S.Natarajan, V.S.\n" +
                "Senthilkumar., Prentice &ndash; Hall of India Pvt. Ltd. New Delhi, 2004.\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Passed to String.format below. The HTML contains no % sequences, so formatting returns
        // the page text as written. Any literal % added to the markup later would be parsed as a
        // format specifier.
        String myData1="$";

        // A missing id here gives null, and loadDataWithBaseURL then throws a NullPointerException.
        WebView webView1=(WebView)findViewById(R.id.be_1sty_cipe);
        // With a null base URL the page is treated as about:blank, so relative links or image
        // paths in the markup would not resolve. The mime type and encoding tell WebView how to
        // read the string.
        webView1.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);

    }
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops it refreshing while the screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Runs after super.onResume, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is released before super.onDestroy, while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
