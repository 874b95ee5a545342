/*
 * Shows a single syllabus screen: a WebView with a fixed HTML header giving the subject title,
 * semester and code, and a banner ad. onCreate inflates the layout, requests the ad and loads the
 * HTML. The other lifecycle methods only manage the ad view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Syllabus page for VIRTUAL INSTRUMENTATION (10EC665). It shows the subject's heading, semester and
 * code only.
 */
public class EcSylSem6_Vi extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem6__vi);

        mAdView = (AdView) findViewById(R.id.ad_ec6_vi);
        // DEVICE_ID_EMULATOR registers the emulator as a test device, so runs there show test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The string is static markup with no scripts or external resources, and the WebView
        // renders the &ndash; entity as a dash.
        String htmlText = "<html><body><h3 style=\"color:orange\"><center>VIRTUAL INSTRUMENTATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "<center><b>Subject Code 10EC665</b></center>\n" +
                "</body></html>";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_vi);
        // With a null base URL the page has no origin for relative links, which this markup does
        // not use. The data is read as UTF-8 HTML.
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
        // The ad view is released before super.onDestroy and is not usable afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
