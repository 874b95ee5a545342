/*
 * Displays a syllabus page in a WebView and loads an ad above the same layout's content. onCreate
 * sets up the action bar logo, inflates the layout, requests the ad, and then passes a fixed HTML
 * string to the WebView. The AdView stays in a field so that onPause, onResume and onDestroy can
 * forward each lifecycle step to it. That works only after onCreate has set it, and each callback
 * skips the ad when it is null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Ais extends AppCompatActivity {
    /**
     * Written once in onCreate and used by the lifecycle callbacks. A failure before the
     * findViewById line leaves it null, and the null checks in those callbacks cover that case.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns null if the theme has no action bar, and the following calls would then throw a
        // NullPointerException.
        ActionBar actionbar=getSupportActionBar();
        actionbar.setDisplayShowHomeEnabled(true);
        // The logo appears only together with the two flags set around it: one makes the home area
        // visible and the other tells the bar to draw the logo instead of the icon.
        actionbar.setLogo(R.drawable.ic_action);
        actionbar.setDisplayUseLogoEnabled(true);
        // Both the ad view and the WebView are looked up in this layout, so this has to run before
        // either findViewById call.
        setContentView(R.layout.activity_ee_engg_syl_sem8__ais);

        //AD CODE STARTS
        mAdView=(AdView) findViewById(R.id.ad_ee8_ais);
        // Requests made on an emulator get test ads because of the test-device entry. On a real
        // device the request is an ordinary one.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts loading in the background. The rest of onCreate goes on and fills the WebView
        // without waiting.
        mAdView.loadAd(adRequest);
        //AD CODE ENDS




        //text and display code starts
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED INSTRUMENTATION SYSTEM</center></h3>\n<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10EE833</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Instrumentation:</span><br> Frequency meter, measurement of time and frequency (mains), tachometer, phase meter, capacitance meter. Automation in digital Instrumentation.<br></b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Analyzer:</span><br> Wave analyzers and Harmonic distortion, Basic wave analyzer, Frequency selective wave analyzer, Harmonic distortion analyzer and Spectrum analyzer.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Measuring Instruments:</span><br> Output power meters, Field strength meter Vector impedance meter, Q meter applications&ndash;Z, Z 0 and Q. Basic LCR bridge, RX meters. </b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Recorders:</span><br> Strip chart recorder- applications of Strip chart recorder, Magnetic recorders, Frequency modulation (FM) recording, Digital data recording, Digital memory waveform recorder</b></div></p>\n" + "\n" + "\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transducers:</span><br> Synchro's, Capacitance Transducers, Load cells, Piezo electrical Transducers, IC type temperature sensors, Pyrometers, Ultrasonic temperature Transducer, Reluctance pulse pick&ndash;ups, Flow measurement&ndash;mechanical Transducers; Magnetic flow meters, turbine flow meters.β&ndash;gauge.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data acquisition and conversion:</span><br>Generalized data acquisition system (DAS), Signal conditioning of inputs, single channel DAS, multi channel DAS, data loggers, compact data logger.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Measurement of power:</span><br>Measurement of large amount of RF power (calorimetric method),measurement of power on a transmission line, standing wave ratio measurements, measurement of standing wave ratio using directional couplers.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data transmission:</span><br>Serial, asynchronous interfacing, data line monitors, RS&ndash;232 standard, universal serial bus,IEEE&ndash;1394.Long distance data transmission(modems).IEEE 488 bus. Electrical interface.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">Text Books:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Electronic Instrumentation,</span>H S Kalsi,TMH,3<sup>rd</sup> Edition,2010.<br>\n" + "2.<span style=\"color: #099\">Modern Electronic Instrumentation and Measuring Techniques,</span>Cooper D and A D Helfrick,PHI,2009<br>\n" + "3.<span style=\"color: #099\">Stuent Reference Manual for Electronic Instrumentation Laboratories,</span>Stanly Wolf,Richard F H,Smith,PHI,2<sup>nd</sup> Edition,2010.\n" + "\n" + "</b></div></p>\n" + "\n" + "\n" + "\n" + "\n" + "</body></html>" ;

        // Used as the single argument to String.format below, which substitutes it only at a
        // format specifier. A bare percent sign added to the markup must be doubled or the format
        // call throws.
        String myData1 = "$";


        // The id must belong to a WebView in the layout set above. A wrong type fails at the cast,
        // and a missing id returns null and fails on the next call.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_ais);

        // The markup is passed as-is, so the # in colour values and the Greek beta character need
        // no escaping. "utf-8" is how the WebView decodes the Java string, and the null base URL
        // gives relative links nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
                "utf-8", null);
    }
    @Override
    public void onPause() {
        // Stops the ad first and then lets the superclass pause, so no ad work runs while the
        // activity is in the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, and only then is the ad restarted, which mirrors onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the ad view's resources before the activity is destroyed. Nothing may call into
        // mAdView after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
