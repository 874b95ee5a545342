/*
 * Menu of notes whose buttons open the same semester activities that CsEngg opens. onCreate
 * inflates activity_cs_notes, starts the ad load, fills the button fields through intialize, and
 * then attaches one click listener to each button. The layout must define the CsN-prefixed button
 * ids and ad_csn, because each lookup result is used without a null check. The remaining callbacks
 * keep the ad view in step with the activity's pause, resume and destroy.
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
 * Menu with six buttons, each starting one activity. In order, btn18 through btn23 start the
 * semester menus Cs3Sem through Cs8Sem, the same ones the syllabus menu opens. A banner ad is tied
 * to the activity's lifecycle.
 */
public class CsNotes extends AppCompatActivity {
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;
    /**
     * Resolves the CsN-prefixed ids against the layout inflated in onCreate. It must run after
     * setContentView and before any setOnClickListener call, or the fields are still null.
     */
    public void intialize(){
        btn18=(Button)findViewById(R.id.CsNbtn18);
        btn19=(Button)findViewById(R.id.CsNbtn19);
        btn20=(Button)findViewById(R.id.CsNbtn20);
        btn21=(Button)findViewById(R.id.CsNbtn21);
        btn22=(Button)findViewById(R.id.CsNbtn22);
        btn23=(Button)findViewById(R.id.CsNbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs_notes);

        mAdView = (AdView) findViewById(R.id.ad_csn);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        intialize();

        // Every listener starts its target with an explicit Intent and leaves this activity open.
        // Pressing back therefore returns to this menu.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs3Sem.class);
                startActivity(intent);
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs4Sem.class);
                startActivity(intent);
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs5Sem.class);
                startActivity(intent);
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs6Sem.class);
                startActivity(intent);
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs7Sem.class);
                startActivity(intent);
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsNotes.this,Cs8Sem.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Holds the ad view found in onCreate so that onPause, onResume and onDestroy can reach it.
     * Each of them checks it for null first.
     */
    private AdView mAdView;


    @Override
    public void onPause() {
        // The ad stops before super.onPause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, then the ad, in the reverse order of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is released before the activity tears down, and it is not touched
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
