/*
 * Displays a fixed HTML syllabus page for eighth-semester real-time operating systems in a
 * WebView, with a banner AdView in the same layout. onCreate sets up the action bar logo, inflates
 * the layout, starts an ad load and then hands a hard-coded HTML string to the WebView. The AdView
 * reference is kept in a field so the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to it. Those callbacks are the only other code that reads the field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Rtos extends AppCompatActivity {
    /**
     * Kept past onCreate so the lifecycle callbacks reach the same ad view. It stays null if
     * onCreate never reaches the assignment, which is why each callback checks it first.
     */
    private AdView mAdView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These three calls together make the bar show R.drawable.ic_action as a logo. setLogo
		// alone shows nothing unless both display flags are enabled.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must run before both findViewById calls. Until the layout is inflated they return null,
		// and loadAd or loadDataWithBaseURL would then throw.
		setContentView(R.layout.activity_ec_syl_sem8__rtos);
		// The cast assumes R.id.ad_ec8_rtos is an AdView in this layout. Any other view type there
		// would throw ClassCastException.
		mAdView = (AdView) this.findViewById(R.id.ad_ec8_rtos);
		// DEVICE_ID_EMULATOR marks emulator runs as test devices, so they receive test ads instead
		// of live ones. On a physical device the request is a normal one.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		// loadAd returns without waiting for the ad, so the page below is built while the ad is
		// still loading.
		mAdView.loadAd(adRequest);		
		

		
		// draw web contents 
		String htmlText1 = "\n" +
				"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
				"\n\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>REAL TIME OPERATING SYSTEMS</center></h3>\n" +
				"<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10EC842 </b></center> \n" +
				"<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
				"<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n" +
				"  padding:0;\n}\n</style>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">Introduction to Real-Time Embedded Systems:</span>" +
				"<br>Brief history of Real\nTime Systems, A brief history of Embedded Systems.<br></b></div></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\">System Resources:</span><br>Resource Analysis, Real-Time Service Utility,\n" +
				"Scheduling Classes, The Cyclic Esecutive, Scheduler Concepts, Preemptive\n" +
				"Fixed Priority Scheduling Policies, Real-Time OS, Thread Safe Reentrant\nFunctions.<br></b></div></p>\n\n\n\n\n" +
				"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Processing:</span><br>Preemptive Fixed-Priority Policy, Feasibility, Rate Montonic\n" +
				"least upper bound, Necessary and Sufficient feasibility, Deadline –\nMonotonic Policy, Dynamic priority policies.<br><br></b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">I/O Resources:</span><br>IWorst-case Execution time, Intermediate I/O, Execution efficiency, I/O\n" +
				"Architecture.<br><br></b></div></p>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Memory:</span><br>Physical hierarchy, Capacity and allocation, Shared Memory, ECC Memory,\n" +
				"Flash filesystems.<br><br></b></div></p>\n\n" +
				"<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multiresource Services:</span><br>Blocking, Deadlock and livestock, Critical sections to protect shared\n" +
				"resources, priority inversion.<br><br></b></div></p>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Soft Real-Time Services:</span><br>Missed Deadlines, QoS, Alternatives to rate monotonic policy, Mixed hard\n" +
				"and soft real-time services.<br><br></b></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n\n" +
				"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Embedded System Components:</span><br>Firmware components, RTOS system software mechanisms, Software\n" +
				"application components.<br><br></b></div></p>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Debugging Components:</span><br>Execptions assert, Checking return codes, Single-step debugging, kernel\n" +
				"scheduler traces, Test access ports, Trace ports, Power-On self test and\ndiagnostics, External test equipment, Application-level debugging.</b>" +
				"<br><br></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Performance Tuning:</span><br>Basic concepts of drill-down tuning, hardware – supported profiling and\n" +
				"tracing, Building performance monitoring into software, Path length,\n" +
				"Efficiency, and Call frequency, Fundamental optimizations..</b><br><br></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">High availability and Reliability Design:</span><br>Reliability and Availability, Similarities and differences, Reliability, Reliable\n" +
				"software, Available software, Design trade offs, Hierarchical applications for\n" +
				"Fail-safe design.</b><br><br></div></p>\n\n" +
				"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Design of RTOS</span>" +
				"<br>PIC microcontroller. (Chap 13 of book Myke Predko)</b>" +
				"<br><br></div></p>\n\n\n" +
				"<h3 style=\"color:#000066\">Text Books:</h3>\n<p>" +
				"<div><b>1.<span style=\"color: #099\">Real-Time Embedded Systems and Components</span>Sam Siewert," +
				"\nCengage Learning India Edition, 2007.<br><br>\n\n<p><div><b>1.<span style=\"color: #099\">Programming and " +
				"Customizing the PIC microcontroller</span>Myke Predko, 3<sup>rd </sup>Edition, TMH, 2008<br><br>\n\n\n" +
				"</body></html>";

		// String.format reads the markup as a format pattern. The markup has no percent sign, so
		// the text passes through unchanged. A literal percent sign added to it must be written as
		// %%, or String.format may throw an IllegalFormatException.
		String myData1 = "$";
		WebView webView = (WebView) findViewById(R.id.ec_8sem_rtos);
		// A null base URL makes the page load as about:blank, so relative links or images in the
		// markup would not resolve. The "utf-8" argument tells the WebView how to read the Java
		// string, so characters such as the en dash render directly.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

	}
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its refresh and background work while the
        // activity is leaving the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // This is the reverse of onPause: the activity resumes first and then the ad, so the ad
        // restarts only once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the ad view's resources before the activity tears down. The AdView must
        // not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
