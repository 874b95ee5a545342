/*
 * Shows one syllabus screen: a banner ad above a WebView that renders a short fixed HTML block
 * with the subject title, semester and code. onCreate inflates the layout, requests the ad and
 * loads the HTML. The other lifecycle methods only pause, resume and destroy the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Syllabus page for TRANSPORTATION ENGINEERING - I (10CV56). It shows the subject's heading,
 * semester and code only.
 */
public class CvSem5_Te1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_sem5__te1);

        mAdView = (AdView) findViewById(R.id.ad_cv5_te1);
        // DEVICE_ID_EMULATOR marks the emulator as a test device, so runs there receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The WebView turns the &ndash; entity into a dash. The markup carries no scripts, images
        // or links.
        String htmlText = "<html><body><h3 style=\"color:orange\"><center>TRANSPORTATION ENGINEERING - I</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "<center><b>Subject Code 10CV56</b></center>\n" +
                "</body></html>";
        WebView webView = (WebView) findViewById(R.id.Cv_5sem_te1);
        // A null base URL gives the page no origin to resolve relative links against, which this
        // markup does not need. The text is decoded as UTF-8 HTML.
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
        // destroy releases the ad view before the activity is torn down, and the view must not be
        // used after it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
