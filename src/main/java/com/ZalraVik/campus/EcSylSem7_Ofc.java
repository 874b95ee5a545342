/*
 * Shows one fixed syllabus page in a WebView, with a banner ad in the same layout. onCreate sets
 * up the action bar logo, inflates the layout, starts an ad request, and then loads a hard-coded
 * HTML document into the WebView. The ad view field is the only state kept between lifecycle
 * calls. onPause, onResume and onDestroy pass each lifecycle step on to that field so the ad
 * follows the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity's content comes only from its layout resource and the HTML string built in
 * onCreate. It reads no intent extras and saves no instance state.
 */
public class EcSylSem7_Ofc extends AppCompatActivity {
	/**
	 * Assigned once in onCreate, after setContentView. The lifecycle overrides check it for null,
	 * so they leave the ad alone if it was never assigned.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Order matters here. The superclass call comes first, the layout must be set before either
	 * findViewById lookup, and the ad request is built only after the AdView has been found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			// Must run before getSupportActionBar, because the action bar depends on the window
			// and theme that the superclass sets up.
			super.onCreate(savedInstanceState);
			// The logo set on the next line appears only because both show-home and use-logo are
			// enabled by the calls around it.
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setLogo(R.drawable.ic_action);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
			
			// Inflating the layout here makes both the ad id and the WebView id resolvable;
			// findViewById called before this point returns null.
			setContentView(R.layout.activity_ec_syl_sem7__ofc);
			// The cast narrows the returned View. The id must name an AdView in this layout, or
			// the cast throws ClassCastException.
			mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.ad_ec7_ofc);
			// The builder registers the emulator as a test device, so emulator runs get test ads
			// while real devices make normal requests.
			AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// Loading runs asynchronously, so the page below is put into the WebView without waiting
		// for the ad.
		mAdView.loadAd(adRequest);
		// Static markup for the whole page: a title, Part A and Part B with four units each, then
		// text books and reference books. The style block justifies and italicises every div.
		String htmlText1="\n"
+"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"

+"\n"
+"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPTICAL FIBER COMMUNICATION</center></h3>\n"
+"<center><b>SEMESTER &ndash; VII</b></center>\n"
+"\n"
+"<center><b>Subject Code 10EC72/TE72</b></center> \n"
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
+"<p><div><b><span style=\"color:#FF0000\">OVERVIEW OF OPTICAL FIBER COMMUNICATION:</span><br>Introduction,\n"
+"Historical development, general system, advantages, disadvantages, and applications of optical fiber communication, optical fiber waveguides, Ray\n"
+"theory, cylindrical fiber (no derivations in article 2.4.4), single mode fiber, cutoff wave length, mode filed diameter. Optical Fibers: fiber materials,\n"
+"photonic crystal, fiber optic cables specialty fibers.<br></b></div></p>\n"
+"\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSMISSION CHARACTERISTICS OF OPTICAL FIBERS:</span><br> Introduction, Attenuation, absorption, scattering losses, bending loss,\n"
+"dispersion, Intra model dispersion, Inter model dispersion.</b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPTICAL SOURCES AND DETECTORS:</span><br> Introduction, LED’s, LASER\n"
+"diodes, Photo detectors, Photo detector noise, Response time, double hetero\n"
+"junction structure, Photo diodes, comparison of photo detectors.</b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FIBER COUPLERS AND CONNECTORS:</span><br> Introduction, fiber alignment\n"
+"and joint loss, single mode fiber joints, fiber splices, fiber connectors and\n"
+"fiber couplers.</b></div></p>\n"
+"\n"
+"<center><h4>PART&ndash;B</h4></center><p></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPTICAL RECEIVER:</span><br> Introduction, Optical Receiver Operation, receiver\n"
+"sensitivity, quantum limit, eye diagrams, coherent detection, burst mode\n"
+"receiver, operation, Analog receivers.</b></div></p>\n"
+"\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANALOG AND DIGITAL LINKS:</span><br>Analog links – Introduction, overview\n"
+"of analog links, CNR, multichannel transmission techniques, RF over fiber,\n"
+"key link parameters, Radio over fiber links, microwave photonics.</br>\n"
+"Digital links – Introduction, point–to–point links, System considerations, link\n"
+"power budget, resistive budget, short wave length band, transmission distance\n"
+"for single mode fibers, Power penalties, nodal noise and chirping.</b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WDM CONCEPTS AND COMPONENTS:</span><br>WDM concepts, overview of\n"
+"WDM operation principles, WDM standards, Mach-Zehender interferometer,\n"
+"multiplexer, Isolators and circulators, direct thin film filters, active optical\n"
+"components, MEMS technology, variable optical attenuators, tunable optical\n"
+"fibers, dynamic gain equalizers, optical drop multiplexers, polarization\n"
+"controllers, chromatic dispersion compensators, tunable light sources.</b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br> Optical Amplifiers and Networks – optical amplifiers, basic applications and\n"
+"types, semiconductor optical amplifiers, EDFA.</b></div></p>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPTICAL NETWORKS:</span><br> Introduction, SONET / SDH, Optical Interfaces,\n"
+"SONET/SDH rings, High – speed light – waveguides.</b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">Text Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">Optical Fiber Communication:</span>Gerd Keiser, 4<sup>th</sup> Edition, MGH,\n"
+"2008.<br><br></b></div></p></p>\n"
+"\n"
+"<p><div><b>2.<span style=\"color: #099\">Optical Fiber Communications</span>John M. Senior, Pearson\n"
+"Education. 3<sup>rd </sup>Impression, 2007.<br><br></b></div></p></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">Reference Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">Fiber Optic Communication</span>Joseph C Palais: 4<sup>th</sup> Edition,\n"
+"Pearson Education.<br><br>\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"</body></html>";
				// If a conversion such as %s were ever added to the markup, this value would be
				// substituted there. A lone % without a valid conversion would make String.format
				// throw.
				String myData1 = "$";
				// The WebView uses default settings, so JavaScript stays disabled; this markup
				// contains none.
				WebView webView = (WebView) findViewById(R.id.ec_7sem_ofc);
				// The markup has no specifiers, so format returns it unchanged and ignores the
				// extra argument. loadDataWithBaseURL takes the markup itself, declared as
				// text/html in UTF-8.
				webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
				
		

	}
	/**
	 * Pausing the ad before the superclass call stops its refresh and background work while the
	 * activity is not in the foreground.
	 */
	@Override
	  public void onPause() {
	    // The field is null only if onCreate stopped before the assignment, for example by
	    // throwing earlier.
	    if (mAdView != null) {
	      mAdView.pause();
	    }
	    super.onPause();
	  }

	  /** Called when returning to the activity */
	  @Override
	  public void onResume() {
	    // Resuming mirrors onPause: the superclass runs first, then the ad, so the ad restarts
	    // only once the activity is running again.
	    super.onResume();
	    if (mAdView != null) {
	      mAdView.resume();
	    }
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // Destroying the ad releases its resources before the superclass tears the activity down.
	    // The ad view must not be used after this call.
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }
	}
