/*
 * Shows one course syllabus as a page inside an activity. onCreate sets up the action bar logo,
 * inflates a layout holding a banner ad and a WebView, starts an ad request, then builds a single
 * HTML string and loads it into the WebView. The page gives a title, semester and subject code,
 * then eight units split into PART–A and PART–B, then text and reference books. The only state
 * kept between callbacks is mAdView: onCreate assigns it, and onPause, onResume and onDestroy pass
 * those lifecycle events on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity so that getSupportActionBar returns the support action bar configured
 * in onCreate.
 */
public class MeEnggSylSem8_Om extends AppCompatActivity {
	/**
	 * The banner looked up in onCreate. It is held as a field so that the three lifecycle
	 * callbacks act on the same instance. It stays null until onCreate reaches the lookup, which
	 * is why each callback checks it first.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the window or action bar is touched.
		super.onCreate(savedInstanceState);
		// This call, together with the use-logo flag two lines down, makes the bar draw
		// R.drawable.ic_action in its home slot. Without the use-logo flag, the logo set next
		// would not be shown.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// The layout must be inflated before the findViewById calls below, because both the AdView
		// and the WebView come from it. Looking them up earlier returns null.
		setContentView(R.layout.activity_me_engg_syl_sem8__om);
		// The id must name an AdView in activity_me_engg_syl_sem8__om, or the cast throws
		// ClassCastException.
		mAdView = (AdView) findViewById(R.id.ad_me8_om);
		// Marks the emulator as a test device, so runs on an emulator receive test ads. Devices
		// not on the list get ordinary ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background. The page below is built and shown without waiting for
        // it.
        mAdView.loadAd(adRequest);
		String htmlText1="\n"+
				"<html>"+
				"<head>"+
				"<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">"+
				"\n"+
				"\n"+
				"</head>"+
				"<body>"+
				"<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\">"+
				"<center>OPERATION MANAGEMENT</center></h3>"+
				"\n"+
				"<center><b>SEMESTER &ndash; VIII</b></center>"+
				"\n"+
				"\n"+
				"<center><b>Subject Code 10ME81</b></center>"+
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
				"<p><div><b><span style=\"color:#FF0000\">Production and Operations Management:</span><br>"+
				" Introduction, Functions within"+
				"\n"+
				"business organizations, the operation management function, Classification of"+
				"\n"+
				"production systems, Productivity, factors affecting productivity,"+
				"\n"+
				"contemporary issues and development.</br></b></div></p>"+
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
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Decision Making:</span><br>The decision process, characteristics of operations"+
				"\n"+		
				"decisions, use of models, decision making environments, graphical linear"+
				"\n"+		
				"programming, analysis and trade-offs.<br></b></div></p>"+
				"\n"+		
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Forecasting:</span><br>Steps in forecasting process, approaches to forecasting,"+
				"\n"+		
				"forecasts based on judgment and opinion, analysis of time series data,"+
				"\n"+		
				"accuracy and control of forecasts, choosing a forecasting technique, elements"+
				"\n"+		
				"of a good forecast.</b></div></p>"+
				"\n"+		
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>"+	
				"\n"+	
				"\n"+
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Capacity & Location Planning:</span><br> Importance of capacity decisions, defining"+
				"\n"+	
				"and measuring capacity, determinants of effective capacity, determining"+
				"\n"+	
				"capacity requirement, developing capacity alternatives, evaluating"+
				"\n"+	
				"alternatives, Need for location decisions, nature of locations decisions,"+
				"\n"+	
				"general procedure for making locations decisions, evaluating locations"+
				"\n"+	
				"decisions, facilities layout "+
				"\u2013"+
				" need for layout decisions, types of processing.</br></b></div></p>"+
				"\n"+	
				"\n"+
				"<center><h4>PART&ndash;B</h4></center><p></p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>"+
				"\n"+					
				"\n"				+	
							"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Aggregate Planning & Master Scheduling:</span><br> Aggregate planning "+
							"\u2013"+
							" Nature"+
							"\n"+	
							"and scope of aggregate planning, strategies of aggregate planning, techniques for aggregate planning "+
							"\u2013"+
							" graphical and charting techniques, mathematical"+
							"\n"+	
							"techniques. The master production schedule, Master scheduling process, Master scheduling methods.</b></div></p>"+
							"\n"+	
				    		"\n"+
				    		"\n"+
				
				
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>"+
				"\n"+
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Inventory Management:</span><br>Types of Inventories, independent and dependent"+
				"\n"+
				"demand, reasons for holding inventory, objectives of inventory control,"+
				"\n"+
				"requirements for effective inventory management "+
				"\u2013"+
				" information, cost, priority"+
				"\n"+
				"system. Inventory control and economic-order-quantity models.</b></div></p>"+
				"\n"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>"+
				"\n"+		
				"\n"+		
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Material Requirement Planning (MRP):</span><br>Dependent versus independent"+
				"\n"+							
				"demand, an overview of MRP "+
				"\u2013"+
				" MRP inputs and outputs, MRP processing,An overview of MRP-II and ERP capacity requirement planning, benefits"+
				"\n"+							
				"and limitations of MRP.</b></div></p>"+
				"\n"+
				"\n"+
				"\n"+
				
					
				"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>"+
				"\n"+			
				"\n"+
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Purchasing and Supply Chain Management (SCM):</span><br>Introduction,"+
				"\n"+
				"Importance of purchasing and SCM, The procurement process, Concept of tenders, Approaches to SCM, Vendor development, Measures of purchasing"+				
				"\n"+		
				"and SCM, Make or buy decision, Types of buying, E-procurement.</b></div></p>"+
				"\n"+		
				"\n"+		
				
				

				"\n"+		
				"<h3 style=\"color:#000066\">Text Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Production and Operations Management</span>William J Stevenson,"+
				"\n"+							
				"Edition 9<sup>th</sup> Tata McGraw Hill.<sup></sup> <br><br>"+
						"\n"+									
				"2.<span style=\"color: #099\">Operations Management-Theory and Practice</span>B Mahadevan,"+
				"\n"+		
				"Pearson Education, 2007.<sup></sup> </b></div></p>"+
				"</p>"+
				"\n"+
				"\n"+
				"<h3 style=\"color:#000066\">Reference Books:</h3>"+
				"\n"+
				"<p><div><b>1.<span style=\"color: #099\">Production and Operations Management</span>Norman Gaither & Greg Frazier<sup></sup><br><br>"+
				"\n"+				
				"2.<span style=\"color: #099\">Operations Management for Competitive Advantage</span>R.B.Chase,"+
				"\n"+		
				"N.J.Aquilino, F. Roberts Jacob; McGraw Hill Companies Inc., Edition 9<sup>th</sup>  <br><br>"+
						"\n"+	
						"3.<span style=\"color: #099\">Production & Operations Management</span>Everett E.Adams, Ronald J.Ebert, Prentice Hall of India Publications,  Edition 4<sup>th</sup>  <br><br>"+
						"\n"+	
						"4.<span style=\"color: #099\">Production / Operations Management</span>Joseph G Monks, McGrawHill Books<sup></sup>  <br><br>"+
						"\n"+	
						"\n"+			
							"\n"+		
											"\n"+		
				"\n"+	
						"\n"+		
				"</body>"+
				"</html>";
		// This is the sole argument handed to String.format below.
		String myData1 = "$";
		// The id must belong to a WebView in the layout inflated above.
		WebView webView = (WebView) findViewById(R.id.me_8sem_om);
		// htmlText1 is used as a format pattern; it contains no percent sign, so the output is the
		// same text. A percent sign added to the syllabus later must be written as %%, or
		// formatting throws or substitutes myData1. A null base URL leaves no origin for relative
		// links, and the markup uses none.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	@Override
    public void onPause() { 
        // The ad is paused before super.onPause, so its refresh stops as the activity leaves the
        // foreground. The null check skips this if onCreate never assigned mAdView.
        if (mAdView != null) { 
          mAdView.pause(); 
        } 
        super.onPause();
    }
	@Override
	public void onResume() {
		// The order is the reverse of onPause: the activity resumes first, then the ad restarts
		// its refresh.
		super.onResume();
		if (mAdView != null) {
		  mAdView.resume();
		}
	}
	@Override
	public void onDestroy() {
		// The ad view is destroyed while the activity is still alive, so it releases its resources
		// before teardown. The destroyed view must not be reused; a new onCreate assigns a fresh
		// one.
		if (mAdView != null) {
		  mAdView.destroy();
		}
		super.onDestroy();
	}
}
