/*
 * Menu screen whose six buttons each start one semester activity, with a banner ad at the top of
 * the same layout. onCreate inflates the layout and starts the ad, then calls intialize to bind
 * the button fields, then attaches a click listener to each button. This order is required,
 * because the fields stay null until intialize runs after the layout exists. Lifecycle calls are
 * passed on to the AdView as in the syllabus screens.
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
 * Menu screen for notes. Each of its six buttons opens one semester's menu, semesters 3
 * to 8.
 */
public class EeNotes extends AppCompatActivity {

    /**
     * Filled by intialize; btn18 through btn23 open semesters 3 through 8 in that order.
     */
    public Button btn18,btn19,btn20,btn21,btn22,btn23;
    private AdView mAdView;

    /**
     * Only valid after setContentView, since findViewById returns null for ids not in the current
     * layout, and a null field would make the listener setup in onCreate throw.
     */
    public void intialize()
    {
        btn18 = (Button) findViewById(R.id.EeNbtn18);
        btn19 = (Button) findViewById(R.id.EeNbtn19);
        btn20 = (Button) findViewById(R.id.EeNbtn20);
        btn21 = (Button) findViewById(R.id.EeNbtn21);
        btn22 = (Button) findViewById(R.id.EeNbtn22);
        btn23 = (Button) findViewById(R.id.EeNbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_notes);
        mAdView=(AdView)findViewById(R.id.ad_een);
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);


        // Must run before the setOnClickListener calls that follow, which dereference every button
        // field.
        intialize();

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class this is needed because plain this here is the anonymous
                // listener, not a Context; each tap starts a new instance of the target activity.
                startActivity(new Intent(EeNotes.this,EeEnggSylSem3.class));

            }

        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeNotes.this,EeEnggSylSem4.class));

            }

        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeNotes.this,EeEnggSylSem5.class));

            }

        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeNotes.this,EeEnggSylSem6.class));

            }

        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeNotes.this,EeEnggSylSem7.class));

            }

        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeNotes.this,EeEnggSylSem8.class));

            }

        });


    }
    @Override
    public void onPause() {
        // The null check skips the ad if onCreate never assigned it; it is paused before the
        // activity pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Freed before the superclass teardown; the view is not used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
