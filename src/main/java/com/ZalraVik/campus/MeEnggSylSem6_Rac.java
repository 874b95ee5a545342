/*
 * Shows a single syllabus page for the refrigeration and air conditioning subject: onCreate builds
 * the page as an HTML literal and loads it into a WebView after starting a banner ad request. The
 * pause, resume and destroy callbacks hand the matching lifecycle events to the one AdView field
 * that onCreate sets. The methods share no other state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem6_Rac extends AppCompatActivity {
	
	/**
	 * Set in onCreate; the lifecycle methods below only act on it when it is non-null.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Android requires the base onCreate to run and the action bar is
		// only available after it.
		super.onCreate(savedInstanceState);
		// These calls assume the theme has an action bar; otherwise getSupportActionBar() is null
		// and the first call throws. They place the ic_action drawable in the bar as its logo.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	    getSupportActionBar().setLogo(R.drawable.ic_action);
	    getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Inflates the views that the two findViewById lookups below depend on; moving those
		// lookups above this line would make them return null.
		setContentView(R.layout.activity_me_engg_syl_sem6__rac);
		// A null result, from an id missing in this layout, makes the loadAd call throw.
		mAdView = (AdView) findViewById(R.id.ad_me6_rac);
		   // On an emulator this request is served test ads; on a device it is a plain request.
		   AdRequest adRequest = new AdRequest.Builder()
		           .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		           .build();
		   // Returns at once and fetches the ad in the background, so the HTML load below is not
		   // held up.
		   mAdView.loadAd(adRequest);

		// Units 1–4 sit under Part A and 5–8 under Part B. Units 7 and 8 each hold two topic
		// blocks, so the page has ten red topic titles in all. The style block makes every div
		// justified and oblique. Newlines in the literal only affect the source, because HTML
		// turns them into spaces; br tags give the visible breaks. Any percent sign added here
		// must be doubled, or the String.format call below misreads it.
		String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
				"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>REFRIGERATION AND AIR CONDITIONING" +
				"</center></h3>\n<center><b>SEMESTER &ndash; VI</b></center>\n\n" +
				"<center><b>Subject Code 10ME663</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
				"<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Methods Of Refrigeration:</span>" +
				"<br> Ice refrigeration, evaporative refrigeration, air\n" +
				"refrigeration, vapour refrigeration, dry ice refrigeration, thermo electric\n" +
				"refrigeration, pulse tube refrigeration, thermoacoustic refrigeration.</b></div></p>\n\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Gas Cycle Refrigeration:</span>" +
				"<br> Introduction , reverse Carnot cycle, Bell Coleman\n" +
				"cycle, advantages & dis&ndash;advtanges of gas refrigeration system. Applications\n" +
				"to aircraft refrigeration, Analysis of gas refrigeration and Numericals.</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" + "<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multi Pressure Vapour Compression Systems:</span>" +
				"<br> Multi stage compression,\n" +
				"Multi evaporator systems, Cascade systems, calculation, production of solid\n" +
				"carbon dioxide, System practices for multistage system.</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Refrigerants:</span>" +
				"<br> Types of Refrigerants, Comparative study of Ethane and\n" +
				"Methane derivatives, selection of Refrigerants, Requirements of Refrigerants, " +
				"Effects of lubricants in Refrigerants, substitutes of CFC Refrigerants,\n" +
				"Mixture Refrigerants&ndash;azeotropic mixtures</b></div></p>\n\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Equipments Used In Vapour Compression Refrigeration System:" +
				"</span><br>\nCompressors: Principle, types of compressors, capacity control. Condensers:\n" +
				"Types and construction, Expansion devices: Types&ndash; Automatic expansion\n" +
				"valve, Thermostatic expansion valves, capillary tube. Sizing Evaporator:\n" +
				"Types &amp; construction.</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Vapour Absorption System:" +
				"</span><br> Common refrigerant absorbent combinations,\n" +
				"Binary mixtures, Ammonia Water Absorption system, Actual vapour\n" +
				"absorption cycle and its representation on enthalpy. composition diagram,\n" +
				"calculations. Triple fluid vapour absorption refrigeration system. Water &ndash;\n" +
				"Lithium Bromide absorption chiller.</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Conditions:" +
				"</span><br> Outside design conditions, choice of inside conditions,\n" +
				"comfort chart. Choice of supply design condition.</b></div></p>\n\n" +
				"<p><div><b>" + "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Load Calculations And Applied Psychometrics:" +
				"</span><br> Internal heat gains,\n" +
				"system heat gains, break up of ventilation load and effective sensible heat\n" +
				"factor, Bypass factor, cooling load estimate. Psychometric calculations for\n" +
				"cooling. Selection of Air conditioning apparatus for cooling and\n" +
				"dehumidification, evaporative cooling.</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transmission And Distribution Of Air:" +
				"</span><br> Room Air Distribution, Friction\n" +
				"loss in ducts, dynamic losses in ducts, Air flow through simple Duct system,\n" +
				"Duct design.\n</b></div></p>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">" +
				"Controls In Refrigeration And Air Conditioning Equipments:</span><br>"
				+ " High\npressure and low pressure cut out, thermostats, pilot operated solenoid valve,\n"
				+ "motor controls, bypass control&ndash;Damper motor. VAV controls.\n"
				+ "</b></div></p>\n\n\n\n\n\n\n\n<h3 style=\"color:#000066\">" +
				"Text Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\">\n" +
				"Refrigeration and Air&ndash;Conditioning" +
				"</span> C. P. Arora, Tata McGraw\n" +
				"Hill Publication, 2<sup>nd</sup> edition, 2001.<br><br>\n" +
				"2. <span style=\"color: #099\">Refrigeration and Air&ndash;Conditioning" +
				"</span> W. F. Stoecker, Tata\nMcGraw Hill Publication, 2<sup>nd</sup> edition, 1982.<br><br>" +
				"\n3. <span style=\"color: #099\"> ASHRAE" +
				"</span>, Hand Book, 2009\n" +
				"</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\">Principles of Refrigeration" +
				"</span> Dossat, Pearson&ndash;2006.<br><br>\n" +
				"2. <span style=\"color: #099\">Heating, Ventilation and Air Conditioning" +
				"</span>, McQuistion, Wiley\nStudents edition, 5<sup>th</sup> edition 2000.<br><br>\n" +
				"3. <span style=\"color: #099\">Air conditioning" +
				"</span> PITA, 4<sup>th</sup> edition, pearson&ndash;2005\n\n\n" +
				"</body></html>";
String myData1 = "$";
// Taken from the layout inflated earlier; if this id is absent the load call below throws on null.
WebView webView = (WebView) findViewById(R.id.me_6sem_rar);
// Formatting leaves the text unchanged because it has no specifiers.
webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	   /**
	    * Pausing the ad before super.onPause, and resuming it after super.onResume, limits ad
	    * activity to the time the activity is resumed.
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
	        // The activity finishes resuming before the ad restarts.
	        super.onResume();
	        if (mAdView != null) {
	            mAdView.resume();
	        }
	    }

	    /** Called before the activity is destroyed */
	    @Override
	    public void onDestroy() {
	        // The ad is torn down before the activity's own teardown; the null check only matters
	        // if onCreate left the field unset.
	        if (mAdView != null) {
	            mAdView.destroy();
	        }
	        super.onDestroy();
	    }
}
