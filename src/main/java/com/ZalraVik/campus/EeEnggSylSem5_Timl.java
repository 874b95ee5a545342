/*
 * Renders the semester-five laboratory syllabus as static HTML in a WebView beside an AdMob
 * banner. onCreate sets the action-bar logo, inflates the layout, requests an ad and loads the
 * page. The three lifecycle overrides then pass pause, resume and destroy on to the ad view stored
 * in a field. No state is read or saved, so every launch shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem5_Timl extends AppCompatActivity {
    /**
     * Kept as a field so the lifecycle callbacks act on the ad view that onCreate found. It is
     * null until then, hence the null checks.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout must come first, since the ad_ee5_timl and Ee_5sem_timl lookups
        // below only find views inside it.
        setContentView(R.layout.activity_ee_engg_syl_sem5__timl);
        mAdView = (AdView) findViewById(R.id.ad_ee5_timl);
        // The test-device flag only affects emulators, which get test ads. A new request is sent
        // each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mAdView.loadAd(adRequest);
        // Unlike the unit-based pages, this body is one div holding an eleven-item numbered list
        // of experiments separated by double line breaks. Experiments 1 and 8 are split into (a)
        // and (b) parts. The shared style block makes the div justified and oblique, and &#39;
        // renders the apostrophe.
        String htmlText1 = "\n" +

                "<html>" +
                "<head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +

                "</head>" +
                "<body>" +
                "<h3 style=\"color:orange\" ," +

                "\"margin_left:25px\"=" + "\"\">" + "<center>\n" +
                "  TRANSFORMERS AND INDUCTION MACHINES LABORATORY\n" +
                "</center>" +
                "</h3>\n<center><b>SEMESTER &ndash; V</b></center>\n\n" +
                "<center><b>Subject Code 10EEL58</b></center>" +
                "<p></p> "+
                "\n\n\n\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n\n\n" +
                "<p></p><div><b>\n" +
                "1. (a)Predetermination of efficiency and regulation by Open Circuit and Short circuit tests on single &ndash;\n" +
                "phase transformer.<br><br>\n" +
                "(b)Calculation of parameters of equivalent circuit from the readings of the tests and\n" +
                "determination of efficiency and regulation from the equivalent circuit to correlate results obtained\n" +
                "earlier.<br><br>\n" +
                "2 Sumpner&#39;s test on similar transformers and determination of combined and individual transformer\n" +
                "efficiency.<br><br>\n" +
                "3.Parallel operation of two dissimilar (different kVA) single&ndash;phase transformers and determination of\n" +
                "load sharing and analytical verification given the Open Circuit and Short circuit tests details.<br><br>\n" +
                "4.Polarity test and connection of 3 single&ndash;phase transformers in star &ndash; delta and determination of\n" +
                "efficiency and regulation under balanced resistive load.<br><br>\n" +
                "5. Scott connection with balanced and unbalanced resistive loads.<br><br>\n" +
                "6. Load test on 3&ndash;phase induction motor&ndash; and plot of Torque versus speed, output hp versus efficiency,\n" +
                "power factor and slip.<br><br>\n" +
                "7. Predetermination of performance of 3&ndash;phase induction Motor from the Circle diagram.<br><br>\n" +
                "8. (a)Determination of parameters of the equivalent circuit of a 3&ndash;phase Induction Motor by conducting\n" +
                "NO load and Blocked rotor tests.<br><br>\n" +
                "(b)Determination of performance quantities of the induction motor from the equivalent circuit to\n" +
                "correlate the results obtained from the load test or circle diagram.<br><br>\n\n" +
                "9. Speed control of 3&ndash;phase induction motor by varying rotor resistance.<br><br>\n" +
                "10. Load test on&ndash; induction generator.<br><br>\n" +
                "11. Load test on single&ndash; phase induction motor.<br><br>\n\n\n" +
                "</b></div><p></p>\n\n\n\n\n\n" +
                "</body>" +
                "</html>";

        String myData1 = "$";
        WebView webView =(WebView)findViewById(R.id.Ee_5sem_timl);
        // Formatting with "$" leaves the text as is because the HTML contains no % specifier. Any
        // percent sign put into the page must therefore be doubled to %%. The null base URL leaves
        // the page with no origin for resolving relative links.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // Pausing the ad before the activity pauses mirrors onResume, which resumes the ad only
        // after super.onResume has run.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is released before the activity finishes tearing down, while its parent
        // views still exist.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
