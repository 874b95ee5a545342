/*
 * Shows six buttons over a banner ad; each opens MTechSylViewer and tells it which HTML file to
 * show. Every listener builds an Intent, puts one string under the key SylKey in a Bundle and
 * copies that Bundle into the Intent's extras, so the receiving activity must read the same key.
 * initialize looks up all six buttons and the ad view, which the lifecycle methods then pause,
 * resume and destroy.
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

public class Mt_Dcnsem3 extends AppCompatActivity {

    public Button button1,button2,button3,button4,button5,button6;
    private AdView adView;
    /**
     * Includes the AdView lookup, so onCreate has to call this before loadAd; it also depends on
     * setContentView having run first.
     */
    public void initialize()
    {
        button1=(Button)findViewById(R.id.button1_mt_dcnsem3);
        button2=(Button)findViewById(R.id.button2_mt_dcnsem3);
        button3=(Button)findViewById(R.id.button3_mt_dcnsem3);
        button4=(Button)findViewById(R.id.button4_mt_dcnsem3);
        button5=(Button)findViewById(R.id.button5_mt_dcnsem3);
        button6=(Button)findViewById(R.id.button6_mt_dcnsem3);
        adView=(AdView)findViewById(R.id.ad_mt_dcnsem3);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initialize so that its findViewById calls can resolve the
        // buttons and the ad view.
        setContentView(R.layout.activity_mt__dcnsem3);
        initialize();
        // On an emulator the request is a test request and returns test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Bundle is made on each tap and putExtras merges it into the Intent, which
                // has the same effect as putExtra with the key directly. The value is a relative
                // path containing spaces and a .html suffix, passed as-is, so it must match the
                // file name the viewer looks up exactly, including case and spaces.
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/Error control coding.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/Advanced Digital Communication.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/Advanced Computer Networks.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/RF MEMS.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/Communication System design using DSP algorithm.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Mt_Dcnsem3.this,MTechSylViewer.class);
                Bundle bundle=new Bundle();
                bundle.putString("SylKey","mtech/dcn/foruthsem/Advanced Radar Systems.html");
                i.putExtras(bundle);
                startActivity(i);
            }
        });
    }
    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, resumed after the superclass resume and
        // destroyed before the activity; each null check skips the call when adView was never
        // assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
