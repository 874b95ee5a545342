/*
 * Displays the Kinematics of Machines syllabus for the fourth semester as a static page. onCreate
 * sets up the action bar logo and the layout, and starts a banner ad load. It then assembles the
 * full syllabus as one HTML string and loads it into a WebView. The page covers eight units, two
 * of them holding two headed sections each, and ends with text books and reference books. The
 * banner view is the one piece of state shared between onCreate and the lifecycle overrides, which
 * forward pause, resume and destroy to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem4_Km extends AppCompatActivity {

	/**
	 * Set in onCreate and used by the lifecycle overrides, each of which skips the call when it is
	 * still null.
	 */
	private	AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before the action bar is configured and the content
		// view is set.
		super.onCreate(savedInstanceState);
		
		// Both the home display flag and the logo flag are needed here so that ic_action shows in
		// place of the default icon.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
     	 getSupportActionBar().setLogo(R.drawable.ic_action);
     	 getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Later lookups of ad_me4_km and Me4_sem_Km search this layout, so this call has to come
		// before them.
		setContentView(R.layout.activity_me_engg_syl_sem4__km);
		
        
        

mAdView = (AdView) findViewById(R.id.ad_me4_km);
// Builds a request that marks the emulator as a test device, so the emulator only gets test ads.
AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
    .build();
// Loading happens in the background; the page setup that follows does not wait for an ad to
// arrive.
mAdView.loadAd(adRequest);
		
		
		// The whole page is one string. The style block sits inside the body, but it still applies
		// to every div on the page, so each section's text is wrapped in a div to pick up that
		// styling. Units 1 and 4 each hold two headed sections under a single UNIT heading. Quotes
		// and dashes are written as entities (&quot;, &ndash;).
		String htmlText1 = "\n\n"
		        + "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n" 
		        + "</head><body>"
		        + "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>KINEMATICS OF MACHINES</center></h3>\n"
		        + "<center>SEMESTER - IV</center>\n\n"
		        + "<center>Subject Code 10ME44</center><p></p> \n"
		        + "<center><h4>PART-A</h4></center><p></p>\n\n"
		        
		        +"\n<style>\n"
		        + "div {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}"
		        + "\n</style>\n\n"
		        
		        + "<h3 style=\"color:#000066\">UNIT-1</h3>\n\n"
		        +"<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>\n"
                + "Definitions Link or element, kinematic pairs, Degrees of\n" 
                +"freedom, Grubler's criterion (without derivation), Kinematic chain,\n" 
                +"Mechanism, Structure, Mobility of Mechanism, Inversion, Machine.</b></div><p></p>\n\n"
                
                +"<p></p><div><b><span style=\"color:#FF0000\">Kinematic Chains and Inversions:</span><br>\n"
                + "Inversions of Four bar chain; Single\n" 
                +"slider crank chain and Double slider crank chain.</b></div><p></p>\n\n"
                
                +"<h3 style=\"color:#000066\">UNIT-2</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mechanisms:</span><br>\n" 
                +"Quick return motion mechanisms&ndash;Drag link mechanism,\n" 
                +"Whitworth mechanism and Crank and slotted lever Mechanism.\n" 
                +"Straight line motion mechanisms Peaucellier&#39;s mechanism and Robert&#39s\n" 
                +"mechanism. Intermittent Motion mechanisms &ndash;Geneva wheel mechanism and\n" 
                +"Ratchet and Pawl mechanism. Toggle mechanism, Pantograph, Ackerman\n" 
                +"steering gear mechanism.</b></div><p></p>\n\n" 
                
                
                +"<h3 style=\"color:#000066\">UNIT-3</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Velocity and Acceleration Analysis of Mechanisms (Graphical Methods):</span><br>\n" 
                +"Velocity and acceleration analysis of Four Bar mechanism, slider crank\n" 
                +"mechanism and Simple Mechanisms by vector polygons: Relative velocity\n" 
                +"and acceleration of particles .in a common link, relative velocity and\n" 
                +"accelerations of coincident Particles on separate links&ndash; Coriolis component of\n" 
                +"acceleration. Angular velocity and angular acceleration of links, velocity of\n" 
                +"rubbing.</b></div><p></p>\n\n" 
                
                +"<h3 style=\"color:#000066\">UNIT-4</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Velocity Analysis by Instantaneous Center Method:</span><br>\n" 
                +"Definition, Kennedy&#39;s\n" 
                +"Theorem, Determination of linear and angular velocity using instantaneous\n" 
                +"center method.</b></div><p></p>\n\n" 
                
                +"<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Klein&#39;s Construction:</span><br>\n" 
                +"Analysis of velocity and acceleration of single slider crank mechanism.</b></div><p></p>\n\n"
                
                +"<center><h4>PART-B</h4></center><p></p>\n\n"
                
                +"<h3 style=\"color:#000066\">UNIT-5</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Velocity and Acceleration Analysis of Mechanisms (Analytical Methods):</span><br>\n" 
                +"Analysis of four bar chain and slider crank chain using analytical\n" 
                +"expressions. (Use of complex algebra and vector algebra).</b></div><p></p>\n\n" 
                
                +"<h3 style=\"color:#000066\">UNIT-6</h3>\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Spur Gears:</span><br>\n" 
                +"Gear terminology, law of gearing, Characteristics of involute\n" 
                +"action, Path of contact. Arc of contact, Contact ratio of spur, helical, bevel\n" 
                +"and worm gears, Interference in involute gears. Methods of avoiding\n" 
                +"interference, Back lash. Comparison of involute and cycloidal teeth. Profile\n" 
                +"Modification.</b></div><p></p>\n\n\n" 
                
                +"<h3 style=\"color:#000066\">UNIT-7</h3>\n\n\n\n"
                +"<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gear Trains:</span><br>\n" 
                +"Simple gear trains, Compound gear trains for large speed.\n" 
                +"reduction, Epicyclic gear trains, Algebraic and tabular methods of finding\n" 
                +"velocity ratio of epicyclic gear trains. Tooth load and torque calculations in\n" 
                +"epicyclic gear trains.</b></div><p></p>" 
                
                + "\n\n<h3 style=\"color:#000066\">UNIT-8</h3>\n\n"
                + "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cams:</span><br>\n" 
                +"Types of cams, Types of followers. Displacement, Velocity and,\n" 
                +"Acceleration time curves for cam profiles. Disc cam with reciprocating\n" 
                +"follower having knife&ndash;edge, roller and flat-face follower, Disc cam with\n" 
                +"oscillating roller follower. Follower motions including SHM, Uniform\n" 
                +"velocity, uniform acceleration and retardation and Cycloidal motion.</b></div><p></p>\n\n\n\n\n\n\n"
                + "<h3 style=\"color:#000066\">Text Books:</h3>\n<p>"
                +"<div><b>1.  &quot;<span style=\"color:#009688\">Theory of Machines</span>&quot;, Rattan S.S, Tata McGraw&ndash;Hill Publishing\n" 
                +"Company Ltd., New Delhi, and 3rd edition &ndash;2009.<br>\n\n" 
                +"2. &quot;<span style=\"color:#009688\">Theory of Machines</span>&quot;, Sadhu Singh, Pearson Education (Singapore)\n" 
                +"Pvt. Ltd, Indian Branch New Delhi, 2nd Edi. 2006.\n</b></div></p>\n\n\n" 
                
                
                +"<h3 style=\"color:#000066\">Reference Books:</h3>\n<p>"
                +"<div><b>1.  &quot; <span style=\"color:#009688\">Theory of Machines &amp; Mechanisms</span>&quot;, J.J. Uicker, , G.R. Pennock,\n" 
                +"J.E. Shigley. OXFORD 3rd Ed. 2009.<br>\n\n" 
                +"2. <span style=\"color:#009688\">Mechanism and Machine theory</span>, Ambekar, PHI, 2007\n\n</b></div></p>\n</body>\n</html>"
                + "\n\n\n</body></html>";
		    // The HTML goes through String.format below, so a literal percent sign in the page
		    // would be read as a conversion. It has to be written as %% to print as text; for
		    // example, "5%" at the end of a line would be an incomplete specifier and throw.
		    String myData1 = "$";
			// The WebView id must match the one in activity_me_engg_syl_sem4__km exactly,
			// including case; a mismatch gives a null reference and a crash on the next line.
			WebView webView = (WebView) findViewById(R.id.Me4_sem_Km);
		    // The page is passed as UTF-8 text/html with no base URL, so it has no origin and any
		    // relative references in the markup would not load. This is why the styling lives
		    // inline and in the embedded style block.
		    webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
			

	}
	
	@Override
	public void onPause() {
    // Pausing the ad before super.onPause() stops ad activity as the screen leaves the foreground.
    if (mAdView != null) {
        mAdView.pause();
    }
    super.onPause();
}

/** Called when returning to the activity */
@Override
public void onResume() {
    // super.onResume() runs first so that the activity is fully back before the ad restarts.
    super.onResume();
    if (mAdView != null) {
        mAdView.resume();
    }
}

/** Called before the activity is destroyed */
@Override
public void onDestroy() {
    // The ad view is released before super.onDestroy() tears the activity down.
    if (mAdView != null) {
        mAdView.destroy();
    }
    super.onDestroy();
}

}
