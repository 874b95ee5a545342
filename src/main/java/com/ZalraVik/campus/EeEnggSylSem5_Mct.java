/*
 * Shows the fifth-semester Modern Control Theory syllabus as a fixed HTML page in a WebView,
 * alongside a banner ad. onCreate configures the action bar, inflates the layout, requests an ad
 * and loads the page in that order. onPause, onResume and onDestroy then forward each lifecycle
 * step to the AdView stored in the single field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is written to or read from the saved-state Bundle, so each creation rebuilds the page
 * from the literal.
 */
public class EeEnggSylSem5_Mct extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three later callbacks, which check it for null
     * first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three calls assume the theme supplies an action bar; otherwise getSupportActionBar
        // returns null and this line throws. The logo is drawn only because use-logo is switched
        // on as well.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // findViewById searches this layout, so both lookups must come after it; the ad id and
        // WebView id are specific to this subject.
        setContentView(R.layout.activity_ee_engg_syl_sem5__mct);
        mAdView = (AdView) findViewById(R.id.ad_ee5_mct);
        // The emulator is registered as a test device, so emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // The request runs asynchronously and does not hold up the page load below.
        mAdView.loadAd(adRequest);
        // Units 1 and 2 share one heading. Units 3, 4, 6 and 7 have no red title span, and units 5
        // to 8 fall under PART-B. The style block inside the body gives every div justified
        // oblique text.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>\n" +
                "  MODERN CONTROL THEORY\n" +
                "</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE55</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1 and 2</h3>\n" +
                "\n" +
                "<p></p>\n" +
                "<div><b><span style=\"color:#FF0000\">STATE VARIABLE ANALYSIS AND DESIGN: </span><br>Introduction, concept of state, state variables and state\n" +
                "model, state modeling of linear systems, linearization of state equations. State space representation using\n" +
                "physical variables, phase variables &amp; canonical variables.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>Derivation of transfer function from state model, diagolization, Eigen values, Eigen vectors, generalized\n" +
                "Eigen vectors.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b>Solution of state equation, state transition matrix and its properties, computation using Laplace\n" +
                "transformation, power series method, Cayley&ndash;Hamilton method, concept of controllability &amp; observability,\n" +
                "methods of determining the same.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">POLE PLACEMENT TECHNIQUES:</span><br> stability improvements by state feedback, necessary &amp; sufficient\n" +
                "conditions for arbitrary pole placement, state regulator design, and design of state observer, Controllers&ndash; P,\n" +
                "PI, PID.</b></div><p></p>\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "<p></p><div><b>Non&ndash;linear systems: Introduction, behavior of non&ndash;linear system, common physical non linearity&ndash;saturation,\n" +
                "friction, backlash, dead zone, relay, multi variable non&ndash;linearity.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b>Phase plane method, singular points, stability of nonlinear system, limit cycles, construction of phase\n" +
                "trajectories.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Liapunov stability criteria, Liapunov functions, direct method of Liapunov &amp; the linear system, Hurwitz\n" +
                "criterion &amp; Liapunov&#39;s direct method, construction of Liapunov functions for nonlinear system by\n" +
                "Krasvskii&#39;s method.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p>\n" +
                "<div><b>1.<span style=\"color: #099\"> Digital control &amp; state variable methods</span>, M. Gopal , 3rd Edition, TMH ,2008<br>\n" +
                "2.<span style=\"color: #099\"> Control system Engineering</span>, I. J. Nagarath &amp; M. Gopal, New Age International (P) Ltd,\n" +
                "3rd edition.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">   State Space Analysis of Control Systems</span>, Katsuhiko Ogata &ndash;PHI<br>\n" +
                "2.<span style=\"color: #099\"> Automatic Control Systems</span>, Benjamin C. Kuo &amp; Farid Golnaraghi, 8th edition, John Wiley &amp;\n" +
                "Sons 2009.<br>\n" +
                "3. <span style=\"color: #099\">Modern Control Engineering</span>, Katsuhiko Ogata, PHI,5<sup>th</sup> Edition, 2010.<br>\n" +
                "4. <span style=\"color: #099\">Modern Control Engineering</span>, D. Roy Choudary,PHI, 4<sup>th</sup> Reprint,2009.<br>\n" +
                "5. <span style=\"color: #099\">Modern control systems</span>, Dorf &amp; Bishop&ndash; Pearson education, 11<sup>th </sup>Edition 2008</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the sole format argument and appears in the output only where the markup holds a
        // %s conversion.
        String myData1 = "$";


        WebView webView = findViewById(R.id.Ee_5sem_mct);
        // A null base URL leaves relative links unresolved, and the string is decoded as utf-8
        // HTML. Dashes and apostrophes are written as entities, so they render whatever the
        // declared encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html","utf-8", null);

    }
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad afterwards, mirroring onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity finishes and must not be used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
