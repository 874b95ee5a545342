/*
 * Shows the Structural Analysis II syllabus for semester V (subject code 10CV53) as HTML in a
 * WebView next to a banner ad. The page lists Part A units 1 to 4 (influence lines, slope
 * deflection, moment distribution, sway analysis), Part B units 5 to 8 (Kani's method, flexibility
 * and stiffness matrices, dynamics), and then text and reference books. onCreate sets the action
 * bar logo, inflates the layout, requests the ad and loads the page. onPause, onResume and
 * onDestroy then hand the lifecycle on to the AdView kept in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A display-only activity: its only state is the ad view, so each time it is created it rebuilds
 * the page from the same constant string.
 */
public class CvSem5_Sa2 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by the three lifecycle overrides so the ad is paused, resumed
     * and destroyed with the activity.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate has set up the support action bar that the next
        // calls use.
        super.onCreate(savedInstanceState);

        // These calls need a theme with a support action bar; otherwise getSupportActionBar()
        // returns null and onCreate throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this, the logo set on the previous line is not shown in place of the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before the findViewById calls, because the ad view and the WebView live in
        // activity_cv_sem5__sa2 and cannot be found until it is inflated.
        setContentView(R.layout.activity_cv_sem5__sa2);

        // Load the banner ad
        mAdView = (AdView) findViewById(R.id.ad_cv5_sa2);
        // DEVICE_ID_EMULATOR makes any emulator receive test ads; physical devices still send
        // ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd works asynchronously, so the page load that follows runs without waiting for the
        // ad.
        mAdView.loadAd(adRequest);

        // &#8804; is the numeric entity for ≤ (U+2264), so "kinematic redundancy ≤ 3" renders
        // without a non-ASCII character in the Java source. The style block's div rule applies to
        // every div, including the book lists.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>STRUCTURAL ANALYSIS &ndash; II</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV53</b></center><p></p> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">ROLLING LOAD AND INFLUENCE LINES:</span><br>Rolling load analysis\n" +
                "for simply supported beams for several point loads and UDL.\n" +
                "Influence line diagram for reaction, SF and BM at a given section for the\n" +
                "cases mentioned in above uinit 1.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SLOPE DEFLECTION METHOD:</span><br>Introduction, Sign convention,\n" +
                "Development of slope&ndash;deflection equations and Analysis of Beams\n" +
                "and Orthogonal Rigid jointed plane frames (non&ndash;sway) with\n" +
                "kinematic redundancy less than/equal to three. (Members to be\n" +
                "axially rigid).</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MOMENT DISTRIBUTION METHOD:</span><br> Introduction, Definition of terms&ndash;\n" +
                "Distribution factor, Carry over factor, Development of method and\n" +
                "Analysis of beams and orthogonal rigid jointed plane frames (nonsway)\n" +
                "with kinematic redundancy less than/equal to three.\n" +
                "(Members to be axially rigid).\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SWAY ANALYSIS:</span><br> Analysis of rigid jointed plane frames (sway, members\n" +
                "assumed to be axially rigid and kinematic redundancy &#8804; 3) by slope\n" +
                "deflection and moment distribution methods.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">KANIS METHODS:</span><br>Introduction, Basic Concept, Analysis of Continuous\n" +
                "beams and Analysis of rigid jointed non&ndash;sway plane frames.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLEXIBILITY MATRIX METHOD OF ANALYSIS:</span><br> Introduction,\n" +
                "Development of flexibility matrix for plane truss element and axially\n" +
                "rigid plane framed structural elements and Analysis of plane truss and\n" +
                "axially rigid plane frames by flexibility method with static indeterminacy\n" +
                "&#8804;3.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STIFFNESS MATRIX METHOD OF ANALYSIS:</span><br> Introduction,\n" +
                "Development of stiffness matrix for plane truss element and axially rigid\n" +
                "plane framed structural elements. And Analysis of plane truss and\n" +
                "axially rigid plane frames by stiffness method with kinematic\n" +
                "indeterminacy &#8804;3.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BASIC PRINCIPLES OF DYNAMICS:</span><br> Basic principles of Vibrations and\n" +
                "causes, periodic and aperiodic motion, harmonic and non&ndash;harmonic\n" +
                "motion. Period and frequency.\n" +
                "Forced and Free Vibration, Damping and Equations of Single Degree of\n" +
                "Freedom System with and without damping.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Basic Structural Analysis</span>&ndash; Reddy C.S. &ndash; Second Edition, Tata\n" +
                "McGraw Hill Publication Company Ltd.<br>\n" +
                "2.<span style=\"color: #099\">  Theory of Structures Vol. 2</span> &ndash; S.P. Gupta, G.S. Pandit and R.\n" +
                "Gupta, Tata McGraw Hill Publication Company Ltd.<br>\n" +
                "3. Structural Dynamics&ndash;by M.Mukhopadhyay,\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">4. Structural Analysis&ndash;II</span> &ndash;S. S. Bhavikatti &ndash; Vikas Publishers, New\n" +
                "Delhi.<br>\n" +
                "2. <span style=\"color: #099\">Basics of Structural Dynamics and Aseismic Design</span> By\n" +
                "Damodhar Swamy and Kavita PHI Learning Private Limited.<br>\n" +
                "3.<span style=\"color: #099\"> Structural Analysis</span>&ndash; D.S. Prakash Rao,, A Unified Approach,\n" +
                "University Press<br>\n" +
                "4.<span style=\"color: #099\"> Structural Analysis</span>, 4<sup>th</sup> SI Edition by Amit Prasanth &amp; Aslam\n" +
                "Kassimali, Thomson Learning.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData = "$";
        // Get the Android WebView component and load the HTML code
        WebView webView = (WebView) findViewById(R.id.Cv_5sem_sa2);
        // The whole page is the first argument to String.format, so a literal % must be written as
        // %%. A single "100%;" would throw UnknownFormatConversionException before the page loads.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

    }
    /**
     * Each ad call in the three lifecycle overrides is guarded by a null check on mAdView.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before super.onPause, so it stops refreshing as the activity leaves
            // the foreground.
            mAdView.pause();
        }
        // The superclass call follows the ad pause, so the ad view reacts first.
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, the reverse of onPause, so the ad resumes only once the
        // activity is active again.
        super.onResume();
        if (mAdView != null) {
            // Restarts the ad refresh that onPause stopped.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The AdView is released before super.onDestroy tears down the activity; mAdView is
            // not touched after this.
            mAdView.destroy();
        }
        // The superclass call comes last so the ad view is already destroyed when the activity
        // finishes.
        super.onDestroy();
    }

}
