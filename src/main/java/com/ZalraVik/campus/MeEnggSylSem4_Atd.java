/*
 * Displays the Applied Thermodynamics syllabus for the fourth semester as a static page. onCreate
 * configures the action bar logo, sets the layout and starts a banner ad request. It then builds
 * the whole syllabus as one HTML string and hands it to a WebView, so nothing apart from the ad is
 * fetched or computed at run time. The page lists eight units split between Part A and Part B,
 * followed by text books and reference books. The banner view is the only field, and the three
 * lifecycle overrides pass pause, resume and destroy on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem4_Atd extends AppCompatActivity {
	
	/**
	 * Assigned in onCreate; every lifecycle override checks it for null before use.
	 */
	private	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so that the AppCompat delegate is set up before the action
		// bar and the content view are touched.
		super.onCreate(savedInstanceState);
		
		// Showing the home area and enabling the logo together make the ic_action drawable appear
		// at the start of the action bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
     	 getSupportActionBar().setLogo(R.drawable.ic_action);
     	 getSupportActionBar().setDisplayUseLogoEnabled(true);
		// The ad view and the WebView are looked up by id in this layout, so both lookups below
		// depend on this call having run first.
		setContentView(R.layout.activity_me_engg_syl_sem4__atd);
		
		


		// The id ad_me4_atd belongs to activity_me_engg_syl_sem4__atd; renaming it in the layout
		// means changing it here as well.
		mAdView = (AdView) findViewById(R.id.ad_me4_atd);  //For admob ads
		// Registering the emulator as a test device means runs on the emulator receive test ads
		// from this request.
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .build();
		// The ad request runs in the background, so the syllabus page below is built and shown
		// without waiting for it.
		mAdView.loadAd(adRequest);
		
		// The whole page is one string. The style block sits inside the body, but it still applies
		// to every div on the page. That is why each unit's text is wrapped in a div: to get the
		// justified, oblique, unpadded look. Dashes and apostrophes are written as entities
		// (&ndash;, &#39;), so the Java source stays plain ASCII.
		String htmlText1 = "\n\n"
		        + "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n" 
		        + "</head><body>"
		        + "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>APPLIED THERMODYNAMICS</center></h3>\n"
		        + "<center>SEMESTER - IV</center>\n\n"
		        + "<center>Subject Code 10ME43</center><p></p> \n"
		        + "<center><h4>PART-A</h4></center><p></p>\n\n"
		        
		        +"\n<style>\n"
		        + "div {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}"
		        + "\n</style>\n\n"
		        
		        + "<h3 style=\"color:#000066\">UNIT-1</h3>\n\n"
		        +"<p></p><div><b><span style=\"color:#FF0000\">Combustion thermodynamics:</span><br>\n"
                + "Theoretical (Stoichiometric) air and excess\n" 
                +"air for combustion of fuels. Mass balance, actual combustion. Exhaust gas\n" 
                +"analysis. A./ F ratio, Energy balance for a chemical reaction, enthalpy of\n" 
                +"formation, enthalpy and internal energy of combustion, Combustion efficiency,\n" 
                +"adiabatic flow temperature.</b></div><p></p>\n\n\n"
                
                +"<h3 style=\"color:#000066\">UNIT-2</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gas power cycle:</span><br>\n" 
                +"Air Standard cycles: Carnot, Otto, Diesel, Dual and\n" 
                +"Stirling cycles, P-V and T-S diagrams, description, efficiencies and mean\n" 
                +"effective pressures, Comparison of Otto, Diesel and dual cycles.</b></div><p></p>\n\n" 
                
                
                +"<h3 style=\"color:#000066\">UNIT-3</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">I.C. Engine:</span><br>\n" 
                +"Testing of two stroke and four stroke SI and CI engines for\n" 
                +"performance Related numerical problems, heat balance, Motoring Method,\n" 
                +"Willian&#39;s line method, swinging field dynamometer, Morse test.</b></div><p></p>\n\n" 
                
                +"<h3 style=\"color:#000066\">UNIT-4</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Vapour Power Cycles:</span><br>\n" 
                +"Carnot vapour power cycles, drawbacks as a\n" 
                +"reference cycle, Simple Rankine cycle, description, T&ndash; S diagram, analysis\n" 
                +"for performance , comparison of Carnot and Rankine cycles. Effects of\n" 
                +"pressure and temperature on Rankine cycle performance. Actual vapour\n" 
                +"power cycles. Ideal and practical regenerative Rankine cycle, open and\n" 
                +"closed feed water heaters, Reheat Rankine cycle.</b></div><p></p>\n" 
                
                +"<center><h4>PART-B</h4></center><p></p>\n\n"
                
                +"<h3 style=\"color:#000066\">UNIT-5</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Reciprocating Compressors:</span><br>\n" 
                +"Operation of a single stage reciprocating\n" 
                +"compressors, work input through P&ndash;V diagram and steady state steady flow\n" 
                +"analysis. Effect of clearance and volumetric efficiency. Adiabatic, isothermal\n" 
                +"and mechanical efficiencies. Multistage compressor, saving in work,\n" 
                +"optimum intermediate pressure, inter&ndash; cooling, minimum work for\n" 
                +"compression.</b></div><p></p>\n\n" 
                
                +"<h3 style=\"color:#000066\">UNIT-6</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gas turbine and Jet propulsion:</span><br>\n" 
                +"Classification of Gas turbines, Analysis of\n" 
                +"open cycle gas turbine cycle. Advantages and disadvantages of closed cycle.\n" 
                +"Methods to improve thermal efficiency, Jet propulsion and Rocket\n" 
                +"propulsion.</b></div><p></p>\n\n\n" 
                
                
                +"<h3 style=\"color:#000066\">UNIT-7</h3>\n\n\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Refrigeration:</span><br>\n" 
                +"Vapour compression refrigeration system ; description,\n" 
                +"analysis, refrigerating effect, capacity , power required, units of refrigeration,\n" 
                +"COP , Refrigerants and their desirable properties. Air cycle refrigeration; reversed Carnot cycle, reversed Brayton cycle, Vapour absorption\n" 
                +"refrigeration system, steam jet refrigeration.</b></div><p></p>"
                
                + "\n\n<h3 style=\"color:#000066\">UNIT-8</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Psychometry:</span><br>\n" 
                +"Atmospheric air and psychometric properties; Dry bulb\n" 
                +"temperature, wet bulb temperature, dew point temperature; partial pressures,\n" 
                +"specific and relative humidities and the relation between the two enthalpy\n" 
                +"and adiabatic saturation temperature. Construction and use of\n" 
                +"psychometric chart . Analysis of various processes; heating, cooling ,\n" 
                +"dehumidifying and humidifying. Adiabatic mixing of moist air. Summer and\n" 
                +"winter air conditioning.</b></div><p></p>\n\n\n\n\n\n\n"
                
                +"<h3 style=\"color:#000066\">Text Books:</h3>\n<p>"
                +"<div><b>1. <span style=\"color:#009688\">Basic and applied Thermodynamics</span>, P.K. Nag, 2nd Ed., Tata\n" 
                +"McGraw Hill Pub.Co,2002.<br>\n" 
                +"2. <span style=\"color:#009688\">Applied Thermodynamics, Rajput</span>, Laxmi Publication.<br>\n" 
                +"3.<span style=\"color:#009688\"> Applied Thermodynamics</span>, B.K. Venkanna, Swati B. Wadavadagi,\n" 
                +"PHI, New Delhi, 2010.\n</b></div></p>\n\n\n" 
                
                
                +"<h3 style=\"color:#000066\">Reference Books:</h3>\n<p>"
                +"<div><b>1. <span style=\"color:#009688\"> Thermodynamics </span>, An engineering approach, Yunus, A. Cengel and\n" 
                +"Michael A.Boies, 6<sup>th</sup> Ed., Tata McGraw Hill pub. Co., 2002.\n" 
                +"2. <span style=\"color:#009688\"> Fundamental of Classical Thermodynamics</span>, G.J. Van Wylen and R.E.\n" 
                +"Sontang Wiley eastern.\n\n</b></div></p>\n</body>\n</html>"
                + "\n\n\n</body></html>";
		    // String.format reads htmlText1 as a format pattern, so any literal percent sign added
		    // to the page must be written as %%. For example, text such as "100% e" would parse as
		    // a %e conversion and throw, because the argument is a String.
		    String myData1 = "$";
			// Me4_sem_atd is the WebView that shows the page; it must exist in the layout set
			// above, or the next call fails on a null reference.
			WebView webView = (WebView) findViewById(R.id.Me4_sem_atd);
		    // With a null base URL the page has no origin, so relative links or image paths would
		    // not resolve. All styling therefore has to be inline or in the embedded style block,
		    // as it is here.
		    webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
			

	}
	
	@Override
	public void onPause() {
    // The ad is paused before super.onPause() so that it stops as the activity leaves the
    // foreground.
    if (mAdView != null) {
        mAdView.pause();
    }
    super.onPause();
}

/** Called when returning to the activity */
@Override
public void onResume() {
    // The ad is resumed only after super.onResume() has finished restoring the activity.
    super.onResume();
    if (mAdView != null) {
        mAdView.resume();
    }
}

/** Called before the activity is destroyed */
@Override
public void onDestroy() {
    // The ad view is destroyed before super.onDestroy() runs, while the activity and its views
    // still exist.
    if (mAdView != null) {
        mAdView.destroy();
    }
    super.onDestroy();
}

}
