/*
 * Shows a fixed course syllabus page in a WebView, along with an ad view. onCreate sets up the
 * action bar logo, inflates the layout, requests an ad, then builds the page from one inline HTML
 * string and hands it to the WebView. The lifecycle overrides forward pause, resume and destroy to
 * the same AdView held in the field. This stops ad work while the activity is out of the
 * foreground and releases it at the end.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem4_Mp2 extends AppCompatActivity {
	/**
	 * Set once in onCreate and read by the three lifecycle overrides; it stays null until the
	 * layout's ad view has been looked up.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSupportActionBar returns null when the activity's theme has no action bar, so these
		// three calls need a theme that provides one. Enabling the home area and the logo lets the
		// ic_action drawable set on the next line be drawn in the bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must come before every findViewById below. Until the layout is set those lookups return
		// null, and loadAd or loadDataWithBaseURL would then throw a NullPointerException.
		setContentView(R.layout.activity_me_engg_syl_sem4__mp2);

		mAdView = (AdView) findViewById(R.id.ad_me4_mp2);
		// Emulators are registered as test devices, so a request made on an emulator is served
		// test ads, while on a real device it is an ordinary request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		// Loading starts asynchronously here, so the ad can still be loading when the pause,
		// resume or destroy calls below reach the view.
		mAdView.loadAd(adRequest);

		// The whole page is this one literal: a title with the subject code, and a style block
		// that justifies and slants every div. Units 1 to 4 follow under Part A and units 5 to 8
		// under Part B, then text books and reference books. Changing the syllabus means editing
		// this string, and every double quote inside it must stay escaped.
		String htmlText1="\n" +
				"\n" +
				"<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n" +
				"\n" +
				"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MANUFACTURING PROCESS &ndash;II</center></h3>\n" +
				"<center>SEMESTER - IV</center>\n" +
				"\n" +
				"<center>Subject Code 10ME45</center><p></p> \n" +
				"<center><h4>PART-A</h4></center><p></p>\n" +
				"\n" +
				"\n" +
				"<style>\n" +
				"div {\n" +
				"    text-align: justify;\n" +
				"    text-justify: inter-word;\n" +
				"    font-style: oblique;\n" +
				"    margin:0;\n" +
				"  padding:0;\n" +
				"}\n" +
				"</style>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-1</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\">Theory of Metal Cutting:</span><br>\n" +
				"Single point cutting tool nomenclature, geometry.\n" +
				"Mechanics of Chip Formation, Types of Chips. Merchants circle diagram and\n" +
				"analysis, Ernst Merchant&#39;s solution, shear angle relationship, problems of\n" +
				"Merchant&#39;s analysis. Tool Wear and Tool failure, tool life. Effects of cutting\n" +
				"parameters on tool life. Tool Failure Criteria, Taylor&#39;s Tool Life equation.\n" +
				"Problems on tool life evaluation.</b></div><p></p>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\">Kinematic Chains and Inversions:</span><br>\n" +
				"Inversions of Four bar chain; Single\n" +
				"slider crank chain and Double slider crank chain.</b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-2</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cutting Tool Materials:</span><br>\n" +
				"Desired properties and types of cutting tool\n" +
				"materials &ndash; HSS, carbides coated carbides, ceramics. Cutting fluids. Desired\n" +
				"properties, types and selection. Heat generation in metal cutting, factors affecting heat generation. Heat distribution in tool and work piece and chip.\n" +
				"Measurement of tool tip temperature. </b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-3</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Turning (Lathe), Shaping and Planing Machines:</span><br>\n" +
				"Classification,\n" +
				"constructional features of Turret and Capstan Lathe. Tool Layout, shaping\n" +
				"Machine, Planing Machine, Driving mechanisms of lathe, shaping and\n" +
				"planing machines, Different operations on lathe, shaping machine and\n" +
				"planing machine. Simple problems on machining time calculations.</b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-4</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Drilling machines:</span><br>\n" +
				"Classification, constructional features, drilling & related\n" +
				"operations. Types of drill & drill bit nomenclature, drill materials.\n" +
				"Introduction to CNC machines- Principles of operation. Axes of NC\n" +
				"machine-Coordinate systems. Basics of Manual part programming methods.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<center><h4>PART-B</h4></center><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-5</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Milling machines: (Analytical Methods):</span><br>\n" +
				"Classification, constructional features, milling cutters\n" +
				"nomenclature, milling operations, up milling and down milling concepts.\n" +
				"Various milling operations.</b></div><p></p>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Indexing: </span><br>\n" +
				"Simple, compound, differential and angular indexing calculations.\n" +
				"Simple problems on simple and compound indexing.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-6</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Grinding machines:</span><br>\n" +
				"Types of abrasives, Grain size, bonding process, grade\n" +
				"and structure of grinding wheels, grinding wheel types. Classification,\n" +
				"constructional features of grinding machines (Centerless, cylindrical and\n" +
				"surface grinding ). Selection of grinding wheel. Grinding process parameters.\n" +
				"Dressing and truing of grinding wheels.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-7</h3>\n" +
				"\n" +
				"\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Broaching process:</span><br>\n" +
				"Principle of broaching. Details of a broach. Types of\n" +
				"broaching machines-constructional details. Applications. Advantages and\n" +
				"Limitations.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Finishing and other Processes:</span><br>\n" +
				"Lapping and Honing operations &ndash;\n" +
				"Principles, arrangement of set up and application. Super finishing process,\n" +
				"polishing, buffing operation and application.</b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT-8</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Non&ndash;traditional machining processes:</span><br>\n" +
				"Need for non traditional machining,\n" +
				"Principle, equipment & operation of Laser Beam, Plasma Arc Machining,\n" +
				"Electro Chemical Machining, Ultrasonic Machining, Abrasive Jet Machining,\n" +
				"Water Jet Machining, Electron Beam Machining, Electron Discharge\n" +
				"Machining and Plasma Arc Machining.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p><div><b>1.  <span style=\"color:#009688\"> Workshop Technology, Hazara Choudhry</span>, Vol-II, Media Promoters\n" +
				"&amp; Publishers Pvt. Ltd. 2004.<br>\n" +
				"2. <span style=\"color:#009688\">Production Technology, </span>R.K.Jain, Khanna Publications, 2003.<br>\n" +
				"3.  <span style=\"color:#009688\">Production Technology</span>, HMT, Tata Mc Graw Hill, 2001.\n" +
				"</b></div></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color:#009688\"> Manufacturing Science</span>, Amitabha Ghosh and Mallik, affiliated East\n" +
				"West Press, 2003.<br>\n" +
				"\n" +
				"2. <span style=\"color:#009688\">Fundamentals of Metal Machining and Machine Tools</span>, G.\n" +
				"Boothroyd, McGraw Hill, 2000.\n" +
				"\n" +
				"</b></div></p>\n" +
				"</body>\n" +
				"</html>\n" +
				"\n" +
				"\n" +
				"</body></html>";


		// Passed as the only format argument below. The HTML contains no format specifier, so this
		// value never appears in the rendered page.
		String myData1 = "$";

		WebView webView = (WebView) findViewById(R.id.Me4_sem_mp2);
		// String.format reads every percent sign in the HTML as the start of a specifier. The
		// literal must therefore stay free of bare % characters (write %% for one), or the output
		// changes or an IllegalFormatException is thrown. A null base URL leaves relative links or
		// image paths in the page with nothing to resolve against.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The null check skips the ad call if the field was never assigned. Pausing before
		// super.onPause stops ad work as the activity leaves the foreground.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The superclass resumes first and the ad second, the reverse of the order used in
		// onPause.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The ad view is destroyed before super.onDestroy, so its resources are released while the
		// activity is still intact.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
