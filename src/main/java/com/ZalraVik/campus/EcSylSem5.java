/*
 * Presents the fifth-semester menu. onCreate inflates the layout, starts a banner ad, looks up
 * eight buttons and gives each a click listener that opens its own syllabus activity through an
 * explicit Intent. intialize must run after setContentView, because it searches the inflated
 * layout. The AdView is then paused, resumed and destroyed along with the activity in the
 * lifecycle callbacks.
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

public class EcSylSem5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Filled by intialize and read once in onCreate to attach listeners. Each button maps to
     * exactly one target activity: btn1 through btn8 correspond to the ids button13 through
     * button20 in that order.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
    /**
     * Looks up all eight buttons by id. Calling it before setContentView would leave every field
     * null, and the listener setup in onCreate would then throw a NullPointerException.
     */
    public void intialize()
    {
        btn1=(Button)findViewById(R.id.button13_ec_5_Semester);
        btn2=(Button)findViewById(R.id.button14_ec_5_Semester);
        btn3=(Button)findViewById(R.id.button15_ec_5_Semester);
        btn4=(Button)findViewById(R.id.button16_ec_5_Semester);
        btn5=(Button)findViewById(R.id.button17_ec_5_Semester);
        btn6=(Button)findViewById(R.id.button18_ec_5_Semester);
        btn7=(Button)findViewById(R.id.button19_ec_5_Semester);
        btn8=(Button)findViewById(R.id.button20_ec_5_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem5);
        // banner add id
        mAdView = (AdView) findViewById(R.id.ad_ec5);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Runs here, after setContentView and the ad setup, so the buttons exist before listeners
        // are attached to them.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener starts a new activity on top of this one and passes no extras, so
                // pressing back returns to this menu.
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Mge.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Dsp.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Ac.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Mr.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_If.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Cmos.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Dspl.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem5.this,EcSylSem5_Acl.class));
            }
        });
    }
    @Override
    public void onPause() {
        // The ad is paused before the activity pauses, and onDestroy likewise releases it before
        // super.onDestroy. onResume restarts it only after the superclass has resumed.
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
