/*
 * Displays a fixed syllabus page: onCreate sets up the action bar logo, inflates its layout,
 * requests a banner ad and loads a hard-coded HTML page into a WebView from that layout. The
 * banner reference is the only field, and the pause, resume and destroy overrides pass the
 * activity lifecycle on to it. The page string is passed through String.format and loaded with no
 * base URL, so it cannot resolve relative resources.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A standalone screen: it reads neither the Intent nor savedInstanceState, so every launch shows
 * the same content.
 */
public class MeEnggSylSem7_Md extends AppCompatActivity {
    /**
     * Set in onCreate; the lifecycle overrides below null-check it before calling into it.
     */
    private AdView mAdView;
    /**
     * The layout must be inflated before the two findViewById calls, so the action bar setup and
     * setContentView come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides an action bar, since getSupportActionBar returns
        // null otherwise and the first call would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // After this line, findViewById can find the ad and WebView ids used below.
        setContentView(R.layout.activity_me_engg_syl_sem7__md);

        // A missing id or a view that is not an AdView makes this cast or the loadAd call below
        // fail with an exception.
        mAdView = (AdView) findViewById(R.id.ad_me7_md);
        // Emulators are registered as test devices, so they receive test ads; builds on real
        // phones request live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so the WebView content is set straight after without
        // waiting for it.
        mAdView.loadAd(adRequest);


        // One literal holds the whole page: a heading with the subject code, a div style rule,
        // Part A with units 1 to 4, Part B with units 5 to 8, and the text and reference books.
        // Because the string is a format pattern, a percent sign added to it must be doubled, or
        // the formatter will read it as a specifier and may throw.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MECHANISM DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME751</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Planar Mechanisms and Geometry of Motion:</span><br> Definitions and basic\n" +
                "concepts, Classification of links, Classification of pairs, Mechanism and\n" +
                "machine, Inversions, Grashoff’s law, Transmission of torque and force in mechanisms, Mobility, Degree of freedom permitted by joints other than\n" +
                "turning and sliding, Equivalent mechanisms, Unique mechanisms.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Number Synthesis:</span><br> Effect of even or odd number of links on degree of\n" +
                "freedom, Minimum number of binary links in a mechanism, Minimum\n" +
                "possible number of turning pairs, Enumeration of kinematic chain, Degree of\n" +
                "freedom of special mechanisms.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Synthesis of Linkages:</span><br>Type, Number and dimensional synthesis, Function\n" +
                "generation, Path generation and body guidance, Precision positions,\n" +
                "Structural error, Chebychev spacing, Two position synthesis of slider crank\n" +
                "mechanisms, Crank-rocker mechanisms with optimum transmission angle.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Motion Generation:</span><br> Poles and relative poles, Relative poles of 4-bar\n" +
                "mechanism, Relative poles of slider crank mechanism.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Graphical Methods of Dimensional Synthesis:</span><br>Two position synthesis of\n" +
                "crank and rocker mechanisms, Three position synthesis, Four position\n" +
                "synthesis (point position reduction), Overlay method.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Coupler Curves:</span><br>Equation of coupler curves, Synthesis for path generation,\n" +
                "Graphical synthesis for path generation, Robert-Chebyshev theorem (cognate\n" +
                "linkages), Coupler curves from 5-bar mechanisms, Examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Analytical Methods of Dimensional Synthesis:</span><br>Freudenstein’s equation for\n" +
                "4-bar mechanism and slider crank mechanism, Examples, Bloch’s method of\n" +
                "synthesis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cams:</span><br>Introduction, Pressure angle, Parameters affecting pressure angle,\n" +
                "Effect of offset follower motion, Radius of curvature and undercutting, Cams\n" +
                "with specified contours.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">“Theory of Machines & Mechanisms\",</span><sup></sup>J.J. Uicker, , G.R.\n" +
                "Pennock, J.E. Shigley. OXFORD, Edition 3<sup>rd</sup><br><br>\n" +
                "2.<span style=\"color: #099\">'Mechanism & Machine Theory',</span>A.G. Ambekar, PHI, 2007<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">'Kinematics, Dynamics & Design of Machinery',</span>K. J. Waldron,\n" +
                "G. L. Kinzel, Wiley India, 2007 <sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\"> ‘Advanced Mechanism Design’,</span> Erdman Sandoor, Vol-l PHI,\n" +
                "2006,<br><br>\n" +
                "3.<span style=\"color: #099\"> “Kinematics & Dynamics of Machinery”,</span>H.H. Mabie, F.W.\n" +
                "Ocvirk, John Wiley & Sons, New York, Edition 3<sup>rd</sup>\n" +
                "<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // The id must match a WebView in this layout, otherwise loadDataWithBaseURL is called on null.
        WebView webView = (WebView) findViewById(R.id.me_7sem_md);

        // String.format finds no specifier in the page, so the markup passes through unchanged.
        // The null base URL makes the page load as about:blank, with no origin for relative links.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the call when the banner was never set, so pausing cannot throw here.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before super.onPause, while the activity is still running.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the banner, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the banner's resources before the activity is destroyed; the view must not be used
        // after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
