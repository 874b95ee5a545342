/*
 * Shows a fixed syllabus page in a WebView alongside a banner ad. onCreate sets the action bar
 * logo, inflates the layout, starts an ad request and then loads an HTML string built inside the
 * method into the WebView. The AdView is the only state kept in a field, so that onPause, onResume
 * and onDestroy can pause, resume and release it in step with the activity. Every call to onCreate
 * rebuilds the same static page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Ipr extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three later lifecycle callbacks; it stays null until
     * onCreate reaches its findViewById call.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need such a theme or they throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before any findViewById below, since that lookup searches only the hierarchy
        // this call inflates.
        setContentView(R.layout.activity_ee_engg_syl_sem8__ipr);

        //adds
        mAdView = (AdView) findViewById(R.id.ad_ee8_ipr);
        // DEVICE_ID_EMULATOR marks any emulator as a test device, so emulator runs receive test
        // ads while real devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously; the syllabus below is built and shown without waiting for
        // it.
        mAdView.loadAd(adRequest);
        //adds




        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INTELLECTUAL PROPERTY RIGHTS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE846</b></center> \n" +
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
                "<p><div><b>Introduction, Protection of Knowledge in general, International Treaties-Paries Convention, TRIPS-treaty.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b>Intellectual Property Rights with exception of Patents&ndash; Copyright and neighboring rights, Auteurswet 1912, Neighboring rights, Database law, unified Benelux law relating to Trademarks, Trade Name law.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b>Utility model,Unified Benelux law relating to Industrial Designs, Protection of Plant Varities, Topographies and Semiconductor Products, Countering inadmissible competition.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Legal Regulations relating to Patents – Strasbourg Treaty, European Patent convention, Patent Cooperation Treaty, Patent Law Treaty.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Obtaining a European Patent-official procedure in Europe, Rights conferred by a European Patent Application or a European Patent, International Patent Application&ndash;Official International procedure, Rights conferred by an International Patent Application.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Patent Systems in Germany and United Kingdom, Patent System in USA, Patent System in Japan, Patent System in India.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b>Selected Topics&ndash; Novelty and Incentive Step, Industrial Application, Supplementary Protection Certificates, What does a Patent Attorney do with patents?</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Intellectual Proper Law,</span>Narayan P, Eastern Law House(P)Ltd.<br>\n" +
                "2.<span style=\"color: #099\">Law of Patent,</span>Elizabeth Berti, Eastern Book Company,India,First Edition, 2005.<br>\n" +
                "3.<span style=\"color: #099\">Managing Intellectual Property&ndash;The Strategic Imperative,</span>Vonod V Sople,PHI,2008<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Intellectual Property,</span>David Brainbridge, Pearson Education,5<sup>th</sup> Edition, Indian Reprint,2003.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";




        // String.format reads htmlText1 as a format string, and it holds no percent sign, so the
        // output equals htmlText1 and this value is never inserted. A literal percent added to the
        // HTML later must be written %% or format throws, and a %s would be replaced by $.
        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.ee_8sem_ipr);

        // A null base URL loads the page as about:blank, so relative links or images would not
        // resolve; this page uses none. The last null leaves no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);




    }
    @Override
    public void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the ad active only
        // while the activity is resumed.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is destroyed; the null check skips the call
        // when the field was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
