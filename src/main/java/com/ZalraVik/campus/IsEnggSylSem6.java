/*
 * Lists eleven subject pages for one semester. onCreate prepares the action bar and layout, starts
 * a banner ad, binds the buttons through intialize and attaches listeners that each start a fixed
 * page activity. The first target is EcSylSem5_Mge and the other ten are Cs6Sem classes, so every
 * page it opens is a class named for another menu rather than an IsEnggSylSem6 page of its own. A
 * change to one of those classes shows here too. The lifecycle overrides drive the same AdView
 * through pause, resume and destroy.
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
 * Information Science sixth-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class IsEnggSylSem6 extends AppCompatActivity {

    /**
     * Null until intialize runs. btnN is bound to the id numbered N+12, so btn1 takes
     * button13_is_6_Semester and btn11 takes button23_is_6_Semester.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11;
    private AdView mAdView;

    /**
     * Binds btn1..btn11 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // The order of these assignments fixes which layout button opens which page, since the
        // listeners below are attached by field name.
        btn1=(Button)findViewById(R.id.button13_is_6_Semester);
        btn2=(Button)findViewById(R.id.button14_is_6_Semester);
        btn3=(Button)findViewById(R.id.button15_is_6_Semester);
        btn4=(Button)findViewById(R.id.button16_is_6_Semester);
        btn5=(Button)findViewById(R.id.button17_is_6_Semester);
        btn6=(Button)findViewById(R.id.button18_is_6_Semester);
        btn7=(Button)findViewById(R.id.button19_is_6_Semester);
        btn8=(Button)findViewById(R.id.button20_is_6_Semester);
        btn9=(Button)findViewById(R.id.button21_is_6_Semester);
        btn10=(Button)findViewById(R.id.button22_is_6_Semester);
        btn11=(Button)findViewById(R.id.button23_is_6_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_is_engg_syl_sem6);

        // Looked up after setContentView, since the ad view lives in activity_is_engg_syl_sem6.
        mAdView =(AdView)findViewById(R.id.ad_is6);
        // Emulator runs get test ads, while other devices get a request built without the
        // test-device mark.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Must come before the listener setup, because every btn field is null until it runs.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button opens EcSylSem5_Mge, whose name is outside the Cs6Sem series
                // used by the other ten buttons.
                startActivity(new Intent(IsEnggSylSem6.this, EcSylSem5_Mge.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Fs.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Cgv.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_St.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Or.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_cd.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Dc.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Pr.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_PL.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Fsl.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem6.this, Cs6Sem_Stl.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The null check guards against an AdView that was never assigned, and the ad pauses
        // before the activity does.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the ad second, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // destroy frees the ad before super.onDestroy, and the AdView must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
