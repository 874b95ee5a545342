/*
 * Offers a menu of fourteen buttons, each starting a different activity, plus the same banner ad
 * handling as the syllabus pages. onCreate loads the layout and the ad, calls intialize to look up
 * the buttons, then attaches one click listener per button. The pairing of buttons to target
 * classes exists only in these listeners: button18 and button24 open TcEnggSylSem8_Mc and
 * TcEnggSylSem8_Wsn, button22 and button23 open EcSylSem7_ classes, and the other ten open
 * EcSylSem8_ classes.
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

public class TcEnggSylSem8 extends AppCompatActivity {
    /**
     * The fourteen public Button fields stay null until intialize runs, so nothing may touch them
     * before onCreate has called it.
     */
    public Button button13 ;
    public Button button14 ;
    public Button button15 ;
    public Button button16 ;
    public Button button17 ;
    public Button button18 ;
    public Button button19 ;
    public Button button20 ;
    public Button button21 ;
    public Button button22 ;
    public Button button23 ;
    public Button button24 ;
    public Button button25 ;
    public Button button26 ;
    /**
     * Kept as a field so the pause, resume and destroy callbacks reach the same banner that
     * onCreate loaded.
     */
    private AdView mAdView;
    /**
     * Looks up each button by id in the current content view, so it only works after
     * setContentView. An id missing from the layout leaves that field null, and the matching
     * setOnClickListener call in onCreate then throws.
     */
    public void intialize() {
        button13 = (Button)findViewById(R.id.button13_tc_8_Semester);
        button14 = (Button)findViewById(R.id.button14_tc_8_Semester);
        button15 = (Button)findViewById(R.id.button15_tc_8_Semester);
        button16 = (Button)findViewById(R.id.button16_tc_8_Semester);
        button17 = (Button)findViewById(R.id.button17_tc_8_Semester);
        button18 = (Button)findViewById(R.id.button18_tc_8_Semester);
        button19 = (Button)findViewById(R.id.button19_tc_8_Semester);
        button20 = (Button)findViewById(R.id.button20_tc_8_Semester);
        button21 = (Button)findViewById(R.id.button21_tc_8_Semester);
        button22 = (Button)findViewById(R.id.button22_tc_8_Semester);
        button23 = (Button)findViewById(R.id.button23_tc_8_Semester);
        button24 = (Button)findViewById(R.id.button24_tc_8_Semester);
        button25 = (Button)findViewById(R.id.button25_tc_8_Semester);
        button26 = (Button)findViewById(R.id.button26_tc_8_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls need a theme with an action bar; without one, getSupportActionBar() returns
        // null and onCreate fails here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must come before the ad lookup and before intialize, since both rely on
        // findViewById.
        setContentView(R.layout.activity_tc_engg_syl_sem8);
        mAdView = (AdView) findViewById(R.id.ad_te8);

        // Builds a request that serves test ads when running on the emulator and ordinary ads
        // elsewhere.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        // Called only here, after setContentView, so every button field is set before the
        // listeners below are attached.
        intialize();

        // Each listener builds an explicit Intent that names its target class and starts that
        // activity over this menu; button13 opens EcSylSem8_Op.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Op.class));
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Gsm.class));
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Ds.class));
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Ne.class));
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Ie.class));
            }
        });
        // button18 is one of the two buttons whose target carries the TcEnggSylSem8_ prefix rather
        // than an Ec one.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        TcEnggSylSem8_Mc.class));
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Hpcn.class));
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Nms.class));
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Mc.class));
            }
        });

        // button22 and button23 reuse the activities of the EcSylSem7_ group.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem7_Rts.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem7_Msdn.class));
            }
        });
        // button24 opens the second TcEnggSylSem8_ target, TcEnggSylSem8_Wsn.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        TcEnggSylSem8_Wsn.class));
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Awn.class));
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TcEnggSylSem8.this,
                        EcSylSem8_Mcbs.class));
            }
        });
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before super.onPause; the null check keeps this from throwing if
        // mAdView was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner only after super.onResume, in the reverse order of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the banner's resources before the activity is destroyed; the view must not be used
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
