/*
 * Shows the electronics and communication seventh-semester menu: eighteen buttons, each opening
 * one subject activity, with a banner ad. onCreate sets the action-bar logo, inflates the layout
 * and requests the ad. It then calls intialize to bind btn1..btn18 and hands each button a
 * listener that starts its page with an explicit Intent. The ad view is the state the lifecycle
 * methods share, and they pause, resume and destroy it with the activity.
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
 * Electronics & Communication seventh-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class EcSylSem7 extends AppCompatActivity {

    /**
     * These fields are public but are filled only by intialize. They are null until onCreate has
     * run it, so no listener can be set on them before then.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18;
    private AdView mAdView;

    /**
     * Binds btn1..btn18 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Each id is twelve above its field number, so btn1 takes button13_ec_7_Semester and btn18
        // takes button30_ec_7_Semester. A missing id leaves its field null, and a non-Button view
        // with that id makes the cast throw.
        btn1=(Button)findViewById(R.id.button13_ec_7_Semester);
        btn2=(Button)findViewById(R.id.button14_ec_7_Semester);
        btn3=(Button)findViewById(R.id.button15_ec_7_Semester);
        btn4=(Button)findViewById(R.id.button16_ec_7_Semester);
        btn5=(Button)findViewById(R.id.button17_ec_7_Semester);
        btn6=(Button)findViewById(R.id.button18_ec_7_Semester);
        btn7=(Button)findViewById(R.id.button19_ec_7_Semester);
        btn8=(Button)findViewById(R.id.button20_ec_7_Semester);
        btn9=(Button)findViewById(R.id.button21_ec_7_Semester);
        btn10=(Button)findViewById(R.id.button22_ec_7_Semester);
        btn11=(Button)findViewById(R.id.button23_ec_7_Semester);
        btn12=(Button)findViewById(R.id.button24_ec_7_Semester);
        btn13=(Button)findViewById(R.id.button25_ec_7_Semester);
        btn14=(Button)findViewById(R.id.button26_ec_7_Semester);
        btn15=(Button)findViewById(R.id.button27_ec_7_Semester);
        btn16=(Button)findViewById(R.id.button28_ec_7_Semester);
        btn17=(Button)findViewById(R.id.button29_ec_7_Semester);
        btn18=(Button)findViewById(R.id.button30_ec_7_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null without an action bar in the theme, so these calls
        // would throw in that case.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem7);

        // The ad view can be found only once setContentView has inflated the layout. Emulator
        // requests are marked as test requests.
        mAdView =(AdView)findViewById(R.id.ad_ec7);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // intialize must run after setContentView and before any setOnClickListener call, or the
        // button fields are still null.
        intialize();
        // Each tap starts one subject activity through an explicit Intent above this menu, and
        // Back comes back here.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Ccn.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Ofc.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Pe.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Esd.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Dspaa.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Msst.class));
            }
        });
        // btn7, bound to button19_ec_7_Semester, opens EcSylSem7_Ann.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Ann.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Cvlsi.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Aesd.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Sp.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Pc.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Rts.class));
            }
        });
        // btn13, bound to button25_ec_7_Semester, opens EcSylSem7_Ip.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Ip.class));
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Rfic.class));
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Wt.class));
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Msdn.class));
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Vlsil.class));
            }
        });
        // btn18 is the last button. A new subject needs its own field, a line in intialize with
        // the next id and a listener here.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem7.this, EcSylSem7_Pel.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass pause so that it stops as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes only after super.onResume, which mirrors the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity is, and it must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
