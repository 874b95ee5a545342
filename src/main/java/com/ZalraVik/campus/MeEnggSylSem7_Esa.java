/*
 * Shows one fixed HTML syllabus page in a WebView, with a banner ad above or below it. The page
 * lists eight units in two parts, then text books and reference books. onCreate sets a logo on the
 * action bar, inflates the layout, starts loading an ad and then gives the page string to the
 * WebView. The only state kept after onCreate is the AdView field. The pause, resume and destroy
 * callbacks pass the screen's lifecycle on to that AdView, so the banner stops, restarts and frees
 * its resources along with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each launch shows the same page, since onCreate reads nothing from the intent or from
 * savedInstanceState beyond handing it to the superclass.
 */
public class MeEnggSylSem7_Esa extends AppCompatActivity {
	
	/**
	 * Set once in onCreate after the layout is inflated, then read by the three lifecycle
	 * callbacks below; it is the only field the class keeps.
	 */
	private AdView mAdView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompat installs its delegate in super.onCreate, so this call has to come before any
        // action bar or view call that follows.
        super.onCreate(savedInstanceState);
		//title icon added
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// getSupportActionBar returns null when the activity's theme has no action bar, and each
		// of these calls would then throw a NullPointerException, so the theme used for this
		// screen must supply one.
		getSupportActionBar().setLogo(R.drawable.ic_action);
		// With this set to true the bar shows the logo set above in place of the app icon; the
		// home slot enabled two lines up is where it appears.
		getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before the findViewById lookups below; called later, both lookups return
        // null and loadAd throws at once.
        setContentView(R.layout.activity_me_engg_syl_sem7__esa);

		//for ads
		mAdView = (AdView) findViewById(R.id.ad_me7_esa);

		//retrieving the ad request
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		//loading the ad
		mAdView.loadAd(adRequest);

		// The whole page is one literal that String.format later reads as a pattern. A literal
		// percent sign added here would have to be written as %%, or the format call throws. The
		// Unicode escapes in the text become en dashes at compile time, and the WebView renders
		// the &ndash; entities as en dashes. The style block sits inside the body, but its div
		// rule still applies to every unit paragraph on the page.
		String htmlText1 =
		 "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
		"\n" +
		"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EXPERIMENTAL STRESS ANALYSIS</center></h3>\n" +
		"<center><b>SEMESTER &ndash; VII</b></center>\n" +
		"\n" +
		"<center><b>Subject Code 10ME761</b></center> \n" +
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
		"<p><div><b><span style=\"color:#FF0000\">Electrical Resistance Strain Gages:</span><br> Strain sensitivity in metallic alloys,\n" +
		"Gage construction, Adhesives and mounting techniques, Gage sensitivity\n" +
		"and gage factor, Performance Characteristics, Environmental effects, Strain\n" +
		"Gage circuits. Potentiometer, Wheatstone's bridges, Constant current circuits.</br></b></div></p>\n" +
		"\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Strain Analysis Methods:</span><br>Two element, three element rectangular and delta\n" +
		"rosettes, Correction for transverse strain effects, Stress gage, Plane shear\n" +
		"gage, Stress intensity factor gage.\n" +
		"<br></b></div></p>\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Photo-elasticity:</span><br>Nature of light, Wave theory of light - optical interference ,\n" +
		"Stress optic law \u2013 effect of stressed model in plane and circular\n" +
		"polariscopes, Isoclinics & Isochromatics, Fringe order determination\n" +
		"Fringe multiplication techniques, Calibration photoelastic model materials.<br></b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Two Dimensional Photo-elasticity:</span><br> Separation methods: Shear difference\n" +
		"method, Analytical separation methods, Model to prototype scaling,\n" +
		"Properties of 2D photo-elastic model materials, Materials for 2D photoelasticity</br></b></div></p>\n" +
		"\n" +
		"<center><h4>PART&ndash;B</h4></center><p></p>\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Three Dimensional Photo elasticity:</span><br> Stress freezing method, Scattered\n" +
		"light photo-elasticity, Scattered light as an interior analyzer and polarizer,\n" +
		"Scattered light polariscope and stress data Analyses.</b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Photoelastic (Birefringent) Coatings :</span><br>Birefringence coating\n" +
		"stresses, Effects of coating thickness: Reinforcing effects, Poisson's,\n" +
		"Stress separation techniques: Oblique incidence, Strip coatings.</b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Brittle Coatings:</span><br>Coatings stresses, Crack patterns, Refrigeration techniques,\n" +
		"Load relaxation techniques, Crack detection methods, Types of brittle\n" +
		"coatings, Calibration of coating. Advantages and brittle coating applications.</b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Moire Methods:</span><br>TMoire fringes produced by mechanical interference\n" +
		".Geometrical approach, Displacement field approach to Moire fringe\n" +
		"analysis ,0ut of plane displacement measurements, Out of plane slope\n" +
		"measurements .Applications and advantages.</b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
		"<p><div><b>1.<span style=\"color: #099\">\"Experimental Stress Analysis\",</span>Dally and Riley, McGraw Hill<sup></sup> <br><br>\n" +
		"2.<span style=\"color: #099\">\"Experimental Stress Analysis\".</span>Sadhu Singh, Khanna publisher<sup></sup> \n" +
		"</b></div></p></p>\n" +
		"3.<span style=\"color: #099\">\"Experimental Stress Analysis\".</span>Srinath L.S tata McGraw Hill.<sup></sup> \n" +
		"</b></div></p></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
		"<p><div><b>1.<span style=\"color: #099\">\"Photoelasticity Vol I and Vol II,</span>M.M.Frocht, John Wiley &\n" +
		"sons.<sup></sup><br><br>\n" +
		"2.<span style=\"color: #099\">\"Strain Gauge Primer\",</span>Perry and Lissner,<sup></sup>  <br><br>\n" +
		"3.<span style=\"color: #099\">\"Photo Elastic Stress Analysis\",</span>Kuske, Albrecht & Robertson\n" +
		"John Wiley & Sons.<sup></sup>  <br><br>\n" +
		"4.<span style=\"color: #099\">\"Motion Measurement and Stress Analysis\",</span>Dave and Adams<sup></sup>  <br><br>\n" +
		"\n" +
		"\n" +
		"</body></html>";

		//passing html data in that string to the webview
		String myData1 = "$";
		// The layout must define this id. Otherwise findViewById returns null and loadDataWithBaseURL throws.
		WebView webView = (WebView) findViewById(R.id.me_7sem_esa);
		// The text holds no format specifier, so String.format returns it unchanged. A null base
		// URL makes the WebView use about:blank, so relative links or images in the page would not
		// resolve, and the last null leaves no history URL.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

	//for ads
	@Override
	public void onPause()
	{
		// The null guard keeps this callback from throwing if the field was never set.
		if (mAdView != null)
		{
			// Pausing before super.onPause stops the banner's refresh work as soon as the screen
			// leaves the foreground.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		// This callback runs in the reverse order of onPause: the activity resumes first and the
		// ad restarts after it.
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
		// destroy frees the AdView's resources before the activity is torn down. The field is not
		// cleared afterwards, so nothing may call the AdView after this point.
		if (mAdView != null)
		{
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
