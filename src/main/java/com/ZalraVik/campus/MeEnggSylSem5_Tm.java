/*
 * Shows one fixed subject page made of a banner ad and a WebView filled from an inline HTML string
 * holding the subject name, semester and code, each centred. onCreate must set the layout before
 * it looks up either view. The three lifecycle overrides then pause, resume and destroy the ad in
 * step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Syllabus page for TURBO MACHINES (10ME56). It shows the subject's heading, semester and code
 * only.
 */
public class MeEnggSylSem5_Tm extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg_syl_sem5__tm);

        mAdView = (AdView) findViewById(R.id.ad_me5_tm);
        // DEVICE_ID_EMULATOR asks for test ads only when the app runs on an emulator; a real
        // device sends an ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        String htmlText = "<html><body><h3 style=\"color:orange\"><center>TURBO MACHINES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "<center><b>Subject Code 10ME56</b></center>\n" +
                "</body></html>";
        WebView webView = (WebView) findViewById(R.id.me_5sem_tm);
        // A null base URL gives the page no origin to resolve relative links against, and the
        // string carries none; the entity &ndash; renders as a dash.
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
