/*
 * Presents the third-semester analog electronic circuits syllabus as fixed HTML in a WebView next
 * to a banner ad. onCreate configures the action bar logo, inflates the layout, requests an ad and
 * loads the page, in that order. The mAdView field is the only state kept beyond onCreate.
 * onPause, onResume and onDestroy pass those lifecycle events to it whenever it has been set.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Ee3Sem_Aec extends AppCompatActivity {
    /**
     * Shared between onCreate and the three lifecycle callbacks. Their null checks cover the case
     * where it was never assigned.
     */
    private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Showing the logo needs both display flags. Without them the drawable from setLogo is not
		// drawn.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// The ad id ad_ee3_aec and the WebView id ee_3sem_aec used below must come from this
		// layout. A missing id makes findViewById return null, and the next call then throws.
		setContentView(R.layout.activity_ee3_sem__aec);
		mAdView = (AdView) this.findViewById(R.id.ad_ee3_aec);
		// Requests from an emulator are tagged as test traffic, so they get test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		mAdView.loadAd(adRequest);	
		
		// draw web contents 
		String  html =
				"<html>\n<head>\n\n" +
						"<h3 style=\"color:orange\","+"\"margin_left:25px\"><center>ANALOG ELECTRONIC CIRCUITS" +
						"</center></h3>\n<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]" +
						"</center>\n<center>SEMESTER - III</center>\n\n<center>Subject Code 10ES32</center></p></h5>\n" +
						"<center><h4>PART-A</h4></center><p></p> \n\n</head>\n<body>\n<style>\ndiv {\n" +
						"    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
						"  padding:0;\n}\n</style>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 1</h3>\n\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Diode Circuits</span><br>\nDiode Resistance, Diode equivalent circuits, Transition and\n" +
						"diffusion capacitance, Reverse recovery time, Load line analysis, Rectifiers,\n" +
						"Clippers and clampers.<br></b></div></p>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Transistor Biasing</span><br>\nOperating point, Fixed bias circuits, Emitter stabilized\n" +
						"biased circuits, Voltage divider biased, DC bias with voltage feedback,\n" +
						"Miscellaneous bias configurations, Design operations, Transistor switching\n" +
						"networks, PNP transistors, Bias stabilization.</b></div></p>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Transistor at Low Frequencies</span><br>\nBJT transistor modeling, CE Fixed bias\n" +
						"configuration, Voltage divider bias, Emitter follower, CB configuration,\n" +
						"Collector feedback configuration, Analysis of circuits re model; analysis of\n" +
						"CE configuration using h- parameter model; Relationship between hparameter\n" +
						"model of CE,CC and CE configuration.</b></div></p>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Transistor Frequency Response</span><br>\nGeneral frequency considerations, low\n" +
						"frequency response, Miller effect capacitance, High frequency response,\n" +
						"multistage frequency effects.</b></div></p>\n\n\n" +
						"<center><h4>PART-B</h4></center>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">(a) General Amplifiers</span>" +
						"\nCascade connections, Cascode connections,\n" +
						"Darlington connections.</b></div></p>\n\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">(b) Feedback Amplifier</span> Feedback concept, Feedback connections type,\n" +
						"Practical feedback circuits. Design procedures for the feedback amplifiers.</b></div></p>\n\n\n\n" +
						"<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Power Amplifiers</span><br> Definitions and amplifier types, series fed class A\n" +
						"amplifier, Transformer coupled Class A amplifiers, Class B amplifier\n" +
						"operations, Class B amplifier circuits, Amplifier distortions. Designing of\n" +
						"Power amplifiers.</b></div></p>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">Oscillators</span><br> Oscillator operation, Phase shift Oscillator, Wienbridge\n" +
						"Oscillator, Tuned Oscillator circuits, Crystal Oscillator. (BJT Version Only)\n" +
						"Simple design methods of Oscillators.</b></div></p>\n\n" +
						"<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
						"<p ><div><b><span style=\"color:#FF0000\"" +
						"font size:\"10\">FET Amplifiers</span><br>\nFET small signal model, Biasing of FET, Common drain\n" +
						"common gate configurations, MOSFETs, FET amplifier networks.</b></div></p>\n\n\n" +
						"<h3 style=\"color:#000066\">Text Books:</h3>\n<p>" +
						"<div><b>1.&quotElectronic Devices and Circuit Theory&quot," +
						" Robert L. Boylestad and\nLouis Nashelsky, PHI/Pearson Eduication." +
						" 9TH Edition.<br>" +
						"\n</b></div></p>\n\n\n" +
						"<h3 style=\"color:#000066\">Reference Books:</h3>\n<p>" +
						"<div><b>1.&quotIntegrated Electronics&quot;" +
						"<span style=\"color:#009688\">" +
						" Jacob Millman & Christos C. Halkias,</span>Tata &ndash;McGraw Hill, " +
						"2nd Edition, 2010" +
						"<br>\n2. &quot;Electronic Devices and Circuits &quot;," +
						"<span style=\"color:#009688\">David A. Bell,</span> PHI, 4th Edition 2004" +
						"<br>\n3. &quot;Analog Electronics Circuits: A Simplified Approach&quot;," +
						"<span style=\"color:#009688\">U.B.\nMahadevaswamy,</span> Pearson/Saguine," +
						" 2007.</b></div></p>\n\n</body>\n</html>\n\n";
				// The markup is passed to String.format as the pattern. It has no percent sign, so
				// it comes out unchanged. A literal percent added later must be written as %%, or
				// the format call will throw.
				String mydata = "$";
				WebView webView = (WebView) findViewById(R.id.ee_3sem_aec);
				// A null base URL gives the page about:blank as its address. "text/html" and
				// "utf-8" tell the WebView how to interpret the string it receives.
				webView.loadDataWithBaseURL(null, String.format(html, mydata), "text/html", "utf-8", null);

	}
    @Override
    public void onPause() {
        // The ad is paused ahead of super.onPause, which halts its activity while the user is
        // away.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the ad, the opposite order to onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is torn down before the activity finishes destroying, releasing what it
        // holds. It must not be loaded or resumed afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
