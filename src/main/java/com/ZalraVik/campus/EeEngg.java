/*
 * Electrical branch menu screen: after the layout and banner ad are set up, six buttons each open
 * the syllabus menu for one semester, 3 through 8. intialize must run after setContentView,
 * because it looks the buttons up in that layout, and before any listener is attached. The
 * lifecycle overrides pass pause, resume and destroy on to the ad view.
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

public class EeEngg extends AppCompatActivity {
    /**
     * Fills the six button fields from the inflated layout and is called once from onCreate; if it
     * ran before setContentView, every lookup would find nothing and the listener calls would
     * throw.
     */
    public void intialize(){
        btn18=(Button)findViewById(R.id.EeSbtn18);
        btn19=(Button)findViewById(R.id.EeSbtn19);
        btn20=(Button)findViewById(R.id.EeSbtn20);
        btn21=(Button)findViewById(R.id.EeSbtn21);
        btn22=(Button)findViewById(R.id.EeSbtn22);
        btn23=(Button)findViewById(R.id.EeSbtn23);

    }
    /**
     * Assigned only by intialize, so these stay null until onCreate has called it.
     */
    public Button btn18,btn19,btn20,btn21,btn22,btn23;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg);
        mAdView = (AdView) findViewById(R.id.ad_ee);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        intialize();
        // Each listener starts an explicit intent for its target class, and this menu stays on the
        // back stack beneath it. btn18 leads to semester 3, and each following button goes up by
        // one, ending with btn23 at semester 8.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_18=new Intent(EeEngg.this,EeEnggSylSem3.class);

                startActivity(i_syllabus_18);
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_19=new Intent(EeEngg.this,EeEnggSylSem4.class);

                startActivity(i_syllabus_19);
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_20=new Intent(EeEngg.this,EeEnggSylSem5.class);

                startActivity(i_syllabus_20);
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_21=new Intent(EeEngg.this,EeEnggSylSem6.class);

                startActivity(i_syllabus_21);
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_22=new Intent(EeEngg.this,EeEnggSylSem7.class);

                startActivity(i_syllabus_22);
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_syllabus_23=new Intent(EeEngg.this,EeEnggSylSem8.class);

                startActivity(i_syllabus_23);
            }
        });

    }


    @Override
    public void onPause(){
        // Pausing the ad before the superclass and resuming it after keeps ad work running only
        // while the screen is in front.
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();}

    //called when user resumes the activity
    @Override
    public void onResume(){
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }

    }

    //called before the activity is destroyed
    @Override
    public void onDestroy(){
        // Releases the ad view before the activity is destroyed; the null check covers the case
        // where onCreate never stored it.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
