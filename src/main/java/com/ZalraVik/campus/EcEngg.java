/*
 * Menu screen for EC: six buttons each start one of the screens EcSylSem3 through EcSylSem8, and a
 * banner ad is shown alongside them. onCreate inflates the layout, starts the banner request, then
 * calls intialize() to fill the button fields before attaching one click listener to each. The
 * lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class EcEngg extends AppCompatActivity {

    /**
     * Public fields filled by intialize(). In the listeners, btn18 through btn23 map in order to
     * semesters 3 through 8.
     */
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;

    private AdView mAdView;

    /**
     * Looks up the six buttons by their EcS ids. It must run after setContentView, because before
     * that findViewById finds nothing and the setOnClickListener calls would throw on null.
     */
    public void intialize()
    {
        btn18 = (Button) findViewById(R.id.EcSbtn18);
        btn19 = (Button) findViewById(R.id.EcSbtn19);
        btn20 = (Button) findViewById(R.id.EcSbtn20);
        btn21 = (Button) findViewById(R.id.EcSbtn21);
        btn22 = (Button) findViewById(R.id.EcSbtn22);
        btn23 = (Button) findViewById(R.id.EcSbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_engg);
        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.ad_ec);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // Fills the button fields that the listeners below need.
        intialize();
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click pushes a new semester screen on top of this one, so Back returns to
                // this menu.
                startActivity(new Intent(EcEngg.this,EcSylSem3.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcEngg.this,EcSylSem4.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcEngg.this,EcSylSem5.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcEngg.this,EcSylSem6.class));
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcEngg.this,EcSylSem7.class));
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcEngg.this,EcSylSem8.class));
            }
        });

    }

    /**
     * Pauses the banner before the superclass pause and resumes it after the superclass resume.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass teardown. The null check covers the case where
     * onCreate never assigned the field.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
