/*
 * Loads one static syllabus page into a WebView and runs an ad view alongside it. All of the work
 * happens in onCreate: action bar setup, layout inflation, one ad request, then the inline HTML
 * string is passed through String.format and loaded into the WebView. The ad view kept in the
 * field is paused, resumed and destroyed in step with the activity lifecycle, and the page itself
 * needs no lifecycle handling in this class.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem5_Dm extends AppCompatActivity {
	/**
	 * Assigned in onCreate after the layout is inflated, and null before that; each lifecycle
	 * override checks for null before using it.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These calls need a theme with an action bar, since getSupportActionBar returns null
		// otherwise and the first call would throw.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Every findViewById call below depends on this layout being set first.
		setContentView(R.layout.activity_me_engg_syl_sem5__dm);

		mAdView = (AdView) findViewById(R.id.ad_me5_dm);
		// On an emulator this request is served test ads; on other devices it is a normal request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		mAdView.loadAd(adRequest);

		// The page literal holds a title and subject code, and a style block that makes every div
		// justified and oblique. Part A holds units 1 to 4 and Part B units 5 to 8, followed by
		// text books and reference books. Named entities such as &ndash;, &#39; and &amp; are kept
		// as written and turned into characters by the WebView when it renders the page.
		String htmlText1="\n" +
				"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
				"\n" +
				"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DYNAMICS OF MACHINES</center></h3>\n" +
				"<center><b>SEMESTER &ndash; V</b></center>\n" +
				"\n" +
				"<center><b>Subject Code 10ME54</b></center><p></p> \n" +
				"<center><h4>PART&ndash;A</h4></center><p></p>\n" +
				"\n" +
				"\n" +
				"<style>\n" +
				"div {\n" +
				"    text-align: justify;\n" +
				"    text-justify: inter&-word;\n" +
				"    font-style: oblique;\n" +
				"    margin:0;\n" +
				"  padding:0;\n" +
				"}\n" +
				"</style>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\"> Static Force Analysis:</span><br> Introduction: Static equilibrium. Equilibrium of two\n" +
				"and three force members. Members with two forces and torque. Free body\n" +
				"diagrams. Principle of virtual work. Static force analysis of four bar\n" +
				"mechanism and slider&ndash;crank mechanism with and without friction. pressures.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
				"\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Dynamic Force Analysis:</span><br> D&#39;Alembert&#39;s principle, Inertia force, inertia\n" +
				"torque. Dynamic force analysis of four&ndash;bar mechanism and slider crank\n" +
				"mechanism. Dynamically equivalent systems. Turning moment diagrams and\n" +
				"flywheels. Fluctuation of Energy. Determination of size of flywheels.</b></div></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Friction and Belt Drives:</span><br> Definitions: Types of friction: laws of friction,\n" +
				"Friction in pivot and collar bearings. Belt drives: Flat belt drives. ratio of belt\n" +
				"tensions, centrifugal tension, power transmitted.\n" +
				"</b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Balancing of Rotating Masses:</span><br> Static and dynamic balancing. Balancing of\n" +
				"single rotating mass by balancing masses in same plane and in different\n" +
				"planes. Balancing of several rotating masses by balancing masses in same\n" +
				"plane and in different planes.</b></div><p></p>\n" +
				"\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Balancing of Reciprocating Masses:</span><br> Inertia effect of crank and connecting\n" +
				"rod, single cylinder engine, balancing in multi cylinder&ndash;inline engine\n" +
				"(primary &amp; secondary forces), V&ndash;type engine; Radial engine &ndash; Direct and\n" +
				"reverse crank method.</b></div><p></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"> Governors:</span><br> Types of governors; force analysis of Porter and Hartnell\n" +
				"governors. Controlling force. stability, sensitiveness. Isochronism, effort and\n" +
				"power.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gyroscope:</span><br> Vectorial representation of angular motion. Gyroscopic couple.\n" +
				"Effect of gyroscopic couple on ship, plane disc, aeroplane, stability of two\n" +
				"wheelers and four wheelers.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
				"\n" +
				"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Analysis of Cams:</span><br> Analysis of Tangent cam with roller follower and\n" +
				"Circular arc cam operating flat faced and roller followers. Undercutting in\n" +
				"Cams.</b></div><p></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p></p><div><b>1.<span style=\"color: #099\">\n" +
				" Theory of Machines</span>, Sadhu Singh, Pearson Education. 2nd edition.\n" +
				"2007.<br>\n" +
				"2.<span style=\"color: #099\"> Theory of Machines</span>, Rattan S.S. Tata McGraw Hill Publishing\n" +
				"Company Ltd., New Delhi, 3<sup>rd</sup> Edition, 2009.<br>\n" +
				"</b></div></p></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p></p><div><b>1.&ldquo;<span style=\"color: #099\">  Theory of Machines &amp; Mechanisms</span>&rdquo;, J.J. Uicker, , G.R.\n" +
				"Pennock, J.E. Shigley. OXFORD 3<sup>rd</sup> Ed. 2009.<br>\n" +
				"2. <span style=\"color: #099\">Mechanism and Machine Theory</span>, A.G.Ambekar PHI, 2007</b></div></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"</body></html>";


		// The HTML has no format specifier to consume it, so this argument is ignored and the page
		// text passes through String.format unchanged.
		String myData1 = "$";

		WebView webView = (WebView) findViewById(R.id.Me_5sem_dm);
		// A percent sign added anywhere in the page text would be parsed as a format specifier and
		// could throw an IllegalFormatException, so a literal percent must be written as %%. The
		// mime type and encoding arguments tell the WebView how to read the string. With a null
		// base URL, relative references in the page have no base to resolve against.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The ad pauses before the superclass does, and only if the field was assigned.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The order mirrors onPause: the superclass resumes first, then the ad.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The ad view is destroyed first so it releases its resources before the superclass tears
		// the activity down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
