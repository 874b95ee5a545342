/*
 * Presents a menu of fourteen buttons and a banner ad, where each button opens one other activity.
 * onCreate inflates the layout and starts the ad request, then intialize fills the button fields
 * from the layout. Only after that are click listeners attached, each starting its target with an
 * explicit Intent carrying no extras. The ad view receives the same pause, resume and destroy
 * forwarding as on the syllabus pages.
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

public class IsEnggSylSem8 extends AppCompatActivity {
    /**
     * Each stays null until intialize assigns it from the layout.
     */
    public Button button13, button14, button15, button16, button17 , button18, button19, button20 , button21 , button22 , button23 , button24 , button25 , button26;
    /**
     * Set in onCreate and used only by the three lifecycle callbacks below.
     */
    private AdView mAdView;
    /**
     * Must run after setContentView, because the lookups search the inflated layout; any id
     * missing from it leaves that field null and its setOnClickListener in onCreate throws.
     */
    public void intialize() {
        button13 = (Button) findViewById(R.id.button13_is_8_Semester);
        button14 = (Button) findViewById(R.id.button14_is_8_Semester);
        button15 = (Button) findViewById(R.id.button15_is_8_Semester);
        button16 = (Button) findViewById(R.id.button16_is_8_Semester);
        button17 = (Button) findViewById(R.id.button17_is_8_Semester);
        button18 = (Button) findViewById(R.id.button18_is_8_Semester);
        button19 = (Button) findViewById(R.id.button19_is_8_Semester);
        button20 = (Button) findViewById(R.id.button20_is_8_Semester);
        button21 = (Button) findViewById(R.id.button21_is_8_Semester);
        button22 = (Button) findViewById(R.id.button22_is_8_Semester);
        button23 = (Button) findViewById(R.id.button23_is_8_Semester);
        button24 = (Button) findViewById(R.id.button24_is_8_Semester);
        button25 = (Button) findViewById(R.id.button25_is_8_Semester);
        button26 = (Button) findViewById(R.id.button26_is_8_Semester);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As on the syllabus pages, these calls need a theme with an action bar, since
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be set before the ad lookup and before intialize, both of which search
        // it.
        setContentView(R.layout.activity_is_engg_syl_sem8);
        //loading Ad
        mAdView = (AdView) findViewById(R.id.ad_is8);
        // Requests made from an emulator return test ads because of the emulator device constant.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        //END

        intialize();


        // The listeners depend on intialize having run just above; each launched activity opens
        // over this one, which stays on the back stack so Back returns to the menu.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IsEnggSylSem8.this is written out because a bare this inside the anonymous
                // listener is the listener, not a Context.
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Sa.class));
            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Sms.class));
            }
        });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Wnmc.class));
            }
        });

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_wria.class));
            }
        });

        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException when the button is pressed.
                startActivity(new Intent(IsEnggSylSem8.this, IsEnggSylSem8_Uid.class));
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Nms.class));
            }
        });

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Ins.class));
            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Mcbs.class));
            }
        });

        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Adn.class));
            }
        });

        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, IsEnggSylSem8_It.class));
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, IsEnggSylSem8_Scm.class));
            }
        });

        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Soa.class));
            }
        });

        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, Cs8Sem_Cgc.class));
            }
        });

        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IsEnggSylSem8.this, IsEnggSylSem8_Dss.class));
            }
        });

    }
    /**
     * Pauses the ad before the activity itself pauses, mirroring onResume, which restarts it only
     * after the activity resumes.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the ad before the activity's own teardown; nothing uses mAdView afterwards.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
