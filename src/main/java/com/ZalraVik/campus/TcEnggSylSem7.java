/*
 * Acts as a menu for the seventh-semester subjects, where each of eighteen buttons opens a
 * separate syllabus screen. onCreate sets up the action bar and layout, starts the banner ad, and
 * binds the buttons through intialize. It then attaches one click listener per button, which
 * launches its target activity with an explicit Intent carrying no extras. The new screen is
 * pushed on top of this one, so pressing back returns here. The ad reference is the only state
 * shared with the lifecycle callbacks, which pause, resume and destroy it together with the
 * screen.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7 extends AppCompatActivity {

    /**
     * These public fields are filled by intialize and stay null until that method runs. Each one
     * maps to the layout id carrying the same number.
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
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    /**
     * Held so that onPause, onResume and onDestroy can reach the ad created in onCreate.
     */
    private AdView mAdView;

    /**
     * Looks up every button in the inflated layout. It only works after setContentView; before
     * that, findViewById returns null for all eighteen ids.
     */
    public void intialize(){
        button13 = (Button) findViewById(R.id.button13_tc_7_Semester);
        button14 = (Button) findViewById(R.id.button14_tc_7_Semester);
        button15 = (Button) findViewById(R.id.button15_tc_7_Semester);
        button16 = (Button) findViewById(R.id.button16_tc_7_Semester);
        button17 = (Button) findViewById(R.id.button17_tc_7_Semester);
        button18 = (Button) findViewById(R.id.button18_tc_7_Semester);
        button19 = (Button) findViewById(R.id.button19_tc_7_Semester);
        button20 = (Button) findViewById(R.id.button20_tc_7_Semester);
        button21 = (Button) findViewById(R.id.button21_tc_7_Semester);
        button22 = (Button) findViewById(R.id.button22_tc_7_Semester);
        button23 = (Button) findViewById(R.id.button23_tc_7_Semester);
        button24 = (Button) findViewById(R.id.button24_tc_7_Semester);
        button25 = (Button) findViewById(R.id.button25_tc_7_Semester);
        button26 = (Button) findViewById(R.id.button26_tc_7_Semester);
        button27 = (Button) findViewById(R.id.button27_tc_7_Semester);
        button28 = (Button) findViewById(R.id.button28_tc_7_Semester);
        button29 = (Button) findViewById(R.id.button29_tc_7_Semester);
        button30 = (Button) findViewById(R.id.button30_tc_7_Semester);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // The layout must be inflated here, ahead of the ad lookup and intialize, because both
        // resolve their views from it.
        setContentView(R.layout.activity_tc_engg_syl_sem7);

        mAdView = (AdView) findViewById(R.id.ad_te7);
        // Requests made from an emulator are flagged as test ads, while physical devices request
        // regular ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Binding has to happen before the listeners below are attached, or every
        // setOnClickListener call would reach a null field.
        intialize();

        // Each listener is an anonymous class whose only job is to start one screen.
        // TcEnggSylSem7.this supplies the activity as the Intent's context, because a plain this
        // would refer to the listener.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Ccn.class));
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Ofc.class));
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Wc.class));
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Dspaa.class));
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Acl.class));
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Ccnl.class));
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The targets mix classes with the TcEnggSylSem7 prefix and classes with EcSylSem
                // prefixes, including EcSylSem6 ones here and for button25. Changing a button's
                // destination means editing only its class literal.
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem6_Os.class));
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Dsc.class));
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Ann.class));
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Ip.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Ve.class));
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Msst.class));
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem6_Dsc.class));
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Rts.class));
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,TcEnggSylSem7_Pr.class));
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Wt.class));
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Esd.class));
            }
        });
        // This is the last mapping. Adding a subject needs a new field, a lookup in intialize and
        // a listener here, all using matching ids.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem7.this,EcSylSem7_Sp.class));
            }
        });
    }

    /**
     * Pauses the ad before the activity's own pause, so the ad stops while the menu is covered by
     * a launched syllabus screen.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad after super.onResume, for example when the user comes back from a subject
     * screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad ahead of super.onDestroy. The null check covers an ad that was never
     * assigned.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
