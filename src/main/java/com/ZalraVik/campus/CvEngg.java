/*
 * Shows the civil branch menu. onCreate sets the action-bar logo, inflates activity_cv_engg,
 * requests a banner ad, binds six buttons through intialize and gives each a listener that starts
 * one semester activity. The ad view is the only field used after onCreate, and the lifecycle
 * overrides pause, resume and destroy it with the screen.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Branch menu with six buttons, each starting the semester menu for the 3rd to the 8th semester, plus a banner ad.
 */
public class CvEngg extends AppCompatActivity {

    /**
     * Button btnN is bound to id CvSbtn(N+17) and opens CvSem(N+2). For example, btn1 uses
     * CvSbtn18 and opens CvSem3, while btn6 uses CvSbtn23 and opens CvSem8.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6;
    private AdView mAdView;

    /**
     * Binds btn1..btn6 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        btn1=(Button)findViewById(R.id.CvSbtn18);
        btn2=(Button)findViewById(R.id.CvSbtn19);
        btn3=(Button)findViewById(R.id.CvSbtn20);
        btn4=(Button)findViewById(R.id.CvSbtn21);
        btn5=(Button)findViewById(R.id.CvSbtn22);
        btn6=(Button)findViewById(R.id.CvSbtn23);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the theme provides an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_engg);

        mAdView =(AdView)findViewById(R.id.ad_cv);
        // Emulators get test ads from this request; devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Must run before the listeners below, each of which dereferences a field this call fills.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the semester menu above this one, so back returns to the branch menu.
                startActivity(new Intent(CvEngg.this, CvSem3.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvEngg.this, CvSem4.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvEngg.this, CvSem5.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvEngg.this, CvSem6.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvEngg.this, CvSem7.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvEngg.this, CvSem8.class));
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing before super and resuming after it keeps the banner idle while the activity is
        // not in the foreground.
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
        // Releases the ad view before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
