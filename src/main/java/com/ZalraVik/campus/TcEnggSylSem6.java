/*
 * Turns a layout of three buttons into a subject menu, where each button opens one subject
 * activity, with a banner ad on the same screen. onCreate sets the layout, loads the ad, calls
 * intialize to bind the button fields, then attaches a listener to each. Every listener starts its
 * target with an explicit Intent, so the subject page stacks above this menu and Back returns
 * here.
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
 * Telecommunication sixth-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class TcEnggSylSem6 extends AppCompatActivity {

    public Button btn1,btn2,btn3;
    private AdView mAdView;

    /**
     * Binds btn1..btn3 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // View ids run twelve above the field numbers: btnN is button(N+12)_tc_6_Semester, so btn1
        // is button13 and btn3 is button15.
        btn1=(Button)findViewById(R.id.button13_tc_6_Semester);
        btn2=(Button)findViewById(R.id.button14_tc_6_Semester);
        btn3=(Button)findViewById(R.id.button15_tc_6_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_tc_engg_syl_sem6);

        mAdView =(AdView)findViewById(R.id.ad_te6);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // This must run before the listeners are attached, since the button fields are null until
        // then.
        intialize();
        // Targets mix two class sets: btn1 opens EcSylSem7_Pc and btn3 opens EcSylSem6_Mpl, while
        // only btn2 opens a TcEnggSylSem6 page, TcEnggSylSem6_Mct.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem6.this, EcSylSem7_Pc.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem6.this, TcEnggSylSem6_Mct.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem6.this, EcSylSem6_Mpl.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass does, and the null check guards an unassigned field.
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
            // The ad is destroyed first, and mAdView keeps its reference, so nothing may call it
            // afterwards.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
