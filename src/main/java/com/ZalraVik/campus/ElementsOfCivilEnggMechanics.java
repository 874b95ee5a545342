/*
 * Shows a fixed course syllabus as a styled HTML page in a WebView, with a banner ad on the same
 * screen. onCreate sets the action bar logo, inflates the layout, starts an ad request and then
 * gives one hard-coded HTML string, run through String.format, to the WebView. The AdView
 * reference found in onCreate is the only state kept between calls. onPause, onResume and
 * onDestroy pass the activity's lifecycle on to that AdView, so the ad pauses, resumes and is
 * released along with the screen. Nothing is read from the saved state or the intent, so each
 * creation rebuilds the page and sends a new ad request.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The content is fixed in code, so changing what the screen shows means editing the literal in
 * onCreate, not any data source.
 */
public class ElementsOfCivilEnggMechanics extends AppCompatActivity {
    /**
     * Null until the lookup in onCreate runs, which is why each lifecycle method below checks it
     * before use.
     */
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass. savedInstanceState is only handed to super, so after a
     * rotation or other recreation the same page is rebuilt and a fresh ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar. These three calls
        // therefore need a theme that provides one, or they throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Supplies the drawable. It only appears because the next call switches the bar from its
        // icon to its logo.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this, the bar keeps showing the activity icon and the logo set above is not
        // drawn.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before any findViewById call. Until the layout is set, lookups return null,
        // and the loadAd and loadDataWithBaseURL calls below would throw.
        setContentView(R.layout.activity_elements_of_civil_engg_mechanics);
        // The cast is not checked at compile time. The view with this id must be an AdView in the
        // layout, or a ClassCastException is thrown here.
        mAdView = (AdView) findViewById(R.id.ad_1st15_civ);
        // One request per creation. Passing the emulator constant to addTestDevice makes emulators
        // receive test ads, while real devices still get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and the banner fills in later, so the WebView below is loaded
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The whole page is one concatenated literal that is passed to String.format below. Any
        // literal percent sign in it must be written as %%, or formatting throws or takes
        // arguments. Non-ASCII characters are written as HTML entities such as &ndash; and &#39;,
        // for the reason given at loadDataWithBaseURL.
        String htmlText1 = "<html>\n<head>\n" + "\n" +  "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELEMENTS OF CIVIL ENGINEERING AND ENGINEERING MECHANICS</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>" + "\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>" + "\n" + "<center>SEMESTER - I/II</center>" + "\n" + "\n" +
                "<center>Subject Code 15CIV13/23</center></p></h5> "+ "\n" + "<center><h4>CREDITS - 04</h4></center></p>" + "\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>" + "\n" + "<p><div><b>The objectives of this course is to make students to learn basics of Civil\n" +
                "Engineering concepts and infrastructure development, solve problems involving\n" +
                "Forces, loads and Moments and know their applications in allied subjects. It is a\n" +
                "pre-requisite for several courses involving Forces, Moments, Centroids, Moment\n" +
                "of inertia and Kinematics</b></div></p> " + "\n" +"</head>\n" + "<body>\n" + "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"  +
                "  padding:0;\n" +
                "}\n" +
                "</style>" + "\n" + "\n" + "<h3 style=\"color:#000066\">Module -1</h3>" + "\n" + "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Introduction to Civil Engineering & Engineering\n" + "Mechanics</span><br><br>" + "\n"  + "\n" + "\n" +
                "<span style=\"color:#009688\">Introduction to Civil Engineering:</span> " + "<br>Scope of different fields of Civil Engineering &ndash; Surveying, Building\n" +
                "Materials, Construction Technology, Geotechnical Engineering,\n" +
                "Structural Engineering, Hydraulics, WaterResources and Irrigation\n" +
                "Engineering, Transportation Engineering, Environmental Engineering<br><br> " +
                "\n"  + "\n" + "<span style=\"color:#009688\">Infrastructure:</span> " +
                "<br> Types of infrastructure, Role of Civil Engineer in the\n" +
                "Infrastructural Development, Effect of the infrastructural facilities on\n" +
                "socio-economic development of a country.<br><br>" + "\n" + "\n" + "<span style=\"color:#009688\">Roads:</span>" + "\n" +
                "Classification of Roads and their functions, Comparison of Flexible and Rigid Pavements (Advantages and      Limitations)<br><br>" + "\n" + "\n" +
                "<span style=\"color:#009688\">Bridges:</span>Types of Bridges and Culverts, RCC, Steel and Composite\n" +
                "Bridges<br><br>" + "\n" + "\n" +
                "<span style=\"color:#009688\">Dams:</span>" + "\n" + "Different types of Dams based on Material, Structural behavior and functionality with simple sketches.<br><br>" + "\n" +
                "</b></div></p>" + "\n" + "\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Introduction to Engineering Mechanics:</span><br>" + "\n" +
                "Basic idealizations &ndash; Particle, Continuum and Rigid body; Newton&#39;s\n" +
                "lawsBForce and its characteristics, types of forces&ndash;Gravity, Lateral and\n" +
                "its distribution on surfaces, Classification of force systems, Principle of physical independence, superposition, transmissibility of forces, ,Introduction to SI units.<br><br>" + "\n" +
                "Couple, Moment of a couple, Characteristics of couple, Moment of a\n" +
                "force, Equivalent force &ndash; Couple system; Numerical problems on\n" +
                "moment of forces and couples, on equivalent force&ndash; couple system</b></div></p>" + "\n" + "\n" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>" + "\n" + "\n"+
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Analysis of Concurrent Force Systems</span><br><br>" + "\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Concepts: Resultants and Equilibrium:</span><br>" +
                "CoComposition of coplanar &ndash; non&ndash;concurrent force system, Varignon's\n" +
                "principle of moments; Numerical problems on composition of coplanar\n" +
                "non-concurrent Force system.<br><br>"+ "\n" + "\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Application&ndash;Support Reaction in beams:</span><br>" +
                "Types of Loads and Supports, statically determinate beams, Numerical\n" +
                "problems onsupport reactions for statically determinate beams with\n" +
                "Point load (Normal and inclined) and uniformly distributed and\n" +
                "uniformly varying loads and Moments." + "\n" + "\n" +
                "</b></div></p>" + "\n" + "\n"  + "\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Application- Static Friction in rigid bodies in contact:</span><br>" + "\n" +
                "Types of friction, Laws of static friction, Limiting friction, Angle of" + "\n" +
                "friction, angle of repose; Impending motion on horizontal and inclined" + "\n" +
                "planes;<br><br>" + "\n" +
                "Numerical Problems on single and two blocks on inclined planes.</b></div></p>" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>" + "\n" + "\n" + "\n"  + "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Analysis of Non-Concurrent Force Systems</span><br><br>" + "\n"  + "\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Concepts: Resultants and Equilibrium</span><br>" + "\n" +
                "Composition of coplanar &ndash; non&ndash;concurrent force system, Varignon&#39;s\n" +
                "principle of moments; Numerical problems on composition of coplanar\n" +
                "non-concurrent Force system.<br><br>" + "\n" + "\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Application-Support Reaction in beams</span><br>" + "\n" +
                "Types of Loads and Supports, statically determinate beams, Numerical problems onsupport reactions for statically determinate beams with Point load (Normal and inclined) and uniformly distributed and uniformly varying loads and Moments.</b></div></p>" + "\n" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>" + "\n" + "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Centroids and Moments of Inertia of Engineering\n</span><br><br>" + "\n" + "\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Centroids:</span><br>" + "\n" + "Introduction to the concept, centroid of line and area, centroid of basic\n" +
                "geometrical figures, computing centroid for&ndash; T, L, I, Z and\n" +
                "full/quadrant circular sections and their built up sections. Numerical\n" +
                "problems.<br><br>"+ "\n" + "\n" +"<span style=\"color:#009688\"|font size:\"10\">Moment of Inertia:</span><br>" + "\n" +
                "Introduction to the concept, Radius of gyration, Parallel axis theorem,\n" +
                "Perpendicular axis theorem, Moment of Inertia of basic planar figures,\n" +
                "computing moment of Inertia for &ndash; T, L, I, Z and full/quadrant circular sections and their built up sections. Numerical problems.</b></div></p>" + "\n" + "\n" + "<h3 style=\"color:#000066\">Module-5</h3>" + "\n" + "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Kinematics:</span><br><br>" + "\n" + "\n" + "\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Concepts and Applications :</span><br>" + "\n" + "\n" +
                "Definitions &ndash; Displacement &ndash; Average velocity &ndash; Instantaneous velocity\n" +
                "&ndash; Speed &ndash; Acceleration &ndash; Average acceleration &ndash; Variable acceleration &ndash;\n" +
                "Acceleration due to gravity&ndash; Newton&#39;s Laws of Motion.<br><br>"+ "\n" +"Rectilinear Motion&ndash;Numerical problems.<br><br>"+ "\n" +
                "Curvilinear Motion &ndash; Super elevation &ndash; ProjectileMotion &ndash; Relative\n" +
                "motion &ndash; Numerical problems.,br.<br>"+ "\n" +"Motion under gravity &ndash; Numerical problems.</b></div></p>" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>" + "\n" + "<p><div><b>1. Elements of Civil Engineering and Engineering Mechanics by M.N. Shesha Prakash and Ganesh. B. Mogaveer, PHI Learning, 3<sup>rd</sup> Revised edition (2014)<br>" + "\n" +
                "2. Engineering Mechanics&ndash;Statics and Dynamics by A Nelson, Tata McGraw Hill\n" +
                "Education Private Ltd, New Delhi, 2009.<br>"+ "\n" + "\n" +
                "3. Elements of Civil Engineering (IV Edition) by S.S. Bhavikatti, New Age\n" +
                "International Publisher, New Delhi, 3rd edition 2009.\n" +
                "</b></div></p>" +"\n"+ "\n" + "\n" +"<h3 style=\"color:#000066\">Reference Books:</h3>" + "\n" + "<p><div><b>1. Engineering Mechanics by S.Timoshenko,D.H.Young, and J.V.Rao, TATA\n" +
                "McGraw-Hill Book Company, New Delhi<br>"+"\n" +
                "2. Beer FP and Johnson ER, &quot;<span style=\"color:#009688\">Mechanics for Engineers- Dynamics and\n" +
                "Statics</span>&quot;, &ndash;3<sup>rd</sup> SI Metric edition, Tata McGraw Hill. &ndash; 2008<br>"+"\n" +
                "3. Shames IH, \"&quot;<span style=\"color:#009688\">Basic Engineering Mechanics &ndash; Statics & Dynamics</span>&quot;,\n" +
                "&ndash;PHI &ndash; 2009</b></div></p>"+"\n" +
                "</body>\n" +
                "</html>\n\n";

        // Sole argument to String.format. A %s or %1$s placed in htmlText1 would be replaced by
        // this value, and text with no format specifier passes through unchanged.
        String myData1 = "$";
        // This id must also be in the layout set above, or webView1 is null and loading throws.
        WebView webView1 = (WebView) findViewById(R.id.Engg_Civil_1st_yr);
        // The page is kept ASCII, with entities. The text is read as a format string, so it must
        // stay free of unescaped percent signs.
        webView1.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before super.onPause, while the activity is still resumed. onResume uses
     * the mirror order, with super first and then the ad.
     */
    @Override
    public void onPause() {
        // Skips the ad when mAdView was never assigned, for example if onCreate stopped before the
        // lookup.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Android requires this super call. Leaving it out throws SuperNotCalledException.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first and the ad second, the reverse of the order in onPause.
        super.onResume();
        // Same guard as in onPause, for a field that was never set.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view's resources while the activity still exists. After this, the view
        // is not used again, and a later onCreate looks up a new AdView from a freshly inflated
        // layout.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Runs last so the ad is torn down before the activity's own cleanup. Like the other
        // lifecycle super calls, it is required.
        super.onDestroy();
    }
}
