/*
 * Displays the semester VII Air Pollution and Control syllabus as an HTML page in a WebView, with
 * a banner ad found in the same layout. onCreate configures the action bar, inflates the layout,
 * starts the ad request and loads the page. onPause, onResume and onDestroy then keep the AdView
 * in step with the activity. The steps in onCreate depend on their order, since views can only be
 * found after setContentView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Apc extends AppCompatActivity {

	/**
	 * Stays null if the ad view is not found in the layout, and every lifecycle override guards
	 * against that case.
	 */
	private AdView				mAdView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// Shows the logo in place of the app icon; it appears only because the calls around it
		// enable home display and logo use.
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_cv_sem7__apc);

		mAdView = (AdView) findViewById(R.id.ad_cv7_apc);
		// The request is built and sent here, so the ad starts loading before the page text is
		// set. Only the emulator is marked as a test device.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);

		// Each of units 1 to 8 gets an h3 heading in one shared color and a div body, most of them
		// opening with a red topic label. The style block declared inside the body applies
		// justified, oblique text to all of these divs.
		final String htmlText1 = "\n"
								 + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>AIR POLLUTION AND CONTROL</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV765</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n"
								 + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "  \n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
								+ "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Definition &ndash; Classification and Characterization of Air Pollutants, Emission Sources, Behavior and Fate of air Pollutants, Chemical Reactions in the Atmosphere, Photo&ndash;chemical Smog, Coal-induced smog, Air Pollution Inventories.<br>\n"
								+ "<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">EFFECTS OF AIR POLLUTION:</span><br>On Human Health, Animals, Plants and Materials &ndash; Major Environmental Air Pollution Episodes &ndash;London Smog, Los Angeles Smog & Bhopal Gas Tragedy.\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">METEOROLOGY:</span><br>Introduction &ndash; Meteorological Variables, Primary and Secondary Lapse Rate, Inversions, Stability Conditions, Windrose, General Characteristics of Stack Plumes, Meterological Models.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" + "\n" + "<p><div><b>Factors to be considered in Industrial Plant Location and Planning\n" + "Noise pollution &ndash;sources, measurement units, effects and control</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n"
								 + "<p><div><b><span style=\"color:#FF0000\">SAMPLING, ANALYSIS AND CONTROL:</span><br>Sampling and Measurement\n" + "of Gaseous and Particulate matter, Stack Sampling, Analysis of Air Pollutants, Smoke and Smoke Measurement, Air Pollution Control Methods &ndash; Particulate, Emission Control, Gravitational Settling Chambers, Cyclone Separators, Fabric Filters, Electrostatic Precipitators, Wet Scrubbers,\n" + "Selection of a Particulate Collecting Equipment, Control of GaseousEmissions, Adsorption by Liquids, Adsorption by Solids, Combustion Odours and their control.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"
								 + "\n" + "<p><div><b><span style=\"color:#FF0000\">AIR POLLUTION DUE TO AUTOMOBILES:</span><br>Air Pollution due to\n" + "Gasoline Driven and Diesel Driven Engines, Effects, Direct and Indirect Methods of control.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">BURNING ENVIRONMENTAL ISSUES:</span><br>1. Acid Rain<br>\n" + "2. Global Warming<br>\n" + "3. Ozone Depletion in Stratosphere<br>\n" + "4. Indoor Air Pollution</b></div></p>\n" + "\n" + "\n"
								 + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">ENVIRONMENTAL LEGISLATION:</span><br>Environmental Policy,\n" + "Environmental Acts, Water, Air and Noise Pollution Standards.\t\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">Reference Books:</h3>\n" + "<p><div><b>1.Boubel, R.W., Donald, L.F., Turner, D.B., and Stern, A.C., (1994),<span style=\"color: #099\">Fundamentals of Air Pollution&ndash; </span>Academic Press.<br>\n" + "2.Crawford, M., (1980),<span style=\"color: #099\">Air Pollution Control Theory&ndash;</span>TMH Edition, Tata Mc Graw Hill Publishing Co. Ltd., New Delhi.<br>\n"
								 + "3.Henry. C. Perkins, (1980),<span style=\"color: #099\">Air Pollution&ndash; </span>McGraw Hill.<br>\n" + "4.Peavy, H.S., Rowe, D.R., and Tchobanoglous, G., (1986),<span style=\"color: #099\">Environmental\n" + "Engineering &ndash;</span>Mc Graw Hill Book Co.<br>\n" + "5.Sincero, A.P and Sincero, G.A., (1999),<span style=\"color: #099\">Environmental Engineering - A\n" + "Design Approach &ndash;</span>Prentice Hall of India.<br>\n" + "6.Wark, K., Warner, C.F. and Davies, W.T., (1998),<span style=\"color: #099\">Air Pollution- Its\n" + "Origin and Control&ndash;</span>Harper & Row Publishers, New York.<br>\n" + "\n"
								 + "</b></div></p>\n" + "</body></html>";

		// Passed to String.format below, but the page contains no conversion such as %s, so format
		// returns the page text unchanged. Any percent sign later added to the text would need to
		// be written as %%.
		final String myData1 = "$";
		final WebView webView = (WebView) findViewById(R.id.cv_7sem_apc);
		// With a null base URL the page defaults to about:blank, so relative links in it would
		// resolve to no files. The text is declared as UTF-8 HTML.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Paused ahead of super.onPause so the ad stops its work before the activity is
			// paused.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			// Resumed only after super.onResume has returned, the reverse of the order used in
			// onPause.
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Releasing the ad view before super.onDestroy frees its resources while the activity
			// is still intact.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
