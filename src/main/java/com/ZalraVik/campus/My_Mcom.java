/*
 * Shows four buttons over a banner ad, each starting one of the semester activities My_McomSem1 to
 * My_McomSem4 with no extras. onCreate sets the action bar logo, inflates the layout, looks up the
 * views through intialize and starts the ad; the lifecycle overrides forward pause, resume and
 * destroy to the stored adView.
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

public class My_Mcom extends AppCompatActivity {

    private Button button1,button2,button3,button4;
    private AdView adView;
    /**
     * Private and called once from onCreate after setContentView; the lookups return null if the
     * layout has not been set yet.
     */
    private void intialize()
    {
        adView=(AdView)findViewById(R.id.ad_my_mca);
        button1=(Button)findViewById(R.id.button_my_mca1);
        button2=(Button)findViewById(R.id.button_my_mca2);
        button3=(Button)findViewById(R.id.button_my_mca3);
        button4=(Button)findViewById(R.id.button_my_mca4);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_my__mcom);
        intialize();
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);
        // Button numbers match semester numbers one to one: button1 opens My_McomSem1 and button4
        // opens My_McomSem4.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(My_Mcom.this,My_McomSem1.class));
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(My_Mcom.this,My_McomSem2.class));
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(My_Mcom.this,My_McomSem3.class));
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(My_Mcom.this,My_McomSem4.class));
            }
        });
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while this screen is visible.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
