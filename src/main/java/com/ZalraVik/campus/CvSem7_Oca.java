/*
 * Presents the Open Channel Hydraulics syllabus as constant HTML in a WebView, together with a
 * banner ad. In onCreate, the action bar logo is configured, the layout is inflated, an ad request
 * is started and the markup is loaded, in that order. The banner reference is kept in a field, and
 * the pause, resume and destroy overrides forward each of those lifecycle steps to it. No other
 * state survives between callbacks, and the page content is fixed in code.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Relies on AppCompatActivity for the support action bar. Each instance holds one AdView and
 * nothing else.
 */
public class CvSem7_Oca extends AppCompatActivity {

    /**
     * Filled in by onCreate after inflation and read by onPause, onResume and onDestroy. It stays
     * null until then, hence the checks in those methods.
     */
    private AdView mAdView;

    /**
     * The bundle is only handed to the superclass. A recreated activity therefore rebuilds the
     * identical page from the string constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window and activity setup in the superclass must precede the action bar and content view
        // calls.
        super.onCreate(savedInstanceState);
        // Shows the home area, sets ic_action as its logo and tells the bar to draw the logo
        // rather than the app icon. The next two lines complete this setup.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_cv_sem7__oca);
        // Fails with ClassCastException if ad_cv7_oca is not an AdView in activity_cv_sem7__oca.
        mAdView = (AdView) findViewById(R.id.ad_cv7_oca);
        // With the emulator registered as a test device, runs on it are served test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Asynchronous: the markup below loads whether or not the ad request has finished.
        mAdView.loadAd(adRequest);
        // Static markup for the page. The style block applies justified, oblique text with no
        // margin or padding to every div, and each unit's text is wrapped in one. Entities such as
        // &ndash; keep the literal free of escapes other than \".
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPEN CHANNEL HYDRAULICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV756</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Difference between pipe flow and open channel flow, classification of flow, energy equation, momentum equation, kinetic energy and momentum factors.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">UNIFORM FLOW:</span><br>Concepts, uniform flow equations, conveyance and hydraulic exponent for uniform flow, design of channels for uniform flow.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">CRITICAL FLOW:</span><br>Concept of specific Energy &ndash;Classification of flow. Design of channel, Section Factor, Hydraulic exponent for critical flow\n" +
                "critical depth as a flow measurement.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">GRADUALLY VARIED FLOW:</span><br>Concepts, GVF equation, its different forms, Basic assumptions, Dynamic equation, Characteristics of flow profile and classification.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Analysis of flows profiles, Method of singular point and transitional depth,\n" +
                "Methods of computation, Practical problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Gradually Varied Flow Computations: Different methods, direct integration\n" +
                "method, Bress’s Solution, Chow’s solution, direct method, standard step method.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Rapidly Varied Flow: Concepts, hydraulic jump in rectangular channels, classification of jumps, characteristics of jump&ndash; length location height, application of hydraulic jump stilling basins, shape type&ndash;2 and type&ndash;4</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b>Hydraulic jump in rectangular channels, Sloping channels, Jump in non rectangular channels, application of hydraulic jump as energy desipator.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Open Channel Hydraulics :</span>Subramanya : Tata Mc Graw Hill\n" +
                "Publishing Co Ltd, New Delhi<br>\n" +
                "2.<span style=\"color: #099\">Open Channel Flow &ndash;</span>Madan Mohan Das, Prentice Hall of India\n" +
                "Pvt. Ltd., New Delhi 2008 Edition.<br>\n" +
                "3.<span style=\"color: #099\">Flow Through Open Channels&ndash;</span>Rajesh Srivastava, Oxford Press,\n" +
                "New Delhi 2008 Edition.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Open Channel Hydraulics :</span>French : Mc Graw Hill Book\n" +
                "Company, New Delhi.<br>\n" +
                "2.<span style=\"color: #099\">Fluid Mechanics :</span>Modi and Seth : Standard Book Home, New\n" +
                "Delhi.<br>\n" +
                "3.<span style=\"color: #099\">Open Channel Hydraulics : </span>Henderson : Mr. Millan Publishing\n" +
                "Co. Ltd., New York.<br>\n" +
                "4.<span style=\"color: #099\">Open Channel Hydraulic : </span>Ven Te Chow : Mc Graw Hill Book\n" +
                "Company, New Delhi.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // The one argument given to String.format for this page.
        String myData1 = "$";
        // cv_7sem_oca has to be a WebView in the layout inflated above.
        WebView webView=(WebView) findViewById(R.id.cv_7sem_oca);
        // Because htmlText1 is used as a format pattern, any percent sign added to the text must
        // be doubled to %%, or String.format throws. The result is loaded as text/html in utf-8
        // with null base and history URLs.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Guards against mAdView never having been assigned.
        if (mAdView != null) {
            // Stops the ad's extra processing before the activity itself pauses.
            mAdView.pause();
        }
        // The superclass pause runs after the ad is paused.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, and only then is the ad restarted.
        super.onResume();
        // Same null guard as in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Guards against mAdView never having been assigned.
        if (mAdView != null) {
            // The ad view is destroyed while the activity is still alive. The field must not be
            // used afterwards.
            mAdView.destroy();
        }
        // The superclass tears down last, once the ad has released its resources.
        super.onDestroy();
    }
}
