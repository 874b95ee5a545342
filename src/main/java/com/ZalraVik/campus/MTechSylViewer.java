/*
 * Shows a syllabus page from the app's assets. onCreate sets up the action bar and layout, loads a
 * banner ad, reads the asset path from the starting Intent and points the WebView at it, while the
 * lifecycle overrides pause, resume and destroy the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * M.Tech syllabus page: the WebView loads the asset page whose path Mt_Dcnsem3 passes in the extra
 * "SylKey".
 */
public class MTechSylViewer extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_mtech_syl_viewer);

        mAdView = (AdView) findViewById(R.id.ad_mtech_syl_viewer);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The starting Intent must carry extras with a "SylKey" string, because getExtras() is
        // null when the Intent has none and getString returns null for a missing key.
        String path = getIntent().getExtras().getString("SylKey");
        WebView webView = (WebView) findViewById(R.id.mtech_syl_viewer);
        webView.loadUrl("file:///android_asset/" + path);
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
