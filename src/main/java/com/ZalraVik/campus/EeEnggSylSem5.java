/*
 * Presents a menu of eight buttons, each of which opens a different activity through an explicit
 * Intent, under a banner ad. onCreate sets the action-bar logo, inflates the layout, requests the
 * ad, and then calls intialize to fill the button fields before it attaches one click listener to
 * each. The ad view is forwarded the pause, resume and destroy callbacks in the same way as in the
 * other activities shown, and it is skipped while still null.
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

public class EeEnggSylSem5 extends AppCompatActivity {

    /**
     * Public fields that only intialize fills. Until it runs they are null, and attaching
     * listeners to them would throw.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;

    /**
     * Each lookup returns null when the id is not in the current layout, so this method has to run
     * after setContentView.
     */
    public void intialize(){
        btn1=(Button)findViewById(R.id.button13_ee_5_Semester);
        btn2=(Button)findViewById(R.id.button14_ee_5_Semester);
        btn3=(Button)findViewById(R.id.button15_ee_5_Semester);
        btn4=(Button)findViewById(R.id.button16_ee_5_Semester);
        btn5=(Button)findViewById(R.id.button17_ee_5_Semester);
        btn6=(Button)findViewById(R.id.button18_ee_5_Semester);
        btn7=(Button)findViewById(R.id.button19_ee_5_Semester);
        btn8=(Button)findViewById(R.id.button20_ee_5_Semester);
    }
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setting actionbar Logo
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout before the ad view and button lookups that depend on it.
        setContentView(R.layout.activity_ee_engg_syl_sem5);

        //Adding Admob Ad
        mAdView=(AdView)findViewById(R.id.ad_ee5);
        // The emulator is marked as a test device, so ad requests made on an emulator get test
        // ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);


        // Has to come before the listeners are attached, because every setOnClickListener call
        // below dereferences a field that this call fills.
        intialize();
        // Each listener is an anonymous class. EeEnggSylSem5.this refers to the activity rather
        // than the listener, and the activity is the Context the Intent needs.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EcSylSem5_Mge.class));
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Ss.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Td.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Dcm.class));
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Mct.class));
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Lic.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Mcsl.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem5.this,EeEnggSylSem5_Timl.class));
            }
        });
    }
    /**
     * Pauses the ad before the superclass pauses the activity.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad view before the activity itself is destroyed.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
