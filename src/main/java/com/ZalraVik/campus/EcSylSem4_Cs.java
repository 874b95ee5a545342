/*
 * Displays the semester-four control systems syllabus as a fixed HTML page in a WebView, alongside
 * a banner ad. onCreate configures the action-bar logo, inflates the layout and starts the ad
 * request, then hands the embedded markup to the WebView; nothing from the launching intent is
 * used. The only field, the ad view, is shared with the lifecycle handlers, which pause, resume
 * and destroy it together with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Cs extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before then, which is why each lifecycle handler checks it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any action-bar or view access.
        super.onCreate(savedInstanceState);

        // Requires a theme with an action bar; otherwise getSupportActionBar returns null and this
        // call throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must contain both ad_ec4_cs and Ec4_sem_cs, or the lookups below return null.
        setContentView(R.layout.activity_ec_syl_sem4__cs);

        mAdView = (AdView) findViewById(R.id.ad_ec4_cs);
        // Listing the emulator as a test device means ads requested there are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the page below is set up without waiting for it.
        mAdView.loadAd(adRequest);

        /********
         * HTML here
         *****/
        String htmlText1 = "\n<!-- saved from url=(0032)http://localhost/student/m2.html -->\n<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CONTROL SYSTEMS</center></h3>\n<center>SEMESTER - IV</center>\n\n<center>Subject Code 10ES43</center><p></p> \n<center><h4>PART-A</h4></center><p></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT-1</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\">Modeling of Systems:</span><br>\nIntroduction to Control Systems, Types of Control\nSystems, Effect of Feedback Systems, Differential equation of Physical\nSystems &ndash;Mechanical systems, Friction, Translational systems (Mechanical\naccelerometer, systems excluded), Rotational systems, Gear trains, Electrical\nsystems, Analogous systems.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-2</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Block diagrams and signal flow graphs:</span><br>\nTransfer functions, Block diagram\nalgebra, Signal Flow graphs (State variable formulation excluded).</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-3</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Time Response of feed back control systems:</span><br>\nStandard test signals, Unit\nstep response of First and second order systems, Time response\nspecifications, Time response specifications of second order systems, steady&ndash; state errors and error constants. Introduction to PID Controllers(excluding\ndesign).\n</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-4</h3>\n\n<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Stability analysis:</span><br>\nConcepts of stability, Necessary conditions for Stability,\nRouth- stability criterion, Relative stability analysis; More on the Routh\nstability criterion.</b></div><p></p>\n<center><h4>PART-B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT-5</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Root&ndash;Locus Techniques:</span><br>\nIntroduction, The root locus concepts,\nConstruction of root loci.</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-6</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Frequency domain analysis:</span><br>\nCorrelation between time and frequency\nresponse, Bode plots, Experimental determination of transfer functions,\nAssessment of relative stability using Bode Plots. Introduction to lead, lag\nand lead-lag compensating networks (excluding design).</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-7</h3>\n\n\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Stability in the frequency domain:</span><br>\nIntroduction to Polar Plots, (Inverse\nPolar Plots excluded) Mathematical preliminaries, Nyquist Stability criterion,\nAssessment of relative stability using Nyquist criterion, (Systems with\ntransportation lag excluded).</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-8</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to State variable analysis:</span><br>\nConcepts of state, state variable\nand state models for electrical systems, Solution of state equations.</b></div><p></p>\n\n\n\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1. J. Nagarath and M.Gopal, &quot;<span style=\"color:#009688\">Control Systems Engineering</span>&quot;, &ndash;, New Age\nInternational (P) Limited, Publishers, Fourth edition &ndash; 2005.<br>\n2.   &quot;<span style=\"color:#009688\">MSP430 Microcontroller Basics</span>&quot;John Davies, Elsevier, 2010\n(Indian edition available)\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.&quot;<span style=\"color:#009688\">Modern Control Engineering</span>&quot;,K. Ogata, Pearson Education Asia/\nPHI, 4<sup>th</sup> Edition, 2002.<br>\n2. &quot;<span style=\"color:#009688\">Automatic Control Systems</span>&quot;,Benjamin C. Kuo, John Wiley India\nPvt. Ltd., 8<sup>th</sup> Edition, 2008.<br>\n3. \"&quot;<span style=\"color:#009688\">Feedback and Control System</span>&quot;,\nJoseph J Distefano III et al.,\nSchaum&#39;s Outlines, TMH, 2<sup>nd</sup> Edition 2007.\n\n</b></div></p>\n</body>\n</html>\n\n\n</body></html>";
        // Passed to String.format, but htmlText1 has no % specifier, so format() returns the
        // markup unchanged and this "$" never appears on screen. Dashes, quotes and apostrophes in
        // the markup are written as entities (&ndash;, &quot;, &#39;), which keeps the string
        // plain ASCII.
        String myData1 = "$";
        // The cast assumes the view with this id is a WebView; any other type throws a
        // ClassCastException.
        WebView webView = (WebView)findViewById(R.id.Ec4_sem_cs);
        // loadDataWithBaseURL is used here because loadData could read the # in colour values such
        // as #FF0000 as the start of a URL fragment. The null base URL makes the page's base
        // about:blank. Any literal percent sign added to htmlText1 would be parsed by
        // String.format as a specifier, so it must be written as %%. Because the markup is ASCII
        // only, the utf-8 argument and the charset named in its meta tag decode it the same way.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // Guard for the case where onCreate failed before the ad view was stored.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Pausing the ad before the superclass call keeps it from running while the activity
        // leaves the foreground.
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Ad resources are released before the activity's own teardown.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
