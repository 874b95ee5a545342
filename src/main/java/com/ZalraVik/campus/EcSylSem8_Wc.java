/*
 * Renders the eighth-semester wireless communication syllabus as static HTML in a WebView, with a
 * banner ad loaded in the same layout. Control runs once through onCreate in this order: action
 * bar setup, layout inflation, the ad request, then the page load. The mAdView field connects
 * onCreate to the pause, resume and destroy callbacks, which pass each lifecycle step on to the ad
 * view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Wc extends AppCompatActivity {
    /**
     * Null until onCreate assigns it. The lifecycle methods test for null instead of assuming
     * onCreate completed.
     */
    private AdView mAdView;
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setDisplayShowHomeEnabled and setDisplayUseLogoEnabled must both be true for the logo
		// set on the next line to appear in the bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Both findViewById lookups below need this layout to contain ad_ec8_wc and ec_8sem_wc. If
		// either id is missing, the lookup yields null and the call that follows throws
		// NullPointerException.
		setContentView(R.layout.activity_ec_syl_sem8__wc);
		mAdView = (AdView) this.findViewById(R.id.ad_ec8_wc);
		// The emulator is registered as a test device, so any ad served there is a test ad.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		mAdView.loadAd(adRequest);		

		

		// draw web contents 
		String htmlText1 = "\n" +
				"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
				"\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WIRELESS COMMUNICATION</center></h3>\n" +
				"<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10EC81</b></center> \n" +
				"<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
				"<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\"></span>" +
				"<br>Introduction to wireless telecommunication systems and Networks, History\n" +
				"and Evolution Different generations of wireless cellular networks 1G, 2g,3G\n" +
				"and 4G networks.<br></b></div></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\"></span>" +
				"<br>Common Cellular System components, Common cellular network\n" +
				"components, Hardware and software, views of cellular networks, 3G cellular\n" +
				"systems components, Cellular component identification Call establishment.<br></b></div></p>\n\n\n\n\n\n" +
				"<p><div><b><span style=\"color:#FF0000\"></span>" +
				"<br> </b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>Wireless network architecture and operation, Cellular concept Cell\n" +
				"fundamentals, Capacity expansion techniques, Cellular backbone networks,\n" +
				"Mobility management, Radio resources and power management Wireless\n" +
				"network security.<br><br></b></div></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>GSM and TDMA techniques, GSM system overview, GSM Network and\n" +
				"system Architecture, GSM channel concepts, GSM identifiers<br><br></b></div></p>\n\n\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>GSM system operation, Traffic cases, Cal handoff, Roaming, GSM protocol\n" +
				"architecture. TDMA systems.<br><br></b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>CDMA technology, CDMA overview, CDMA channel concept CDMA\n" +
				"operations.<br><br></b></div></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>Wireless Modulation techniques and Hardware, Characteristics of air\n" +
				"interface, Path loss models, wireless coding techniques, Digital modulation\n" +
				"techniques, OFDM, UWB radio techniques, Diversity techniques, Typical\n" +
				"GSM Hardware.</b><br><br></div></p>\n\n\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span>" +
				"<br>Introduction to wireless LAN 802.11X technologies, Evolution of Wireless\n" +
				"LAN Introduction to 802.15X technologies in PAN Application and\n" +
				"architecture Bluetooth Introduction to Broadband wireless MAN, 802.16X\ntechnologies.</b>" +
				"<br><br></div></p>\n\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n<p>" +
				"<div><b>1.<span style=\"color: #099\"> Wireless Telecom Systems and networks</span>Mullet: Thomson" +
				"\nLearning 2006.<br><br>\n\n\n\n" +
				"<h3 style=\"color:#000066\">Reference Books:</h3>\n<p>" +
				"<div><b>1.<span style=\"color: #099\">Mobile Cellular Telecommunication</span>Lee W.C." +
				"Y, MGH, 2nd,\n2009.<br><br>\n\n<p><div><b>2.<span style=\"color: #099\">Wireless communication" +
				"</span>D P Agrawal: 2nd Edition Thomson\nlearning 2007.<br><br>\n\n<p>" +
				"<div><b>3.<span style=\"color: #099\">Fundamentals of Wireless Communication</span>JDavid Tse, Pramod" +
				"\nViswanath, Cambridge 2005.<br><br>\n\n<p>" +
				"<div><b>4.<span style=\"color: #099\">Wireles and Mobile Network concepts and protocols</span>" +
				"S. S. Manvi, M. S. Kakkasageri, John Wiley India Pvt. Ltd, 1st edition,\n" +
				"2010.<br><br>\n\n<p>" +
				"<div><b>4.<span style=\"color: #099\">Wireless Communication – Principles & Practice</span>" +
				"T.S. Rappaport, PHI 2001.<br><br>\n\n\n\n\n" +
				"</body></html>";
		// String.format parses the page as a pattern. The markup holds no percent sign, so the
		// output equals htmlText1. Add a literal percent only as %%, or an IllegalFormatException
		// may follow.
		String myData1 = "$";
		WebView webView = (WebView) findViewById(R.id.ec_8sem_wc);
		// With a null base URL the WebView loads the page as about:blank, so relative URLs in the
		// markup would not resolve.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}
    @Override
    public void onPause() {
        // The ad is paused before the activity's own onPause, so its work stops as the screen goes
        // to the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs before the ad resumes, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad first frees its resources while the activity is still intact. No ad
        // call is valid afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
