/*
 * Displays the syllabus of one eighth-semester subject as static HTML in a WebView, with a banner
 * ad from the same layout. onCreate does all the work in a fixed order: action bar logo, layout
 * inflation, ad request, then page load. The only field, the AdView, links onCreate to the pause,
 * resume and destroy callbacks, which forward each lifecycle change to the ad. Nothing is read
 * from the Intent or saved state, so the page is the same on every launch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Psds extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; each later lifecycle callback checks it before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the logo drawable in place of the title icon; these calls throw if the theme
        // provides no support action bar, because getSupportActionBar then returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Set the layout first, because findViewById looks only inside it. ad_ee8_psds and
        // ee_8sem_psds must both exist in activity_ee_engg_syl_sem8__psds, or loadAd or loadDataWithBaseURL
        // fails on a null view.
        setContentView(R.layout.activity_ee_engg_syl_sem8__psds);


        //adds
        mAdView = (AdView) findViewById(R.id.ad_ee8_psds);
        // The builder adds the emulator as a test device, so ads served there are test ads; every
        // other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns at once and fills the AdView later, so the WebView below loads without waiting
        // on the ad.
        mAdView.loadAd(adRequest);
        //adds



        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER SYSTEMS DYNAMICS AND STABILITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE841</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Basic concepts, Review of classical methods.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2&3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYSTEM MODELING AND DYNAMICS OF SYNCHRONOUS GENERATOR:</span><br> Modeling of synchronous machine, Swing equation, Park's transformation&ndash;Park's voltage equation, Park's mechanical equation (torque). Applications &ndash;(a) Voltage build up in synchronous machine, and (b) Symmetrical short circuit of generator. Solution for transient analysis, Operational impedance, Relationship between Tdo/ and Tdo//, Algebraic constraints.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">EXCITATION AND PRIME MOVER CONTROLLERS:</span><br> Introduction, Types of excitation, AVR with and without ESS, TGR, Amplifier PSS, Static exciters.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MODELING OF PRIME MOVERS:</span><br> Introduction, Three major components, Block diagram, Hydraulic turbine, Steam turbine.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOAD MODELING:</span><br>Introduction, Two approaches &ndash;Polynomial model and Exponential model. Small Signal Angle Stability: Small signal angle stability with SMIB system, detailed model of SMIB.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSIENT STABILITY ANALYSIS:</span><br>Simulation for Transient stability Evaluation, Transient stability controllers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Power System Dynamics, Stability and Control,</span>Padiyar K.R., Interline Publications.<br>\n" +
                "2.<span style=\"color: #099\">Power System Stability and Control,</span>Prabha Kundur. TMH, 9<sup>th</sup>Reprint.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Dynamics and Control of Large Electric Power Systems,</span>Marija Ilic; John Zaborszky, ,IEEE Press and John Wiley & Sons, Inc, 2007<br>\n" +
                "2.<span style=\"color: #099\">Power System Control and Stability Revised Printing,</span>Paul M. Anderson and A. A. Fouad,IEEE Press and John Wiley & Sons, Inc, 2002.<br>\n" +
                "3.<span style=\"color: #099\">Selected topics from IEEE Transaction and Conference Proceedings</span>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";




        // Passed to String.format only; htmlText1 contains no percent sign, so no specifier
        // consumes it and the formatted text is identical to htmlText1. Writing a bare percent
        // into the syllabus would make format throw, so such a sign needs %%.
        String myData1 = "$";

        // Cast without a check; the id must name a WebView in this layout or the cast fails with
        // ClassCastException.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_psds);

        // Loads the markup as text/html with utf-8 encoding and a null base URL, which makes the
        // document's origin about:blank. The style block inside the body still applies to every
        // div on the page, giving each unit's topic list justified oblique text with no margin or
        // padding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }

    @Override
    public void onPause() {
        // The ad is paused ahead of super.onPause, mirroring onResume, which resumes it only after
        // super.onResume has run.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the ad before super.onDestroy; the null guard matches onPause and onResume
            // so a missing ad view never throws here.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
