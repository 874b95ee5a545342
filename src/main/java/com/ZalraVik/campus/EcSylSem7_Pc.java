/*
 * Displays one hard-coded course syllabus as HTML in a WebView and runs a banner ad from the same
 * layout. onCreate does all the setup in a fixed order: action bar logo, layout, ad request, then
 * page load. The single ad field is shared with the pause, resume and destroy overrides, which
 * pass each lifecycle step on to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Stateless apart from the ad view; the page content never changes and does not depend on the
 * launching intent.
 */
public class EcSylSem7_Pc extends AppCompatActivity {
	
	/**
	 * Filled in onCreate from the layout. It stays null if setup fails before that line, which is
	 * why every later use is null-checked.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * The layout must be set before the two findViewById calls; otherwise both return null and the
	 * later calls on them fail.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			// Runs first so that the action bar returned below exists for this themed activity.
			super.onCreate(savedInstanceState);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setLogo(R.drawable.ic_action);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
			// Inflates the layout that holds both the ad and the WebView; the ids on the next
			// lines must exist in it.
			setContentView(R.layout.activity_ec_syl_sem7__pc);
			// The cast requires the view with this id to be an AdView; a different view type
			// throws ClassCastException.
			mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.ad_ec7_pc);
			// Emulator runs are registered as a test device, so they receive test ads instead of
			// live ones.
			AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		// Fixed page markup: a group heading and a course title, eight units split into two parts,
		// one text book and two reference books.
		String htmlText1="\n"
+"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
+"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTIVE-3 (GROUP-C)</center></h3>\n"
+"\n"
+"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PROGRAMMING IN C++</center></h3>\n"
+"<center><b>SEMESTER &ndash; VII</b></center>\n"
+"\n"
+"<center><b>Subject Code 10EC761/10TE661</b></center> \n"
+"<p><center><h4>PART&ndash;A</h4></center></p>\n"
+"\n"
+"\n"
+"<style>\n"
+"div {\n"
+"    text-align: justify;\n"
+"    text-justify: inter-word;\n"
+"    font-style: oblique;\n"
+"    margin:0;\n"
+"  padding:0;\n"
+"}\n"
+"</style>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\">C++, AN OVERVIEW:</span><br>Getting started, the C++ program, Preprocessor\n"
+"Directives, The Built-In Array Data Type, Dynamic Memory Allocation and\n"
+"Pointers, An Object – based Design, An Object-Oriented Design, An\n"
+"Exception – based Design, An array.<br></b></div></p>\n"
+"\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE BASIC LANGUAGE:</span><br>Literal Constant, Variables, Pointer Type,\n"
+"String Types, const Qualifier, Reference Types, the bool type, Enumeration\n"
+"types, Array types. The vector container type.<br><br></b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPERATORS:</span><br>Arithmetic Operators, Equality, Relational and Logical\n"
+"operators, Assignment operators, Increment and Decrement operator, The\n"
+"conditional Operator, Bitwise operator, bitset operations. Statements: if,\n"
+"switch, for Loop, while, break, goto, continue statements.<br><br></b></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FUNCTIONS:</span><br> Prototype, Argument passing, Recursion and linear function.</b><br><br></div></p>\n"
+"\n"
+"<center><h4>PART&ndash;B</h4></center><p></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n"
+" \n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">EXCEPTION HANDLING:</span><br>InThrowing an Exception, Catching an\n"
+"exception, Exception Specification and Exceptions and Design Issues.</b><br><br></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n"
+" \n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CLASSES:</span><br>Definition, Class Objects, Class Initailization, Class constructior,\n"
+"The class destructor, Class Object Arrays and Vectors.</b><br><br></div></p>\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n"
+" \n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Overload Operators, Operators ++ and --, Operators new and delete..</b><br><br></div></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n"
+"\n"
+"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Multiple Inheritances, public, private & protected inheritance, Class scope\n"
+"under Inheritance.</b><br><br></div></p>\n"
+"\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">Text Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">C++ Primer</span>S. B. Lippman & J. Lajoie, 3<sup>rd</sup> Edition, Addison\n"
+"Wesley, 2000.<br><br></b></div></p></p>\n"
+"\n"
+"\n"
+"<h3 style=\"color:#000066\">Reference Books:</h3>\n"
+"<p><div><b>1.<span style=\"color: #099\">C++ Program Design: An Introduction to Programming and\n"
+"Object- Oriented Design.</span>Cohoon and Davidson, 3rd Edn. TMH\n"
+"publication. 2004.<br><br>\n"
+"\n"
+"<p><div><b>2.<span style=\"color: #099\">Object Oriented Programming using C++ </span>R. Lafore, Galgotia\n"
+"Publications, 2004.<br><br>\n"
+"\n"
+"\n"
+"</body></html>";
				// Used only as the format argument.
				String myData1 = "$";
				// Resolved from the layout set above; the page goes into this view, not into the
				// ad view.
				WebView webView = (WebView) findViewById(R.id.ec_7sem_pc);
				// The markup contains no % sign, so String.format returns it unchanged and the
				// argument is ignored. The markup is passed as data declared as UTF-8 HTML, with
				// no base URL.
				webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
				
	

	}
	/**
	 * The ad is paused before the superclass call, while the activity is still fully set up.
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
	    // The superclass resumes first, and the ad resumes after it.
	    super.onResume();
	    if (mAdView != null) {
	      mAdView.resume();
	    }
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // The ad is released before the activity itself is destroyed; after this the field points
	    // to a view that must not be reused.
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }
	}
