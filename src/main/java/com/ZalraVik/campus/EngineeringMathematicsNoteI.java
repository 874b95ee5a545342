/*
 * Displays a fixed, hand-written HTML syllabus page for a first-semester mathematics subject
 * inside a WebView, alongside a banner ad. All setup happens in onCreate. It configures the action
 * bar logo, inflates the layout, runs the page through String.format, loads it into the WebView
 * and only then requests an ad. The only state kept between calls is the AdView field. onPause,
 * onResume and onDestroy pass the activity lifecycle on to it, so the ad pauses, restarts and is
 * released together with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is read from or saved to savedInstanceState, so each new instance rebuilds the same page
 * from the string constant.
 */
public class EngineeringMathematicsNoteI extends AppCompatActivity {

	/**
	 * Held as a field rather than a local so the lifecycle overrides act on the same view that
	 * onCreate requested an ad for. It stays null until onCreate reaches its findViewById call.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSupportActionBar returns null when the activity theme supplies no action bar, so
		// these three calls depend on a theme that includes one. The logo appears only because
		// both setDisplayShowHomeEnabled and setDisplayUseLogoEnabled are set to true.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must come before every findViewById below. Until the layout is inflated the lookups
		// return null, and the WebView and AdView calls would throw.
		setContentView(R.layout.activity_engineering_mathematics_note_i);

		// This text goes through String.format, so a literal percent sign added here must be
		// written as %%. A bare % is read as a format specifier and throws at runtime. Entities
		// such as &ndash; and &apos; keep the special characters out of the Java source.
		final String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
				"\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING MATHEMATICS &ndash;I</center></h3>\n<center><b>SEMESTER &ndash; I</b></center>\n" +
				"\n<center><b>Subject Code 10MAT11</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n" +
				"\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n  \n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
				"<p><div><b><span style=\"color:#FF0000\">Differential Calculus &ndash; 1</span><br>Determination of nth derivative of standard functions&ndash;illustrative examples*.\n" +
				"Leibnitz&apos;s theorem (without proof) and problems.<br>\n" +
				"Rolle&apos;s Theorem &ndash; Geometrical interpretation. Lagrange&apos;s and Cauchy&apos;s\n" +
				"mean value theorems. Taylor&apos;s and Maclaurin&apos;s series expansions of function\n" +
				"of one variable (without proof).\n<br></b></div></p>\n\n\n" +
				"\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n<p><div><b><span style=\"color:#FF0000\">Differential Calculus &ndash; 2</span><br>Indeterminate forms &ndash;L&apos;Hospital&apos;s rule (without proof), Polar curves: Angle\n" +
				"between polar curves, Pedal equation for polar curves. Derivative of arc\n" +
				"length &ndash;concept and formulae without proof. Radius of curvature &ndash; Cartesian,\n" +
				"parametric, polar and pedal forms.\n</b></div></p>\n\n\n\n<h3 style=\"color:" +
				"#000066\">UNIT&ndash;3</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Differential Calculus &ndash; 3</span><br>Partial differentiation: Partial derivatives, total derivative and chain rule,\n" +
				"Jacobians&ndash;direct evaluation.\n" +
				"Taylor&apos;s expansion of a function of two variables&ndash;illustrative examples*.\n" +
				"Maxima and Minima for function of two variables. Applications &ndash; Errors and\n" +
				"approximations.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Vector Calculus</span>Scalar and vector point functions &ndash; Gradient, Divergence, Curl, Laplacian,\n" +
				"Solenoidal and Irrotational vectors.\n" +
				"Vector Identities: div (&empty;A), Curl (&empty;A) Curl (grad &empty; ) div (CurlA) div (A x B )\n" +
				"& Curl (Curl A) .\n" +
				"Orthogonal Curvilinear Coordinates &ndash; Definition, unit vectors, scale factors,\n" +
				"orthogonality of Cylindrical and Spherical Systems. Expression for Gradient,\n" +
				"Divergence, Curl, Laplacian in an orthogonal system and also in Cartesian,\n" +
				"Cylindrical and Spherical System as particular cases &ndash; No problems</b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Integral Calculus</span><br>TDifferentiation under the integral sign &ndash;simple problems with constant\n" +
				"limits. Reduction formulae for the integrals of\n" +
				"sin<sup>n</sup> x, cos<sup>n</sup> x, sin<sup> m</sup>x cos<sup> n</sup> x and evaluation of these integrals with\n" +
				"standard limits &ndash; Problems.<br>\n" +
				"Tracing of curves in Cartesian, Parametric and polar forms &ndash; illustrative\n" +
				"examples*. Applications &ndash; Area, Perimeter, surface area and volume.<br>\n" +
				"Computation of these in respect of the curves &ndash; (i) Astroid: x<sup>2/3</sup>+y<sup>2/3</sup>=a<sup>2/3</sup>\n\n" +
				"(ii) Cycloid: x =a (&theta; &ndash;sin&theta;), y =a (1 &ndash;cos&theta; ) and (iii) Cardioid:\n" +
				"r =a (1+ cos&theta; )</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Differential Equations</span><br>Solution of first order and first degree equations: Recapitulation of the\n" +
				"method of separation of variables with illustrative examples*. Homogeneous,\n" +
				"Exact, Linear equations and reducible to these forms. Applications &ndash;\n" +
				"orthogonal trajectories.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Linear Algebra&ndash;1</span><br>Recapitulation of Matrix theory. Elementary transformations, Reduction of\n" +
				"the given matrix to echelon and normal forms, Rank of a matrix, consistency\n" +
				"of a system of linear equations and solution. Solution of a system of linear\n" +
				"homogeneous equations (trivial and non&ndash;trivial solutions). Solution of a\n" +
				"system of non&ndash;homogeneous equations by Gauss elimination and Gauss &ndash;\n" +
				"Jordan methods.</b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Linear Algebra &ndash;2</span><br>Linear transformations, Eigen values and eigen vectors of a square matrix,\n" +
				"Similarity of matrices, Reduction to diagonal form, Quadratic forms,\n" +
				"Reduction of quadratic form into canonical form, Nature of quadratic forms.<br>" +
				"\nNote: * In the case of illustrative examples, questions are not to be set.</b></div></p>\n\n\n\n<h3 " +
				"style=\"color:#000066\">TEXT Books:</h3>\n<p><div><b>1.B.S. Grewal, Higher Engineering Mathematics, Latest edition,\n" +
				"Khanna Publishers<br>\n" +
				"2.Erwin Kreyszig, Advanced Engineering Mathematics, Latest\n" +
				"edition, Wiley Publications.<br></b></div></p>\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.B.V. Ramana, Higher Engineering Mathematics, Latest edition, Tata\n" +
				"Mc. Graw Hill Publications.<br>\n" +
				"2.Peter V. O&apos;Neil, Engineering Mathematics, CENGAGE Learning\n" +
				"India Pvt Ltd.Publishers.\n" +
				"</b></div></p>\n" +
				"</body></html>";
		// Passed as the single argument to String.format. Formatter inserts it only where the text
		// contains a matching specifier such as %s and ignores surplus arguments.
		String myData1 = "$";
		// The cast assumes the view with this id in the inflated layout is a WebView; any other
		// view type throws ClassCastException here.
		WebView webView=(WebView)findViewById(R.id.be_1sty_emt1);
		// A null base URL gives the page no origin, so relative links or image paths in the markup
		// would have nothing to resolve against. The page uses only inline styles and text. The
		// WebView decodes entities such as &ndash;, and "utf-8" tells it how to read the in-memory
		// string.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
		// If this id is missing from the layout the lookup returns null and loadAd below throws,
		// after the page has already been loaded.
		mAdView = (AdView) findViewById(R.id.ad_1st15_mat1n);
		// DEVICE_ID_EMULATOR marks any emulator as a test device, so emulator runs receive test
		// ads while physical devices send ordinary ad requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// loadAd returns at once and the ad is fetched in the background; onCreate does not wait
		// for it to arrive.
		mAdView.loadAd(adRequest);
	}
	@Override
	public void onPause() {
		// The null check makes this a no-op if the field was never assigned. The ad is paused
		// before the superclass pause, the mirror of onResume, where it restarts only after
		// super.onResume.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The activity resumes first, then the ad, the reverse of the order used in onPause.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		// destroy releases the AdView's resources before the activity's own teardown. The view
		// must not be loaded or resumed after this, and nothing in this class does so.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
