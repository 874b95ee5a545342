/*
 * Loads a list of lab experiments, two groups followed by reference books, into a WebView and runs
 * a banner ad alongside it. The action bar gets a menu inflated from resources; its settings item
 * is consumed without doing anything, while any other item goes to the superclass. The ad follows
 * the activity through onPause, onResume and onDestroy, and each of these is guarded against a
 * null view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Shows the fifth-semester lab list for subject 10ECL57 in a WebView under a banner ad. Unlike its
 * sibling pages, it adds an options menu.
 */
public class EcSylSem5_Dspl extends AppCompatActivity {

	/**
	 * Assigned in onCreate and read by the three lifecycle callbacks below.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs a theme that provides an action bar, because the result is used without a null
		// check.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Has to come before the findViewById lookups, which search the views this layout creates.
		setContentView(R.layout.activity_ec_syl_sem5__dspl);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.ad_ec5_dspl);
		// Requests from the emulator are marked as test requests, so it gets test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		// Each experiment group is a single bold div with items separated by double line breaks;
		// the uppercase closing P tags still match because HTML tag names ignore case.
		final String htmlText1 = "\n"
				+ "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
				+ "\n"
				+ "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SIGNAL PROCESSING LABORATORY</center></h3>\n"
				+ "<center><b>SEMESTER &ndash; V</b></center>\n"
				+ "\n"
				+ "<p><center><b>Subject Code 10ECL57</b></center></p> \n"
				+ "<p><center><h4>PART&ndash;A</h4></center></p>\n"
				+ "\n"
				+ "\n"
				+ "<style>\n"
				+ "div {\n"
				+ "    text-align: justify;\n"
				+ "    text-justify: inter-word;\n"
				+ "    font-style: oblique;\n"
				+ "    margin:0;\n"
				+ "  padding:0;\n"
				+ "}\n"
				+ "</style>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<p><div><b><center><span style=\"color:#FF0000\">A LIST OF EXPERIMENTS USING MATLAB / SCILAB / OCTAVE /\n"
				+ "WAB</span></center><br> \n"
				+ "1. Verification of Sampling theorem.<br><br>\n"
				+ "2. Impulse response of a given system<br><br>\n"
				+ "3. Linear convolution of two given sequences.<br><br>\n"
				+ "4. Circular convolution of two given sequences.<br><br>\n"
				+ "5. Autocorrelation of a given sequence and verification of its properties.<br><br>\n"
				+ "6. Cross correlation of given sequences and verification of its properties.<br><br>\n"
				+ "7. Solving a given difference equation.<br><br>\n"
				+ "8. Computation of N point DFT of a given sequence and to plot magnitude\n"
				+ "and phase spectrum.<br><br>\n"
				+ "9. Linear convolution of two sequences using DFT and IDFT.<br><br>\n"
				+ "10. Circular convolution of two given sequences using DFT and IDFT.<br><br>\n"
				+ "11. Design and implementation of FIR filter to meet given specifications.<br><br>\n"
				+ "12. Design and implementation of IIR filter to meet given specifications.\n"
				+ "</b></div></P>\n"
				+ "\n"
				+ "<p><div><b><center><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">B. LIST OF EXPERIMENTS USING DSP PROCESSOR</span></center><br>\n"
				+ "1.Linear convolution of two given sequences.<br><br>\n"
				+ "2.Circular convolution of two given sequences.<br><br>\n"
				+ "3.Computation of N&ndash; Point DFT of a given sequence.<br><br>\n"
				+ "4.Realization of an FIR filter (any type) to meet given specifications .The\n"
				+ "input can be a signal from function generator / speech signal.<br><br>\n"
				+ "5.Audio applications such as to plot time and frequency (Spectrum) display\n"
				+ "of Microphone output plus a cosine using DSP. Read a wav file and match\n"
				+ "with their respective spectrograms.<br><br>\n"
				+ "6.Noise: Add noise above 3kHz and then remove; Interference suppression\n"
				+ "using 400 Hz tone.<br><br>\n"
				+ "7.Impulse response of first order and second order system\n"
				+ ":</b></div></P>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">Reference Books:</h3>\n"
				+ "<p><div><b>1.  \n"
				+ " <span style=\"color: #099\">Digital signal processing using MATLAB</span>&ndash; Sanjeet Mitra, TMH,\n"
				+ "2001.<br>\n"
				+ "2.<span style=\"color: #099\">Digital signal processing using MATLAB</span> &ndash; J. G. Proakis &amp; Ingale,\n"
				+ "MGH, 2000.<br>\n"
				+ "3.<span style=\"color: #099\">Digital Signal Processors</span>, B. Venkataramani and Bhaskar, TMH,2002</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "</body></html>";

		// Used only as the format argument; the HTML has no format specifier, so this value has no
		// effect on the output.
		String myData1 = "$";
		WebView webView = (WebView) findViewById(R.id.Ec_5sem_dspl);
		// Because the HTML is the format pattern, any percent sign added to it must be doubled; a
		// null base URL makes relative links resolve against about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
				"utf-8", null);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_ec_syl_sem5__dspl, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings click as handled, so it does not reach the
			// superclass; nothing else happens for it.
			return true;
		}

		// Any item other than settings falls through to the AppCompat default handling.
		return super.onOptionsItemSelected(item);
	}
	/* Called when leaving the activity */
	@Override
	public void onPause() {
		if (mAdView != null) {
			// Paused ahead of super.onPause, mirroring onResume, which resumes the banner only
			// after super.onResume.
			mAdView.pause();
		}
		super.onPause();
	}

	/* Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/* Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Frees the banner before the activity's own teardown in super.onDestroy.
			mAdView.destroy();
		}
		super.onDestroy();
	}



}
