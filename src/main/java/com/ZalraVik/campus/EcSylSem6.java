/*
 * Shows the sixth-semester electronics subject menu. It holds fourteen buttons, and each one opens
 * its own detail activity, with a banner ad at the bottom. onCreate first sets the action-bar logo
 * and inflates the layout. It then starts the ad request and calls intialize to bind the button
 * fields, and only then attaches the click listeners. The ad view is the one piece of state that
 * outlives onCreate, and the pause, resume and destroy callbacks forward the activity lifecycle to
 * it.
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

public class EcSylSem6 extends AppCompatActivity
{

    /**
     * Binds fields button13..button26 to the views with the matching numbered ids. Call it only
     * after setContentView, because before that findViewById has no hierarchy to search and
     * returns null. The setOnClickListener calls in onCreate would then throw
     * NullPointerException.
     */
    public void intialize()
    {
     button13 = (Button)findViewById(R.id.button13_ec_6_Semester);
     button14 = (Button)findViewById(R.id.button14_ec_6_Semester);
     button15= (Button)findViewById(R.id.button15_ec_6_Semester);
     button16 = (Button)findViewById(R.id.button16_ec_6_Semester);
     button17 = (Button)findViewById(R.id.button17_ec_6_Semester);
     button18 = (Button)findViewById(R.id.button18_ec_6_Semester);
     button19 = (Button)findViewById(R.id.button19_ec_6_Semester);
     button20 = (Button)findViewById(R.id.button20_ec_6_Semester);
     button21 = (Button)findViewById(R.id.button21_ec_6_Semester);
     button22 = (Button)findViewById(R.id.button22_ec_6_Semester);
     button23 = (Button)findViewById(R.id.button23_ec_6_Semester);
     button24 = (Button)findViewById(R.id.button24_ec_6_Semester);
     button25 = (Button)findViewById(R.id.button25_ec_6_Semester);
     button26 = (Button)findViewById(R.id.button26_ec_6_Semester);
    }

    /**
     * Null until intialize runs, and assigned only there.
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

    /**
     * Assigned in onCreate. The lifecycle overrides below null-check it so that they do nothing if
     * it was never set.
     */
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity theme has no action bar, and these
        // three calls would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before every findViewById in this method, since the lookups search this
        // layout.
        setContentView(R.layout.activity_ec_syl_sem6);

        mAdView = (AdView) findViewById(R.id.ad_ec6);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so ads served there are test ads.
        // Physical devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // Must run after setContentView and before the listener block below, because the listeners
        // dereference the fields it fills.
        intialize();



   // Inside the anonymous listener, plain "this" is the listener itself, so the qualified
   // EcSylSem6.this supplies the activity as the Intent context. Each button gets a listener of
   // this same shape that differs only in the target class.
   button13.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(EcSylSem6.this,EcSylSem6_Dc.class));

        }
    });

    button14.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            // The fully qualified com.ZalraVik.campus.EcSylSem6.this refers to the same enclosing
            // activity as the short form used for button13.
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Mp.class));

        }
    });

    button15.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Mc.class));

        }
    });

    button16.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Ap.class));

        }
    });

    button17.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Os.class));

        }
    });
    button18.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Adl.class));
        }
    });
    button19.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Mpl.class));

        }
    });

    button20.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Ammvd.class));

        }
    });
    button21.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Sc.class));
        }
    });

    button22.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Rp.class));
        }
    });

    button23.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Lpvd.class));
        }
    });

    button24.setOnClickListener(new View.OnClickListener()
    {
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Dsc.class));
        }
    });

    button25.setOnClickListener(new View.OnClickListener()
    {
        // The @Override annotation on this listener and the next one changes nothing; the
        // unannotated listeners override onClick just the same.
        @Override
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Dsdv.class));
        }
    });
    button26.setOnClickListener(new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            startActivity(new Intent(com.ZalraVik.campus.EcSylSem6.this,EcSylSem6_Vi.class));
        }
    });
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, so it stops its work while the activity is still
        // fully active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order mirrors onPause: the activity resumes first, and then the ad resumes.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
