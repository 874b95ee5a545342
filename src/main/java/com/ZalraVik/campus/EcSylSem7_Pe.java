/*
 * Renders a fixed syllabus page as HTML inside a WebView and hosts a banner ad loaded from the
 * same layout. All setup happens in onCreate: the action bar logo first, then the layout, the ad
 * request and the page load. The ad view is the one field shared with the lifecycle overrides,
 * which pause, resume and destroy it along with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is read from the intent or the saved state, so every launch shows the same page.
 */
public class EcSylSem7_Pe extends AppCompatActivity {
	/**
	 * Assigned in onCreate once the layout exists. The overrides below call it only after a null
	 * check.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * The steps must keep their order: superclass, action bar, layout, ad lookup and request, page
	 * load. Moving the layout call later would make both lookups return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			super.onCreate(savedInstanceState);
			// Together with the two calls after it, this makes the action bar show the drawable
			// logo; setLogo alone would not display it unless use-logo is enabled.
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setLogo(R.drawable.ic_action);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
			
			// This layout supplies both the ad and the WebView used below.
			setContentView(R.layout.activity_ec_syl_sem7__pe);
			// The view with this id must be an AdView, or the cast fails at runtime.
			mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.ad_ec7_pe);
			// Requests built this way mark the emulator as a test device, so emulator sessions
			// show test ads.
			AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		// Static markup for the page: the course title, eight units in Part A and Part B, two text
		// books and three reference books. The style block makes every div justified and oblique.
		String htmlText1="\n"
+"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
+"\n"
+"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER ELECTRONICS</center></h3>\n"
+"<center><b>SEMESTER &ndash; VII</b></center>\n"
+"\n"
+"<center><b>Subject Code 10EC73</b></center> \n"
+"<p><center><h4>PART&ndash;A</h4></center></p>\n"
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
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\"></span><br>Introduction, Applications of power electronics, Power semiconductor\n"
+"devices, Control characteristics, Types of power electronics circuits,\n"
+"Peripheral effects.<br></b></div></p>\n"
+"\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER TRANSISTOR:</span><br>Power BJT’s, Switching characteristics,\n"
+"Switching limits, Base derive control, Power MOSFET’s, Switching\n"
+"characteristics, Gate drive, IGBT’s, Isolation of gate and base drives.</b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTRODUCTION TO THYRISTORS:</span><br> Principle of operation states\n"
+"anode-cathode characteristics, Two transistor model. Turn-on Methods,\n"
+"Dynamic Turn-on and turn-off characteristics, Gate characteristics, Gate\n"
+"trigger circuits, di / dt and dv / dt protection, Thyristor firing circuits.</b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">CONTROLLED RECTIFIERS:</span><br> Introduction, Principles of phase\n"
+"controlled converter operation, 1f fully controlled converters, Duel\n"
+"converters, 1 f semi converters (all converters with R & RL load).</b></div></p>\n"
+"\n"
+"<center><h4>PART&ndash;B</h4></center><p></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Thyristor turn off methods, natural and forced commutation, self\n"
+"commutation, class A and class B types, Complementary commutation,\n"
+"auxiliary commutation, external pulse commutation, AC line commutation,\n"
+"numerical problems.</b></div></p>\n"
+"\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AC VOLTAGE CONTROLLERS:</span><br>Introduction, Principles of on and off\n"
+"control, Principles of phase control, Single phase controllers with restive\n"
+"loads and Inductive loads, numerical problems.</b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DC CHOPPERS:</span><br>Introduction, Principles of step down and step up\n"
+"choppers, Step down chopper with RL loads, Chopper classification, Switch\n"
+"mode regulators – buck, boost and buck – boost regulators.</b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INVERTORS:</span><br> Introduction, Principles of operation, Performance\n"
+"parameters, 1f bridge inverter, voltage control of 1f invertors, current source\n"
+"invertors, Variable DC link inverter.</b></div></p>\n"
+"\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">Text Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">Power Electronics</span>M. H. Rashid 3<sup>rd</sup> Edition, PHI / Pearson\n"
+"publisher 2004.<br><br></b></div></p></p>\n"
+"\n"
+"<p><div><b>2.<span style=\"color: #099\">Power Electronics</span>M. D. Singh and Kanchandani K.B. TMH\n"
+"publisher, 2<sup>nd</sup>Edition 2007.<br><br></b></div></p></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">Reference Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">Power Electronics, Essentials and Applications</span>L Umanand,\n"
+"John Wiley India Pvt. Ltd, 2009.<br><br>\n"
+"\n"
+"<p><div><b>2.<span style=\"color: #099\">Power Electronics</span>Daniel W. Hart, McGraw Hill, 2010.<br><br>\n"
+"\n"
+"<p><div><b>3.<span style=\"color: #099\">Power Electronics</span>V Nattarasu and R.S. Anandamurhty,\n"
+"Pearson/Sanguine Pub. 2006.<br><br>\n"
+"\n"
+"\n"
+"\n"
+"</body></html>";
				// Only used as the format argument.
				String myData1 = "$";
				// The WebView id is looked up in the same layout as the ad.
				WebView webView = (WebView) findViewById(R.id.ec_7sem_pe);
				// String.format finds no % conversion in the markup, so it returns the text
				// unchanged. The WebView then loads it as UTF-8 HTML with no base URL, so relative
				// links in the page would have nothing to resolve against.
				webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
				
		

	}
	/**
	 * The ad is paused first and the superclass last, mirroring the order used in onResume.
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
	    // The activity resumes before the ad, so the ad restarts only in a running activity.
	    super.onResume();
	    if (mAdView != null) {
	      mAdView.resume();
	    }
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // The ad's resources are released here, before the superclass finishes destroying the
	    // activity.
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }
	}
