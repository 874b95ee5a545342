/*
 * Presents a semester-three menu screen of eight buttons with a banner ad, and opens a separate
 * activity for whichever button is tapped. onCreate sets up the action-bar logo, inflates the
 * layout and requests an ad. It then binds the buttons through initialize and wires one click
 * listener per button, each starting a fixed target activity. The ad view is the only state the
 * lifecycle methods share with onCreate: they pause, resume and destroy it in step with the
 * activity.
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

public class EcSylSem3 extends AppCompatActivity {
    /**
     * These fields stay null until initialize runs. They are public, so other code in the package
     * can reach them once bound.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;

    /**
     * Assigned once in onCreate and read by the pause, resume and destroy handlers.
     */
    private AdView mAdView;

    /**
     * Must be called after setContentView, because findViewById searches only the inflated layout.
     * Called earlier, every field stays null and the first setOnClickListener throws a
     * NullPointerException.
     */
    public  void initialize(){
        btn1=(Button)findViewById(R.id.button13_ec_3_Semester);
        btn2=(Button)findViewById(R.id.button14_ec_3_Semester);
        btn3=(Button)findViewById(R.id.button15_ec_3_Semester);
        btn4=(Button)findViewById(R.id.button16_ec_3_Semester);
        btn5=(Button)findViewById(R.id.button17_ec_3_Semester);
        btn6=(Button)findViewById(R.id.button18_ec_3_Semester);
        btn7=(Button)findViewById(R.id.button19_ec_3_Semester);
        btn8=(Button)findViewById(R.id.button20_ec_3_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls need a theme that supplies an action bar; without one, getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_ec_syl_sem3);

        mAdView = (AdView) findViewById(R.id.ad_ec3);
        // Registering the emulator as a test device makes it receive test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        initialize();

        // Buttons map one-to-one to targets: btn1 through btn8 follow the layout ids numbered 13
        // to 20, so swapping those ids changes where each tap leads.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Cs3Sem_Math3.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ee3Sem_Aec.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ee3Sem_Ld.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ee3Sem_Na.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ec3Sem_Ei.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ec3Sem_Ft.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ee3Sem_Ael.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcSylSem3.this, Ee3Sem_Ldl.class));
            }
        });
    }
    @Override
    public void onPause() {
        // The check covers an onCreate that stopped before mAdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The ad is paused before the superclass call and resumed after it, so it stays idle
        // whenever the activity is not in the foreground.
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
        // Destroying the ad releases its resources before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
