/*
 * Second EC menu with the same six-button flow as EcEngg. It inflates activity_ec_notes, looks the
 * buttons up under the EcN ids, and uses the ad_ecn banner, yet its listeners open the same
 * EcSylSem3 to EcSylSem8 screens. The banner follows the activity lifecycle through onPause,
 * onResume and onDestroy.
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
 * Menu screen: each of six buttons opens one of the semester menus EcSylSem3 through EcSylSem8.
 */
public class EcNotes extends AppCompatActivity {

    /**
     * These fields stay null until intialize() runs in onCreate, so nothing may use them earlier.
     */
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;

    /**
     * Assigned from ad_ecn in onCreate and read only by the lifecycle overrides below.
     */
    private AdView mAdView;


    /**
     * Must be called after setContentView(R.layout.activity_ec_notes), because the EcN ids are
     * looked up in that layout. A missing id leaves its field null, and the matching
     * setOnClickListener call then throws.
     */
    public void intialize()
    {
        btn18 = (Button) findViewById(R.id.EcNbtn18);
        btn19 = (Button) findViewById(R.id.EcNbtn19);
        btn20 = (Button) findViewById(R.id.EcNbtn20);
        btn21 = (Button) findViewById(R.id.EcNbtn21);
        btn22 = (Button) findViewById(R.id.EcNbtn22);
        btn23 = (Button) findViewById(R.id.EcNbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides a support action bar. Without one,
        // getSupportActionBar() returns null and onCreate fails here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_notes);
        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.ad_ecn);
        // Only the emulator is registered as a test device for this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // btn18 to btn23 open EcSylSem3 to EcSylSem8 in order; each listener starts its screen
        // on top of this one.
        intialize();
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem3.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem4.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem5.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem6.class));
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem7.class));
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EcNotes.this,EcSylSem8.class));
            }
        });

    }

    /**
     * Stops ad refreshing before the superclass pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass, which mirrors the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner first, then lets the superclass finish tearing the activity down.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
