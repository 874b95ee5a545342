/*
 * Shows the semester-four menu: eight buttons and a banner ad, with each button opening a
 * per-subject activity when tapped. onCreate configures the action bar, inflates the layout, loads
 * the ad, looks up the buttons through intialize and attaches a listener to each. The AdView field
 * links onCreate to the pause, resume and destroy handlers, which forward the activity's lifecycle
 * to the ad.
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

public class EcSylSem4 extends AppCompatActivity {
    /**
     * Each field holds the button whose id carries the matching number from 13 to 20. All of them
     * stay null until intialize has run.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;

    private AdView mAdView;

    /**
     * Relies on setContentView having already inflated activity_ec_syl_sem4, because the lookups
     * search only the current content view.
     */
    public  void intialize(){
        btn1=(Button)findViewById(R.id.button13_ec_4_Semester);
        btn2=(Button)findViewById(R.id.button14_ec_4_Semester);
        btn3=(Button)findViewById(R.id.button15_ec_4_Semester);
        btn4=(Button)findViewById(R.id.button16_ec_4_Semester);
        btn5=(Button)findViewById(R.id.button17_ec_4_Semester);
        btn6=(Button)findViewById(R.id.button18_ec_4_Semester);
        btn7=(Button)findViewById(R.id.button19_ec_4_Semester);
        btn8=(Button)findViewById(R.id.button20_ec_4_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Showing the logo depends on an action bar being present in the theme; otherwise
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_ec_syl_sem4);

        mAdView = (AdView) findViewById(R.id.ad_ec4);
        // With the emulator listed as a test device, ads requested from it are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Runs only after setContentView, so the lookups find the buttons that the listeners below
        // depend on.
        intialize();

        // Each tap builds a new explicit Intent that names only its target class, so the opened
        // screen receives no extra data.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, Cs4Sem_Math4.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Mc.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Cs.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Ss.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Hdl.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Lic.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Mcl.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem4.this, EcSylSem4_Hdll.class));
            }
        });
    }
    @Override
    public void onPause() {
        // Null guard for the case where onCreate ended before the ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The superclass resume runs first, so the ad restarts only once the activity is active
        // again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Frees the ad before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
