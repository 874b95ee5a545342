/*
 * Displays the power plant engineering syllabus in a WebView under a banner ad. onCreate
 * configures the action bar logo, inflates the layout, starts the ad request and loads a fixed
 * HTML page. The page has a title, semester and subject code, eight units grouped as PART–A and
 * PART–B, two text books and seven reference books. mAdView is the shared state: it is set in
 * onCreate and then driven by the pause, resume and destroy callbacks in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * An AppCompatActivity, so the support action bar is reached through getSupportActionBar.
 */
public class MeEnggSylSem8_Ppe extends AppCompatActivity {
	/**
	 * Assigned once in onCreate and read by every later lifecycle callback. Until then it is null,
	 * and the callbacks test for that.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be created first; the action bar and content view depend on it.
		super.onCreate(savedInstanceState);
		// Turns on the home area of the bar so that the logo set on the next line can appear
		// there.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		// Without this flag the bar would show the app icon rather than R.drawable.ic_action.
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// This must come before both lookups below, since the AdView and WebView exist only after
		// this layout is inflated.
		setContentView(R.layout.activity_me_engg_syl_sem8__ppe);
		// ad_me8_ppe must be an AdView in activity_me_engg_syl_sem8__ppe, or the cast fails at
		// runtime.
		mAdView = (AdView) findViewById(R.id.ad_me8_ppe);
		// On an emulator, requests built this way are served as test ads. Other devices receive
		// ordinary ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request completes asynchronously, so showing the syllabus does not depend on the ad
        // arriving.
        mAdView.loadAd(adRequest);
		// The page is assembled from string pieces; the "\n" fragments are source-only line breaks
		// that render as whitespace. The embedded style block sets every div to justified, oblique
		// text with no margin or padding. Each unit heading is an h3, and each topic list is a div
		// led by a red span naming the topic. Entity &ndash; text is decoded by the WebView when
		// it parses the page.
		String htmlText1="\n"+
				"<html>"+
				"<head>"+
				"<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">"+
				"\n"+
				"\n"+
				"</head>"+
				"<body>"+
				"<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\">"+
				"<center>POWER PLANT ENGINEERING</center></h3>"+
				"\n"+
				"<center><b>SEMESTER &ndash; VIII</b></center>"+
				"\n"+
				"\n"+
				"<center><b>Subject Code 10ME833</b></center>"+
				" "+
				"\n"+
				"<p><center><h4>PART&ndash;A</h4></center></p>"+
				"\n"+
				"\n"+
				"\n"+
				"<style>"+
				"\n"+
				"div {"+
				"\n"+
				"    text-align: justify;"+
				"\n"+
				"    text-justify: inter-word;"+
				"\n"+
				"    font-style: oblique;"+
				"\n"+
				"    margin:0;"+
				"\n"+
				"  padding:0;"+
				"\n"+
				"}"+
				"\n"+
				"</style>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>"+
				"\n"+
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\">Steam Power Plant::</span><br>"+
				"Different types of fuels used for steam generation, Equipment for burning"+
				"\n"+
				"coal in lump form, strokers, different types, Oil burners, Advantages and Disadvantages of using pulverised fuel, Equipment for preparation and"+
				"\n"+		
				"burning of pulverised coal, unit system and bin system. Pulverised fuel furnaces, cyclone furnace.</br></b></div></p>"+
				"\n"+		
				"\n"+			
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>"+
				"\n"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>"+
				"\n"+				
				"\n"+		
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Coal, Ash Handling and Different Types of Boilers:</span><br>Coal and Ash handling, Generation of steam using forced circulation, high"+
				"\n"+		
				"and supercritical pressures, A brief account of LaMount, Benson, Velox,Schmidt, Loeffer and Ramson steam generators<br></b></div></p>"+
				"\n"+		
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Chimneys, Accessories for the Steam Generator Cooling Towers And Ponds:</span><br>Natural, forced, induced and balanced draft, Calculations involving height of"+
				"\n"+		
				"chimney to produce a given draft. Accessories For The Steam Generator such as super-heaters, desuperheater, control of super heaters, Economisers, Air Pre-heaters Study of different types of cooling towers and ponds.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Diesel Engine and Gas Turbine Power Plant:</span><br> Method of starting diesel engines, Cooling and lubrication system for the"+
				"\n"+	
				"diesel engine. Filters, centrifuges, Oil heaters, Intake and exhaust system,Layout of a diesel power plant.Advantages and disadvantages of the gas"+
				"\n"+	
				"turbine plant, Open and closed cycle turbine plants with the accessories.</br></b></div></p>"+
				"\n"+	
				"\n"+
				"<center><h4>PART&ndash;B</h4></center><p></p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>"+
				"\n"+					
				"\n"				+	
							"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hydro-Electric Plants:</span><br>Storage and pondage, flow duration and mass"+
							"\n"+	
							"curves, hydrographs, Low, medium and high head plants, pumped storage plants, Penstock, water hammer, surge tanks, gates and valves, power house,"+
							"\n"+	
							"general layout. A brief description of some of the important Hydel Installations in India.</b></div></p>"+
							"\n"+	
							"\n"+
							"\n"+
				
				
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>"+
				"\n"+
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nuclear Power Plant:</span><br>Principles of release of nuclear energy Fusion and"+
				"\n"+
				"fission reactions. Nuclear fuels used in the reactors. Multiplication and thermal utilization factors. Elements of the Nuclear reactor, Moderator,"+
				"\n"+		
				"control rod, fuel rods, coolants. Brief description of reactors of the following types - Pressurized water reactor, Boiling water reactor, Sodium graphite"+
				"\n"+		
				"reactor, Homogeneous graphite reactor and gas cooled reactor, Radiation hazards, Radio active waste disposal.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Choice of site:</span><br>for power station, load estimation, load duration curve, load"+
				"\n"+		
				"factor, capacity factor, use factor, diversity factor, demand factor, Effect of variable load on power plant, selection of the number and size of units.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Economic Analysis of power plant:</span><br>Cost of energy production, selection of"+
				"\n"+		
				"plant and generating equipment, performance and operating characteristics of power plants, tariffs for electrical energy.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">Text Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Power Plant Engineering</span>  P.K Nag,Edition 3<sup>rd</sup>, Tata McGraw Hill"+
				"\n"+							
				"Edition 2<sup>nd</sup> 2001 <br><br>"+
						"\n"+									
				"2.<span style=\"color: #099\">Power Plant Engineering</span>Morse F.T., Van Nstrand.1998<sup></sup> </b></div></p>"+
				"</p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">Reference Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Water Power Engg</span>  Edition 3, Barrows, TMH, New Delhi. 1998<sup></sup><br><br>"+
				"\n"+				
				"2.<span style=\"color: #099\">Plant Engg. Hand Book</span>  Stanier, McGraw Hill. 1998<sup></sup>  <br><br>"+
						"\n"+	
						"3.<span style=\"color: #099\">Hydraulic Machines</span>  Jagadish Lal, Metropollitan Co 1996.<sup></sup>  <br><br>"+
						"\n"+	
						"4.<span style=\"color: #099\">Principles of Energy Conversion</span> A.W. Culp Jr., McGraw Hill. 1996<sup></sup>  <br><br>"+
						"\n"+	
						"5.<span style=\"color: #099\">Power Plant Technology</span>  M.M. EL-Wakil, McGraw Hill,International. 1994<sup></sup>  <br><br>"+
						"\n"+	
						"6.<span style=\"color: #099\">Power Station Engg. Economics</span> Skrotizke and V opat. 1994<sup></sup>  <br><br>"+
						"\n"+	
						"7.<span style=\"color: #099\">Power Plant Engineering</span>  omakundawar, Dhanpath Raisons.2003<sup></sup>  <br><br>"+
						"\n"+	
						"\n"+			
							"\n"+		
											"\n"+		
				"</body>"+
				"</html>";
		// Given to String.format as its one argument. The pattern below has no percent sign, so it
		// is never inserted; a literal percent added to the syllabus must be written as %% for the
		// call to keep working.
		String myData1 = "$";
		// me_8sem_ppe must be a WebView in the layout set above, or the cast and loadDataWithBaseURL fail.
		WebView webView = (WebView) findViewById(R.id.me_8sem_ppe);
		// String.format returns the markup unchanged, since it holds no conversion specifiers.
		// With a null base URL there is no origin for relative URLs, and the page refers to none.
		// The text/html type makes the WebView parse the string as a page rather than show it as
		// plain text.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	
	@Override
    public void onPause() { 
        // Pausing the ad before the superclass call stops its refresh while the activity is going
        // to the background. The guard covers an onCreate that stopped before mAdView was set.
        if (mAdView != null) { 
          mAdView.pause(); 
        } 
        super.onPause();
    }
	@Override
	public void onResume() {
		// The superclass resumes first, then the ad. This mirrors the order used in onPause.
		super.onResume();
		if (mAdView != null) {
		  mAdView.resume();
		}
	}
	@Override
	public void onDestroy() {
		// The ad is released before the activity's own teardown runs. After destroy it must not be
		// used again; a fresh onCreate creates and assigns a new one.
		if (mAdView != null) {
		  mAdView.destroy();
		}
		super.onDestroy();
	}
}
