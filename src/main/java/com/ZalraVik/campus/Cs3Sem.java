/*
 * Shows a menu of eight buttons, each starting a different activity, next to a banner ad. onCreate
 * inflates the layout, requests the ad, binds the buttons through intialize, and then attaches one
 * click listener per button. intialize has to run after setContentView and before the listeners
 * are attached, because the button fields stay null until it runs. The lifecycle callbacks pause,
 * resume and destroy the ad in step with the activity.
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

public class Cs3Sem extends AppCompatActivity {
/**
 * Public, and assigned only by intialize. Each field pairs one layout id with one target activity
 * below.
 */
public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
    /**
     * Looks up all eight ids in the view tree set by setContentView. If this were called any
     * earlier, every field would be null.
     */
    public void intialize(){
        btn1=(Button) findViewById(R.id.button13_cs_3_Semester);
        btn2=(Button) findViewById(R.id.button14_cs_3_Semester);
        btn3=(Button) findViewById(R.id.button15_cs_3_Semester);
        btn4=(Button) findViewById(R.id.button16_cs_3_Semester);
        btn5=(Button) findViewById(R.id.button17_cs_3_Semester);
        btn6=(Button) findViewById(R.id.button18_cs_3_Semester);
        btn7=(Button) findViewById(R.id.button19_cs_3_Semester);
        btn8=(Button) findViewById(R.id.button20_cs_3_Semester);
    }
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs3_sem);
        mAdView=(AdView)findViewById(R.id.ad_cs3);
        // Only the emulator is marked as a test device, so only runs there receive test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        intialize();
        // Each listener builds an explicit Intent from this activity to one subject screen. The
        // new screen goes on top of the back stack, so pressing Back returns to this menu.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Math3.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Ec_Cir.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Ld.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Dms.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Dsc.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_OopC.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_Dsl.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs3Sem.this,Cs3Sem_EcLdl.class));
            }
        });

    }
    @Override
    public void onPause() {
        // The null check skips the call if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes only after super.onResume has run.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so that it is released while the activity is
        // still alive.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
