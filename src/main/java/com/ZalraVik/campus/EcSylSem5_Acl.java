/*
 * Shows a fixed lab syllabus page: onCreate sets the action bar logo, inflates the layout, starts
 * a banner ad request and loads hard-coded HTML into a WebView. The other lifecycle callbacks
 * forward pause, resume and destroy to that same banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_Acl extends AppCompatActivity {

	/**
	 * Kept as a field so the lifecycle callbacks can reach the banner that onCreate assigns.
	 */
	private AdView mAdView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar is used without a null check, so the theme must supply one.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_ec_syl_sem5__acl);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.ad_ec5_acl);
		// Registers the emulator as a test device, so runs on the emulator request test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		final String htmlText1 = "\n"
				+ "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
				+ "\n"
				+ "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ANALOG COMMUNICATION LAB &#43; LIC LAB</center></h3>\n"
				+ "<center><b>SEMESTER &ndash; V</b></center>\n"
				+ "\n"
				+ "<center><b>Subject Code 10ECL58</b></center><p></p> \n"
				+ "<center><h4>PART&ndash;A</h4></center><p></p>\n"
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
				+ "<p><div><b><center><span style=\"color:#FF0000\">EXPERIMENTS USING DESCERTE COMPONENTS and LABVIEW\n"
				+ "&ndash; 2009 CAN BE USED FOR VERIFICATION AND TESTING.</span></center><br> \n"
				+ "1. Second order active LPF and HPF.<br><br>\n"
				+ "2. Second order active BPF and BE.<br><br>\n"
				+ "3. Schmitt Trigger Design and test a Schmitt trigger circuit for the\n"
				+ "given values of UTP and LTP.<br><br>\n"
				+ "4. Frequency synthesis using PLL.<br><br>\n"
				+ "5. Design and test R&ndash;2R DAC using op&ndash;amp.<br><br>\n"
				+ "6. Design and test the following circuits using IC 555<br>\n"
				+ "a. Astable multivibrator for given frequency and duty cycle.<br>\n"
				+ "b. Monostable multivibrator for given pulse width W.<br><br>\n"
				+ "7. IF amplifier design.<br><br>\n"
				+ "8. Amplitude modulation using transistor/FET (Generation and\n"
				+ "detection).<br><br>\n"
				+ "9. Pulse amplitude modulation and detection<br><br>\n"
				+ "10. PWM and PPM.<br><br>\n"
				+ "11. Frequency modulation using 8038/2206.<br><br>\n"
				+ "12. Precision rectifiers &ndash; both Full Wave and Half Wave.\n"
				+ "</b></div><p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "</body></html>";

		String myData1 = "$";
		WebView webView = (WebView) findViewById(R.id.Ec_5sem_acl);
		// The markup has no percent sign, so String.format returns it unchanged; a percent sign
		// added later would be parsed as a format specifier. The null base URL makes relative
		// links resolve against about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
				"utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Paused before super.onPause and resumed after super.onResume, so the banner is
			// paused whenever the activity leaves the foreground.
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
			// Releases the banner before the activity is torn down; the null check covers an
			// activity whose onCreate never assigned the field.
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
