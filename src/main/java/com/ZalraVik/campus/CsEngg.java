/*
 * Menu screen with six buttons, where btn18 through btn23 open Cs3Sem through Cs8Sem in order,
 * shown with a banner ad. onCreate must inflate the layout before intialize looks up the buttons.
 * It must also call intialize before attaching listeners, because the button fields stay null
 * until then. The pause, resume and destroy callbacks hand the activity lifecycle on to the ad
 * view.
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

public class CsEngg extends AppCompatActivity {

    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;
    /**
     * Fills the six button fields from the inflated activity_cs_engg layout using the CsS-prefixed
     * ids. If this ran before setContentView, every field would be null and the listener setup
     * would throw.
     */
    public void intialize(){
        btn18=(Button)findViewById(R.id.CsSbtn18);
        btn19=(Button)findViewById(R.id.CsSbtn19);
        btn20=(Button)findViewById(R.id.CsSbtn20);
        btn21=(Button)findViewById(R.id.CsSbtn21);
        btn22=(Button)findViewById(R.id.CsSbtn22);
        btn23=(Button)findViewById(R.id.CsSbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs_engg);

        mAdView = (AdView) findViewById(R.id.ad_cs);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        intialize();

        // Each listener builds an explicit Intent from this activity to one target class and
        // starts it. This menu stays on the back stack beneath the started screen.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs3Sem.class);
                startActivity(intent);
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs4Sem.class);
                startActivity(intent);
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs5Sem.class);
                startActivity(intent);
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs6Sem.class);
                startActivity(intent);
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs7Sem.class);
                startActivity(intent);
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(CsEngg.this,Cs8Sem.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Set in onCreate; the lifecycle methods below skip the ad calls while it is null.
     */
    private AdView mAdView;


    @Override
    public void onPause() {
        // The ad pauses before the activity does, resumes after it in onResume, and is destroyed
        // before super.onDestroy.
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

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
