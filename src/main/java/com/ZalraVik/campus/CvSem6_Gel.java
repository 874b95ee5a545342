/*
 * Shows the laboratory experiment list for one sixth-semester subject as fixed HTML in a WebView,
 * alongside a banner ad. onCreate sets the action bar logo, inflates its own layout, requests an
 * ad and then loads the page, which is a single numbered list rather than a set of units. The
 * AdView field carries the ad across onPause, onResume and onDestroy, which keep it in step with
 * the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Gel extends AppCompatActivity {
    /**
     * Set in onCreate and used by the lifecycle callbacks, each of which checks it for null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise and
        // these three calls throw.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls, which search only the inflated view tree.
        setContentView(R.layout.activity_cv_sem6__gel);
        mAdView = (AdView)findViewById(R.id.ad_cv6_gel);
        // Emulator runs get test ads, and other devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Kept ASCII through entities such as &ndash; and &#39;. The whole experiment list sits in
        // one div, so the div style block applies to all of it.
        String htmlText = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GEOTECHNICAL ENGINEERING LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CVL67</b></center>\n" +
                "\n" +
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
                "\n" +
                "\n" +
                "<p><div><b>1. Identification of gravel type, sand type, silt type and clay types\n" +
                "soils, Tests for determination of Specific gravity (for coarse and\n" +
                "fine grained soils) and Water content (Oven drying method).<br><br>\n" +
                "\n" +
                "\n" +
                "2. Grain size analysis of soil sample (sieve analysis).<br><br>\n" +
                "\n" +
                "3. In situ density by core cutter and sand replacement methods.<br><br>\n" +
                "\n" +
                "\n" +
                "4. Consistency Limits &ndash; Liquid Limit (Casagrande and Cone\n" +
                "Penetration Methods), plastic limit and shrinkage limit.<br><br>\n" +
                "\n" +
                "5. Standard Proctor Compaction Test and Modified Proctor\n" +
                "Compaction Test.<br><br>\n" +
                "\n" +
                "6. Coefficient of permeability by constant head and variable head\n" +
                "methods.<br><br>\n" +
                "\n" +
                "7. Strength Tests<br>\n" +
                "a. Unconfined Compression Test<br>\n" +
                "\n" +
                "b. Direct Shear Test 3<br>\n" +
                "\n" +
                "c. Triaxial Compression Test (undrained)<br>\n" +
                "\n" +
                "8. Consolidation Test&ndash; Determination of compression index and\n" +
                "coefficient of consolidation.<br><br>\n" +
                "\n" +
                "9. Laboratory vane shear test \n" +
                "<br><br>\n" +
                "10. Determination of CBR value<br><br>\n" +
                "\n" +
                "11. a) Demonstration of miscellaneous equipments such as Augers,\n" +
                "Samplers, Rapid Moisture meter, Proctor&#39;s needle.<br>\n" +
                "b) Demonstration of Hydrometer Test.<br>\n" +
                "c) Demonstration of Free Swell Index and Swell Pressure Test<br>\n" +
                "d) Demonstration of determination of relative density of sands.<br><br>\n" +
                "\n" +
                "12. Preparing a consolidated report of index properties and strength\n" +
                "properties of soil<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String mimeType1 ="text/html";
        String encoding1="utf-8";
        // Handed to String.format below, but htmlText contains no % conversion, so the formatted
        // text equals htmlText and this value is not printed.
        String myData="$";
        final WebView webView = (WebView)findViewById(R.id.cv_6sem_gel);
        // Any percent sign added to the markup has to be doubled to %%, otherwise format throws
        // before the WebView is loaded.
        String text1=String.format(htmlText,myData);
        // A null base URL gives the page no origin, so relative links or image paths added to the
        // markup would not resolve.
        webView.loadDataWithBaseURL(null, text1, mimeType1, encoding1, null);
    }
    /**
     * Pauses the ad before the activity's own pause handling runs.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad after it, mirroring the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the ad ahead of super.onDestroy; the view must not be used again afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
