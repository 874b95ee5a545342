/*
 * Turns a layout of thirteen buttons into a menu where each button opens one subject activity,
 * with a banner ad on the same screen. onCreate sets the layout, starts the ad load, calls
 * intialize to fill the button fields, then attaches a click listener to each one. Every listener
 * starts its target with an explicit Intent, so the subject page stacks above this menu and Back
 * returns here. The ad view is the only state shared with the pause, resume and destroy overrides.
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
 * Mechanical sixth-semester menu: one button per subject page, ordered by subject code, plus a banner ad.
 */
public class MeEnggSylSem6 extends AppCompatActivity {

    /**
     * Public fields that intialize fills; each stays null until it has run, and onCreate reads
     * each one once to attach its listener.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13;
    private AdView mAdView;

    /**
     * Binds btn1..btn13 in order to the buttons of the layout. It must run after setContentView.
     */
    public void intialize(){
        // Field numbers and view ids are offset by twelve: btnN binds button(N+12)_me_6_Semester,
        // so btn1 is button13 and btn13 is button25.
        btn1=(Button)findViewById(R.id.button13_me_6_Semester);
        btn2=(Button)findViewById(R.id.button14_me_6_Semester);
        btn3=(Button)findViewById(R.id.button15_me_6_Semester);
        btn4=(Button)findViewById(R.id.button16_me_6_Semester);
        btn5=(Button)findViewById(R.id.button17_me_6_Semester);
        btn6=(Button)findViewById(R.id.button18_me_6_Semester);
        btn7=(Button)findViewById(R.id.button19_me_6_Semester);
        btn8=(Button)findViewById(R.id.button20_me_6_Semester);
        btn9=(Button)findViewById(R.id.button21_me_6_Semester);
        btn10=(Button)findViewById(R.id.button22_me_6_Semester);
        btn11=(Button)findViewById(R.id.button23_me_6_Semester);
        btn12=(Button)findViewById(R.id.button24_me_6_Semester);
        btn13=(Button)findViewById(R.id.button25_me_6_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Every findViewById below needs this layout in place first; without it the lookups return
        // null and the first method call on a view throws.
        setContentView(R.layout.activity_me_engg_syl_sem6);

        mAdView =(AdView)findViewById(R.id.ad_me6);
        // Test ads are requested only on an emulator; on a device this builds an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Listeners can only be attached after this call, because btn1..btn13 are null until
        // intialize has run.
        intialize();
        // Each listener is an anonymous class that uses MeEnggSylSem6.this as the Intent's
        // context; for example, a click on btn1 (view button13) opens MeEnggSylSem6_Cim.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Cim.class));
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Dme2.class));
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Hmt.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Fem.class));
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Mem.class));
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Mcm.class));
            }
        });
        // The target follows the view id, not where the button sits on screen: reordering buttons
        // in the layout keeps button19 bound to MeEnggSylSem6_Rac. Adding a subject means a new
        // field, a binding in intialize and a listener here.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Rac.class));
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Dhe.class));
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Ntm.class));
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Km.class));
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Sqc.class));
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Hmtl.class));
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeEnggSylSem6.this, MeEnggSylSem6_Camal.class));
            }
        });
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, while the activity is still running. The null
        // check only guards the case where mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the ad releases its resources before the activity goes. The field is not
            // cleared, so no call on mAdView may follow this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
