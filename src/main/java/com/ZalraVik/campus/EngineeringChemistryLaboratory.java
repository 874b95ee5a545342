/*
 * Shows the engineering chemistry laboratory syllabus, following the same steps as the theory
 * screen but with its own layout, ad view id and WebView id. The HTML lists the objectives, the
 * instrumental experiments, a section headed volumetric experiments, the exam rules and the
 * reference books. Pause, resume and destroy are passed to the stored AdView in the same order as
 * on the other screens.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringChemistryLaboratory extends AppCompatActivity {
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These calls need a theme that supplies an action bar, since getSupportActionBar returns
		// null otherwise.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_engineering_chemistry_laboratory);
		 // The lookup works only after setContentView above, and the id must belong to an AdView
		 // in activity_engineering_chemistry_laboratory.
		 mAdView = (AdView) findViewById(R.id.ad_1st15_chel);
	    	// On an emulator this request serves test ads, and on a device it is an ordinary
	    	// request.
	    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	                .build();
		    mAdView.loadAd(adRequest);

		// The style block sits before the instrumental section, so its justified oblique rule
		// applies to every div on the page.
		String HelloText1="<html>\n"+
			"<head>\n"+
			"\n"+
			"<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING CHEMISTRY LABORATORY</center></h3>\n"+

			"<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n\n"+

			"Laboratory Code 15CHEL17/15CHEL27</center></p></h5> \n"+

			"<center><h4>CREDITS - 02</h4></center></p>\n"+
			"<h3 style=\"color:#000066\">Course Objectives:</h3>\n"+
			"<p><div><b>\n"+
			"&#x2022 To provide students with practical knowledge of quantitative analysis of materials\n"+
			"by classical and instrumental methods for developing experimental skills in\n"+
			"building technical competence. </b></div></p> \n"+
			 "</head>\n"+
			"<body>\n"+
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

			"<h3 style=\"color:#FF0000\">Instrumental Experiments:</h3>\n"+
			"\n\n\n"+


			"<p><div><b>\n"+
			"1. Estimation of FAS potentiometrically using standard K<sub>2</sub>Cr<sub>2</sub>O<sub>7</sub> solution.<br><br>\n"+

			"2. Estimation of Copper colorimetrically.<br><br>\n"+
			"3. Estimation of Acids in acid mixture conductometrically.\n"+
			"<br><br>\n"+

			"4. Determination of pKa of weak acid using pH meter.\n"+
			"<br><br>\n"+

			"5. Determination of Viscosity co &#8211 efficient of the given liquid using Ostwald&#39s viscometer.\n"+
			"<br><br>\n"+

			"6. Estimation of Sodium and Potassium in the given sample of water using Flame Photometer.\n"+
			"</b></div></p>\n"+
			"\n"+



			"<h3 style=\"color:#FF0000\">Volumetric Experiments:</h3>\n"+
			"<p><div><b>\n"+
			"1. Demonstration on use of Hand Tools: V&ndash;block, Marking Gauge,\n"+
			"Files, Hack Saw, Drills, Taps.Minimum 3 models involving Dove\n"+
			"tail joint,Triangular joint and Semicircular joint.<br><br>\n"+
			"2. Welding: Study of electric arc welding tools &equipments,\n"+
			"Models: Butt Joint, Lap Joint, T joint & L-joint.<br><br>\n"+
			"3. Sheet Metal & Soldering Work: Development & Soldering of the\n"+
			"models: Tray, Frustum of cone, Prism(Hexagon &\n"+
			"Pentagon),Truncated Square Pyramid, Funnel.</b></div></p>\n"+
			"\n"+




			"<h3 style=\"color:#FF0000\">Conduction of Practical Examination:</h3>\n"+
			"\n"+

			"<p><div><b>1 . All experiments are to be included for practical examination.<br><br>\n"+
			"2 . One instrumental and another volumetric experiments shall be set.<br>\n<br>\n"+
			"3 . Different experiments shall be set under instrumental and a common\n"+
			"experiment under volumetric.</b></div></p>\n"+



			"\n\n\n"+
			"<h3 style=\"color:#FF0000\">Reference Books:</h3>\n"+
			"<p><div><b>1. G.H.Jeffery, J.Bassett, J.Mendham and R.C.Denney, &quot; Vogel&#39;s Text Book of Quantitative Chemical Analysis &quot;.<br><br>\n"+
			"2. O.P.Vermani & Narula, &quot;Theory and Practice in Applied Chemistry&quot;, New Age International Publisers.<br><br>\n"+
			"\n"+


		   "3. Gary D. Christian, &quot;Analytical chemistry&quot;, 6th Edition, Wiley India</b></div></p>\n"+
		   "</body>\n"+
		   "</html>";


    		// A percent sign added to HelloText1 must be written %%, because String.format below
    		// parses the whole template.
    		String myData1="$";


    		// This WebView id differs from the theory screen's and must match
    		// activity_engineering_chemistry_laboratory, or loading throws NullPointerException.
    		WebView webView=(WebView) findViewById(R.id.Engg_Chem_lab_1st_yr);
    		// With a null base URL the page has no origin, so only inline content renders.
    		webView.loadDataWithBaseURL(null, String.format(HelloText1,myData1), "text/html", "utf-8", null);

	}

	/**
	 * The ad is paused before the superclass and resumed after it, keeping the two orders
	 * mirrored.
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
	         // After destroy the AdView must not be reused, and a new activity instance builds its
	         // own.
	         if (mAdView != null) {
	            mAdView.destroy();
	         }
	         super.onDestroy();
	}

}
