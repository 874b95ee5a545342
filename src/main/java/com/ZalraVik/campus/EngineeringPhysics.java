/*
 * Presents a fixed HTML syllabus page for a first-year physics subject in a WebView, together with
 * a banner ad. onCreate is the single setup path. It configures the action bar logo, inflates the
 * layout, requests the ad, then builds the page string, formats it and loads it into the WebView.
 * The AdView field is the only state carried past onCreate. The pause, resume and destroy
 * overrides pass the activity lifecycle on to it, so the ad follows the screen's state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is read from or saved to savedInstanceState, so each new instance shows the same page
 * rebuilt from the constant string.
 */
public class EngineeringPhysics extends AppCompatActivity {
	/**
	 * Kept as a field so the lifecycle overrides act on the same view onCreate loaded. It is null
	 * until that assignment runs.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompat sets up its window and action bar support in super.onCreate, so this call runs
		// before the action bar is touched.
		super.onCreate(savedInstanceState);
		// getSupportActionBar returns null when the theme has no action bar, so these calls rely
		// on a theme that provides one.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// The home area shows only with setDisplayShowHomeEnabled, and the drawable replaces the
		// icon only once setDisplayUseLogoEnabled is true, so all three calls work together.
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must run before the findViewById calls. Both ids must exist in this layout, or the
		// lookups return null and loadAd or loadDataWithBaseURL throws.
		setContentView(R.layout.activity_engineering_physics);
		// The ad is looked up before the page is built. If this id is missing, loadAd throws on
		// the null result, onCreate stops here and the WebView is never loaded.
		mAdView = (AdView) findViewById(R.id.ad_view3);
		// DEVICE_ID_EMULATOR flags any emulator as a test device, giving test ads there and
		// ordinary requests on physical devices.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// loadAd returns immediately and the ad is fetched in the background; onCreate goes on to
		// build and load the page without waiting.
		mAdView.loadAd(adRequest);
		// The whole page passes through String.format, so a literal percent sign (for example a
		// score written as 50%) must be entered as %%. Otherwise formatting throws before anything
		// is shown. Special characters are written as entities such as &ndash; and &#39; rather
		// than raw characters.
		final String htmlText1  = ("<html>\n" +
				"<head>\n" +
				"\n" +
				"<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING PHYSICS</center></h3>\n" +
				"<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
				"<center>(Effective from the academic year 2015 -2016)</center>\n" +
				"<center>SEMESTER - I/II</center>\n" +
				"\n" +
				"<center>Subject Code 15PHY12/15PHY22</center></p></h5> \n" +
				"<center><h4>CREDITS - 04</h4></center></p>\n" +
				"<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
				"<p><div><b>The Objective of this course is to make students learn and understand basic\n" +
				"concepts and principles of physics to analyze practical engineering problems and\n" +
				"apply its solutions effectively and meaningfully. To understand building up of\n" +
				"models, design issues, practical oriented skills and problem solving challenges are\n" +
				"the great task of the course. To know about shock waves and practical applications is\n" +
				"the prime motto to introduce new technology at the initial stage of Engineering.</b></div></p>\n" +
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
				"<h3 style=\"color:#000066\">Module -1</h3>\n" +
				"\n" +
				"<h4 style=\"color:#FF0000\"><b>Modern Physics and Quantum Mechanics</b></h4>\n" +
				"\n" +
				"<p><div><b> Black body radiation spectrum, Assumptions of quantum theory of\n" +
				"radiation, Plank&#39;s law, Weins law and Rayleigh Jeans law, for shorter and\n" +
				"longer wavelength limits. Wave Particle dualism, deBroglie hypothesis.\n" +
				"Compton Effect. Matter waves and their Characteristic properties,\n" +
				"Definition of Phase velocity and group velocity, Relation between phase\n" +
				"velocity and group velocity, Relation between group velocity and particle\n" +
				"velocity.<br>\n" +
				"Heisenberg&#39s uncertainity principle and its application, (Non-existence of\n" +
				"electron in the nucleus).Wave function, Properties and physical\n" +
				"significance of wave function, Probability density and Normalization of\n" +
				"wave function. Setting up of one dimensional time independent\n" +
				"Schrodinger wave equation. Eigen values and Eigen functions.\n" +
				"Application of Schrodinger wave equation for a particle in a potential well\n" +
				"of infinite depth and for free particle.</b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Module -2</h3>\n" +
				"<h4 style=\"color:#FF0000\"><b>Electrical Properties of Materials</b></h4>\n" +
				"<p><div><b>Free&ndash;electron concept (Drift velocity, Thermal velocity, Mean collision\n" +
				"time, Mean free path, relaxation time). Failure of classical free electron\n" +
				"theory. Quantum free electron theory, Assumptions, Fermi factor, density\n" +
				"of states (qualitative only) Fermi &ndash; Dirac Statistics. Expression for electrical\n" +
				"conductivity based on quantum free electron theory, Merits of quantum\n" +
				"free electron theory.<br>\n" +
				"Conductivity of Semi conducting materials, Concentration of electrons\n" +
				"and holes in intrinsic semiconductors, law of mass action.<br>\n" +
				"Temperature dependence of resistivity in metals and superconducting\n" +
				"materials. Effect of magnetic field (Meissner effect). Type I and Type II\n" +
				"superconductors &ndash;Temperature dependence of critical field. BCS theory\n" +
				"(qualitative). High temperature superconductors. Applications of\n" +
				"superconductors&ndash;. Maglev vehicles.</b></div></p>\n" +
				"\n" +
				"\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Module - 3</h3>\n" +
				"<h4 style=\"color:#FF0000\"><b>Lasers and Optical Fibers</b></h4>\n" +
				"\n" +
				"<p><div><b>Einstein&#39s coefficients (expression for energy density). Requisites of a\n" +
				"Laser system. Condition for laser action. Principle, Construction and\n" +
				"working of CO<sub>2</sub> laser and semiconductor Laser. Applications of Laser&ndash;\n" +
				"Laser welding, cutting and drilling. Measurement of atmospheric\n" +
				"pollutants. Holography&ndash;Principle of Recording and reconstruction of\n" +
				"images.<br><br>\n" +
				"Propagation mechanism in optical fibers. Angle of acceptance. Numerical\n" +
				"aperture. Types of optical fibers and modes of propagation. Attenuation,\n" +
				"Block diagram discussion of point to point communication, applications.</b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Module - 4</h3>\n" +
				"<h4 style=\"color:#FF0000\"><b>Crystal Structure</b></h4>\n" +
				"<p><div><b>Space lattice, Bravais lattice&ndash;Unit cell, primitive cell. Lattice parameters.\n" +
				"Crystal systems. Direction and planes in a crystal. Miller indices.\n" +
				"Expression for inter &ndash; planar spacing. Co-ordination number. Atomic\n" +
				"packing factors (SC,FCC,BCC). Bragg&#39;s law, Determination of crystal\n" +
				"structure using Bragg&#39;s X&ndash;ray difractometer. Polymarphism and Allotropy.\n" +
				"Crystal Structure of Diamond, qualitative discussion of Pervoskites. </b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Module-5</h3>\n" +
				"<h4 style=\"color:#FF0000\"><b>Shock waves and Science of Nano Materials</b></h4>\n" +
				"<p ><div><b>\n" +
				"Definition of Mach number, distinctions between&ndash; acoustic, ultrasonic,\n" +
				"subsonic and supersonic waves. Description of a shock wave and its\n" +
				"applications. Basics of conservation of mass, momentum and energy.\n" +
				"Normal shock equations (Rankine&ndash;Hugonit equations). Method of creating\n" +
				"shock waves in the laboratory using a shock tube, description of hand\n" +
				"operated Reddy shock tube and its characteristics.<br><br>\n" +
				"Introduction to Nano Science, Density of states in 1D, 2D and 3D\n" +
				"structures. Synthesis : Top&ndash;down and Bottom&ndash;up approach, Ball Milling\n" +
				"and Sol&ndash;Gel methods.<br>\n" +
				"<br><span style=\"color:#009688\"|font size:\"10\">CNT</span> &ndash; Properties, synthesis: Arc discharge, Pyrolysis methods,\n" +
				"Applications.<br>Scanning Electron microscope: Principle, working and applications.</b></div></p>\n" +
				"\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p><div><b>1. Wiley precise Text, Engineering Physics, Wiley India Private Ltd., New\n" +
				"Delhi.\n" +
				"Book series&ndash;2014,<br>\n" +
				"Dr. M.N. Avadhanulu, Dr. P.G.Kshirsagar, Text Book of Engineering\n" +
				"Physics, S Chand Publishing, New Delhi&ndash;2012<br>\n" +
				"</b></div></p>\n" +
				"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1. S.O.Pillai, Solid State Physics, New Age International. Sixth Edition.<br>\n" +
				"2. Chintoo S Kumar ,K Takayana and K P J Reddy, Shock waves made\n" +
				"simple, Willey India Pvt. Ltd. New Delhi,2014<br>\n" +
				"3. A Marikani, Engineering Physics, PHI Learning Private Limited, Delhi&ndash;2013\n" +
				"<br>4. Prof. S. P. Basavaraju, Engineering Physics, Subhas Stores, Bangalore &ndash; 2</b></div></p>\n" +
				"</body>\n" +
				"</html>\n" +
				"\n");
		// The one format argument. Formatter inserts it only where the page has a matching
		// specifier such as %s and ignores surplus arguments. With no specifier and no %% in the
		// text, the formatted output is identical to the text.
		String myData1 = "$";
		// The cast assumes the view with this id is a WebView; any other view type throws
		// ClassCastException.
		WebView webView=(WebView)findViewById(R.id.Engg_phy_1st_yr);
		// A null base URL gives the page no origin, so relative links or image paths in the markup
		// would not resolve; the page relies only on inline styles and text. The WebView decodes
		// the entities, and "utf-8" names the encoding of the in-memory string.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	@Override
	public void onPause() {
		// Pauses the ad before the superclass call; the null check makes this a no-op if the field
		// was never assigned.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}
	@Override
	public void onResume() {
		// Resumes in the reverse order of onPause: the activity first, then the ad.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}


	@Override
	public void onDestroy() {
		// destroy frees the AdView's resources before the activity's own teardown. After this the
		// view must not be loaded or resumed again, and nothing in this class does so.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
