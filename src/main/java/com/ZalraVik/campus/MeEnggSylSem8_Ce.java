/*
 * Displays a single, fixed course page. onCreate sets an action-bar logo, inflates the layout,
 * requests a banner ad, and loads a hand-written HTML string into a WebView after passing it
 * through String.format. The only field, mAdView, links onCreate to the lifecycle overrides, which
 * pause, resume and destroy the same banner. Nothing is read from the intent, and the saved state
 * is only passed to the superclass, so every launch shows the same text.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Ce extends AppCompatActivity {

    /**
     * Assigned once in onCreate and otherwise only read; the null checks in onPause, onResume and
     * onDestroy skip the call while it is unset.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity finish its own creation work before the
        // support action bar is requested on the next lines.
        super.onCreate(savedInstanceState);


        // These calls need a theme with an action bar, because getSupportActionBar returns null
        // otherwise and the first call on it throws. Together they show the ic_action logo in the
        // bar's home slot.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The findViewById calls below depend on this layout already being set. The ids ad_me8_ce
        // and me_8sem_ must exist in it, or the returned null fails at loadAd or loadDataWithBaseURL.
        setContentView(R.layout.activity_me_engg_syl_sem8__ce);

        // The cast assumes the view with id ad_me8_ce is an AdView; any other type throws
        // ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.ad_me8_ce);
        // The emulator is the only test device added, so real phones send normal ad requests
        // through this builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, and onCreate goes straight on to build and show the
        // page.
        mAdView.loadAd(adRequest);

        // To add or change a unit, copy an existing h3 heading and its p/div/b/span paragraph. The
        // style rule inside this literal gives every div justified, oblique text with zero margin
        // and padding. Java unicode escapes in the text become real characters when the class is
        // compiled, so the WebView receives them as ordinary characters.
        String htmlText1 =
                "\n"+
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CONTROL ENGINEERING</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME82</b></center> \n" +
                        "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                        "\n" +
                        "\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font-style: oblique;\n" +
                        "    margin:0;\n" +
                        "  padding:0;\n" +
                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Concept of automatic controls, Open loop and closed loop\n" +
                        "systems, Concepts of feedback, requirements of an ideal control system,Types of controllers- Proportional, Integral Proportional Integral,\n" +
                        "Proportional Integral Differential controllers.</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mathematical Models:</span><br>Transfer function models, models of mechanical\n" +
                        "systems, models of electrical circuits, DC and AC motors in control systems, models of thermal systems, models of hydraulic systems,\n" +
                        "pneumatic system, Analogous systems: Force voltage, Force current.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Block Diagrams and Signal Flow Graphs:</span><br>Transfer Functions definition,\n" +
                        "function, block representation of systems elements, reduction of block diagrams, Signal flow graphs: Mason\u2019s gain formula.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Transient and Steady State Response Analysis:</span><br> first order\n" +
                        "and second order system response to step, ramp and impulse inputs, concepts of time constant and its importance in speed of response. System stability:\n" +
                        "Routh\u2019s-Hurwitz Criterion.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Frequency Response Analysis:</span><br> Polar plots, Nyquist stability criterion,\n" +
                        "Stability analysis, Relative stability concepts, Gain margin and phase margin, M&N circles.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Frequency Response Analysis Using Bode Plots:</span><br>Bode attenuation\n" +
                        "diagrams, Stability analysis using Bode plots, Simplified Bode Diagrams.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Root Locus Plots:</span><br>Definition of root loci, General rules for constructing root\n" +
                        "loci, Analysis using root locus plots.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">System Compensation and State Variable Characteristics of Linear\n" +
                        "Systems:</span><br>Series and feedback compensation, Introduction to state concepts,state equation of linear continuous data system. Matrix representation of state\n" +
                        "equations, controllability and observability, Kalman and Gilberts test</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Modern Control Engineering:</span>Katsuhiko Ogatta, Pearson\n" +
                        "Education,2004.<sup></sup> <br><br>\n" +
                        "2.<span style=\"color: #099\">Control Systems Principles and Design:</span>M.Gopal, 3rd Ed.,\n" +
                        "TMH,2000.<sup></sup> </b></div></p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Modern Control Systems</span>Richard.C.Dorf and Robert.H.Bishop,\n" +
                        "Addison Wesley,1999<sup></sup><br><br>\n" +
                        "2.<span style=\"color: #099\">System dynamics & control</span>Eronini-Umez, Thomson Asia pte\n" +
                        "Ltd. singapore, 2002.<sup>th</sup>  <br><br>\n" +
                        "3.<span style=\"color: #099\">Feedback Control System</span>Schaum\u2019s series. 2001.<sup>th</sup>  <br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";

        // This is the sole value handed to String.format. A %s placed in htmlText1 would show as
        // $; for instance, "cost %s" becomes "cost $".
        String myData1 = "$";


        // The id me_8sem_ must name a WebView in the layout set above.
        WebView webView = (WebView) findViewById(R.id.me_8sem_);
        // String.format treats % as a specifier marker, so any percent sign typed into the page
        // must be doubled: "%%" renders as "%". With no % present, the text is loaded as written.
        // The null base URL means relative paths inside the HTML have no origin to resolve
        // against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing the ad ahead of super.onPause mirrors onResume, which resumes the activity
            // before the ad.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the banner that onPause paused, once super.onResume has returned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before the superclass destroy runs. A later launch of this
            // activity gets a new instance, and its onCreate assigns a fresh view.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
