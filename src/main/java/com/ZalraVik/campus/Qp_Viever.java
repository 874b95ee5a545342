/*
 * Displays a question paper the caller names: the header text and an image file name arrive as
 * Intent extras, and the image is loaded from local storage once, in onCreate. intialize binds all
 * three views, including the ad, so it must run after setContentView and before loadAd. The
 * lifecycle overrides then keep the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Shows one saved question paper: the header from the extra "textHeder" and the image
 * sdcard/ZalraVikCampus/ + the extra "key1", the folder that DownLoadImage writes to.
 */
public class Qp_Viever extends AppCompatActivity {

    public ImageView imageView;
    public TextView textView;
    private AdView mAdView;

    public void intialize() {
        imageView = (ImageView) findViewById(R.id.imageview_qp_viever);
        textView = (TextView) findViewById(R.id.textview_qp_viever);
        mAdView = (AdView) findViewById(R.id.ad_qp_viever);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_qp__viever);
        intialize();
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The starting Intent must carry extras, because getExtras returns null without them and
        // the next line would throw.
        Bundle bundle = getIntent().getExtras();
        textView.setText(bundle.getString("textHeder"));
        // For a "key1" of qp1.jpg the path is sdcard/ZalraVikCampus/qp1.jpg. createFromPath
        // returns null when it cannot read or decode the file, which leaves the image view empty.
        // A missing key concatenates as the text "null".
        imageView.setImageDrawable(Drawable.createFromPath("sdcard/ZalraVikCampus/" + bundle.getString("key1")));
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
