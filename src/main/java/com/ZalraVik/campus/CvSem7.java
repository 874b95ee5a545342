/*
 * Shows the civil seventh-semester menu: twenty buttons, each opening one subject activity, under
 * a banner ad. onCreate sets the action-bar logo, inflates the layout and starts the ad request.
 * It then calls intialize to bind btn1..btn20 and registers a listener on each button that starts
 * its page with an explicit Intent. The ad view is the only state the lifecycle methods share.
 * They pause it when the activity leaves the foreground, resume it on return and destroy it at the
 * end.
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
 * Civil seventh-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class CvSem7 extends AppCompatActivity {

    /**
     * These fields are public but are assigned only by intialize, so they stay null until onCreate
     * has run it.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
    private AdView mAdView;

    /**
     * Binds btn1..btn20 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Field numbers sit twelve below the id numbers, so btn1 takes button13_cv_7_Semester and
        // btn20 takes button32_cv_7_Semester. A missing id leaves its field null, and the Button
        // cast fails if the id names another view type.
        btn1=(Button)findViewById(R.id.button13_cv_7_Semester);
        btn2=(Button)findViewById(R.id.button14_cv_7_Semester);
        btn3=(Button)findViewById(R.id.button15_cv_7_Semester);
        btn4=(Button)findViewById(R.id.button16_cv_7_Semester);
        btn5=(Button)findViewById(R.id.button17_cv_7_Semester);
        btn6=(Button)findViewById(R.id.button18_cv_7_Semester);
        btn7=(Button)findViewById(R.id.button19_cv_7_Semester);
        btn8=(Button)findViewById(R.id.button20_cv_7_Semester);
        btn9=(Button)findViewById(R.id.button21_cv_7_Semester);
        btn10=(Button)findViewById(R.id.button22_cv_7_Semester);
        btn11=(Button)findViewById(R.id.button23_cv_7_Semester);
        btn12=(Button)findViewById(R.id.button24_cv_7_Semester);
        btn13=(Button)findViewById(R.id.button25_cv_7_Semester);
        btn14=(Button)findViewById(R.id.button26_cv_7_Semester);
        btn15=(Button)findViewById(R.id.button27_cv_7_Semester);
        btn16=(Button)findViewById(R.id.button28_cv_7_Semester);
        btn17=(Button)findViewById(R.id.button29_cv_7_Semester);
        btn18=(Button)findViewById(R.id.button30_cv_7_Semester);
        btn19=(Button)findViewById(R.id.button31_cv_7_Semester);
        btn20=(Button)findViewById(R.id.button32_cv_7_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme lacks an action bar, so these calls rely
        // on one being present.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_sem7);

        // The lookup must follow setContentView, because the ad view exists only in the inflated
        // layout. The emulator is registered as a test device, so runs there receive test ads.
        mAdView =(AdView)findViewById(R.id.ad_cv7);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // This call must come after setContentView and before the listeners are attached; in any
        // other order the button fields are still null and setOnClickListener throws.
        intialize();
        // Each listener starts one page through an explicit Intent. The new activity opens above
        // this menu, and Back returns here.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Ee2.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Dss.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Ev.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Dpscs.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Mmsa.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Adracs.class));
            }
        });
        // btn7, bound to button19_cv_7_Semester, opens CvSem7_Dms.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Dms.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Eers.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Hcd.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Oca.class));
            }
        });
        // btn11 onward continue the same pattern, from button23_cv_7_Semester up to
        // button32_cv_7_Semester.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Swm.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Nmce.class));
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Rm.class));
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Pmc.class));
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Prs.class));
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Apc.class));
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Ddb.class));
            }
        });
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Sd.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Eel.class));
            }
        });
        // btn20 is the last button. Adding a subject means adding a field, a line in intialize and
        // a listener here, with the next id number.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem7.this, CvSem7_Chml.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause so that no ad work continues once the activity
        // leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad is resumed only after super.onResume has returned the activity to the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, and it must not be touched after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
