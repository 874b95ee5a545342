/*
 * Lists four subject pages for one semester. onCreate sets up the action bar, inflates the layout,
 * starts a banner ad, binds the buttons through intialize and gives each a listener that starts a
 * fixed page activity. The first button opens Cs4Sem_Math4 and the other three open MeEnggSylSem4
 * pages. The lifecycle overrides keep the AdView in step with the activity.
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
 * Mechanical fourth-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class MeEnggSylSem4 extends AppCompatActivity {

    /**
     * Null until intialize runs. btnN binds to the id numbered N+12, so btn1 takes
     * button13_me_4_Semester and btn4 takes button16_me_4_Semester.
     */
    public Button btn1,btn2,btn3,btn4;
    private AdView mAdView;

    /**
     * Binds btn1..btn4 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        btn1=(Button)findViewById(R.id.button13_me_4_Semester);
        btn2=(Button)findViewById(R.id.button14_me_4_Semester);
        btn3=(Button)findViewById(R.id.button15_me_4_Semester);
        btn4=(Button)findViewById(R.id.button16_me_4_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg_syl_sem4);

        // Looked up after setContentView, so ad_me4 must exist in the layout that call inflates.
        mAdView =(AdView)findViewById(R.id.ad_me4);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Must run before the setOnClickListener calls, because the btn fields are null until
        // then.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a Cs4Sem page rather than one with this menu's prefix, so a change to that
                // class shows here too.
                startActivity(new Intent(MeEnggSylSem4.this, Cs4Sem_Math4.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem4.this, MeEnggSylSem4_Atd.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem4.this, MeEnggSylSem4_Km.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem4.this, MeEnggSylSem4_Mp2.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad pauses before the activity, resumes after it and is destroyed before it, each
        // time guarded by a null check.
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
