/*
 * Presents the rapid prototyping syllabus as HTML in a WebView, with a banner ad from the same
 * layout. onCreate sets the action bar logo, inflates the layout, starts loading the ad, then
 * builds and loads the page. The page covers eight units in PART–A and PART–B; units one and two
 * each carry two topic blocks, and unit three lists two topics in a single block. It ends with two
 * text books and three reference books. The mAdView field links onCreate to the pause, resume and
 * destroy callbacks, which forward the activity's state to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Based on AppCompatActivity, which supplies getSupportActionBar for the logo setup in onCreate.
 */
public class MeEnggSylSem8_Rp extends AppCompatActivity {
	/**
	 * Set in onCreate and shared with onPause, onResume and onDestroy. It is null before that
	 * point, so those methods check it.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must initialise the activity before its window or action bar is used.
		super.onCreate(savedInstanceState);
		// This flag and the use-logo flag two lines below are both needed for ic_action to replace
		// the app icon in the bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Both findViewById lookups depend on this layout being set first; before it, they would
		// return null.
		setContentView(R.layout.activity_me_engg_syl_sem8__rp);
		// The id must refer to an AdView in activity_me_engg_syl_sem8__rp, or the cast throws.
		mAdView = (AdView) findViewById(R.id.ad_me8_rp);
		// Emulator requests are flagged as tests, so they receive test ads instead of ordinary
		// ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background, and the page below appears without waiting for it.
        mAdView.loadAd(adRequest);
		// Concatenated markup in which each "\n" piece only splits the source and renders as
		// whitespace. The style block applies justified, oblique text to every div, and each topic
		// heading is a red span inside its div. The empty paragraph after unit one adds only
		// vertical space.
		String htmlText1="\n"+
				"<html>"+
				"<head>"+
				"<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">"+
				"\n"+
				"\n"+
				"</head>"+
				"<body>"+
				"<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\">"+
				"<center>RAPID PROTOTYPING</center></h3>"+
				"\n"+
				"<center><b>SEMESTER &ndash; VIII</b></center>"+
				"\n"+
				"\n"+
				"<center><b>Subject Code 10ME837</b></center>"+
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
				"<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> "+
				" Need for the compression in product development, history of"+
				"\n"+
				"RP systems, Survey of applications, Growth of RP industry, and classification of RP systems.</br></b></div></p>"+
				"\n"+		
				"\n"+			
				
				
				"<p><div><b><span style=\"color:#FF0000\">Stereo Lithography Systems:</span><br> "+
				" Principle, Process parameter, Process details,"+				
				"\n"+		
				"Data preparation, data files and machine details, Application.</br></b></div></p>"+

				"\n"+				
				"\n"+		
				"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>"+
				"\n"+		
				"\n"+		
				"\n"+		
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>"+
				"\n"+				
				"\n"+		
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Selective Laser Sintering:</span><br>Type of machine, Principle of operation, process"+
				"\n"+		
				"parameters, Data preparation for SLS, Applications.<br></b></div></p>"+
				"\n"+		
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fusion Deposition Modelling:</span><br>Principle, Process parameter, Path"+
				"\n"+		
				"generation, Applications.<br></b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>"+				
				"\n"+				
				"\n"+
							"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solid Ground Curing:</span><br>Principle of operation, Machine details, Applications."+
							"\n"+		
							"Laminated Object Manufacturing: Principle of operation, LOM materials. Process details, application.</b></div></p>"+
							"\n"+		
							"\n"+
					
					
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>"+
				"\n"+				
				"\n"+								
				
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Concepts Modelers:</span><br> Principle, Thermal jet printer, Sander's model market,"+
				"\n"+	
				"3-D printer. Genisys Xs printer HP system 5, object Quadra systems.</br></b></div></p>"+
				"\n"+	
				"\n"+
				"<center><h4>PART&ndash;B</h4></center><p></p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>"+
				"\n"+					
				"\n"				+	
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Rapid Tooling:</span><br>Indirect Rapid tooling, Silicon rubber tooling, Aluminium"+
				"\n"+	
				"filled epoxy tooling, Spray metal tooling, Cast kirksite, 3Q keltool, etc. Direct Rapid Tooling Direct. AIM.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+								
				
				
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>"+
				"\n"+
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Rapid Tooling:</span><br>Quick cast process, Copper polyamide, Rapid Tool, DMILS,"+
				"\n"+
				"Prometal, Sand casting tooling, Laminate tooling soft Tooling vs. hard tooling.</b></div></p>"+
				"\n"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>"+		
				"\n"+				
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Software For RP:</span><br>STL files, Overview of Solid view, magics, imics, magic"+
				"\n"+		
				"communicator, etc. Internet based software, Collaboration tools.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+		
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>"+
				"\n"+			
				"\n"+	
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Rapid Manufacturing Process Optimization:</span><br>Ifactors influencing accuracy."+
				"\n"+	
				"Data preparation errors, Part building errors, Error in finishing, influence of build orientation.</b></div></p>"+
				"\n"+	
				"\n"+
				
					
				"\n"+		
				"<h3 style=\"color:#000066\">Text Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Stereo Lithography and other RP & M Technologies:</span>Paul F."+
				"\n"+							
				"Jacobs: SME, NY 1996.<br><br>"+
						"\n"+									
				"2.<span style=\"color: #099\">Rapid Manufacturing:</span>Flham D.T & Dinjoy S.S Verlog London 2001.<sup> </sup> </b></div></p>"+
				"</p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">Reference Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Rapid Prototyping:</span>Terry Wohlers Wohler's Report 2000\" Wohler's Association 2000.<sup></sup><br><br>"+
				"\n"+				
				"2.<span style=\"color: #099\">Rapid Prototyping Materials: </span>Gurumurthi, IISc Bangalore.<sup></sup>  <br><br>"+
						"\n"+	
						"3.<span style=\"color: #099\">Rapid Automated: </span>Lament wood. Indus press New York.<sup></sup>  <br><br>"+
						"\n"+	
						"\n"+			
							"\n"+		
											"\n"+		
				"\n"+	
						"\n"+		
				"</body>"+
				"</html>";
		// Supplied to String.format below. A percent sign written into the syllabus text would
		// need to be doubled as %%, or the format call would fail or insert this value.
		String myData1 = "$";
		// me_8sem_rp must be a WebView in the layout inflated above, or the cast throws.
		WebView webView = (WebView) findViewById(R.id.me_8sem_rp);
		// The pattern has no specifiers, so formatting leaves the markup unchanged before loadDataWithBaseURL
		// shows it.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	@Override
    public void onPause() { 
        // The ad is paused before the superclass call, so its refresh stops as the activity leaves
        // the foreground. The null check covers an onCreate that never reached the ad lookup.
        if (mAdView != null) { 
          mAdView.pause(); 
        } 
        super.onPause();
    }
	@Override
	public void onResume() {
		// The order is the reverse of onPause: the activity resumes first, then the ad.
		super.onResume();
		if (mAdView != null) {
		  mAdView.resume();
		}
	}
	@Override
	public void onDestroy() {
		// The ad view is destroyed before the activity's teardown so it frees its resources first.
		// It cannot be reused afterwards; a new onCreate assigns another.
		if (mAdView != null) {
		  mAdView.destroy();
		}
		super.onDestroy();
	}
}
