/*
 * Presents the syllabus of an electrical and electronic measurements subject in a WebView beneath
 * a banner ad. The syllabus has eight units in two parts, followed by text and reference books.
 * onCreate runs the whole setup in order. It styles the action bar with a logo, inflates the
 * layout, and requests an ad. It then passes the HTML string through String.format into the
 * WebView. The single field holds the ad view, and the pause, resume and destroy overrides pass
 * the matching lifecycle step on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance builds its page afresh in onCreate, so the content is not saved in or restored
 * from the Bundle.
 */
public class Ee3Sem_EeMi extends AppCompatActivity {
    /**
     * Filled in onCreate and then used only by onPause, onResume and onDestroy to drive the ad.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Showing the home area and enabling the logo are both needed before the drawable set next
        // appears in place of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true) ;
        getSupportActionBar().setLogo(R.drawable.ic_action) ;
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must hold views with the ids ad_ee3_mi and Ee_3sem_eemi; otherwise the
        // lookups below return null and the loadAd or load call throws.
        setContentView(R.layout.activity_ee3_sem__ee_mi);
        // Looked up only after setContentView, because before inflation the activity has no view
        // with this id.
        mAdView = (AdView) findViewById(R.id.ad_ee3_mi);
        // The builder produces one request. Emulators are listed as test devices, so development
        // runs get test ads, and other devices get a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
                .build();
        // Loading starts here once the view exists; the lifecycle overrides below later pause,
        // resume and release this same view.
        mAdView.loadAd(adRequest);
        // Eight units, split into PART A (units 1 to 4) and PART B (units 5 to 8). Each unit is a
        // red span title followed by its topics. &#8217; is the right single quote and &#8211; the
        // en dash. The div rule in the body style block still applies to every div on the page.
        String html1= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELECTRICAL and ELECTRONIC MEASUREMENTS and\n" +
                "INSTRUMENTATION</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EE35</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> 1 - (a) Units and Dimensions:\n" +
                "</span><br>Review of fundamental and derived units. S.I. units. Dimensional equations,problems.\n" +
                "\n" +
                "</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> 1-(b) Measurement of Resistance:\n" +
                "</span><br>Wheatstone&#8217;s bridge, sensitivity, limitations. Kelvin&#8217;s double bridge.\n" +
                "Earth resistance, measurement by fall of potential method and by using Megger.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Measurement of Inductance and Capacitance:</span>\n" +
                "<br>\n" +
                "Sources and detectors, Maxwell&#8217;s inductance bridge,\n" +
                "Maxwell&#8217;s inductance &capacitance bridge,Hay&#8217;s bridge, Anderson&#8217;s bridge, Desauty&#8217;s bridge, Schering bridge. Shielding of bridges.problems\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Extension of Instrument Ranges:</span><br>\n" +
                "Shunts and multipliers. Construction and theory of instrument\n" +
                "transformers, Equations for ratio and phase angle errors of C.T. and P.T (derivations excluded). Turns\n" +
                "compensation, illustrative examples (excluding problems on turns compensation),Silsbees&#8217;s method of testing CT.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Measurement of Power and Energy:</span><br>\n" +
                "Dynamometer wattmeter. UPF and LPF wattmeters, Measurement\n" +
                "of real and reactive power in three-phase circuits. Induction type energy meter &#8211; construction, theory,\n" +
                "errors, adjustments and calibration. Principle of working of electronic energy meter.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"></span><br>\n" +
                "(a) Construction and operation of electro&#8211;dynamometer single&#8211;phase power factor meter. Weston\n" +
                "frequency meter and phase sequence indicator.</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(b) Electronic Instruments:</span><br>\n" +
                "Introduction. True RMS responding voltmeter. Electronic multimeters.Digital voltmeters. Q meter</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Dual trace oscilloscope</span><br>\n" +
                "front panel details of a typical dual trace oscilloscope. Method of measuring\n" +
                "voltage, current, phase, frequency and period. Use of Lissajous patterns. Working of a digital storage\n" +
                "oscilloscope. Brief note on current probes.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Transducers:</span><br>\n" +
                "Classification and selection of transducers. Strain gauges. LVDT. Measurement of\n" +
                "temperature and pressure. Photo-conductive and photo-voltaic cells.</div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"></span><br>\n" +
                "(a) Interfacing resistive transducers to electronic circuits. Introduction to data acquisition systems.</b></div></p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(b) Display Devices and Signal Generators:</span><br>\n" +
                "X-Y recorders. Nixie tubes. LCD and LED display. Signal generators and function generators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Electrical and Electronic Measurements and Instrumentation, A. K. Sawhney, Dhanpatrai and\n" +
                "Sons, New Delhi.<br>\n" +
                "2.Modern Electronic Instrumentation and Measuring Techniques, Cooper D. and A.D.\n" +
                "Heifrick, PHI, 2009 Edition.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Electronic Instrumentation and Measurement, David A. Bell, oxford Publication ,2nd Edition,\n" +
                "2009.\n" +
                "<br>\n" +
                "2. Electrical Measurements and Measuring Instruments, Golding and Widdies, Pitman\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // Sole argument for the format call below; it is written into the page only at a specifier
        // such as %s, and the page holds none.
        String mydata = "$";

        // Looked up from the same inflated layout as the ad; the id must name a WebView or the
        // cast fails.
        WebView webView1 = (WebView)findViewById(R.id.Ee_3sem_eemi);
        // String.format reads the page as a format string, so any percent sign put into the text
        // must be doubled. loadDataWithBaseURL keeps hash characters in the page as plain text.
        webView1.loadDataWithBaseURL(null, String.format(html1, mydata), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused first and super.onPause runs last, so the ad stops before the activity
     * gives up the foreground.
     */
    @Override
    public void onPause() {
        // The guard skips the ad call when the field holds no view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first, and only then is the ad restarted, which mirrors the order
        // used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releasing the ad before super.onDestroy frees it while its host activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
