/*
 * Turns a layout of twenty-three buttons into a menu where each button opens one subject activity,
 * with a banner ad on the same screen. onCreate sets the layout, starts loading the ad, calls
 * intialize so every button field points at its view, and then gives each field its own click
 * listener. Each listener starts its target through an explicit Intent, so the subject page stacks
 * above this menu and Back comes back to it. The ad view is the only field used after onCreate, by
 * the pause, resume and destroy overrides.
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
 * Mechanical seventh-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class MeEnggSylSem7 extends AppCompatActivity {

    /**
     * Twenty-three public fields that intialize fills one for one. Each is null until it has run,
     * and after onCreate nothing else in this class reads them.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23;
    private AdView mAdView;

    /**
     * Binds btn1..btn23 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Each field is bound to the view whose number is twelve higher: btnN takes
        // button(N+12)_me_7_Semester. So btn1 is button13, btn14 is button26 and btn23 is
        // button35.
        btn1=(Button)findViewById(R.id.button13_me_7_Semester);
        btn2=(Button)findViewById(R.id.button14_me_7_Semester);
        btn3=(Button)findViewById(R.id.button15_me_7_Semester);
        btn4=(Button)findViewById(R.id.button16_me_7_Semester);
        btn5=(Button)findViewById(R.id.button17_me_7_Semester);
        btn6=(Button)findViewById(R.id.button18_me_7_Semester);
        btn7=(Button)findViewById(R.id.button19_me_7_Semester);
        btn8=(Button)findViewById(R.id.button20_me_7_Semester);
        btn9=(Button)findViewById(R.id.button21_me_7_Semester);
        btn10=(Button)findViewById(R.id.button22_me_7_Semester);
        btn11=(Button)findViewById(R.id.button23_me_7_Semester);
        btn12=(Button)findViewById(R.id.button24_me_7_Semester);
        btn13=(Button)findViewById(R.id.button25_me_7_Semester);
        btn14=(Button)findViewById(R.id.button26_me_7_Semester);
        btn15=(Button)findViewById(R.id.button27_me_7_Semester);
        btn16=(Button)findViewById(R.id.button28_me_7_Semester);
        btn17=(Button)findViewById(R.id.button29_me_7_Semester);
        btn18=(Button)findViewById(R.id.button30_me_7_Semester);
        btn19=(Button)findViewById(R.id.button31_me_7_Semester);
        btn20=(Button)findViewById(R.id.button32_me_7_Semester);
        btn21=(Button)findViewById(R.id.button33_me_7_Semester);
        btn22=(Button)findViewById(R.id.button34_me_7_Semester);
        btn23=(Button)findViewById(R.id.button35_me_7_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before any findViewById call here or in intialize. Otherwise each
        // lookup returns null, and loadAd or setOnClickListener throws.
        setContentView(R.layout.activity_me_engg_syl_sem7);

        mAdView =(AdView)findViewById(R.id.ad_me7);
        // DEVICE_ID_EMULATOR turns on test ads only for emulator runs; on a real device this is a
        // plain request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // This call has to come before the listeners, since each btn field is null until intialize
        // binds it.
        intialize();
        // Each listener is an anonymous class that captures MeEnggSylSem7.this for the Intent. For
        // example, tapping the view button13 reaches btn1 and opens MeEnggSylSem7_Ee.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Ee.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Mv.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Hp.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Or.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Md.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Tp.class));
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Engd.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Nces.class));
            }
        });
        // The field sets the target, not the on-screen order. btn9 is view button21, so moving
        // that view in the layout still opens MeEnggSylSem7_Gasd.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Gasd.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Mis.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Aim.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Tqm.class));
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Esa.class));
            }
        });
        // From btn14 on, the mapping still holds: btn14 is button26 and opens MeEnggSylSem7_Td,
        // while btn18 is button30 and opens MeEnggSylSem7_Rbts.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Td.class));
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Cg.class));
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Sm.class));
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Am.class));
            }
        });
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Rbts.class));
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Fm.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Msst.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Plcm.class));
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Del.class));
            }
        });
        // btn23 (button35) is the last binding. Adding a subject takes three matching edits: a new
        // field, a findViewById line in intialize, and a listener here.
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem7.this, MeEnggSylSem7_Cimal.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad pauses before super.onPause, while the activity is still in front. The null check
        // covers only a never-assigned field.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroy frees the ad's resources as the activity ends. mAdView keeps its reference,
            // so no call on it may follow this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
