/*
 * Shows one static screen: a syllabus page for the non-traditional machining subject, held as a
 * single HTML string and rendered in a WebView, next to a banner ad. onCreate sets up the action
 * bar logo, inflates the layout, starts an ad request and then loads the HTML. The other three
 * callbacks pass the activity's pause, resume and destroy events on to the AdView field. That
 * field is the only state the methods share, and onCreate must run first to set it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem6_Ntm extends AppCompatActivity {
	
	/**
	 * Assigned once in onCreate and read by onPause, onResume and onDestroy, so the ad is paused,
	 * resumed and released in step with the activity.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be set up before any action bar or layout call below, and Android
		// throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Needs a theme that provides an action bar; without one getSupportActionBar() returns
		// null and each of these three calls throws. Together they show the ic_action drawable as
		// the bar's logo.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	    getSupportActionBar().setLogo(R.drawable.ic_action);
	    getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must come before both findViewById calls, which only search the views this layout
		// creates.
		setContentView(R.layout.activity_me_engg_syl_sem6__ntm);
		// If the layout has no view with this id, the result is null and loadAd below throws.
		mAdView = (AdView) findViewById(R.id.ad_me6_ntm);
		   // Registers the emulator as a test device, so a run on an emulator gets test ads rather
		   // than live ones.
		   AdRequest adRequest = new AdRequest.Builder()
		           .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		           .build();
		   // Loading is asynchronous, so the page below can be showing before the ad arrives.
		   mAdView.loadAd(adRequest);

		// The style block justifies and slants every div. Each of the eight units then gets a
		// heading and a red topic title over bold text, with units 1–4 under Part A and 5–8 under
		// Part B, and the book lists come last. HTML collapses the \n characters to spaces, so
		// visible line breaks come only from br tags. A literal percent sign must be written %%
		// here, or the String.format call below may throw or put myData1 into the page.
		String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
				"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NON&ndash;TRADITIONAL MACHINING</center></h3>\n" +
				"<center><b>SEMESTER &ndash; VI</b></center>\n\n<center><b>Subject Code 10ME665</b></center> \n<p>" +
				"<center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
				"<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Introduction:</span>" +
				"<br> History, Classification, comparison between conventional and\n" +
				"Non&ndash;conventional machining process selection.\n" +
				"pass heat exchangers.</b></div></p>\n\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Ultrasonic Machining (Usm):" +
				"</span><br> Introduction, equipment, tool materials &\n" +
				"tool size, abrasive slurry, cutting tool system design:- " +
				"Effect of parameter:\n" +
				"Effect of amplitude and frequency and vibration, Effect of abrasive grain\n" +
				"diameter, effect of applied static load, effect of slurry, tool & work material,\n" +
				"USM process characteristics: Material removal rate, tool wear, Accuracy,\n" +
				"surface finish, applications, advantages &amp; Disadvantages of USM.</b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Abrasive Jet Machining " +
				"(AJM):</span><br> Introduction, Equipment, Variables in\n" +
				"AJM: Carrier Gas, Type of abrasive, size of abrasive grain, velocity of the\n" +
				"abrasive jet, mean number. abrasive particles per unit volume of the carrier\n" +
				"gas, work material, stand off distance (SOD), nozzle design, shape of cut.\n" +
				"Process characteristics&ndash;Material removal rate, Nozzle wear, Accuracy &amp;\n" +
				"surface finish. Applications, advantages & Disadvantages of AJM. Water Jet\n" +
				"Machining: Principal, Equipment, Operation, Application, Advantages and\n" +
				"limitations of water Jet machinery</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Electrochemical Machining " +
				"(ECM):</span><br> Introduction, study of ECM machine,\n" +
				"elements of ECM process : Cathode tool, Anode work piece, source of DC\n" +
				"power, Electrolyte, chemistry of the process, ECM Process characteristics &ndash;\n" +
				"Material removal rate, Accuracy, surface finish, ECM Tooling: ECM tooling technique" +
				" &amp; example, Tool &amp; insulation materials, Tool size Electrolyte\n" +
				"flow arrangement, Handling of slug, Economics of ECM, Applications such\n" +
				"as Electrochemical turning, Electrochemical Grinding, Electrochemical\n" +
				"Honing, deburring, Advantages, Limitations.</b></div></p>\n\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Chemical Machining (Chm):" +
				"</span><br> Introduction, elements of process, chemical\n" +
				"blanking process : Preparation of work piece, preparation of masters,\n" +
				"masking with photo resists, etching for blanking, accuracy of chemical\n" +
				"blanking, applications of chemical blanking, chemical milling (contour\n" +
				"machining): process steps &ndash;masking, Etching, process characteristics of\n" +
				"CHM: material removal rate, accuracy, surface finish, Hydrogen\n" +
				"embrittlement, advantages & application of CHM.</b></div></p>\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electrical Discharge Machining (Edm):" +
				"</span><br> Introduction, mechanism of metal\n" +
				"removal, dielectric fluid, spark generator, EDM tools (electrodes) Electrode\n" +
				"feed control, Electrode manufacture, Electrode wear, EDM tool design,\n" +
				"choice of machining operation, electrode material selection, under sizing and\n" +
				"length of electrode, machining time. Flushing; pressure flushing, suction\n" +
				"flushing, side flushing, pulsed flushing synchronized with electrode\n" +
				"movement, EDM process characteristics: metal removal rate, accuracy,\n" +
				"surface finish, Heat Affected Zone. Machine tool selection, Application,\n" +
				"EDM accessories / applications, electrical discharge grinding, Traveling wire" +
				"\nEDM.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Plasma Arc Machining (Pam):" +
				"</span><br> Introduction, equipment, non&ndash;thermal\n" +
				"generation of plasma, selection of gas, Mechanism of metal removal, PAM\n" +
				"parameters, process characteristics. Safety precautions, Applications,\n" +
				"Advantages and limitations.</b></div></p>\n\n\n<h3 style=\"color:#000066\">" +
				"UNIT&ndash;8</h3>\n\n"
				+ "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Laser Beam Machining (Lbm):</span>" +
				"<br> Introduction, equipment " +
				"of LBM\nmechanism of metal removal, LBM parameters, Process characteristics,\n" +
				"Applications, Advantages &amp; limitations.\n</b></div></p>\n\n"
				+ "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">"
				+ "Electron Beam Machining (Ebm):</span><br>"
				+ " Principles, equipment, operations,\napplications, advantages and limitation of EBM.\n"
				+ "</b></div></p>\n\n\n\n\n\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\">\nModern machining process</span>, " +
				"Pandey and Shan, Tata McGraw Hill\n" +
				"2000.<br><br>\n2.<span style=\"color: #099\"> New Technology</span>, Bhattacharya 2000" +
				"\n</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
				"<p><div><b>1.<span style=\"color: #099\">Production Technology" +
				"</span>,HMT Tata McGraw Hill. 2001.<br><br>\n" +
				"2.<span style=\"color: #099\"> Modern Machining Process</span>, Aditya. 2002.<br><br>\n" +
				"3.<span style=\"color: #099\"> Non&ndash;Conventional Machining</span>, P.K.Mishra, " +
				"The Institution of\nEngineers (India) Test book series, Narosa Publishing House &ndash;\n" +
				"2005.\n\n</body></html>";
String myData1 = "$";
// Found in the layout set earlier; a missing id gives null and the load call throws. With a null
// base URL the page has nothing to resolve relative links against, and it uses none.
WebView webView =(WebView) findViewById(R.id.me_6sem_ntm);
// The text holds no format specifiers, so the formatted result equals htmlText1.
webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	   /**
	    * The ad pauses before the activity does, and onResume restarts it only after the activity
	    * is back, so the ad runs only while the screen is resumed. The null check covers a field
	    * that onCreate never assigned.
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
	        super.onResume();
	        if (mAdView != null) {
	            mAdView.resume();
	        }
	    }

	    /** Called before the activity is destroyed */
	    @Override
	    public void onDestroy() {
	        // Destroyed before super.onDestroy so the ad releases its resources while the activity
	        // is still intact; it must not be used after this.
	        if (mAdView != null) {
	            mAdView.destroy();
	        }
	        super.onDestroy();
	    }
}
