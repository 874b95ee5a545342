/*
 * Shows the fifth-semester menu: eight buttons, each opening its own subject activity, plus a
 * banner ad. onCreate inflates the layout, requests the ad, binds the buttons through intialize,
 * then attaches one click listener per button. The lifecycle overrides pause, resume and destroy
 * the banner.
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

public class Cs5Sem extends AppCompatActivity {

    /**
     * Bound by intialize; they stay null until it runs after setContentView.
     */
    public Button btn1 ,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
    private AdView mAdView;

    /**
     * Must run after setContentView, since findViewById searches only the inflated layout. A
     * missing id leaves that field null, and its setOnClickListener call in onCreate then throws.
     */
    public void intialize(){
        btn1=(Button)findViewById(R.id.button13_cs_5_Semester);
        btn2=(Button)findViewById(R.id.button14_cs_5_Semester);
        btn3=(Button)findViewById(R.id.button15_cs_5_Semester);
        btn4=(Button)findViewById(R.id.button16_cs_5_Semester);
        btn5=(Button)findViewById(R.id.button17_cs_5_Semester);
        btn6=(Button)findViewById(R.id.button18_cs_5_Semester);
        btn7=(Button)findViewById(R.id.button19_cs_5_Semester);
        btn8=(Button)findViewById(R.id.button20_cs_5_Semester);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs5_sem);

        mAdView =(AdView)findViewById(R.id.ad_cs5);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The buttons are bound here, after the layout is set and before any listener is attached.
        intialize();
        //adding buttons to the fifth semester page
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cs5Sem.this names the activity, because a plain this inside the anonymous
                // listener would be the listener. startActivity puts the new screen on the back
                // stack, so Back returns to this menu.
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Sfe.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Ssf.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Os.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Dbms.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Cs5Sem_Cn1, the networks syllabus page that carries its own banner.
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Cn1.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Flat.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Dal.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs5Sem.this, Cs5Sem_Opl.class));
            }
        });

    }

    /**
     * Same ad lifecycle as the subject pages: pause before the base call, resume after it, destroy
     * before it.
     */
    @Override
    public void onPause() {
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mAdView!=null){
            mAdView.resume();
        }



    }

    @Override
    public void onDestroy() {
        if (mAdView !=null) {
            mAdView.destroy();
        }



        super.onDestroy();
    }
}
