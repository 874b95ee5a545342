/*
 * Shows a fixed lab experiment list as HTML in a WebView, with a banner ad from the same layout.
 * onCreate sets the action bar logo, inflates the layout, requests an ad and loads the page. The
 * ad field is shared with the lifecycle overrides, which pause, resume and destroy the ad in step
 * with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page content is constant; the activity keeps no state besides the ad view.
 */
public class EcSylSem7_Pel extends AppCompatActivity {
	
	/**
	 * Set in onCreate; it is null-checked in every override that uses it.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * The layout must be set before the lookups below, because findViewById returns null until
	 * then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			super.onCreate(savedInstanceState);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setLogo(R.drawable.ic_action);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
			setContentView(R.layout.activity_ec_syl_sem7__pel);
			// The cast throws if this id does not name an AdView in the layout.
			mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.ad_ec7_pel);
			AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		// Markup for the page: the course title, a bulleted list of experiments inside one div,
		// and a closing note.
		String htmlText1="\n"
+"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
+"\n"
+"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER ELECTRONICS LAB</center></h3>\n"
+"<center><b>SEMESTER &ndash; VII</b></center>\n"
+"\n"
+"<center><b>Subject Code 10ECL78</b></center> \n"
+"\n"
+"\n"
+"\n"
+"<style>\n"
+"div {\n"
+"    text-align: justify;\n"
+"    text-justify: inter-word;\n"
+"    font-style: oblique;\n"
+"    margin:0;\n"
+"  padding:0;\n"
+"}\n"
+"</style>\n"
+"  \n"
+"<p><div><b>\n"
+"Any five converter circuits experiment from the below list must be\n"
+"simulated using the spice&ndash;simulator.<br>\n"
+"<ul><li>\n"
+"Static characteristics of SCR and DIAC.<br></li>\n"
+"<li>Static characteristics of MOSFET and IGBT.<br></li>\n"
+"<li>Controlled HWR and FWR using RC triggering circuit<br></li>\n"
+"<li>SCR turn off using i) LC circuit ii) Auxiliary Commutation<br></li>\n"
+"<li>UJT firing circuit for HWR and FWR circuits.<br></li>\n"
+"<li>Generation of firing signals for thyristors/ trials using digital circuits/ microprocessor.<br></li>\n"
+"<li>AC voltage controller using triac &ndash;diac combination.<br></li>\n"
+"<li>Single phase Fully Controlled Bridge Converter with R and R&ndash;L loads.<br></li>\n"
+"<li>Voltage (Impulse) commutated chopper both constant frequency and variable frequency operations.<br></li>\n"
+"<li>Speed control of a separately exited DC motor.<br></li>\n"
+"<li>Speed control of universal motor.<br></li>\n"
+"<li>Speed control of stepper motor.<br></li>\n"
+"<li>Parallel / series inverter.<br></li></ul>\n"
+"Note: Experiments to be conducted with isolation transformer and low\n"
+"voltage.</b></div></p>\n"

+"</body></html>";
				String myData1 = "$";
				WebView webView = (WebView) findViewById(R.id.ec_7sem_pel);
				// The markup has no % sign, so format leaves it unchanged; it is loaded as UTF-8
				// HTML with no base URL.
				webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
				
	

	}
	/**
	 * Pausing the ad before the superclass stops its activity while the screen is in the
	 * background.
	 */
	@Override
	  public void onPause() {
	    if (mAdView != null) {
	      mAdView.pause();
	    }
	    super.onPause();
	  }

	  /** Called when returning to the activity */
	  @Override
	  public void onResume() {
	    // The superclass resumes first, then the ad restarts.
	    super.onResume();
	    if (mAdView != null) {
	      mAdView.resume();
	    }
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // The ad is destroyed before the superclass, and the field must not be used afterwards.
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }
	}
