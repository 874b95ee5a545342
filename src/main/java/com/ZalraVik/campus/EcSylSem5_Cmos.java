/*
 * Shows the syllabus for a CMOS VLSI course: eight units split into two parts, then text and
 * reference books, all held in one HTML string that onCreate loads into a WebView. A banner ad is
 * loaded in the same onCreate, and its view is kept in a field so that pause, resume and destroy
 * can be passed on to it. The views must be looked up after setContentView, and the later
 * callbacks can only use the field once onCreate has assigned it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_Cmos extends AppCompatActivity {

	/**
	 * Null until onCreate runs; each later callback checks for null before touching it.
	 */
	private AdView mAdView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Turning on home display and the logo together makes the action bar show ic_action in
		// place of the app icon; this throws if the theme has no action bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// R comes from another package's generated resource class, so this layout and the ids
		// below belong to that package.
		setContentView(R.layout.activity_ec_syl_sem5__cmos);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.ad_ec5_cmos);
		// The view with this id must be an AdView or the cast throws; requests built this way
		// treat the emulator as a test device.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		// Units are h3 headings followed by divs whose red span names each topic, and the style
		// block gives every div justified, oblique text with no margin or padding. Ampersands and
		// dashes are written as entities such as &amp; and &ndash; because the string is parsed as
		// HTML.
		final String htmlText1 = "\n"
				+ "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
				+ "\n"
				+ "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FUNDAMENTALS OF CMOS VLSI</center></h3>\n"
				+ "<center><b>SEMESTER &ndash; V</b></center>\n"
				+ "\n"
				+ "<p><center><b>Subject Code 10EC56</b></center></p> \n"
				+ "<p><center><h4>PART&ndash;A</h4></center></p>\n"
				+ "\n"
				+ "\n"
				+ "<style>\n"
				+ "div {\n"
				+ "    text-align: justify;\n"
				+ "    text-justify: inter-word;\n"
				+ "    font-style: oblique;\n"
				+ "    margin:0;\n"
				+ "  padding:0;\n"
				+ "}\n"
				+ "</style>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">BASIC MOS TECHNOLOGY:</span><br> Integrated circuit&#39;s era. Enhancement and\n"
				+ "depletion mode MOS transistors. nMOS fabrication. CMOS fabrication.\n"
				+ "Thermal aspects of processing. BiCMOS technology. Production of E&ndash;beam\n"
				+ "masks.</b></div></p>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MOS TRANSISTOR THEORY:</span><br>Introduction, MOS Device Design\n"
				+ "Equations, The Complementary CMOS Inverter &ndash; DC Characteristics, Static\n"
				+ "Load MOS Inverters, The Differential Inverter, The Transmission Gate,\n"
				+ "Tristate Inverter.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">\n"
				+ "CIRCUIT DESIGN PROCESSES:</span><br> MOS layers. Stick diagrams. Design\n"
				+ "rules and layout &ndash; lambda&ndash;based design and other rules. Examples. Layout\n"
				+ "diagrams. Symbolic diagrams. Tutorial exercises.<br>Basic Physical Design of Simple logic gates.\n"
				+ "</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">\n"
				+ "CMOS LOGIC STRUCTURES:</span><br> CMOS Complementary Logic, Bi CMOS\n"
				+ "Logic, Pseudo&ndash;nMOS Logic, Dynamic CMOS Logic, Clocked CMOS Logic,\n"
				+ "Pass Transistor Logic, CMOS Domino Logic Cascaded Voltage Switch\n"
				+ "Logic (CVSL).\n"
				+ "</b></div></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">BASIC CIRCUIT CONCEPTS:</span><br> Sheet resistance. Area capacitances.\n"
				+ "Capacitance calculations. The delay unit. Inverter delays. Driving capacitive\n"
				+ "loads. Propagation delays. Wiring capacitances.</b></div></p>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">SCALING OF MOS CIRCUITS:</span><br> Scaling models and factors. Limits on\n"
				+ "scaling. Limits due to current density and noise.</b></div></p>\n"
				+ "\n"
				+ "<center><h4>PART&ndash;B</h4></center><p></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">CMOS SUBSYSTEM DESIGN:</span><br> Architectural issues. Switch logic. Gate\n"
				+ "logic. Design examples &ndash; combinational logic. Clocked circuits. Other system\n"
				+ "considerations.<br>\n"
				+ "Clocking Strategies</b></div></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">CMOS SUBSYSTEM DESIGN PROCESSES:</span><br> General considerations.\n"
				+ "Process illustration. ALU subsystem. Adders. Multipliers.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">MEMORY, REGISTERS AND CLOCK:</span><br> Timing considerations. Memory\n"
				+ "elements. Memory cell arrays.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">\n"
				+ "TESTABILITY:</span><br> Performance parameters. Layout issues. I/O pads. Real\n"
				+ "estate. System delays. Ground rules for design. Test and testability..</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">Text Books:</h3>\n"
				+ "<p><div><b>1.<span style=\"color: #099\">  CMOS VLSI Design</span> &ndash; A Circuits and Systems Perspective. 3rd\n"
				+ "Edition. N.H. Weste and David Harris. Addison&ndash;Wesley, 2005.\n"
				+ "<br>\n"
				+ "2. <span style=\"color: #099\">Basic VLSI Design</span>.&ndash; Douglas A. Pucknell &amp; Kamran Eshraghian,\n"
				+ "PHI 3rd Edition (original Edition &ndash; 1994), 2005.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">Reference Books:</h3>\n"
				+ "<p><div><b>1.  R. Jacob Baker. CMOS Circuit Design, Layout and Simulation. John\n"
				+ "Wiley India Pvt. Ltd, 2008<br>\n"
				+ "2. <span style=\"color: #099\">Fundamentals of Semiconductor Devices</span>, M. K. Achuthan and K.\n"
				+ "N. Bhat, Tata McGraw&ndash;Hill Publishing Company Limited, New\n"
				+ "Delhi, 2007.<br>\n"
				+ "3. <span style=\"color: #099\">CMOS Digital Integrated Circuits:</span> Analysis and Design, Sung&ndash;\n"
				+ "Mo Kang &amp; Yusuf Leblebici, 3<sup>rd</sup> Edition, Tata McGraw&ndash;Hill\n"
				+ "Publishing Company Ltd., New Delhi, 2007.<br>\n"
				+ "4.<span style=\"color: #099\"> Analysis and Design of Digital Integrated Circuits</span> &ndash; D.A Hodges,\n"
				+ "H.G Jackson and R.A Saleh. 3rd Edition, Tata McGraw&ndash;Hill\n"
				+ "Publishing Company Limited, New Delhi, 2007.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "</body></html>";

		// Passed as the format argument below, but the markup holds no format specifier, so
		// String.format returns the HTML unchanged.
		String myData1 = "$";
		// Looked up only after setContentView, since before that the id is not in the view
		// hierarchy.
		WebView webView = (WebView) findViewById(R.id.Ec_5sem_cmos);
		// The null base URL resolves relative links against about:blank, and the text/html type
		// with utf-8 encoding tells the WebView how to read the string.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
				"utf-8", null);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			// Pausing ahead of super.onPause stops the banner's work while the screen is hidden.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			// Resumed after super.onResume, so the banner restarts once the activity is active
			// again.
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Destroying the banner before super.onDestroy frees its resources before the activity
			// goes away.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
