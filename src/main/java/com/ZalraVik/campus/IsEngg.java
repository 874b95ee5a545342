/*
 * Opens one of six semester menus. onCreate sets up the action bar, inflates the layout, requests
 * a banner ad, binds the buttons in intialize and gives each button a listener that starts a fixed
 * activity. The first three targets are Cs3Sem, Cs4Sem and Cs5Sem, while the last three are
 * IsEnggSylSem6, IsEnggSylSem7 and IsEnggSylSem8. The lifecycle overrides keep the AdView paused,
 * resumed and destroyed in step with the activity.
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
 * Branch menu with six buttons, each starting the semester menu for the 3rd to the 8th semester, plus a banner ad.
 */
public class IsEngg extends AppCompatActivity {

    /**
     * Null until intialize runs. btn1 through btn6 take the ids IsSbtn18 through IsSbtn23, so btnN
     * maps to IsSbtn(N+17); for example, btn4 takes IsSbtn21.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6;
    private AdView mAdView;

    /**
     * Binds btn1..btn6 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Each lookup returns null if the id is absent from activity_is_engg, and that null would
        // fail later when the listener is set.
        btn1=(Button)findViewById(R.id.IsSbtn18);
        btn2=(Button)findViewById(R.id.IsSbtn19);
        btn3=(Button)findViewById(R.id.IsSbtn20);
        btn4=(Button)findViewById(R.id.IsSbtn21);
        btn5=(Button)findViewById(R.id.IsSbtn22);
        btn6=(Button)findViewById(R.id.IsSbtn23);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_is_engg);

        mAdView =(AdView)findViewById(R.id.ad_is);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Binding has to happen here, after setContentView and before the first
        // setOnClickListener; otherwise the btn fields are still null.
        intialize();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEngg.this, Cs3Sem.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEngg.this, Cs4Sem.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEngg.this, Cs5Sem.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the fourth button on, the targets switch from the Cs semester classes to
                // the IsEnggSylSem menus.
                startActivity(new Intent(IsEngg.this, IsEnggSylSem6.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEngg.this, IsEnggSylSem7.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEngg.this, IsEnggSylSem8.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity and destroyed before it, but resumed after it, so
        // the two orders mirror each other.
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
