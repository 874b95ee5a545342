/*
 * Shows a menu of six buttons over a banner ad, each opening one semester's syllabus activity.
 * onCreate inflates the layout, starts the ad, looks the buttons up through intialize and then
 * attaches one listener per button; the later lifecycle methods only pause, resume and destroy the
 * ad held in mAdView.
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
 * Menu of the semester menus. Each button starts one activity and leaves this one on the back
 * stack.
 */
public class MeNotes extends AppCompatActivity {
    public Button btn18,btn19,btn20,btn21,btn22,btn23;
    private AdView mAdView;
    /**
     * Must run after setContentView, since findViewById searches the current layout; called
     * earlier, every button field would be null and the setOnClickListener calls would throw.
     */
    public void intialize() {
        btn18=(Button)findViewById(R.id.MeNbtn18);
        btn19=(Button)findViewById(R.id.MeNbtn19);
        btn20=(Button)findViewById(R.id.MeNbtn20);
        btn21=(Button)findViewById(R.id.MeNbtn21);
        btn22=(Button)findViewById(R.id.MeNbtn22);
        btn23=(Button)findViewById(R.id.MeNbtn23);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_notes);

        mAdView = (AdView) findViewById(R.id.ad_men);
        // On an emulator the request is flagged as a test request and gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Button numbers run 15 ahead of semester numbers: btn18 opens MeEnggSylSem3 and btn23 opens
        // MeEnggSylSem8.
        intialize();
        // Each listener builds a new explicit Intent with no extras, so the target activity learns
        // nothing beyond having been started.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem3.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem4.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem5.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem6.class));
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem7.class));
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeNotes.this,MeEnggSylSem8.class));
            }
        });
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before super.onPause and resuming after super.onResume keeps the ad running
            // only while this menu is in the foreground; the null checks cover an mAdView that
            // onCreate never assigned.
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
            // Releases the ad before the activity itself is torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
