/*
 * Shows a menu screen of fourteen buttons plus a banner ad; each button starts one other activity
 * through an explicit Intent that carries no extras. onCreate sets up the action bar logo,
 * inflates the layout and starts the ad request. It then calls intialize to look up the buttons,
 * and only after that attaches their click listeners. The ad view is the one piece of state the
 * lifecycle callbacks share: onPause, onResume and onDestroy pass the matching events on to it.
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

public class Cs8Sem extends AppCompatActivity  {
    /**
     * Filled only by intialize, so each stays null until onCreate has called it; touching a button
     * any earlier throws.
     */
    public Button button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,button23,button24,button25,button26;

    /**
     * Set in onCreate and read by the lifecycle callbacks, which skip it while it is null.
     */
    private AdView mAdView;
    /**
     * Looks up each button by id in the current content view, so it must run after setContentView.
     * An id missing from the inflated layout leaves its field null, and the later
     * setOnClickListener call on it throws.
     */
    public void intialize(){
        button13 = (Button) findViewById(R.id.button13_cs_8_Semester);
        button14 = (Button) findViewById(R.id.button14_cs_8_Semester);
        button15  = (Button) findViewById(R.id.button15_cs_8_Semester);
        button16 = (Button) findViewById(R.id.button16_cs_8_Semester);
        button17 = (Button) findViewById(R.id.button17_cs_8_Semester);
        button18 = (Button) findViewById(R.id.button18_cs_8_Semester);
        button19 = (Button) findViewById(R.id.button19_cs_8_Semester);
        button20 = (Button) findViewById(R.id.button20_cs_8_Semester);
        button21 = (Button) findViewById(R.id.button21_cs_8_Semester);
        button22 = (Button) findViewById(R.id.button22_cs_8_Semester);
        button23 = (Button) findViewById(R.id.button23_cs_8_Semester);
        button24 = (Button) findViewById(R.id.button24_cs_8_Semester);
        button25 = (Button) findViewById(R.id.button25_cs_8_Semester);
        button26 = (Button) findViewById(R.id.button26_cs_8_Semester);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls need a theme that has one. Turning on both show-home and use-logo makes the bar
        // draw ic_action as its logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs8_sem);


        // The ad view lives in activity_cs8_sem, which is why this lookup follows setContentView.
        // With DEVICE_ID_EMULATOR added, a request made from an emulator is served test ads.
        mAdView = (AdView) findViewById(R.id.ad_cs8);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Fills the button fields here, after the layout exists and before any listener is
        // attached.
        intialize();
        // Each listener starts its activity on top of this one. Nothing here calls finish, so
        // pressing back returns to this menu.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Sa.class));
            }
        });



        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Sms.class));
            }
        });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Wnmc.class));
            }
        });


        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_wria.class));
            }
        });

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_vlsida.class));
            }
        });

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Nms.class));
            }
        });

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Ins.class));
            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Mcbs.class));
            }
        });

        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Adn.class));
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs6Sem_St.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Absd.class));
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Soa.class));
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Cgc.class));
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cs8Sem.this, Cs8Sem_Mcap.class));
            }
        });
    }
    @Override
    public void onPause() {
        // Pauses the ad before the activity's own pause work, so the ad stops refreshing while the
        // screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Mirrors onPause in reverse: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad before the activity is torn down; the view must not be used after this
        // call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
