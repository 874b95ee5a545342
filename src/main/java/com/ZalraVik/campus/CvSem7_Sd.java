/*
 * Displays the structural dynamics syllabus as a fixed HTML page in a WebView, next to a banner
 * ad. onCreate sets up the action bar, inflates the layout, starts the ad load, and then hands the
 * page string to the WebView, in that order. The ad view field is the state shared with onPause,
 * onResume and onDestroy, which pass those lifecycle events on to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Sd extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it; each lifecycle callback checks for that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the theme provides no action bar, since getSupportActionBar() then returns
        // null. Both display flags are needed for the ic_action logo to show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before the lookups below, which search only this inflated layout.
        setContentView(R.layout.activity_cv_sem7__sd);

        // The cast requires ad_cv7_sd to be an AdView; if the view were absent, loadAd would throw
        // on null.
        mAdView = (AdView) findViewById(R.id.ad_cv7_sd);
        // The emulator is registered as a test device, so it receives test ads; real devices are
        // not affected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, so page setup below goes ahead at once.
        mAdView.loadAd(adRequest);



        // The page is one literal: title, semester, subject code, PART-A with units one to four,
        // PART-B with units five to eight, then reference books. The body's style block makes
        // every div, and so every unit description, justified and oblique.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +

                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>STRUCTURAL DYNAMICS</center></h3>\n" +

                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV767</b></center> \n" +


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
                "  \n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "<p><div><b>Introduction to structural dynamics, Brief history of vibration and Earthquakes, Major earthquakes, Earthquakes zones, some basic definitions, Vibration of single degree of freedom system, undamped, damped, free vibrations, logarithmic decrement.\n" +
                "<br></b></div></p>" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b>Forced vibrations of single degree freedom systems, response of undamped\n" +
                "and damped systems subjected to harmonic loading, rotation unbalance, reciprocating unbalance.\n" +
                "</b></div></p>" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>Duhamel&apos;s integral, response due to general system of loading, dynamic load\n" +
                "factor, response spectrum, response of SDOF subjected to harmonic base excitation, vibration isolation.</b></div></p>" +


                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b>Free vibration of multi degree of freedom systems, natural frequencies, normal modes, orthoganality property of normal modes, eigen values.</b></div></p>" +


                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Shear buildings modeled as multi degree of freedom systems, free vibrations, natural frequencies.</b></div></p>" +


                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Forced vibration motion of shear builings, modal super position method, response of shear buldings to base motion, harmonic forced excitation.</b></div></p>" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Damped motion of shear buildings, equations for damped shear buildings, uncoupled damped equations, conditions for damping uncoupling.</b></div></p>" +


                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b>Dynamic analysis of beams stiffness matrices, lumped mass and consistent mass formulation equations of motion.</b></div></p>" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Vibrations, structural dynamics&ndash;</span>M. Mukhopadhaya : Oxford IBH<br>\n" +
                "2.<span style=\"color: #099\">Structural Dynamics&ndash;</span>Mario Paz : CBS publishers.<br>\n" +
                "3.<span style=\"color: #099\">Structural Dynamics&ndash;</span>Anil Chopra : PHI Publishers.\t<br>\n" +
                "4.<span style=\"color: #099\">Structural Dynamics&ndash;</span>Clough & Penzen : TMH.\t<br>" +
                "\n" +
                "\n" +

                "</b></div></p>" +

                "\n" +

                "</body></html>";



        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.cv_7sem_sd);
        // The HTML holds no % conversions, so String.format leaves it unchanged. A literal % added
        // later must be written %%, or format throws. Because the base URL is null, the page loads
        // as about:blank and relative paths in it cannot be resolved.
        webView.loadDataWithBaseURL ( null, String.format ( htmlText1, myData1 ), "text/html", "utf-8", null );
    }

    /**
     * The ad is paused before the activity so it stops refreshing first. The null check covers a
     * field that was never assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Mirrors onPause: the activity resumes before the ad does.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity is destroyed, and the ad must not be
        // used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
