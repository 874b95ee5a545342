/*
 * Presents the fixed syllabus for a seventh-semester course on the design of steel structures,
 * paired with a banner ad. onCreate configures the action bar logo, inflates the layout, requests
 * an ad and then loads a WebView with one HTML string assembled in code. The page text never
 * changes at run time. The other three callbacks hand pause, resume and destroy to the AdView held
 * in mAdView, keeping the ad's activity in step with the screen and freeing it when the screen is
 * destroyed.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Intent extras and saved state are ignored, so the same page appears on every launch.
 */
public class CvSem7_Dss extends AppCompatActivity {
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy, which all check it for
     * null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before the action bar calls so AppCompat has set up its delegate.
        super.onCreate(savedInstanceState);

        // The logo drawable set on the next line only shows once the home area is displayed and
        // logo use is enabled, so all three calls are required together.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);



        // Both id lookups below search the view tree created here, so they must follow this call.
        setContentView(R.layout.activity_cv_sem7__dss);


        mAdView = findViewById(R.id.ad_cv7_dss);
        // Naming the emulator as a test device makes emulator runs receive test ads rather than
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();


        // The ad loads in the background, and the syllabus page is set up regardless of whether an
        // ad arrives.
        mAdView.loadAd(adRequest);


        // A single literal makes up the page: course title and subject code, a style rule that
        // makes every div justified and oblique with zero margin and padding, units 1 to 4 under
        // PART A, units 5 to 8 under PART B (unit 8 ending with a note naming the standard the
        // course follows), and a reference book list.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF STEEL STRUCTURES</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV72</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n" + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Advantages and Disadvantages of Steel structures, Loads and Load combinations, Design considerations, Limit State Method (LSM) of design, Failure criteria for steel, Codes, Specifications and section classification<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BOLTED CONNECTIONS:</span><br> Introduction, Behaviour of Bolted joints,Design strength of ordinary Black Bolts, Design strength of High Strength Friction Grip bolts (HSFG), Pin Connections, Simple Connections, Moment resistant connections, Beam to Beam connections, Beam and Column splices, Semi rigid connections</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WELDED CONNECTIONS:</span><br>SIntroduction, Welding process, Welding electrodes, Advantages of Welding, Types and Properties of Welds, Types of joints, Weld symbols, Weld specifications, Effective areas of welds, Design of welds, Simple joints, Moment resistant connections, Continuous Beam to Column connections, Continuous Beam to Beam connections, Beam Column splices, Tubular connections</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Plastic Behaviour of Structural Steel:</span><br>Introduction, Plastic theory, Plastic hinge concept, Plastic collapse load, conditions of plastic analysis, Theorem of Plastic collapse, Methods of Plastic analysis, Plastic analysis of continuous beams.</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Tension Members:</span><br> Introduction, Types of tension members, Design of strands, Slenderness ratio, Behaviour of tension members, Modes of failure, Factors affecting the strength of tension members, Angles under\n" + "tension, Other sections, Design of tension member, Lug angles, Splices, Gussets.</b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Compression Members:</span><br>Introduction, Failure modes, Behaviour of compression members, Elastic buckling of slender compression members,Sections used for compression members, Effective length of compression members, Design of compression members, Built up compression members.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Column Bases:</span><br>Design of simple slab base and gusseted base.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Beams:</span><br>Introduction, Beam types, , Lateral stability of beams, factors affecting lateral stability, Behaviour of simple and built-up beams in bending(without vertical stiffeners), Design strength of laterally supported\n" + "beams in Bending, Design strength of laterally unsupported beams, Shear strength of steel beams, Maximum deflection, Design of beams and purlins<br>\n" + "Note: Study of this course should be based on IS: 800&ndash;2007\n" + "</b></div></p>\n" + "\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Design of Steel Structures,</span>N.Subramanian, Oxford, 2008<br>\n" + "2.<span style=\"color: #099\">Limit State Design of Steel Structures.</span>Duggal. TATA Megra Hill 2010<br>\n" + "3.<span style=\"color: #099\">Bureau of Indian Standards,</span>IS800&ndash;2007, IS875&ndash;1987<br>\n" + "4.<span style=\"color: #099\">Steel Tables</span>\n" + "\n" + "</b></div></p>\n" + "</body></html>";
        // Supplied to String.format below as its sole argument.
        String myData1 = "$";
        // The id must refer to a WebView in activity_cv_sem7__dss, or the cast throws
        // ClassCastException.
        WebView myWebView1 = (WebView) findViewById(R.id.cv_7sem_dss);
        // With no specifiers, String.format returns the markup unchanged. loadDataWithBaseURL gives the page
        // no base URL, so relative resources cannot load.
        myWebView1.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // Pausing before super.onPause halts ad refreshes while the activity is not in the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Mirrors onPause in reverse: the activity resumes first, then the ad continues.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroying the ad before the activity is torn down frees its resources; the view must
        // not be used again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
