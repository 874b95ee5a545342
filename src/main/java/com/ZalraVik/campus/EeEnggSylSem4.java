/*
 * Fourth-semester electrical menu: eight buttons open subject syllabus pages, some reused from
 * other branch screens, and an options menu is added to the action bar. onCreate sets up the logo,
 * layout and ad, binds the buttons through intialize, and then attaches the listeners. The
 * overrides route menu clicks and pass pause, resume and destroy on to the ad view.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem4 extends AppCompatActivity {
    /**
     * Looks up the eight buttons in the layout that onCreate has just inflated; calling it earlier
     * leaves every field null.
     */
    public void intialize(){
        btn1=(Button)findViewById(R.id.button13_ee_4_Semester);
        btn2=(Button)findViewById(R.id.button14_ee_4_Semester);
        btn3=(Button)findViewById(R.id.button15_ee_4_Semester);
        btn4=(Button)findViewById(R.id.button16_ee_4_Semester);
        btn5=(Button)findViewById(R.id.button17_ee_4_Semester);
        btn6=(Button)findViewById(R.id.button18_ee_4_Semester);
        btn7=(Button)findViewById(R.id.button19_ee_4_Semester);
        btn8=(Button)findViewById(R.id.button20_ee_4_Semester);

    }
    /**
     * Set only by intialize; btn1 to btn8 match ids button13 to button20 for this semester.
     */
    public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem4);
        mAdView = (AdView) findViewById(R.id.ad_ee4);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        intialize();
        // Targets are mixed: btn1 opens Cs4Sem_Math4; btn2, btn3 and btn7 open EcSylSem4 classes;
        // btn4, btn5, btn6 and btn8 open EeEnggSylSem4 subpages. Changing one of those classes
        // changes what this menu shows.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_math=new Intent(EeEnggSylSem4.this,Cs4Sem_Math4.class);
                startActivity(i_4sem_ee_math);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_mc=new Intent(EeEnggSylSem4.this,EcSylSem4_Mc.class);
                startActivity(i_4sem_ee_mc);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_cs=new Intent(EeEnggSylSem4.this,EcSylSem4_Cs.class);
                startActivity(i_4sem_ee_cs);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_ft=new Intent(EeEnggSylSem4.this,EeEnggSylSem4_Ft.class);
                startActivity(i_4sem_ee_ft);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_pe=new Intent(EeEnggSylSem4.this,EeEnggSylSem4_Pe.class);
                startActivity(i_4sem_ee_pe);
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_tin=new Intent(EeEnggSylSem4.this,EeEnggSylSem4_Tin.class);
                startActivity(i_4sem_ee_tin);
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_mcl=new Intent(EeEnggSylSem4.this,EcSylSem4_Mcl.class);
                startActivity(i_4sem_ee_mcl);
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_4sem_ee_pel=new Intent(EeEnggSylSem4.this,EeEnggSylSem4_Pel.class);
                startActivity(i_4sem_ee_pel);
            }
        });
    }
    /**
     * Inflates the menu_ee_engg_syl_sem4 resource into the action bar; returning true is what lets
     * the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ee_engg_syl_sem4, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The settings item is consumed by returning true, but no action follows, so choosing it
        // changes nothing on screen.
        if (id == R.id.action_settings) {
            return true;
        }
        // Any other item, including the home button, goes to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        // The null check covers the case where onCreate never stored the ad view; the ad pauses
        // before the activity does.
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
        // Frees the ad view before the activity is destroyed; it must not be used after this.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
