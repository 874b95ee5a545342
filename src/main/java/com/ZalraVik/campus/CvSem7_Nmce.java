/*
 * Shows the syllabus page for the Numerical Methods in Civil Engineering subject as fixed HTML
 * inside a WebView, with a banner ad above or beside it. onCreate does all the setup in a fixed
 * order: action bar logo, layout inflation, the ad request, then building the markup and handing
 * it to the WebView. The AdView reference is the only state kept between calls. It is stored so
 * that onPause, onResume and onDestroy can pass the activity's lifecycle on to the ad. The page
 * text lives entirely in the Java string and is not read from a file or the network.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity so that getSupportActionBar and the support-library lifecycle
 * callbacks are available. Nothing from the bundle or the intent changes what the page shows.
 */
public class CvSem7_Nmce extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read by the three lifecycle
     * overrides. It is null until findViewById has run, which is what the null checks in those
     * overrides guard against.
     */
    private AdView mAdView;

    /**
     * Runs once for each activity instance. savedInstanceState is only passed to the superclass,
     * so the page is rebuilt from the same constant markup after every recreation, for example
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity and its window before the action bar or the
        // content view is touched.
        super.onCreate(savedInstanceState);
        // This call and the next two work together to show ic_action in the bar. This one makes
        // the home area visible, setLogo picks the drawable, and setDisplayUseLogoEnabled makes
        // the bar draw that logo instead of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both findViewById calls below depend on this inflation and would return null if they ran
        // before it.
        setContentView(R.layout.activity_cv_sem7__nmce);
        // The cast requires ad_cv7_nmce to be an AdView in this layout. Otherwise a
        // ClassCastException ends onCreate before the page loads.
        mAdView = (AdView) findViewById(R.id.ad_cv7_nmce);
        // Registering the emulator as a test device makes emulator runs receive test ads. Other
        // devices get an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request and returns without waiting. The WebView content below is set
        // up regardless of whether the ad arrives.
        mAdView.loadAd(adRequest);
        // Static page markup. Each unit body sits in a div, so the style block below gives it
        // justified, oblique text with zero margin and padding. Dashes and apostrophes are written
        // as &ndash; and &apos;, so the Java literal needs only \" escapes.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NUMERICAL METHODS IN CIVIL ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV761</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Historical development of Numerical techniques, role in investigations, research and design in the field of civil engineering<br>\n" +
                "\n" +
                "<span style=\"color:#FF0000\">DEVELOPMENT OF ALGORITHM/ FLOW CHARTS FOR FOLLOWING METHODS FOR SOLUTION OF LINEAR SIMULTANEOUS EQUATION:</span><br>\n" +
                "a) Gaussian elimination method,<br>\n" +
                "b) Gauss&ndash;Jordan matrix inversion method,<br>\n" +
                "c) Gauss&ndash;Siedel method and<br>\n" +
                "d) Factorization method\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">APPLICATION OF SOLUTION OF LINEAR SYSTEM OF EQUATIONS TO CIVIL ENGINEERING PROBLEMS :</span><br>Construction planning, slope deflection method applied to beams, frames and truss analysis.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">APPLICATION OF ROOT FINDING TO CIVIL ENGINEERING\n" +
                "PROBLEMS:</span><br>Development of algorithm for a) Bisection method and b) Newton&ndash;Raphson method and its applications for solution of non linear algebraic and transcendental equations from problems in hydraulics, irrigation engineering, structural engineering and environmental engineering.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">APPLICATION OF NUMERICAL INTEGRATION FOR SOLVING\n" +
                "SIMPLE BEAM PROBLEMS:</span><br>Development of algorithm for a) Trapezoidal rule and b) Simpson&apos;s one third rule and its application for computation of area of BMD drawn for statically determinate beams.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>New Marks method for computation of slopes and deflections in statically\n" +
                "determinate beams.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">DEVELOPMENT OF ALGORITHM AND APPLICATION OF\n" +
                "SOLUTION OF ORDINARY DIFFERENTIAL EQUATION TO CIVIL ENGINEERING PROBLEMS BY:</span><br>a) Euler&apos;s method b) Runge Kutta 4<sup>th</sup> order method.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">APPLICATION OF FINITE DIFFERENCE TECHNIQUE IN\n" +
                "STRUCTURAL MECHANICS:</span><br>i. Introduction, expression of derivatives by finite difference: backward differences, forward differences and central differences. ii. Application of finite difference method for analysis of a) statically determinate beams, b) statically indeterminate beams</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b>Application of Finite difference technique in structural mechanics (Contd..)\n" +
                "a) Buckling of columns, b) Beams on elastic foundation.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Numerical Methods for Engineers&ndash;</span>Chapra S.C. & R.P.Canale : McGraw Hill, 1990.<br>\n" +
                "2.<span style=\"color: #099\">Numerical methods in Engineering Problem&ndash;</span>N.Krishna Raju,\n" +
                "K.U.Muthu : MacMillan Indian Limited, 1990.<br>\n" +
                "3.<span style=\"color: #099\">Numerical methods for Engineers and Scientists&ndash; </span>Iqbal H.Khan,\n" +
                "Q. Hassan : Galgotia, New Delhi, 1997.<br>\n" +
                "4.<span style=\"color: #099\">Numerical methods in Computer Programs in C++” &ndash; </span>Pallab\n" +
                "Ghosh : Prentice Hall of India Private Limited, New Delhi, 2006.<br>\n" +
                "5.<span style=\"color: #099\">Numerical methods for engineers using MATLAB and C &ndash; I </span>Edition SCHILLING  \"Thomson Publications\"<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // Supplied as the single argument to String.format when the page is loaded.
        String myData1 = "$";
        // cv_7sem_nmce must name a WebView inside activity_cv_sem7__nmce.
        WebView webView=(WebView) findViewById(R.id.cv_7sem_nmce);
        // String.format treats htmlText1 as a format pattern, so a literal percent sign added to
        // the markup must be written as %% or formatting throws. The WebView then gets the text
        // with MIME type text/html and encoding utf-8. The base URL and history URL are both null,
        // so any relative link added later would have no base to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the ad call when mAdView was never assigned.
        if (mAdView != null) {
            // Stops the ad's extra processing while the activity is not in front. This is done
            // before the superclass finishes pausing.
            mAdView.pause();
        }
        // The superclass pause comes last, mirroring onResume, where it comes first.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity is fully resumed before the ad restarts, which is the reverse of the order
        // in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Skips the ad call when mAdView was never assigned.
        if (mAdView != null) {
            // Releases the ad view's resources while the activity still exists. mAdView must not
            // be used after this point.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
