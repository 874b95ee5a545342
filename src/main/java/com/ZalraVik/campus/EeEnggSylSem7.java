/*
 * Builds a menu screen whose eighteen buttons each open one subject page. onCreate sets up the
 * action bar logo, inflates the layout, starts the banner ad request, binds the buttons through
 * intialize and attaches one click listener per button. Each listener builds an explicit Intent
 * from this activity to a fixed page class, so the assignment order in intialize decides which
 * layout button opens which page. The lifecycle overrides forward pause, resume and destroy to the
 * AdView that onCreate loaded.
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
 * Electrical & Electronics seventh-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class EeEnggSylSem7 extends AppCompatActivity {

    /**
     * These stay null until intialize runs. btnN is bound to the layout id numbered N+12, so btn1
     * takes button13_ee_7_Semester and btn18 takes button30_ee_7_Semester.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18;
    /**
     * Assigned in onCreate and read by the three lifecycle overrides, each of which checks it for
     * null before use.
     */
    private AdView mAdView;

    /**
     * Binds btn1..btn18 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // findViewById searches the view tree set by setContentView and returns null for an id
        // that is not in it. That null would surface as a NullPointerException when onCreate
        // attaches the listener.
        btn1=(Button)findViewById(R.id.button13_ee_7_Semester);
        btn2=(Button)findViewById(R.id.button14_ee_7_Semester);
        btn3=(Button)findViewById(R.id.button15_ee_7_Semester);
        btn4=(Button)findViewById(R.id.button16_ee_7_Semester);
        btn5=(Button)findViewById(R.id.button17_ee_7_Semester);
        btn6=(Button)findViewById(R.id.button18_ee_7_Semester);
        btn7=(Button)findViewById(R.id.button19_ee_7_Semester);
        btn8=(Button)findViewById(R.id.button20_ee_7_Semester);
        btn9=(Button)findViewById(R.id.button21_ee_7_Semester);
        btn10=(Button)findViewById(R.id.button22_ee_7_Semester);
        btn11=(Button)findViewById(R.id.button23_ee_7_Semester);
        btn12=(Button)findViewById(R.id.button24_ee_7_Semester);
        btn13=(Button)findViewById(R.id.button25_ee_7_Semester);
        btn14=(Button)findViewById(R.id.button26_ee_7_Semester);
        btn15=(Button)findViewById(R.id.button27_ee_7_Semester);
        btn16=(Button)findViewById(R.id.button28_ee_7_Semester);
        btn17=(Button)findViewById(R.id.button29_ee_7_Semester);
        btn18=(Button)findViewById(R.id.button30_ee_7_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // three calls rely on a theme that provides one. They can run before setContentView
        // because they act on the action bar, not on the content layout.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem7);

        // The ad view comes from the layout just inflated, so this lookup has to follow
        // setContentView.
        mAdView =(AdView)findViewById(R.id.ad_ee7);
        // The builder marks the emulator as a test device, so runs on an emulator receive test ads
        // while requests from other devices are built without that mark.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Must come before the setOnClickListener calls below, since every btn field is null until
        // it runs.
        intialize();
        // Each listener refers to the activity as EeEnggSylSem7.this, because a plain this inside
        // the anonymous class would be the listener itself.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ctpsa.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Epu.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Hve.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ida.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Hvt.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Plc.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ann.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Os.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_DsdVhdl.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Tcee.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ps.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Cced.class));
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ds.class));
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Vlsicd.class));
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Msst.class));
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Ec.class));
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Rhvl.class));
            }
        });
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem7.this, EeEnggSylSem7_Pssl.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and the null check guards against an AdView that
        // was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume runs in the reverse order of pause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // destroy releases the ad's resources before the activity is torn down, and the AdView
        // must not be used after it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
