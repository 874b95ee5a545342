/*
 * Shows a menu of subject buttons, and each button opens one subject's screen through an explicit
 * Intent. onCreate inflates the layout, starts a banner ad, then calls intialize to look up the
 * buttons before attaching click listeners. That order is required, because the listeners are set
 * on the fields intialize fills, and before it runs those fields are null. The ad view is held in
 * a field shared with onPause, onResume and onDestroy, which pass the activity lifecycle on to it.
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

public class CvSem8 extends AppCompatActivity {
    /**
     * These public fields are filled by intialize from the inflated layout, and each stays null
     * until that method runs.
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
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    /**
     * Holds the banner from onCreate until onDestroy, so the lifecycle overrides can act on it.
     */
    private AdView mAdView;


    /**
     * Must be called after setContentView, because findViewById searches only the inflated view
     * tree. It assigns button13 through button27, fifteen fields in all.
     */
    public void intialize() {

        button13 = (Button) findViewById(R.id.button13_cv_8_Semester);
        button14 = (Button) findViewById(R.id.button14_cv_8_Semester);
        button15 = (Button) findViewById(R.id.button15_cv_8_Semester);
        button16 = (Button) findViewById(R.id.button16_cv_8_Semester);
        button17 = (Button) findViewById(R.id.button17_cv_8_Semester);
        button18 = (Button) findViewById(R.id.button18_cv_8_Semester);
        button19 = (Button) findViewById(R.id.button19_cv_8_Semester);
        button20 = (Button) findViewById(R.id.button20_cv_8_Semester);
        button21 = (Button) findViewById(R.id.button21_cv_8_Semester);
        button22 = (Button) findViewById(R.id.button22_cv_8_Semester);
        button23 = (Button) findViewById(R.id.button23_cv_8_Semester);
        button24 = (Button) findViewById(R.id.button24_cv_8_Semester);
        button25 = (Button) findViewById(R.id.button25_cv_8_Semester);
        button26 = (Button) findViewById(R.id.button26_cv_8_Semester);
        button27 = (Button) findViewById(R.id.button27_cv_8_Semester);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These action bar calls need a theme that supplies a bar. They display
        // R.drawable.ic_action as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout must contain every id that intialize and the ad lookup ask for.
        setContentView(R.layout.activity_cv_sem8);

        mAdView = (AdView) findViewById(R.id.ad_cv8);
        // Requests from an emulator are marked as test requests, so they get test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // This must run before any setOnClickListener call below, because those calls dereference
        // the fields it fills.
        intialize();

        // Each listener builds an explicit Intent from CvSem8.this. Inside the anonymous class, a
        // plain this would be the listener, not a Context.
        button13.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // startActivity places the target on top of this screen, so the back button
                // returns here.
                startActivity(new Intent(CvSem8.this, CvSem8_Act.class));
            }
        });
        button14.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Ddss.class));
            }
        });
        button15.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                startActivity(new Intent(CvSem8.this, CvSem8_Apcs.class));
            }
        });
        button16.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Afd.class));
            }
        });
        button17.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Pd.class));
            }
        });
        button18.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                startActivity(new Intent(CvSem8.this, CvSem8_Erds.class));
            }
        });
        button19.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Iwt.class));
            }
        });
        button20.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Qmsce.class));
            }
        });
        button21.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Fea.class));
            }
        });
        button22.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Res.class));
            }
        });
        button23.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Utp.class));
            }
        });
        button24.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Gis.class));
            }
        });
        button25.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Adss.class));
            }
        });
        button26.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Wre.class));
            }
        });
        // This is the last button wired up. Button13 through button27 each open a different class
        // by the same pattern.
        button27.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(CvSem8.this, CvSem8_Eia.class));
            }
        });



    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before super.onPause so that it stops while the activity is still
            // intact.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view's resources are released before the activity is torn down. The field is
            // not used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
