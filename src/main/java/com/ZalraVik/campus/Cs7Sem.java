/*
 * Shows the Computer Science seventh-semester subject menu. onCreate sets the action-bar logo,
 * inflates activity_cs7_sem, requests a banner ad, binds sixteen buttons through intialize and
 * attaches a listener to each. Each listener opens one Cs7Sem_ subject activity with a plain
 * intent. The ad view is the only field used after setup, and the three lifecycle overrides
 * forward pause, resume and destroy to it.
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
 * Computer Science seventh-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class Cs7Sem extends AppCompatActivity {

    /**
     * Sixteen buttons. Field btnN is bound to id button(N+12)_cs_7_Semester; for example, btn1
     * uses button13 and btn16 uses button28.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16;
    private AdView mAdView;

    /**
     * Binds btn1..btn16 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // A wrong id yields null here, and the failure then appears in onCreate at that button's
        // setOnClickListener. An id on a view that is not a Button throws ClassCastException here
        // instead.
        btn1=(Button)findViewById(R.id.button13_cs_7_Semester);
        btn2=(Button)findViewById(R.id.button14_cs_7_Semester);
        btn3=(Button)findViewById(R.id.button15_cs_7_Semester);
        btn4=(Button)findViewById(R.id.button16_cs_7_Semester);
        btn5=(Button)findViewById(R.id.button17_cs_7_Semester);
        btn6=(Button)findViewById(R.id.button18_cs_7_Semester);
        btn7=(Button)findViewById(R.id.button19_cs_7_Semester);
        btn8=(Button)findViewById(R.id.button20_cs_7_Semester);
        btn9=(Button)findViewById(R.id.button21_cs_7_Semester);
        btn10=(Button)findViewById(R.id.button22_cs_7_Semester);
        btn11=(Button)findViewById(R.id.button23_cs_7_Semester);
        btn12=(Button)findViewById(R.id.button24_cs_7_Semester);
        btn13=(Button)findViewById(R.id.button25_cs_7_Semester);
        btn14=(Button)findViewById(R.id.button26_cs_7_Semester);
        btn15=(Button)findViewById(R.id.button27_cs_7_Semester);
        btn16=(Button)findViewById(R.id.button28_cs_7_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls assume the theme provides an action bar; getSupportActionBar returns
        // null otherwise. They make ic_action show as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation must come first: both the ad lookup and intialize search only the views
        // created here.
        setContentView(R.layout.activity_cs7_sem);

        mAdView =(AdView)findViewById(R.id.ad_cs7);
        // Requests from an emulator get test ads; requests from devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous, so the buttons are wired while the banner is still fetching.
        mAdView.loadAd(adRequest);
        // Fills every btn field, so it must run before the first setOnClickListener below.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener stacks its page above this menu with an empty intent, so back
                // returns here. Every target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Oomd.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Ecs.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Ptw.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Dsp.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Jj2.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Mmc.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Dwdm.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Nn.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other buttons; btn9 opens Cs7Sem_CNet.
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_CNet.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Dip.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Gt.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_At.class));
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_San.class));
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Fg.class));
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Ntl.class));
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs7Sem.this, Cs7Sem_Wpl.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The guard skips the ad if it was never bound. The banner pauses before the activity
        // does.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the banner after it, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down; it must not be used again
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
