/*
 * Presents the statistical quality control syllabus as a static HTML page in a WebView, with a
 * banner ad on the same screen. In onCreate the action bar is styled, the layout inflated, an ad
 * request started and the page string loaded. onPause, onResume and onDestroy forward those events
 * to the AdView kept in the single field, so the ad follows the activity's lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem6_Sqc extends AppCompatActivity {
	
	/**
	 * Shared by onCreate, which assigns it, and the three lifecycle callbacks, which guard against
	 * it being null.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the action bar and layout calls, since Android requires every onCreate
		// override to call the base class.
		super.onCreate(savedInstanceState);
		// getSupportActionBar() returns null under a theme without an action bar, and then this
		// line throws. The three calls show the ic_action drawable as the logo.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	    getSupportActionBar().setLogo(R.drawable.ic_action);
	    getSupportActionBar().setDisplayUseLogoEnabled(true);
		// The layout must be set before findViewById, which looks only inside it.
		setContentView(R.layout.activity_me_engg_syl_sem6__sqc);
		// An id not found in this layout yields null, and loadAd below then throws.
		mAdView = (AdView) findViewById(R.id.ad_me6_sqc);
		   // On an emulator the request is marked as a test, so test ads are shown there instead
		   // of live ones.
		   AdRequest adRequest = new AdRequest.Builder()
		           .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		           .build();
		   // Ad loading runs in the background, so the page is loaded without waiting for it.
		   mAdView.loadAd(adRequest);

		// Holds header, eight units and book lists in one literal, each unit a heading plus a red
		// title and bold text, with Part A covering units 1–4 and Part B units 5–8. The CSS
		// applies to every div. Source newlines render as spaces, so only br tags break lines.
		// Since the string passes through String.format, a percent sign added to the text must be
		// written %%.
		String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
				"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>STATISTICAL QUALITY CONTROL</center></h3>\n" +
				"<center><b>SEMESTER &ndash; VI</b></center>\n\n<center><b>Subject Code 10ME668</b></center> \n<p>" +
				"<center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
				"<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Introduction:</span>" +
				"<br> The Meaning of Quality and Quality Improvement; Brief\n" +
				"History of Quality Methodology; Statistical Methods for Quality Control and\n" +
				"Improvement; Total Quality Management (quality philosophy, links between\n" +
				"quality and productivity, quality costs, legal aspects of quality implementing,\n" +
				"quality improvement).</b></div></p>\n\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Modeling Process Quality:" +
				"</span><br> Mean, Median, Mode, Standard deviation,\n" +
				"Calculating area, The Deming funnel experiment, Normal distribution tables,\n" +
				"Finding the Z score, Central limit theorem.</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Methods And Philosophy Of Statistical Process Control:" +
				"</span><br> Chance and\n" +
				"assignable causes, Statistical Basis of the Control Charts (basic principles,\n" +
				"choices of control limits, significance of control limits, sample size and\n" +
				"sampling frequency, rational subgroups, analysis of pattern on control charts,\n" +
				"warning limits, Average Run Length&ndash;ARL).</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
				"<p><div><b>" +
				"<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Control Charts For Variables:" +
				"</span><br> Control Charts for X&ndash;Bar and R&ndash; Charts,\n" +
				"Type I and Type II errors, the probability of Type II error. Simple Numerical\n" +
				"Problems.</b></div></p>\n\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Process Capability:" +
				"</span><br> The foundation of process capability, Natural Tolerance\n" +
				"limits, cp &ndash; process capability index, cpk, pp &ndash; process performance index,\n" +
				"summary of process measures. Numerical problems</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Control Charts For Attributes:" +
				"</span><br> Binomial distribution, Poisson\n" +
				"distribution (from the point of view of Quality control) Control Chart for\n" +
				"Fraction Nonconforming, Control Chart for number Nonconforming, Control\n" +
				"Charts for Nonconformities or Defects, Control Chart for Number of non\n" +
				"conformities per unit. Numerical problems</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lot&ndash;By&ndash;Lot Acceptance Sampling For Attributes:" +
				"</span><br> The acceptance\n" +
				"sampling problem, single sampling plan for attributes, Double, Multiple, and\n" +
				"Sequential sampling, AOQL, LTPD, OC curves, Military Standard 105E, the\n" +
				"Dodge&ndash;Romig sampling plans. Numerical problems</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cumulative&ndash;Sum (Cusum) &amp; " +
				"Exponentially Weighted Moving Average\n(Ewma) Control Charts:" +
				"</span><br> CUSUM Control Chart (basic principles of the\n" +
				"chart for monitoring the process mean); EWMA control chart (EWMA\n" +
				"control chart for monitoring process mean), design of an EWMA control\n" +
				"chart.\n" +
				"</b></div></p>\n\n\n\n\n\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\">\nStatistical Quality Control" +
				"</span>, E.L. Grant and R.S. Leavenworth, 7<sup>th</sup>\n" +
				"edition, McGraw&ndash; Hill publisher.<br><br>\n" +
				"2. <span style=\"color: #099\">Statistical Quality Control" +
				"</span>, RC Gupta, Khanna Publishers, New\n" +
				"Delhi, 2005\n" +
				"</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\"> Statistical Process Control and Quality Improvement" +
				"</span>, Gerald M.\n" +
				"Smith, Pearson Prentice Hall. ISBN 0 &ndash; 13&ndash;049036&ndash;9.<br><br>\n" +
				"2.<span style=\"color: #099\"> Statistical Quality Control for Manufacturing Managers" +
				"</span>, W S\n" +
				"Messina, Wiley & Sons, Inc. New York, 1987.<br><br>\n" +
				"3. <span style=\"color: #099\">Statistical Quality Control, Montgomery" +
				"</span>, Douglas, 5<sup>th</sup> Edition,\nJohn Wiley & Sons, Inc. 2005, Hoboken, NJ (ISBN 0&ndash;471&ndash;65631&ndash;3)." +
				"<br><br>\n4. <span style=\"color: #099\">Principles of Quality Control</span>," +
				" Jerry Banks, Wiley &amp; Sons, Inc.\n" +
				"New York.\n" +
				"\n</body></html>";
String myData1 = "$";
// The id comes from the layout inflated above; if it is missing, the load call throws on null.
WebView webView = (WebView) findViewById(R.id.me_6sem_sqc);
// With no format specifiers the text comes through String.format unchanged.
webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	   /**
	    * The ad pauses before the activity and, in onResume, restarts after it, so it runs only
	    * while the screen is in front.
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
	        // The ad is released before super.onDestroy while the activity is still whole, and
	        // must not be touched afterwards.
	        if (mAdView != null) {
	            mAdView.destroy();
	        }
	        super.onDestroy();
	    }
}
