/*
 * Displays a fixed HTML syllabus page for one seventh-semester subject in a WebView, with a banner
 * ad on the same screen. onCreate runs in this order: action bar logo, layout inflation, ad
 * request, page load. Reversing the layout step would leave both view lookups null. Afterwards the
 * lifecycle callbacks forward pause, resume and destroy to the one AdView field, which is the only
 * state the class holds.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The screen takes no input from its intent or saved state, so it always shows the same syllabus.
 */
public class MeEnggSylSem7_Gasd extends AppCompatActivity {

	/**
	 * Written only in onCreate and read in the three lifecycle callbacks, each of which checks it
	 * for null first.
	 */
	private AdView mAdView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompat sets up its delegate here, which the action bar calls just below rely on.
        super.onCreate(savedInstanceState);
		// getSupportActionBar returns null for a theme without an action bar, and these three
		// calls would then throw, so the activity's theme must include one.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		// This turns on logo use, so the bar shows the drawable set on the previous line instead
		// of the app icon.
		getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The later findViewById calls only find views after this inflation; run before it, they
        // return null and loadAd throws.
        setContentView(R.layout.activity_me_engg_syl_sem7__gasd);

		//for ads
		mAdView = (AdView) findViewById(R.id.ad_me7_gasd);

		//retrieving the ad request
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		//loading the ad
		mAdView.loadAd(adRequest);
		String htmlText1 =
				 "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
						"\n" +
						"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GAS DYNAMICS</center></h3>\n" +
						"<center><b>SEMESTER &ndash; VII</b></center>\n" +
						"\n" +
						"<center><b>Subject Code 10ME755</b></center> \n" +
						"<p><center><h4>PART&ndash;A</h4></center></p>\n" +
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
						"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\">Fundamental Equations Of Steady Flow:</span><br> Continuity and momentum\n" +
						"equations, The thrust function, The dynamic equation and Euler\u2019s Equation.\n" +
						"Bernoulli\u2019s Equation. Steady flow energy equation.</br></b></div></p>\n" +
						"\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Isentropic Flow:</span><br>Acoustic velocity, Mach number, Mach cone and Mach\n" +
						"angle. Flow parameters, stagnation temperature, pressure, and density.\n" +
						"<br></b></div></p>\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Adiabatic Flow:</span><br>Stagnation temperature change. Rayleigh line, Pressure\n" +
						"ratio and temperature ratio, Entropy considerations, maximum heat transfer.<br></b></div></p>\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Flow With Friction:</span><br> The fanning equation, Friction factor and friction\n" +
						"parameter, Fanno line, Fanno equations.</br></b></div></p>\n" +
						"\n" +
						"<center><h4>PART&ndash;B</h4></center><p></p>\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wave Phenomena:</span><br> Classification of wave phenomena, analysis of shock\n" +
						"phenomena, Hugoniot equation. Weak waves, compression waves, Normal\n" +
						"shock waves, oblique shock waves, Entropy considerations, Rayleigh Pilot\n" +
						"equations, detonation and deflageration.\n" +
						"</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Variable Area Flow:</span><br> Velocity variation with Isentropic flow, Criteria for\n" +
						"acceleration and deceleration. Effect of pressure ratio on Nozzle operation.\n" +
						"Convergent nozzle and convergent divergent nozzle. Effect of back pressure\n" +
						"on nozzle flow. Isothermal flow functions. Comparison of flow in nozzle.\n" +
						"Generalized one dimensional flow.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Applications of dimensional </span><br>analysis and similitude to gas dynamic\n" +
						"problems.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction To Flames And Combustion:</span><br>Flame propagation, diffusion\n" +
						"flames, premixed flames, flame velocity, theories of flame propagation,\n" +
						"ignition for combustible mixture, flame stabilization.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
						"<p><div><b>1.<span style=\"color: #099\">Fundamentals of Compressible flow:</span>Yahya, Edition 2<sup>nd</sup>1991 Wieley Eastern. <br><br>\n" +
						"2.<span style=\"color: #099\">Gas Dynamics</span>E Radhakrishnan PHI-2006<sup></sup> \n" +
						"</b></div></p></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
						"<p><div><b>1.<span style=\"color: #099\">Introduction to Gas Dynamics:</span>Rolty, Wiley 1998<sup></sup><br><br>\n" +
						"2.<span style=\"color: #099\">Elements of Gas Dynamics:</span>Liepmann and Roshko, Wiley 1994.<sup></sup>  <br><br>\n" +
						"3.<span style=\"color: #099\">The dynamics and thermodynamics of compressible fluid flow:</span>Shapiro Ronold press. 1994.<sup></sup>  <br><br>\n" +
						"4.<span style=\"color: #099\">Compressible Fluid Flow</span>J. F. Anderson.<sup></sup>  <br><br>\n" +
						"\n" +
						"\n" +
						"</body></html>";

		//passing html data in that string to the webview
		String myData1 = "$";
		// This id must exist in activity_me_engg_syl_sem7__gasd; otherwise findViewById returns
		// null and the next line throws a NullPointerException.
		WebView webView = (WebView) findViewById(R.id.me_7sem_gasd);
		// The page has no format specifier, so String.format hands it back unchanged; a literal
		// percent sign would need to be written as %% in htmlText1. The null base URL makes the
		// page load as about:blank, and the final null means no history URL is stored.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	//for ads
	@Override
	public void onPause()
	{
		// The null guard prevents an exception if mAdView was never assigned.
		if (mAdView != null)
		{
			// Pausing the ad before the superclass call stops its refresh while the activity is
			// not in the foreground.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		// The activity resumes first and the ad after it, mirroring the order in onPause.
		super.onResume();
		if (mAdView != null)
		{
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy()
	{
		// The banner is released before super.onDestroy. The field keeps its reference afterwards,
		// so the AdView must not be used after this.
		if (mAdView != null)
		{
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
