/*
 * A menu screen whose eight buttons each open a separate syllabus activity, with a banner ad in
 * the same layout. onCreate inflates the layout, starts the ad, calls intialize to bind the button
 * fields and then attaches one click listener per button. The pause, resume and destroy lifecycle
 * events are passed on to the AdView.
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

public class CvSem5 extends AppCompatActivity {
    private AdView mAdView;

    /**
     * The eight buttons are public fields that stay null until intialize assigns them.
     */
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public Button btn5;
    public Button btn6;
    public Button btn7;
    public Button btn8;

    /**
     * findViewById only searches the inflated layout, so this has to run after setContentView.
     */
    public void intialize(){

        btn1=(Button)findViewById(R.id.button13_cv_5_Semester);
        btn2=(Button)findViewById(R.id.button14_cv_5_Semester);
        btn3=(Button)findViewById(R.id.button15_cv_5_Semester);
        btn4=(Button)findViewById(R.id.button16_cv_5_Semester);
        btn5=(Button)findViewById(R.id.button17_cv_5_Semester);
        btn6=(Button)findViewById(R.id.button18_cv_5_Semester);
        btn7=(Button)findViewById(R.id.button19_cv_5_Semester);
        btn8=(Button)findViewById(R.id.button20_cv_5_Semester);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // This must come before findViewById and intialize so the ad view and the buttons exist.
        setContentView(R.layout.activity_cv_sem5);
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.ad_cv5);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        // Called after setContentView and before any setOnClickListener call, which would throw on
        // a button that is still null.
        intialize();

        // Each listener starts one activity with an explicit Intent: btn1 opens EcSylSem5_Mge,
        // btn2 opens CvSem5_Drse, and so on through btn8, which opens CvSem5_Cadl.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CvSem5.this supplies the activity as the Context, since a bare this here would
                // be the anonymous listener.
                startActivity(new Intent(CvSem5.this, EcSylSem5_Mge.class));

            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Drse.class));

            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Sa2.class));

            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Ge1.class));

            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Hie.class));

            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Te1.class));

            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Hhml.class));

            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem5.this, CvSem5_Cadl.class));

            }
        });


    }

    /**
     * The ad pauses before the activity does and resumes after it, and it is destroyed before the
     * activity's own teardown.
     */
    @Override    public void onPause() {
        // Skips the call when no AdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }}
