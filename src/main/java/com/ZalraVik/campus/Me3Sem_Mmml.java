/*
 * Shows the Mechanical Measurements and Metrology Laboratory experiment list and its marking
 * scheme in a WebView, alongside a banner ad. onCreate sets up the action-bar logo, inflates the
 * layout, requests an ad and loads the inline page, in that order. The AdView field is then driven
 * by onPause, onResume and onDestroy.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Mmml extends AppCompatActivity {
    /**
     * Set in onCreate. The lifecycle overrides check it for null, so they do nothing while it is
     * unset.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//For logo in Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before the two findViewById calls, which otherwise return null.
        setContentView(R.layout.activity_me3_sem__mmml);
//for AdMob
        mAdView = (AdView) findViewById(R.id.ad_me3_mmml);
        // The emulator is registered as a test device, so runs there get test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The page lists five PART-A calibration and strain experiments and nine PART-B metrology
        // experiments, then the marks scheme: 20 plus 20 plus 10 for viva gives the stated total
        // of 50. It holds no percent sign, which keeps the String.format call below from failing.
        String html ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MECHANICAL MEASUREMENTS AND METROLOGY\n" +
                " LABORATORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10MEL37B / 47B</center></p></h5>\n" +
                "<center><h4>PART-A: MECHANICAL MEASUREMENTS</h4></center><p></p> \n" +
                "\n" +
                "</head>\n" +
                "<body>\n" +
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
                "<div><b>1. Calibration of Pressure Gauge<br><br>\n" +
                "2. Calibration of Thermocouple<br><br>\n" +
                "3. Calibration of LVDT<br><br>\n" +
                "4. Calibration of Load cell<br><br>\n" +
                "5. Determination of modulus of elasticity of a mild steel specimen using\n" +
                "strain gauges.<br><br></div>\n" +
                "<center><h4>PART-B: METROLOGY</h4></center><p></p> <br>\n" +
                "<div>1. Measurements using Optical Projector / Toolmaker Microscope.<br><br>\n" +
                "2. Measurement of angle using Sine Center / Sine bar / bevel protractor<br><br>\n" +
                "3. Measurement of alignment using Autocollimator / Roller set<br><br>\n" +
                "4. Measurement of cutting tool forces using<br>\n" +
                "a) Lathe tool Dynamometer<br>\n" +
                "b) Drill tool Dynamometer.<br><br>\n" +
                "5. Measurement of Screw thread Parameters using Two wire or Three-wire\n" +
                "method.<br><br>\n" +
                "6. Measurements of Surface roughness, Using Tally Surf/Mechanical\n" +
                "Comparator<br><br>\n" +
                "7. Measurement of gear tooth profile using gear tooth vernier /Gear tooth\n" +
                "micrometer<br><br>\n" +
                "8. Calibration of Micrometer using slip gauges<br><br>\n" +
                "9. Measurement using Optical Flats<br><br></div>\n" +
                "\n" +
                "<div><h3 style=\"color:#000066\">Scheme of Examination</h3></div>\n" +
                "\n" +
                "\n" +
                "<div><b> ONE question from part -A: 20 Marks<br>\n" +
                "ONE question from part -B: 20 Marks<br>\n" +
                "Viva -Voice: 10 Marks<br>\n" +
                "Total : 50 Marks</b></div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // Passed to String.format as its only argument. It never appears in the output, because
        // the HTML contains no format specifier to consume it.
        String formatArg = "$";
        WebView webView = (WebView) findViewById(R.id.me_3sem_mmml);
        // The HTML arrives unchanged. A null base URL loads it as about:blank, so relative
        // resources would not resolve; it is declared as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, String.format(html, formatArg), "text/html", "utf-8", null);

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before the superclass call so it stops refreshing while hidden.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // This runs after the superclass resumes, so the ad only restarts on a visible screen.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view is freed before the activity is destroyed; the field is left set but
            // must not be used again.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
