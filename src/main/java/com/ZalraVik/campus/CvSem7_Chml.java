/*
 * Shows the semester VII Concrete and Highway Materials Laboratory syllabus in a WebView, with a
 * banner ad loaded alongside it. onCreate prepares the action bar, inflates the layout, requests
 * the ad and loads the page. The three later overrides pass pause, resume and destroy on to the
 * AdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Chml extends AppCompatActivity {

	/**
	 * Written in onCreate and used by the lifecycle overrides, each of which tests it for null
	 * first.
	 */
	private AdView				mAdView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Has to come before both findViewById lookups, which search the layout inflated here.
		setContentView(R.layout.activity_cv_sem7__chml);

		mAdView = (AdView) findViewById(R.id.ad_cv7_chml);
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);

		// Unlike the other pages here, this one has no numbered units. PART–A groups the cement
		// and concrete tests and PART–B the soil, aggregate and bituminous tests, each under a red
		// label inside a justified, oblique div.
		final String htmlText1 = "\n"
								 + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CONCRETE AND HIGHWAY MATERIALS LABORATORY</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CVL78</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n"
								 + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "  \n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">CEMENT:</span><br>Normal Consistency, Setting time, Soundness by Autoclave method, Compression strength test and Air permeability test for fineness, Specific gravity of cement.\n"
								+ "<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">FRESH CONCRETE:</span><br>Workability&ndash;slump, Compaction factor and Vee Bee tests.\n" + "</b></div></p>\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">HARDENED CONCRETE:</span><br>Compression strength and Split tensile tests.Test on flexural strength of RCC beams, Permeability of concrete.</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">SOIL:</span><br>Density of Soil by Sand replacement method, CBR Text.</b></div></p>\n" + "\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">AGGREGATES:</span><br>Crushing, abrasion, impact and Shape tests (Flaky,Elongation, Angularity number) Specific gravity and water absorption.</b></div></p>\n" + "\n"
								 + "<p><div><b><span style=\"color:#FF0000\">BITUMINOUS MATERIALS AND MIXES:</span><br>Specific Gravity,\n" + "Penetration,Ductility, Softening point, Flash and fire point, Viscosity, proportioning of aggregate mixes by Rothfutch Method, Marshall Stability tests.</b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">Reference Books:</h3>\n" + "<p><div><b>1.Relevant IS Codes and IRC Codes.<br>\n" + "2.<span style=\"color:#099\">Highway Material Testing Laboratory Manual:</span>by Khanna S K\n" + "and Justo, &ndash; CEG Nemi Chand & Bros.<br>\n"
								 + "3.M. L. Gambhir : Concrete Manual : Dhanpat Rai & sons New &ndash;Delhi.\n" + "</b></div></p>\n" + "</body></html>";

		final String myData1 = "$";
		final WebView webView = (WebView) findViewById(R.id.cv_7sem_chml);
		// The page acts as a format string, so any percent sign in it would need doubling. With no
		// conversion present, the "$" argument is not inserted and the text loads as written.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Pausing first and then calling the superclass halts ad activity as the screen leaves
			// the foreground.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Destroyed before super.onDestroy so the ad view is released while the activity still
			// exists.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
