/*
 * Shows one subject's syllabus as a static page with a banner ad. onCreate configures the action
 * bar to show a logo, inflates the layout, requests an ad, and then renders an HTML literal into a
 * WebView found in that layout. The ad view reference lives in a field shared with onPause,
 * onResume and onDestroy, which forward each lifecycle step to the banner. Every one of those
 * callbacks tolerates a null field, the state before onCreate assigns it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Activity with a single field; all visible text comes from the HTML literal in onCreate.
 */
public class EcSylSem6_Rp extends AppCompatActivity {

    /**
     * Written in onCreate after the layout is inflated, then used only by the three lifecycle
     * callbacks below.
     */
    private AdView mAdView;

    /**
     * Runs the setup steps in a fixed order because both findViewById calls depend on
     * setContentView having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enables the home area of the action bar, which the logo below is drawn into.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);

        // Tells the action bar to prefer the logo over the icon; the logo itself is set just
        // above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout holding both the ad view and the WebView; lookups before this line
        // would find nothing.
        setContentView(R.layout.activity_ec_syl_sem6__rp);

        //setting AdMob
        mAdView = (AdView) findViewById(R.id.ad_ec6_rp);
        // The emulator is named as a test device, so only emulator builds receive test ads.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request is asynchronous; the page below loads without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Whole page in one literal: the style block makes div text justified and oblique, and
        // units appear in order under PART A and PART B headings. Special characters use HTML
        // entities.
        String htmlText1=    "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>RANDOM PROCESSES\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC663</center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> INTRODUCTION TO PROBABILITY THEORY:</span><br> Experiments, sample\n" +
                "space, Events, Axioms, Assigning probabilities, Joint and conditional\n" +
                "probabilities, Baye&#39;s Theorem, Independence, Discrete Random Variables,\n" +
                "Engg Example.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n"+
                "Random Variables, Distributions, Density Functions:</span><br> CDF, PDF,\n" +
                "Gaussian random variable, Uniform Exponential, Laplace, Gamma, Erlang,\n" +
                "Chi&ndash;Square, Raleigh, Rician and Cauchy types of random variables.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n" +

                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">OPERATIONS ON A SINGLE R V:</span><br> Expected value, EV of Random\n" +
                "variables, EV of functions of Random variables, Central Moments,\n" +
                "Conditional expected values.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n" +
                "<p ><div><b>Characteristic functions, Probability generating functions, Moment\n" +
                "generating functions, Engg applications, Scalar quantization, entropy and\n" +
                "source coding.</b></div></p>\n" +
                "\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;5 </h3>\n" +
                "<p ><div><b> Pairs of Random variables, Joint CDF, joint PDF, Joint probability mass\n" +
                "functions, Conditional Distribution, density and mass functions, EV\n" +
                "involving pairs of Random variables, Independent Random variables,\n" +
                "Complex Random variables, Engg Application.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;6 </h3>\n" +
                "\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"|font size:\"10\">MULTIPLE RANDOM VARIABLES:</span><br> Joint and conditional PMF, CDF,\n" +
                "PDF,.EV involving multiple Random variables, Gaussian Random variable in\n" +
                "multiple dimension, Engg application, linear prediction.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;7 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">RANDOM PROCESS:</span><br> Definition and characterization, Mathematical tools\n" +
                "for studying Random Processes, Stationary and Ergodic Random processes,\n" +
                "Properties of ACF.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;8 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">EXAMPLE PROCESSES:</span><br> Markov processes, Gaussian Processes, Poisson\n" +
                "Processes, Engg application, Computer networks, Telephone networks.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\">  Probability and random processes: application to Signal\n" +
                "processing and communication</span> &ndash; S L Miller and D C Childers:\n" +
                "Academic Press / Elsivier 2004</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color:#099\"|font size:\"10\"> S4. Probability, Random variables and stochastic processes</span> &ndash; A.\n" +
                "Papoullis and S U Pillai: McGraw Hill 2002.<br><br>\n" +
                "2. <span style=\"color:#099\"|font size:\"10\">Probability, Random variables and Random signal principles</span> &ndash;\n" +
                "Peyton Z Peebles: TMH 4<sup>th</sup> Edition 2007.<br><br>\n" +
                "3.<span style=\"color:#099\"|font size:\"10\"> Probability, random processes and applications</span><br> &ndash; H Stark and\n" +
                "Woods: PHI 2001</b></div></p>\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Format argument for the call below; it only appears in the output where the markup holds
        // a %s.
        String myData1="$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_Rp);
        // Because the markup goes through String.format, any percent sign placed in it must be
        // doubled to %% to survive. A null base URL means relative links in the page have no
        // origin.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /**
     * The banner is paused first, then the superclass, so ad refresh stops as the screen leaves
     * the foreground.
     */
    @Override
    public void onPause() {
        // Null when onCreate did not get as far as the ad lookup.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resuming after the superclass mirrors onPause, where the ad is paused before it.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass destroy; the field is not used again
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
