/*
 * Shows the third-semester menu. onCreate sets up the action bar logo, inflates the layout, starts
 * a banner ad load and binds eleven buttons through intialize. It then gives each button a click
 * listener that opens its own activity with an explicit Intent. The layout must be set before any
 * lookup, and intialize must run before the listeners are attached.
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

public class MeEnggSylSem3 extends AppCompatActivity {

	   
/**
 * The only view kept across callbacks; the lifecycle overrides at the end pause, resume and
 * destroy it along with the activity.
 */
private	AdView mAdView;
	 /**
	  * Each button field stays null until intialize runs; onCreate then wires each one to a single
	  * target activity.
	  */
	 public Button btn1 = null;
     public Button btn2= null;
     public Button btn3= null;
     public Button btn4=null;
     public Button btn5 = null;
	 public Button btn6= null;
     public Button btn7= null;
     public Button btn8=null;
     public Button btn9 = null;
	 public Button btn10= null;
     public Button btn11= null;
     
/**
 * Looks up views in the layout installed by setContentView, so it only works after that call; run
 * earlier, it would find no views to bind.
 */
public void intialize()
{
	btn1 =(Button)findViewById(R.id.button13_me_3_Semester);
	btn2 =(Button)findViewById(R.id.button14_me_3_Semester);
	btn3 =(Button)findViewById(R.id.button15_me_3_Semester);
	btn4 =(Button)findViewById(R.id.button16_me_3_Semester);
	btn5 =(Button)findViewById(R.id.button17_me_3_Semester);
	btn6 =(Button)findViewById(R.id.button18_me_3_Semester);
	btn7 =(Button)findViewById(R.id.button19_me_3_Semester);
	btn8 =(Button)findViewById(R.id.button20_me_3_Semester);
	btn9 =(Button)findViewById(R.id.button21_me_3_Semester);
	btn10 =(Button)findViewById(R.id.button22_me_3_Semester);
	btn11 =(Button)findViewById(R.id.button23_me_3_Semester);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getSupportActionBar().setDisplayShowHomeEnabled(true);
       	 getSupportActionBar().setLogo(R.drawable.ic_action);
       	 getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_me_engg_syl_sem3);


mAdView = (AdView) findViewById(R.id.ad_me3);
// The emulator is registered as a test device, so ads served to it from this request are test ads.
AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
    .build();
mAdView.loadAd(adRequest);
		// Binding must happen here, before the setOnClickListener calls below, which dereference
		// the fields and would throw a NullPointerException while they are null.
		intialize();
		
		
		
		// No listener finishes this activity, so Back returns to the menu. The first button opens
		// Cs3Sem_Math3 rather than a Me3Sem class.
		btn1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Cs3Sem_Math3.class));
				
			}
			
		});
		
		btn2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Msm.class));
				
			}
			
		});
		
		btn3.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Mmm.class));
				
			}
			
		});
		
		btn4.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Bm.class));
				
			}
			
		});
		
		btn5.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Mfm.class));
				
			}
			
		});
		
		btn6.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Mp1.class));
				
			}
			
		});
		
		btn7.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Cad.class));
				
			}
			
		});
		
		btn8.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Fm.class));
				
			}
			
		});
		
		btn9.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Mmtl.class));
				
			}
			
		});
		
		btn10.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Mmml.class));
				
			}
			
		});
		
		btn11.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MeEnggSylSem3.this,Me3Sem_Ffl.class));
				
			}
			
		});
		
	}
	
	@Override
	public void onPause() {
    // Pausing before super.onPause() and resuming after super.onResume() keeps the ad active only
    // while the activity is in the foreground.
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
    // Destroying the ad before super.onDestroy() releases it while the activity still exists.
    if (mAdView != null) {
        mAdView.destroy();
    }
    super.onDestroy();
}

}
