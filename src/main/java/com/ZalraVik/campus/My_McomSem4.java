/*
 * Shows the fourth MCA semester's page: a banner ad and a WebView that renders a single orange,
 * centred heading held in an inline HTML string. Both views come from the layout set at the start
 * of onCreate. The lifecycle overrides pause, resume and destroy the ad with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * MCA page for one semester. It shows the semester's heading only.
 */
public class My_McomSem4 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_my__mcom_sem4);

        mAdView = (AdView) findViewById(R.id.ad_my_mca_sem4);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Test ads are requested only when the app runs on an emulator.
        mAdView.loadAd(adRequest);

        String htmlText = "<html><body><h3 style=\"color:orange\"><center>MCA - IV SEMESTER</center></h3>\n" +
                "</body></html>";
        WebView webView = (WebView) findViewById(R.id.my_mca_sem4);
        // The HTML needs no base URL because it loads nothing else; the "utf-8" argument sets how
        // the string is encoded.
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
            // The ad is freed here, and the field keeps its reference, so nothing may call mAdView
            // after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
