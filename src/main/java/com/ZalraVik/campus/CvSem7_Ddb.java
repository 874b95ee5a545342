/*
 * Presents the semester VII Design and Drawing of Bridges syllabus as HTML in a WebView, together
 * with a banner ad. onCreate sets the action bar logo, inflates the layout, sends the ad request
 * and loads the page. The pause, resume and destroy overrides keep the AdView in line with the
 * activity. The page has five units, with PART–B starting at unit 3, and it lists text books
 * separately from reference books.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Ddb extends AppCompatActivity {

	/**
	 * Assigned once in onCreate; the overrides below test it for null since the lookup can return
	 * no view.
	 */
	private AdView				mAdView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		// Together with the two calls above, this makes the action bar draw the logo instead of
		// the home icon.
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		setContentView(R.layout.activity_cv_sem7__ddb);

		mAdView = (AdView) findViewById(R.id.ad_cv7_ddb);
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// Sent as soon as the view is found. The only test device named is the emulator, so real
		// devices request live ads.
		mAdView.loadAd(adRequest);

		// Apostrophes in names are written as the &apos; entity and dashes as &ndash;, the same
		// markup convention as the other syllabus pages.
		final String htmlText1 = "\n"
								 + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN AND DRAWING OF BRIDGES</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV766</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n"
								 + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "  \n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
								 + "<p><div><b><span style=\"color:#FF0000\">BRIDGE PRELIMINARIES:</span><br>Classification of bridges and standard loads, Bridge&ndash;definition, components of bridges, various classification, types of\n"
								 + "bridges, forces to be considered for the design, IRC standards.<br>\n" + "<span style=\"color:#FF0000\">HYDRAULIC DESIGN:</span><br>Methods of finding design discharge, natural,\n" + "artificial and linear water ways, afflux, economic span.<br>\n" + "<span style=\"color:#FF0000\">SUBSTRUCTURES AND FOUNDATIONS:</span><br>Types of abutments, piers\n" + "and wing walls, forces to be considered for the design, Types of foundations\n"
								 + "and forces to be considered for the design, depth of scour.\n" + "<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">DESIGN AND DRAWING OF RC SLAB CULVERT</span><br>for IRC class&ndash;AA loading, & class A loading. Design of pipe culvert. Empirical design of bank connections. Drawing slab culvert & pipe culvert for given site particulars.\n"
								 + "</b></div></p>\n" + "\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">DESIGN AND DRAWING OF RC T BEAM BRIDGE</span><br>with cross beams\n" + "by Piegaud&apos;s and Courbon&apos;s method for class&ndash;AA loading, empirical design of substructures and foundations.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
								 + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">DESIGN OF COMPOSITE BRIDGE:</span>Design of composite bridge for\n" + "EUDL, Shear connectors&ndash;design requirments for shear connectors. Drawing of composite bridge.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n"
								 + "<p><div><b>Typical Design and detailing of approach slab, Hand rails&ndash; Typical design and\n" + "detailing of slab culverts and girder bridges as per MOT standards</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">TEXT Books:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Essentials of Bridge Engineering : </span>Johnson&ndash;victor : Oxford IBH Publications, New Delhi.<br>\n" + "2.<span style=\"color: #099\">Design of Bridges :</span>Krishna Raju N : Oxford IBH Publications,\n" + "New Delhi.<br></b></div></p>\n" + "\n"
								 + "<h3 style=\"color:#000066\">Reference Books:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Design of Bridge Structures :</span>Jagadish T. R. & Jayaram M. A. :Prentice Hall of India, New Delhi.<br>\n" + "\n" + "</b></div></p>\n" + "</body></html>";

		// Given to String.format along with the page, which contains no conversion such as %s, so
		// format returns the page unchanged. A percent sign added to the text would have to be
		// written as %%.
		final String myData1 = "$";
		final WebView webView = (WebView) findViewById(R.id.cv_7sem_ddb);
		// A null base URL defaults the page to about:blank, so it can resolve no relative links.
		// The data is declared as UTF-8 HTML.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Called before super.onPause so the ad stops its work before the activity pauses.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			// Resumed after super.onResume completes, the reverse of the order used when pausing.
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Destroying the ad first releases it while the activity is still whole.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
