/*
 * Displays a fixed syllabus heading. onCreate sets up the action bar, inflates the layout, loads a
 * banner ad and hands an inline HTML string to a WebView, and the lifecycle overrides pass pause,
 * resume and destroy on to that ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Syllabus page for ELECTRICAL DESIGN, ESTIMATION AND COSTING (10EE81). It shows the subject's
 * heading, semester and code only.
 */
public class EeEnggSylSem8_CEdec extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem8__cedec);

        mAdView = (AdView) findViewById(R.id.ad_ee8_cedec);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The markup is built inline rather than read from assets. &ndash; is an HTML entity that
        // the WebView renders as a dash, and the \n characters only break the markup into lines.
        String htmlText = "<html><body><h3 style=\"color:orange\"><center>ELECTRICAL DESIGN, ESTIMATION AND COSTING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "<center><b>Subject Code 10EE81</b></center>\n" +
                "</body></html>";
        WebView webView = (WebView) findViewById(R.id.ee_8sem_cedec);
        // A null base URL gives the page no origin for relative links. "text/html" and "utf-8"
        // tell the WebView how to read and decode the string.
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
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

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
