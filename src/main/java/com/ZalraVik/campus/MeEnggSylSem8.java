/*
 * Shows a menu screen with a banner ad and eighteen buttons, and each button opens one syllabus
 * subject activity. onCreate sets up the action bar logo, inflates the layout and starts the ad
 * load. It then calls intialize to bind the button fields and attaches a click listener to each
 * button. The layout must be set before intialize runs, because findViewById searches the inflated
 * view tree. The ad view is shared between onCreate and the lifecycle overrides, which pause,
 * resume and destroy it in step with the activity.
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

public class MeEnggSylSem8 extends AppCompatActivity {
    /**
     * The fields numbered 13 to 30 match the ids button13_me_8_Semester through
     * button30_me_8_Semester, and they stay null until intialize runs.
     */
    public Button button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,button23,button24,button25,button26,button27,button28,button29,button30;
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy.
     */
    private AdView mAdView;
    /**
     * Looks up each button in the current content view. If this runs before setContentView, every
     * lookup returns null and the setOnClickListener calls in onCreate throw NullPointerException.
     * A layout that lacks any one of these ids leaves that field null, with the same result.
     */
    public void  intialize(){
        button13=(Button)findViewById(R.id.button13_me_8_Semester);
        button14=(Button)findViewById(R.id.button14_me_8_Semester);
        button15=(Button)findViewById(R.id.button15_me_8_Semester);
        button16=(Button)findViewById(R.id.button16_me_8_Semester);
        button17=(Button)findViewById(R.id.button17_me_8_Semester);
        button18=(Button)findViewById(R.id.button18_me_8_Semester);
        button19=(Button)findViewById(R.id.button19_me_8_Semester);
        button20=(Button)findViewById(R.id.button20_me_8_Semester);
        button21=(Button)findViewById(R.id.button21_me_8_Semester);
        button22=(Button)findViewById(R.id.button22_me_8_Semester);
        button23=(Button)findViewById(R.id.button23_me_8_Semester);
        button24=(Button)findViewById(R.id.button24_me_8_Semester);
        button25=(Button)findViewById(R.id.button25_me_8_Semester);
        button26=(Button)findViewById(R.id.button26_me_8_Semester);
        button27=(Button)findViewById(R.id.button27_me_8_Semester);
        button28=(Button)findViewById(R.id.button28_me_8_Semester);
        button29=(Button)findViewById(R.id.button29_me_8_Semester);
        button30=(Button)findViewById(R.id.button30_me_8_Semester);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // an action-bar theme or these three calls throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg_syl_sem8);
        mAdView = (AdView) findViewById(R.id.ad_me8);
        // Marking the emulator as a test device makes requests from an emulator receive test ads,
        // while real devices get ordinary ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request and returns at once, so the ad fills in later without blocking
        // the rest of onCreate.
        mAdView.loadAd(adRequest);
        // Must come after setContentView and before the listener setup below.
        intialize();
        // Each listener builds an explicit Intent that names one subject activity: button13 opens
        // MeEnggSylSem8_Om, button14 opens MeEnggSylSem8_Ce, and so on through button30, which
        // opens MeEnggSylSem8_Dma. This screen stays on the back stack beneath the page it opens.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Om.class));
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Ce.class));
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Tb.class));
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Fm.class));
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Ppe.class));
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Nt.class));
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Obpc.class));
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Cg.class));
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Rp.class));
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Ft.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this, MeEnggSylSem8_Mtp.class));
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent (MeEnggSylSem8.this,MeEnggSylSem8_Iee.class));
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Bms.class));
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the automotive engineering syllabus page.
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Ae.class));
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Dms.class));
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the artificial intelligence syllabus page.
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Ai.class));
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_De.class));
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem8.this,MeEnggSylSem8_Dma.class));
            }
        });
    }
    @Override
    public void onPause() {
        // The ad pauses before the activity's own pause handling, and the null check keeps this
        // callback from throwing if onCreate never reached the assignment.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad afterwards, which is the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down, and the view is not used after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
