/*
 * Shows the older-scheme chemistry laboratory list on one screen, split into Part A and Part B
 * experiments followed by reference books. onCreate sets up the action bar and banner ad as the
 * other syllabus screens do, then renders the inline HTML string in the WebView be_1sty_cheml. The
 * lifecycle methods forward pause, resume and destroy to the stored AdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringChemistryLaboratoryNotes extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSupportActionBar is non-null only under a theme that has an action bar, which these
		// three calls depend on.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);

		setContentView(R.layout.activity_engineering_chemistry_laboratory_notes);

	    // Valid only after setContentView, and the id must belong to an AdView in
	    // activity_engineering_chemistry_laboratory_notes.
	    mAdView = (AdView) findViewById(R.id.ad_1st15_cheln);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	                .build();
	    mAdView.loadAd(adRequest);


		// The string opens with a newline and carries its own meta content-type tag. Emitted
		// colours and the div style apply to the whole page.
		String HelloText1="\n"+
			"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"+
			"\n"+

			"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING CHEMISTRY LABORATORY</center></h3>\n"+
			"<center><b>SEMESTER &ndash;I</b></center>\n"+
			"\n"+

			"<center><b>Subject Code 10CHEL17/10CHEL27</b></center> \n"+
			"<p><center><h4>PART&ndash;A</h4></center></p>\n"+


			"\n\n"+
			"<style>\n"+
			"div {\n"+
			"    text-align: justify;\n"+
			"    text-justify: inter-word;\n"+
			"    font-style: oblique;\n"+
			"    margin:0;\n"+
			"  padding:0;\n"+
			"}\n"+
			"</style>\n"+

			"\n"+
			"<h3 style=\"color:#000066\">EXPERIMENTS :</h3>\n"+
			"<p><div><b>\n"+
			"1. Potentiometric estimation of FAS using standard K2Cr2O7 solution<br><br>\n"+
            		"2. Colorimetric estimation of Copper<br><br>\n"+
			"3. Conductometric estimation of an Acid mixture using standard NaOH solution<br><br>\n"+
			"4. Flame Photometric estimation of Sodium and Potassium in the given sample of Water<br><br>\n"+
			"5. Determination of pKa of a weak acid using pH Meter<br><br>\n"+
			"6. Determination of Viscosity co&ndash;efficient of a given liquid using Ostwald&apos;s Viscometer.<br><br>\n"+
			"</b></div></p>\n"+

			"<center><h4>PART&ndash;B</h4></center><p></p>\n"+
			"<p><div><b>\n"+
			"1. Determination of Total Hardness of a sample of Water using Disodium salt of EDTA.<br><br>\n"+
			"2. Determination of CaO in the given sample of Cement by Rapid EDTA method.<br><br>\n"+
			"3. Determination of Percentage of Copper in Brass using standard Sodium thiosulphate solution.<br><br>\n"+
			"4. Determination of Iron in the given sample of Haematite ore solution using Potassium dichromate Crystals by external indicator method.<br><br>\n"+
			"5. Determination of COD of the given Industrial Waste water sample.<br><br>\n"+
			"6. Determination of Total Alkalinity of a given Water Sample using standard Hydrochloric acid.<br><br>\n"+
			"</b></div></p>\n"+

			"<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
			"<p><div><b>\n"+
			"1) <span style=\"color: #099\">Laboratory manual in Engineering Chemistry Sudharani,</span> Dhanpatrai Publishing Company.<br><br>\n"+
			"2) <span style=\"color: #099\">Vogel&apos;s Text Book of Quantitative Chemical Analysis</span> revised by G.H.Jeffery, J. Bassett, J. Mendham and R.C Denney\n"+
			"</b></div></p>\n"+

			"</body></html>";


			// Any literal percent sign added to the template must be doubled, since String.format
			// below parses it.
			String myData1="$";


			WebView webView=(WebView) findViewById(R.id.be_1sty_cheml);
			// The encoding given here is what the WebView uses to read this string.
			webView.loadDataWithBaseURL(null, String.format(HelloText1,myData1), "text/html", "utf-8", null);

					

	}

	/**
	 * The banner is paused ahead of the superclass pause and resumed after the superclass resume.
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
	         super.onResume();
	         if (mAdView != null) {
	            mAdView.resume();
	         }
	     }

	     /** Called before the activity is destroyed */
	     @Override
	     public void onDestroy() {
	         // The ad is released before the superclass destroy, and the null check skips this
	         // when no view was stored.
	         if (mAdView != null) {
	            mAdView.destroy();
	         }
	         super.onDestroy();
	}

}
