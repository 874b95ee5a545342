/*
 * Lists the sixth-semester subjects as buttons, each of which opens its own screen. onCreate sets
 * the action bar logo, inflates the layout and starts a banner ad. It then looks up the thirteen
 * buttons through intialize and attaches to each button a click listener that starts one fixed
 * activity with an explicit Intent. The button fields and the AdView are the state shared between
 * these steps, and the lifecycle overrides use only the AdView. intialize has to run after
 * setContentView and before any listener is attached.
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

public class Cs6Sem extends AppCompatActivity {
    /**
     * Filled by intialize from the inflated layout; all thirteen stay null until then, so reading
     * them earlier fails.
     */
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    /**
     * Kept so that onPause, onResume and onDestroy can drive the banner; it is null until onCreate
     * assigns it.
     */
    private AdView mAdView;


     /**
      * Binds each field to its view by id. Each lookup searches the current content view, so
      * calling this before setContentView leaves every field null, and the first
      * setOnClickListener call then throws NullPointerException.
      */
     public void intialize() {
         button13=(Button)findViewById(R.id.button13_cs_6_Semester);
        button14=(Button)findViewById(R.id.button14_cs_6_Semester);
        button15=(Button)findViewById(R.id.button15_cs_6_Semester);
        button16=(Button)findViewById(R.id.button16_cs_6_Semester);
        button17=(Button)findViewById(R.id.button17_cs_6_Semester);
        button18=(Button)findViewById(R.id.button18_cs_6_Semester);
        button19=(Button)findViewById(R.id.button19_cs_6_Semester);
        button20=(Button)findViewById(R.id.button20_cs_6_Semester);
        button21=(Button)findViewById(R.id.button21_cs_6_Semester);
        button22=(Button)findViewById(R.id.button22_cs_6_Semester);
        button23=(Button)findViewById(R.id.button23_cs_6_Semester);
        button24=(Button)findViewById(R.id.button24_cs_6_Semester);
        button25 =(Button)findViewById(R.id.button25_cs_6_Semester);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show action bar logo
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo flag makes the bar draw the logo set on the line above instead of the plain app
        // icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);//show logo in the lagel
        setContentView(R.layout.activity_cs6_sem);

        mAdView =(AdView) findViewById(R.id.ad_cs6);
        // The emulator is registered as a test device, so ad requests made there return test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Placed after setContentView and before the listener setup below, which relies on every
        // button field being non-null.
        intialize();
        // Each listener builds an explicit Intent that names its target class. Cs6Sem.this is
        // needed because a bare this inside the anonymous class would be the listener, not a
        // Context. This button opens EcSylSem5_Mge.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in13=new Intent(Cs6Sem.this,EcSylSem5_Mge.class);
                startActivity(in13);
            }
        });

        // Buttons 14 to 25 follow the same pattern: one target activity per button and no extras
        // attached, so each started screen knows what to show only from its own class.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in14=new Intent(Cs6Sem.this,Cs6Sem_Usp.class);
                startActivity(in14);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in15=new Intent(Cs6Sem.this,Cs6Sem_cd.class);
                startActivity(in15);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in16=new Intent(Cs6Sem.this,Cs6Sem_Cn2.class);
                startActivity(in16);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in17=new Intent(Cs6Sem.this,Cs6Sem_Cgv.class);
                startActivity(in17);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in18=new Intent(Cs6Sem.this,Cs6Sem_Or.class);
                startActivity(in18);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in19=new Intent(Cs6Sem.this,Cs6Sem_Ss.class);
                startActivity(in19);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in20=new Intent(Cs6Sem.this,Cs6Sem_Dc.class);
                startActivity(in20);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in21=new Intent(Cs6Sem.this,Cs6Sem_Pr.class);
                startActivity(in21);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in22=new Intent(Cs6Sem.this,Cs6Sem_Sma.class);
                startActivity(in22);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in23=new Intent(Cs6Sem.this,Cs6Sem_PL.class);
                startActivity(in23);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in24=new Intent(Cs6Sem.this,Cs6Sem_Cgvl.class);
                startActivity(in24);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in25=new Intent(Cs6Sem.this,Cs6Sem_Uscdl.class);
                startActivity(in25);
            }
        });
    }
    /**
     * The banner is paused before the superclass pause. The null check covers the case where
     * onCreate stopped before assigning mAdView.
     */
    @Override
    public void onPause(){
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
    /**
     * Destroys the banner first, then lets the activity finish tearing down.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
