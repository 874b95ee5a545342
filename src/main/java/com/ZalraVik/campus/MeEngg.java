/*
 * Shows a menu of six buttons, each opening its own syllabus screen, MeEnggSylSem3 through
 * MeEnggSylSem8, with a banner ad on the same screen. onCreate inflates the layout, starts the ad
 * load, binds the buttons through intialize and attaches one click listener per button. The ad is
 * paused, resumed and destroyed with the activity in the same way as on the syllabus screens.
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

public class MeEngg extends AppCompatActivity {
    /**
     * Assigned only by intialize, from the ids MeSbtn18 through MeSbtn23 in that order.
     */
    public Button btn18,btn19,btn20,btn21,btn22,btn23;

    /**
     * Must run after setContentView; earlier, each lookup returns null and the setOnClickListener
     * calls in onCreate would throw NullPointerException.
     */
    public void intialize(){
        btn18=(Button)findViewById(R.id.MeSbtn18);
        btn19=(Button)findViewById(R.id.MeSbtn19);
        btn20=(Button)findViewById(R.id.MeSbtn20);
        btn21=(Button)findViewById(R.id.MeSbtn21);
        btn22=(Button)findViewById(R.id.MeSbtn22);
        btn23=(Button)findViewById(R.id.MeSbtn23);
    }
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg);
        mAdView = (AdView) this.findViewById(R.id.ad_me);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        // Placed after setContentView and before the listeners are attached, the only order in
        // which the button fields are non-null when used.
        intialize();
        // The six listeners differ only in the target class, and each uses MeEngg.this as the
        // Intent's context.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem3.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem4.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem5.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem6.class));
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem7.class));
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEngg.this, MeEnggSylSem8.class));
            }
        });

    }
    @Override
    public void onPause() {
        // Pauses the ad before the superclass pause; the null check covers an unfinished onCreate.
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
        // Frees the ad view before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
