/*
 * Six buttons are bound only after the layout is set, and each gets a listener that starts one
 * fixed activity through an explicit intent. No data is put into the intents, so each target
 * screen opens the same way whichever state this menu is in.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Menu screen whose six buttons each open the semester menu for one semester, with a banner ad that
 * follows the activity lifecycle.
 */
public class TcNotes extends AppCompatActivity {
    private AdView mAdView;
    /**
     * From first to last, the buttons open EcSylSem3, EcSylSem4, EcSylSem5, TcEnggSylSem6,
     * TcEnggSylSem7 and TcEnggSylSem8. They stay null until intialize runs.
     */
    public Button btn18,btn19,btn20,btn21,btn22,btn23;
    /**
     * Must be called after setContentView, because every id is looked up in the activity_tc_notes
     * layout.
     */
    public void intialize(){
        btn18 = (Button) findViewById(R.id.TcNbtn18);
        btn19 = (Button) findViewById(R.id.TcNbtn19);
        btn20 = (Button) findViewById(R.id.TcNbtn20);
        btn21 = (Button) findViewById(R.id.TcNbtn21);
        btn22 = (Button) findViewById(R.id.TcNbtn22);
        btn23 = (Button) findViewById(R.id.TcNbtn23);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar chng=getSupportActionBar();
        chng.setDisplayShowHomeEnabled(true);
        // SET YOUR LOGO
        chng.setLogo(R.drawable.ic_action);
        // THIS IS USER BY ACTIONBAR WHEN DISPLAYING LOGO
        chng.setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_tc_notes);
        mAdView = (AdView) findViewById(R.id.ad_ten);
        // Emulators are registered as test devices, so they receive test ads and physical devices
        // receive ordinary ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // intialize must run before the listener assignments below; otherwise btn18 to btn23 are
        // still null and setOnClickListener throws.
        intialize();
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TcNotes.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context. startActivity pushes the new screen on top, and this
                // menu stays on the back stack for the Back button.
                Intent intent= new Intent(TcNotes.this,EcSylSem3.class);
                startActivity(intent);
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(TcNotes.this,EcSylSem4.class);
                startActivity(intent);
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(TcNotes.this,EcSylSem5.class);
                startActivity(intent);
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(TcNotes.this,TcEnggSylSem6.class);
                startActivity(intent);
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(TcNotes.this,TcEnggSylSem7.class);
                startActivity(intent);
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(TcNotes.this,TcEnggSylSem8.class);
                startActivity(intent);
            }
        });
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, and the null check skips the call if the
        // field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad is resumed only after the superclass resume, in the reverse order of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed while the activity still exists, before the superclass tears it
        // down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
