/*
 * Shows the fifth-semester Signals and Systems syllabus as a fixed HTML page in a WebView, under
 * an action bar logo, together with a banner ad. onCreate sets up the action bar, inflates the
 * layout, starts the ad load and renders the page. The three later callbacks pass pause, resume
 * and destroy on to the AdView kept in the class's only field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The saved-state Bundle goes only to super, so recreation always rebuilds the page from the
 * literal.
 */
public class EeEnggSylSem5_Ss extends AppCompatActivity {
    /**
     * Stays null until onCreate finds it in the layout, which is why every later callback checks
     * it first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise.
        // The logo shows only because use-logo is enabled in addition to show-home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout has to be set before the two lookups that follow, since they search inside
        // it.
        setContentView(R.layout.activity_ee_engg_syl_sem5__ss);
        mAdView = (AdView) findViewById(R.id.ad_ee5_ss);
        // Emulator runs are registered as a test device and receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // The ad loads asynchronously, so the page renders whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        // Units 2 and 3 share one heading, as do units 7 and 8, leaving six unit blocks split
        // across PART-A and PART-B. The book titles use a teal colour set in their own spans.
        String htmlText1 = "\n" +
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SIGNALS &amp; SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE52</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>\n" +
                "Definitions of a signal and a system, classification of signals,\n" +
                "basic Operations on signals, elementary signals, Systems viewed as\n" +
                "Interconnections of operations, properties of systems.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2 and 3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Time&ndash;domain representations for LTI systems :</span><br>\n" +
                "Convolution, impulse response,\n" +
                "properties, solution of differential and difference equations, block diagram representation.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FOURIER REPRESENTATION OF PERIODIC SIGNALS</span><br>Introduction, Fourier representation of\n" +
                "continuous&ndash;time periodic signals (FS), properties of continuous&ndash;time Fourier series (excluding derivation of\n" +
                "defining equations for CTFS), Fourier representation of discrete&ndash;time periodic signals, properties of\n" +
                "discrete&ndash;time Fourier series (DTFS).</b></div><p></p>\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE CONTINUOUS&ndash;TIME FOURIER TRANSFORM</span><br>Representation of a periodic signals:\n" +
                "continuous&ndash;time Fourier transform (FT), Properties of continuous&ndash;time Fourier transform. Application;\n" +
                "frequency response of LTI systems, Solutions of differential equations</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE DISCRETE&ndash;TIME FOURIER TRANSFORM</span><br>Representations of periodic signals: The discretetime\n" +
                "Fourier transform (DTFT), Properties of DTFT. Application; frequency response of LTI systems,\n" +
                "Solutions of differential equations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 and 8</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Z&ndash; TRANSFORMS</span><br>Introduction, Z&ndash;transform, properties of ROC, properties of Z&ndash;transforms, inversion of\n" +
                "Z&ndash;transform methods &ndash; power series and partial expansion, Transforms analysis of LTI systems, transfer\n" +
                "function, stability and causality, unilateral Z&ndash;transform and its application to solve difference equations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.Simon Haykin, &quot;<span style=\"color:#009688\">Signals and Systems</span>&quot; , John Wiley India Pvt. Ltd., 2<sup>nd</sup> Edn, 2008.<br>\n" +
                "2. Michael Roberts,&quot;<span style=\"color:#009688\">Fundamentals of Signals &amp; Systems</span>&quot;,2<sup>nd</sup> ed, Tata\n" +
                "McGraw&ndash;Hill, 2010\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color:#009688\"> Signals and Systems</span>, Alan V Oppenheim, Alan S. Willsky and S. Hamid Nawab,PHI, 2nd edition,\n" +
                "2009.<br>\n" +
                "2. <span style=\"color:#009688\">Signals and Systems</span>, H P Hsu and others, Schaums Outline Series, TMH,2nd Edition,2008.\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the only format argument and is substituted only where a %s conversion appears
        // in the markup.
        String myData1 = "$";


        WebView webView = findViewById(R.id.Ee_5sem_ss);
        // A null base URL means relative links have nothing to resolve against, and the string is
        // decoded as utf-8 HTML.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html","utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing the ad before super.onPause stops its processing while the activity is still
            // active.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The ad is resumed after super.onResume, which reverses the order used in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad's resources are released before the activity tears down, and the AdView must
            // not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
