/*
 * Acts as the menu of eighth-semester electrical engineering subjects. onCreate inflates a layout
 * with sixteen buttons, starts a banner ad, binds the buttons through intialize and gives each
 * button a click listener that opens its own subject activity. intialize must run after
 * setContentView, and the listeners can be attached only after intialize, because every button
 * field is null until then. The ad view is the only field the lifecycle callbacks use; they pause,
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

public class EeEnggSylSem8 extends AppCompatActivity {

    /**
     * button13 through button28 hold the sixteen menu buttons. The numbers follow their layout ids
     * rather than a zero-based index, and each field is assigned only in intialize.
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
    public Button button26;
    public Button button27;
    public Button button28;


    /**
     * Banner ad view assigned in onCreate and used by onPause, onResume and onDestroy.
     */
    private AdView mAdView;


    /**
     * Binds each button field to the view with the matching buttonN_ee_8_Semester id. It is called
     * once, from onCreate, after the layout is inflated. A field whose id is absent from that
     * layout stays null, and the setOnClickListener call for it would throw.
     */
    public void intialize() {

        button13 = (Button) findViewById(R.id.button13_ee_8_Semester);
        button14 = (Button) findViewById(R.id.button14_ee_8_Semester);
        button15 = (Button) findViewById(R.id.button15_ee_8_Semester);
        button16 = (Button) findViewById(R.id.button16_ee_8_Semester);
        button17 = (Button) findViewById(R.id.button17_ee_8_Semester);
        button18 = (Button) findViewById(R.id.button18_ee_8_Semester);
        button19 = (Button) findViewById(R.id.button19_ee_8_Semester);
        button20 = (Button) findViewById(R.id.button20_ee_8_Semester);
        button21 = (Button) findViewById(R.id.button21_ee_8_Semester);
        button22 = (Button) findViewById(R.id.button22_ee_8_Semester);
        button23 = (Button) findViewById(R.id.button23_ee_8_Semester);
        button24 = (Button) findViewById(R.id.button24_ee_8_Semester);
        button25 = (Button) findViewById(R.id.button25_ee_8_Semester);
        button26 = (Button) findViewById(R.id.button26_ee_8_Semester);
        button27 = (Button) findViewById(R.id.button27_ee_8_Semester);
        button28 = (Button) findViewById(R.id.button28_ee_8_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds the ad view and all sixteen buttons, so it must come
        // before the ad lookup and intialize.
        setContentView(R.layout.activity_ee_engg_syl_sem8);
        mAdView = (AdView) findViewById(R.id.ad_ee8);
        // Emulator requests are marked as test requests and receive test ads. Real devices send
        // ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Must come before the listener setup below, because until this call every button field is
        // null.
        intialize();
        // Each listener builds an explicit Intent from this activity to one subject class and
        // starts it. This menu is not finished, so pressing back on a subject page returns here.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_CEdec.class));
            }
        });
        // The buttons map to subject classes one-to-one in id order. Adding a subject takes a new
        // field, a binding in intialize and a listener here.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Psoc.class));
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Rpm.class));
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Facts.class));
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Ais.class));
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Aiaps.class));
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Dbms.class));
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Res.class));
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Psds.class));
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Eadsm.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Dcn.class));
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Cced.class));
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Eds.class));
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Ie.class));
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Ipr.class));
            }
        });
        // This is the last of the sixteen bindings. No button shares a target class with another.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EeEnggSylSem8.this, EeEnggSylSem8_Epq.class));
            }
        });
    }

    /**
     * Pauses the ad before the superclass pause so it stops refreshing while the menu is covered
     * by a subject page.
     */
    @Override
    public void onPause() {
        // The null check keeps pause from throwing if onCreate never assigned the ad view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The activity resumes first and the ad second, the reverse of onPause. This runs again each
     * time the user returns from a subject page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad view before the activity's own teardown. No lifecycle method uses it after
     * this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
