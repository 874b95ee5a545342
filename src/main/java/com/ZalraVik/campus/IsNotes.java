/*
 * Offers a menu of semester screens. onCreate sets the action bar logo, inflates the layout and
 * loads the banner ad. It then calls intialize to look up the six buttons and attaches a listener
 * to each one that starts one fixed activity. intialize must run after setContentView, because its
 * lookups only find views in the inflated layout. The ad view field is shared with the lifecycle
 * callbacks, which pause, resume and destroy it.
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
 * Menu screen with six buttons, each opening the semester menu for one semester from 3 to 8, plus
 * a banner ad.
 */
public class IsNotes extends AppCompatActivity {

    /**
     * Public, but assigned only by intialize, so these fields are null until it runs.
     */
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;
    private AdView mAdView;

    /**
     * Binds each field to its IsNbtn view. If this is called before setContentView, every lookup
     * returns null and the setOnClickListener calls in onCreate throw.
     */
    public void intialize()
    {
        btn18 = (Button)this.findViewById(R.id.IsNbtn18);
        btn19 = (Button)this.findViewById(R.id.IsNbtn19);
        btn20 = (Button)this.findViewById(R.id.IsNbtn20);
        btn21 = (Button)this.findViewById(R.id.IsNbtn21);
        btn22 = (Button)this.findViewById(R.id.IsNbtn22);
        btn23 = (Button)this.findViewById(R.id.IsNbtn23);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_is_notes);


        mAdView = (AdView) findViewById(R.id.ad_isn);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);


        intialize();

        // The buttons map in order to the semester menus that IsEngg opens. The button number minus 15
        // gives the semester, so btn18 opens semester 3 and btn23 opens semester 8.
        btn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each click starts a new activity on top of this one with an explicit Intent;
                // this menu is not finished, so Back returns to it.
                startActivity(new Intent(IsNotes.this,Cs3Sem.class));
            }
        });

        btn19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(IsNotes.this,Cs4Sem.class));
            }
        });
        btn20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(IsNotes.this,Cs5Sem.class));
            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // From this button on, the targets switch from the Cs screens to the IsEnggSylSem
                // screens, which cover semesters 6 to 8.
                startActivity(new Intent(IsNotes.this,IsEnggSylSem6.class));

            }
        });

        btn22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(IsNotes.this,IsEnggSylSem7.class));
            }
        });

        btn23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(IsNotes.this,IsEnggSylSem8.class));
            }
        });
    }




    @Override
    public void onPause() {
        // As in onResume and onDestroy, the null check only matters if onCreate never assigned the
        // field.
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
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
