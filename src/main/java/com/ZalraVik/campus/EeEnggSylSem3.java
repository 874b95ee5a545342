/*
 * Third-semester electrical menu: eight buttons each open one subject's syllabus page. onCreate
 * inflates the layout, loads a banner ad, looks up the buttons through intitialize, and then
 * attaches one listener per button that starts the matching activity. The pause, resume and
 * destroy overrides keep the ad view in step with the screen.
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

public class EeEnggSylSem3 extends AppCompatActivity {
    /**
     * Binds the eight button fields to the ids in the layout set by onCreate; it must run after
     * setContentView and before the listeners are attached, or the fields are null.
     */
    public void intitialize(){
        btn1=(Button)findViewById(R.id.button13_ee_3_Semester);
        btn2=(Button)findViewById(R.id.button14_ee_3_Semester);
        btn3=(Button)findViewById(R.id.button15_ee_3_Semester);
        btn4=(Button)findViewById(R.id.button16_ee_3_Semester);
        btn5=(Button)findViewById(R.id.button17_ee_3_Semester);
        btn6=(Button)findViewById(R.id.button18_ee_3_Semester);
        btn7=(Button)findViewById(R.id.button19_ee_3_Semester);
        btn8=(Button)findViewById(R.id.button20_ee_3_Semester);
    }
    /**
     * Null until intitialize runs; btn1 to btn8 line up with ids button13 to button20 of this
     * semester's layout.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem3);
        // Each semester screen has its own ad id in its own layout, so the lookup must match the
        // layout inflated just above.
        mAdView = (AdView) findViewById(R.id.ad_ee3);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        intitialize();
        // btn1 is the only button here whose target is not an Ee3Sem class; it opens Cs3Sem_Math3.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_eng=new Intent(EeEnggSylSem3.this,Cs3Sem_Math3.class);

                startActivity(i_3sem_ee_eng);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_Aec=new Intent(EeEnggSylSem3.this,Ee3Sem_Aec.class);

                startActivity(i_3sem_ee_Aec);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_ld=new Intent(EeEnggSylSem3.this,Ee3Sem_Ld.class);
                startActivity(i_3sem_ee_ld);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Network Analysis syllabus page built in Ee3Sem_Na.
                Intent i_3sem_ee_na=new Intent(EeEnggSylSem3.this,Ee3Sem_Na.class);

                startActivity(i_3sem_ee_na);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_eimi=new Intent(EeEnggSylSem3.this,Ee3Sem_EeMi.class);

                startActivity(i_3sem_ee_eimi);
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Electric Power Generation syllabus page built in Ee3Sem_Pg.
                Intent i_3sem_ee_pg=new Intent(EeEnggSylSem3.this,Ee3Sem_Pg.class);

                startActivity(i_3sem_ee_pg);
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_ael=new Intent(EeEnggSylSem3.this,Ee3Sem_Ael.class);

                startActivity(i_3sem_ee_ael);
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_3sem_ee_ldl=new Intent(EeEnggSylSem3.this,Ee3Sem_Ldl.class);

                startActivity(i_3sem_ee_ldl);
            }
        });
    }

    @Override
    public void onPause(){
        // The null check keeps pausing from throwing if mAdView was never set; the ad stops before
        // the superclass pause.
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
        // Frees the ad view while the activity is still alive, before the superclass tears it
        // down.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
