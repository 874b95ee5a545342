/*
 * Shows the semester VII syllabus for Advanced Design of RC Structures as static HTML in a
 * WebView, together with a banner ad. onCreate sets up the action bar logo, inflates the layout,
 * requests an ad and then loads the page. The pause, resume and destroy overrides pass the
 * activity lifecycle on to the single AdView kept in mAdView. Nothing is read from the saved
 * state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Adracs extends AppCompatActivity {

	/**
	 * Assigned once in onCreate and read only by the lifecycle overrides, each of which checks it
	 * for null before use.
	 */
	private AdView				mAdView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Home display and logo use must both be enabled for the logo set on the next line to show
		// in the action bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must run before the findViewById calls below, because until the layout is inflated they
		// find no views.
		setContentView(R.layout.activity_cv_sem7__adracs);

		mAdView = (AdView) findViewById(R.id.ad_cv7_adracs);
		// Only the emulator is registered as a test device, so it gets test ads and physical
		// devices get live ones.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);

		// Units 1 to 4 form PART–A and units 5 to 8 form PART–B, followed by the reference books.
		// The style block inside the body justifies and slants every div, and each unit's text
		// sits in a div.
		final String htmlText1 = "\n"
								 + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED DESIGN OF RC STRUCTURES</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV752</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n"
								 + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" + "<p><div><b>Design of RCC overhead circular and rectangular water tanks with supporting towers.<br></b></div></p>\n" + "\n"
								 + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "\n" + "<p><div><b>Design of silos, bunkers using Janssen's Theory and Airy's Theory.\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b>Design of RCC Chimneys.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n"
								 + "\n" + "<p><div><b>Introduction to shell and folded plate roofs, their forms and structural behaviour. Design of simple cylindrical shell roof by beam theory.</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b>Yield line analysis of slabs by virtual work.</b></div></p>\n"
								 + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b>Yield line analysis by equilibrium methods.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b>Design of Grid Floors Slabs by approximate method.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"
								 + "<p><div><b>Design of flat slabs by Direct Designer Method (with and without drops)\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Reinforced Concrete Structures, Vol&ndash;II&ndash;</span>B C Punmia : Laxmi Publications (P) Ltd, New Delhi.<br>\n" + "2.<span style=\"color: #099\">Limit State Design of Reinforced Concrete Vol&ndash;II&ndash;</span>P C Varghese: Prentice Hall of India (P) Ltd, New Delhi.<br>\n"
								 + "3.<span style=\"color: #099\">Plain and Reinforced Concrete &ndash;Vol&ndash;II&ndash;</span>Jai Krishna and Jain,: Nem Chand Bros, Roorkee.<br>\n" + "4.<span style=\"color: #099\">Analysis of Structures&ndash; Vol&ndash;II:</span>Vazirani V N & M M Ratwani : Khanna Publishers, New Delhi.<br>\n" + "5.<span style=\"color: #099\">Design Construction of Concrete Shell Roofs :</span>Ramaswamy G S :\n"
								 + "CBS Publishers and Distributors, new Delhi.<br>\n" + "6.<span style=\"color: #099\">Advanced Structural Design&ndash;</span>Bensen C<br>\n" + "7.<span style=\"color: #099\">IS 456 &ndash;2000 IS 3370 &ndash; 1967 (Part I, II and IS 1893)</span><br>\n" + "8.<span style=\"color: #099\">Advanced RCC Design&ndash;Vol&ndash;II,&ndash;</span>S. S. Bhavikatti New Age\n" + "International Publication, New Delhi.<br>\n" + "</b></div></p>\n" + "</body></html>";

		final String myData1 = "$";
		final WebView webView = (WebView) findViewById(R.id.cv_7sem_adracs);
		// The page is passed to String.format as the format string, so a literal percent sign
		// added to it must be written as %%. It holds no conversion, so the "$" argument does not
		// appear and the text loads as written.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Pausing the ad before the superclass call stops its work as the screen leaves the
			// foreground.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
