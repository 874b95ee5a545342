/*
 * Serves as a menu for one semester: it shows an ad view and eight buttons, each of which opens
 * its own activity through an explicit Intent. onCreate inflates the layout, starts the ad
 * request, calls intialize to fill the button fields, then attaches one click listener per button.
 * Pause, resume and destroy are forwarded to the ad view.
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

public class MeEnggSylSem5 extends AppCompatActivity {
	/**
	 * Assigned only by intialize, so each field is null until that call has run.
	 */
	public Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
	private AdView mAdView;
	/**
	 * Looks each button up in the current layout, so it must run after setContentView. An id
	 * missing from the layout leaves that field null.
	 */
	public void intialize() {
		btn1=(Button) findViewById(R.id.button13_me_5_Semester);
		btn2=(Button) findViewById(R.id.button14_me_5_Semester);
		btn3=(Button) findViewById(R.id.button15_me_5_Semester);
		btn4=(Button) findViewById(R.id.button16_me_5_Semester);
		btn5=(Button) findViewById(R.id.button17_me_5_Semester);
		btn6=(Button) findViewById(R.id.button18_me_5_Semester);
		btn7=(Button) findViewById(R.id.button19_me_5_Semester);
		btn8=(Button) findViewById(R.id.button20_me_5_Semester);


	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_me_engg_syl_sem5);
		mAdView = (AdView) findViewById(R.id.ad_me5);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		mAdView.loadAd(adRequest);

		// Called after setContentView and before the listeners below, because each of them
		// dereferences a button field.
		intialize();

		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first button opens EcSylSem5_Mge, while buttons 2 to 8 open classes with the
				// MeEnggSylSem5_ prefix.
				startActivity(new Intent(MeEnggSylSem5.this,EcSylSem5_Mge.class));
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Dme1.class));
			}
		});

		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Ene.class));
			}
		});

		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Dm.class));
			}
		});

		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Mp3.class));
			}
		});

		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Tm.class));
			}
		});

		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Fmml.class));
			}
		});

		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem5.this,MeEnggSylSem5_Ecel.class));
			}
		});
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// A field that was never assigned is skipped; the ad pauses before the superclass does.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The ad view is released before the superclass finishes tearing the activity down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
