/*
 * Displays a fixed syllabus page in its own activity. onCreate configures the action-bar logo,
 * inflates the layout, fires a banner ad request and then renders an HTML string in a WebView; the
 * layout has to be inflated before either view can be looked up. The AdView field links onCreate
 * to the later callbacks, which pause, resume and destroy that one banner in step with the
 * activity. Each creation, including one after a configuration change, rebuilds the page and
 * requests a new ad, since no saved state is read.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Its only content is the inline page built in onCreate: PART-A units 1, 2 and 3&4, then PART-B
 * units 5 to 8, ending with text and reference books; a bare & before a digit renders as a literal
 * ampersand.
 */
public class EeEnggSylSem8_Epq extends AppCompatActivity {

    /**
     * Assigned once in onCreate and null until then, hence the null checks in the lifecycle
     * methods.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything touches the action bar or layout; getSupportActionBar afterwards is
        // null if the theme provides no action bar, and the chained calls would throw.
        super.onCreate(savedInstanceState);
        // getSupportActionBar for Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Needed for the logo from the previous line to appear; without it the bar keeps its
        // default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem8__epq);
        // Requires the layout inflated on the previous line; if it lacks ad_ee8_epq the result is
        // null and loadAd throws a NullPointerException.
        mAdView = (AdView) findViewById(R.id.ad_ee8_epq);
        // Requests built with the emulator as a test device get test ads when run on an emulator;
        // on hardware the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns before the ad arrives, so the page below renders without waiting for it.
        mAdView.loadAd(adRequest);
        // Dashes are written as &ndash; entities, keeping the string plain ASCII.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTRICAL POWER QUALITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE847</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction,</span><br> Power quality&ndash;voltage quality, power quality evaluation procedures term and definitions:general classes of power quality problems, transients, long duration voltage variation, short duration voltage variations, voltage imbalance, waveform distortion, power quality terms.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VOLTAGE SAGS AND INTERRUPTIONS:</span><br> Sources of sags and interruptions, estimating voltage sag performance, fundamental principles of protection, motor starting sags.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSIENT OVER VOLTAGES:</span><br>Sources of transient over voltages, principles of over voltages protection, utility capacitor switching transients, Fundamentals of harmonics: Harmonic distortion, voltage versus transients, harmonic indexes, harmonic sources from commercial loads, harmonic sources from Industrial loads, effects of harmonic distortion, intraharmonics.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">APPLIED HARMONICS:</span><br> Harmonic distortion evaluations, principles for controlling harmonics,harmonic studies, devices for controlling harmonic distortion, harmonic filters, standards of harmonics</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER QUALITY BENCHMARK:</span><br>Introduction, benchmark process, power quality contract, power quality state estimation, including power quality in distribution planning.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISTRIBUTED GENERATION AND QUALITY:</span><br>DG technologies, interface to utility system, power quality issues, interconnection standards.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER QUALITY MONITORING:</span><br>Monitoring considerations, power quality measurement equipments, assessment of power quality measurement data, application of intelligent systems, power quality monitoring standards.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electric Power Quality,</span>Dugan, Roger C, Santoso, Surya, McGranaghan, Mark F/ Beaty, H. Wayne McGraw&ndash;Hill professional publication 2003.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electric Power Quality,</span>G.T.Heydt, stars in a circle publications 1991.<br>\n" +
                "2.<span style=\"color: #099\">Modern Power Electronics,</span>M.H.Rashid TATA McGraw Hill 2002.<br>\n" +
                "3.<span style=\"color: #099\">Understanding power quality problems voltage sags and interruptions&ndash;</span>Math H. J. Bollen. IEEE Press, 2000<br>\n" +
                "4.<span style=\"color: #099\">Power quality in power systems and electrical machines,</span>Ewald F Fuchs ,Mohammad A.S., Masoum,Academic Press,Elsevier,2009<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // Sole argument for the format call below; because the page text contains no %s or other
        // specifier, String.format drops it and the HTML is loaded unchanged.
        String myData1 = "$";

        // Like the ad lookup, this needs ee_8sem_epq to be a WebView in the inflated layout; the
        // null base URL passed next leaves relative links with no site to resolve against.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_epq);
        // Passing the page through String.format means any literal percent sign in the HTML must
        // be doubled.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pause precedes super.onPause, so the banner stops its extra processing as the
            // activity leaves the foreground.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Resumed only after super.onResume has returned, the reverse of the pause order.
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed before super.onDestroy so the banner's resources go with the activity; the
            // view must not be reused afterward.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
