/*
 * Presents a hard-coded syllabus for an eighth-semester modelling and simulation subject in a
 * WebView, with a banner ad managed alongside it. onCreate sets up the action-bar logo, inflates
 * the layout, requests an ad and then loads the HTML. The lifecycle overrides pass pause, resume
 * and destroy on to the AdView kept in mAdView. The layout inflated by setContentView supplies
 * both views, so every lookup depends on that call having run.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Keeps nothing but the ad view, so recreating the activity simply rebuilds the page and asks for
 * a new ad.
 */
public class Cs8Sem_Sms extends AppCompatActivity {

    /**
     * Written once in onCreate and checked for null by each lifecycle override before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the action-bar calls, which need the AppCompat setup done in
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar return null, and these calls
        // would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Switches the bar to show the logo from the line above instead of the default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById calls, since ad_cs8_sms and cs_8sem_sms come from this
        // layout.
        setContentView(R.layout.activity_cs8_sem__sms);

        // Ad
        mAdView = (AdView) findViewById(R.id.ad_cs8_sms);
        // The emulator is the only registered test device, so only emulator runs get test ads from
        // this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The fetch is asynchronous; page loading continues straight away.
        mAdView.loadAd(adRequest);

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SYSTEM MODELING AND SIMULATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS82</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>When simulation is the appropriate tool and when it is not\n" +
                "appropriate; Advantages and disadvantages of Simulation; Areas of application; Systems and system environment; Components of a system;\n" +
                "Discrete and continuous systems; Model of a system; Types of Models; Discrete-Event System Simulation; Steps in a Simulation Study. The basics\n" +
                "of Spreadsheet simulation, Simulation example: Simulation of queuing systems in a spreadsheet.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">General Principles, Simulation Software:</span><br>Concepts in Discrete-Event\n" +
                "Simulation: The Event-Scheduling / Time-Advance Algorithm, World Views, Manual simulation Using Event Scheduling; List processing.\n" +
                "Simulation in Java; Simulation in GPSS<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Statistical Models in Simulation:</span><br>Review of terminology and concepts;\n" +
                "Useful statistical models; Discrete distributions; Continuous distributions; Poisson process; Empirical distributions.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Queuing Models:</span><br>Characteristics of queuing systems; Queuing notation;\n" +
                "Long-run measures of performance of queuing systems; Steady-state behavior of M/G/1 queue; Networks of queues; Rough-cut modeling: An\n" +
                "illustration..<br><br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Random-Number Generation, Random-Variate Generation:</span><br>Properties of\n" +
                "random numbers; Generation of pseudo-random numbers; Techniques for generating random numbers; Tests for Random Numbers Random-Variate\n" +
                "Generation: Inverse transform technique; Acceptance-Rejection technique; Special properties.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Input Modeling :</span><br>Data Collection; Identifying the distribution with data;\n" +
                "Parameter estimation; Goodness of Fit Tests; Fitting a non-stationary Poisson process; Selecting input models without data; Multivariate and Time-Series\n" +
                "input models.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Estimation of Absolute Performance:</span><br>Types of simulations with respect to\n" +
                "output analysis; Stochastic nature of output data; Absolute measures of performance and their estimation; Output analysis for terminating\n" +
                "simulations; Output analysis for steady-state simulations.<br><br.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Verification, Calibration, and Validation; Optimization:</span><br>Model building,\n" +
                "verification and validation; Verification of simulation models; Calibration and validation of models, Optimization via Simulation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Discrete-Event System Simulation</span>Jerry Banks, John S. Carson II, Barry L. Nelson, David M. Nicol, 5th Edition, Pearson Education,\n" +
                "2010.</br>\n" +
                "(Listed topics only from Chapters1 to 12)</br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Discrete \u2013 Event Simulation</span>Lawrence M. Leemis, Stephen K. Park, A First Course, Pearson Education, 2006.</br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\"> Simulation Modeling and Analysis</span>Averill M. Law, 4<sup>th</sup> Edition,\n" +
                "Tata McGraw-Hill, 2007.</br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Nothing in the pattern consumes this argument, so it has no effect on the page.
        String myData1 = "$";
        // Likewise cs_8sem_sms must be in the layout, or loadDataWithBaseURL is called on null.
        WebView webView = (WebView) findViewById(R.id.cs_8sem_sms);
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing the ad precedes super.onPause, and the null check covers an unassigned field.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Resumes the ad only after the activity has resumed, mirroring onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed while the activity is still alive, before super.onDestroy. The field is
            // not cleared, so it must not be touched after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
