/*
 * Lists the eighth-semester subjects as a grid of buttons, each opening its own syllabus screen,
 * with a banner ad on the same screen. onCreate inflates the layout, loads the ad, then calls
 * intialize to look up the twelve buttons and attaches one click listener to each. intialize has
 * to run after setContentView and before the listeners are set, because the buttons are only found
 * once the layout exists. The ad view is kept for the lifecycle callbacks.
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
 * Each button field is filled by intialize and then given a listener that opens one subject
 * screen.
 */
public class EcSylSem8 extends AppCompatActivity {
    /**
     * Public fields, so other code in the package can reach the buttons directly; they are null
     * until intialize has run.
     */
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    /**
     * Assigned in onCreate; the pause, resume and destroy callbacks use it only after a null
     * check.
     */
    private AdView mAdView;
    /**
     * Looks up each of the twelve buttons by id; called from onCreate after setContentView, since
     * before that every lookup returns null and the setOnClickListener calls would throw.
     */
    public void intialize()
    {
        button13 = (Button) findViewById(R.id.button13_ec_8_Semester);
        button14 = (Button) findViewById(R.id.button14_ec_8_Semester);
        button15 = (Button) findViewById(R.id.button15_ec_8_Semester);
        button16 = (Button) findViewById(R.id.button16_ec_8_Semester);
        button17 = (Button) findViewById(R.id.button17_ec_8_Semester);
        button18 = (Button) findViewById(R.id.button18_ec_8_Semester);
        button19 = (Button) findViewById(R.id.button19_ec_8_Semester);
        button20 = (Button) findViewById(R.id.button20_ec_8_Semester);
        button21= (Button) findViewById(R.id.button21_ec_8_Semester);
        button22= (Button) findViewById(R.id.button22_ec_8_Semester);
        button23= (Button) findViewById(R.id.button23_ec_8_Semester);
        button24 = (Button) findViewById(R.id.button24_ec_8_Semester);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show icon
        getSupportActionBar().setLogo(R.drawable.ic_action); // here set the icons as per requirements
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before the ad lookup and before intialize, as both search this inflated
        // layout.
        setContentView(R.layout.activity_ec_syl_sem8);
        mAdView = (AdView)findViewById(R.id.ad_ec8);

        // Emulator requests are marked as coming from a test device and get test ads; other
        // devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        //call intialization methods....
        intialize();

        // Each listener starts one target activity with an explicit Intent and no extras, so the
        // target screen builds its content by itself; this activity stays on the back stack
        // beneath it.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Wc.class));
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Dss.class));
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Ds.class));
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Ne.class));
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Op.class));
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Hpcn.class));
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Ie.class));
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Mc.class));
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Rtos.class));
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Gsm.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Awn.class));
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button of the twelve; a new subject needs a field, a lookup in
                // intialize and a listener like this one.
                startActivity(new Intent(EcSylSem8.this, EcSylSem8_Mcbs.class));
            }
        });
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its updates while this screen is hidden, for
        // example while a subject screen is open on top of it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes after super.onResume, when the user returns here from a subject screen.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the activity still
        // exists; the ad view must not be touched afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
