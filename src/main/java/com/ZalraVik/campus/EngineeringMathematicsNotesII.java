/*
 * Shows a fixed HTML syllabus page for a second-semester mathematics subject in a WebView, next to
 * a banner ad. onCreate sets the action bar logo, inflates the layout and requests the ad first.
 * Only then does it build the page string, run it through String.format and load it. The AdView
 * field is the only state shared with the lifecycle overrides, which pause, resume and destroy the
 * ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringMathematicsNotesII extends AppCompatActivity {
	/**
	 * Assigned early in onCreate, before the page is built, so it is already set whenever a later
	 * lifecycle call reads it. It is null only if onCreate never reached that line.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relies on a theme that provides an action bar, since getSupportActionBar returns null
		// otherwise and these calls would throw. The logo shows only with both the show-home and
		// use-logo flags enabled.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Has to precede the findViewById calls below, which search this layout; before inflation
		// they return null.
		setContentView(R.layout.activity_engineering_mathematics_notes_ii);
		// The ad is requested before the WebView is filled. If this id is missing, loadAd throws
		// on the null result and onCreate stops before the page is ever loaded.
		mAdView = (AdView) findViewById(R.id.ad_1st15_mat2n);
		// DEVICE_ID_EMULATOR makes emulator runs receive test ads; on physical devices the request
		// is an ordinary one.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// The ad is fetched in the background, so the page below is built and loaded without
		// waiting for it.
		mAdView.loadAd(adRequest);
		// All of this text passes through String.format, so a percent sign typed into the page
		// must be written as %%. A bare % starts a format specifier and throws at runtime, so the
		// page never appears. Dashes, apostrophes and quotes are written as HTML entities that the
		// WebView decodes.
		final String htmlText1  = ("<html>\n" +
				"<head>\n" +
				"\n" +
				"<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING MATHEMATICS &ndash; II</center></h3>\n" +
				"<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
				"<center>SEMESTER &ndash; II</center>\n" +
				"\n" +
				"<center>Subject Code 10MAT21</center></p></h5>\n" +
				"<center><h4>PART&ndash;A</h4></center><p></p> \n" +
				"\n" +
				"</head>\n" +
				"<body>\n" +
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
				"<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
				"\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Differential Equations &ndash; 1</span><br>\n" +
				"Equations of first order and higher degree (p&ndash;y&ndash;x equations), Equations\n" +
				"solvable for p&ndash;y&ndash;x. General and singular solutions, Clairauit&#39;s equation.\n" +
				"Applications of differential equations of first order\u2013illustrative examples<br>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Differential Equations &ndash; 2</span><br>\n" +
				"Linear differential equations: Solution of second and higher order equations\n" +
				"with constant coefficients by inverse differential operator method.\n" +
				"Simultaneous differential equations of first order &ndash; Applications.<br>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Differential Equations &ndash; 3</span><br>\n" +
				"Method of variation of parameters, Solutions of Cauchy&#39;s and Legendre&#39;s\n" +
				"linear equations, Series solution of equations of second order, Frobenius\n" +
				"method &ndash; simple problems.<br>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Partial Differential Equations (PDE):</span><br>\n" +
				"Formation of Partial differential equations (PDE) by elimination of arbitrary\n" +
				"constants/ functions. Solution of non&ndash;homogeneous PDE by direct\n" +
				"integration. Solution homogeneous PDE involving derivative with respect to\n" +
				"one independent variable only. Solution of Lagrange&#39;s linear PDE. Solution\n" +
				"of PDE by the Method of separation of variables (first and second order\n" +
				"equations)<br>\n" +
				"\n" +
				"\n" +
				"<center><h4>PART&ndash;B</h4></center>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Integral Calculus:</span><br>\n" +
				"Multiple Integrals &ndash; Evaluation of Double integrals and triple integrals.\n" +
				"Evaluation of double integrals over a given region, by change of order of\n" +
				"integration, by change of variables. Applications to area and volume &ndash;\n" +
				"illustrative examples*.\n" +
				"Beta and Gamma Functions &ndash; Properties and problems.</b></div></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Vector Integration:</span><br>\n" +
				"Line integrals &ndash; definition and problems, Surface and volume integralsdefinition.\n" +
				"Green&#39;s theorem in a plane, Stoke&#39;s and Gauss divergence\n" +
				"theorem (statements only).</b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Laplace Transforms&ndash;1</span><br>\n" +
				"Definition, transforms of elementary functions, properties, Periodic function,\n" +
				"Unit step function and unit impulse function.</b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
				"<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Laplace Transorms&ndash;2</span><br>\n" +
				"Inverse Laplace Transforms, Convolution theorem, solution of linear\n" +
				"differential equations using Laplace transforms. Applications &ndash; illustrative\n" +
				"examples.</b></div></span>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p><div><b>1. B.S. Grewal, &quot;<span style=\"color:#009688\">Higher Engineering Mathematics</span>&quot;, Khanna publishers, 42nd edition, 2013.<br>\n" +
				"2. Erwin Kreyszig,  &quot;<span style=\"color:#009688\">Advanced Engineering MathematicsI</span>&quot;, Wiley, 2013\n" +
				"</b></div></p>\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1. B.V. Ramana,&quot;<span style=\"color:#009688\">Higher Engineering M athematics</span>&quot;, Tata Mc Graw&ndash;Hill, 2006<br>\n" +
				"2. N.P.Bali and Manish Goyal, &quot;<span style=\"color:#009688\">A text book of Engineering mathematics</span>&quot;, Laxmi publications, latest edition.<br>\n" +
				"3.H.K. Dass and Er. RajnishVerma, \"&quot;<span style=\"color:#009688\">Higher Engineerig Mathematics</span>&quot;,\n" +
				"S.Chand publishing, 1st edition, 2011.</b></div></p>\n" +
				"</body>\n" +
				"</html>\n" +
				"\n" +
				"\n" +
				"\n");
		// The one format argument. Formatter places it only where the text has a matching
		// specifier and ignores surplus arguments.
		String myData1 = "$";
		// The cast requires the view with this id to be a WebView; any other type throws
		// ClassCastException.
		WebView webView=(WebView)findViewById(R.id.be_1sty_mat2);
		// With a null base URL and a null history URL the page has no origin for relative
		// references; the markup relies only on inline styles. The "utf-8" argument tells the
		// WebView how to interpret the in-memory string.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}

	@Override
	public void onPause() {
		// Pauses the ad before the superclass pause; the null check keeps this a no-op if the
		// field was never set.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The superclass resumes first, then the ad, the reverse of the order in onPause.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		// Releases the AdView before the activity's own teardown; nothing in this class touches
		// the view afterwards.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
