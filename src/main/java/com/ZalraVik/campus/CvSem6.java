/*
 * Shows the civil sixth-semester menu: ten buttons, each opening one subject activity, with a
 * banner ad. onCreate sets up the action-bar logo, inflates the layout and requests the ad. It
 * then calls intialize to bind btn1..btn10 and attaches one listener per button that starts its
 * page through an explicit Intent. onPause, onResume and onDestroy touch only the ad view, keeping
 * it in step with the activity's state.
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
 * Civil sixth-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class CvSem6 extends AppCompatActivity {

    /**
     * These are filled only by intialize and remain null until onCreate runs it, so a click
     * listener can be attached only after that call.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    private AdView mAdView;

    /**
     * Binds btn1..btn10 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Field numbers map to layout ids offset by twelve, so btn1 takes button13 and btn10 takes
        // button22. A missing id leaves its field null, and the Button cast throws
        // ClassCastException if the id names another view type.
        btn1=(Button)findViewById(R.id.button13_cv_6_Semester);
        btn2=(Button)findViewById(R.id.button14_cv_6_Semester);
        btn3=(Button)findViewById(R.id.button15_cv_6_Semester);
        btn4=(Button)findViewById(R.id.button16_cv_6_Semester);
        btn5=(Button)findViewById(R.id.button17_cv_6_Semester);
        btn6=(Button)findViewById(R.id.button18_cv_6_Semester);
        btn7=(Button)findViewById(R.id.button19_cv_6_Semester);
        btn8=(Button)findViewById(R.id.button20_cv_6_Semester);
        btn9=(Button)findViewById(R.id.button21_cv_6_Semester);
        btn10=(Button)findViewById(R.id.button22_cv_6_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides an action bar, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_sem6);

        // The ad view is found only after setContentView has inflated the layout that contains it.
        // Emulator requests are served as test ads.
        mAdView =(AdView)findViewById(R.id.ad_cv6);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // intialize has to follow setContentView and precede the setOnClickListener calls; in
        // either other order the fields are null.
        intialize();
        // Every tap starts a fresh activity on top of this menu through an explicit Intent, so
        // Back returns to the menu.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Ee1.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Ddrc.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Ge2.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Hsidd.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Git.class));
            }
        });
        // btn6, bound to button18_cv_6_Semester, opens CvSem6_As.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_As.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Gwh.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Rwss.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Gel.class));
            }
        });
        // btn10 is the last field and is bound to button22_cv_6_Semester, so a new button needs a
        // new field, a new line in intialize and a new listener here.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CvSem6.this, CvSem6_Esvv.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause and resumed only after the superclass
        // resume, so it never runs while the activity is in the background.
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
        // The ad view is destroyed before super.onDestroy, and it must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
