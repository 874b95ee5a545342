/*
 * Shows a fixed syllabus, split into Part A and Part B units, as an HTML page in a WebView, with a
 * banner ad on the same screen. onCreate sets up the action bar logo, inflates the layout, sends
 * one ad request and then loads a hard-coded HTML string, run through String.format, into the
 * WebView. The AdView reference is the only field. The three lifecycle overrides pass pause,
 * resume and destroy on to it, so the ad follows the activity's state. No saved state or intent
 * data is read, so each creation rebuilds the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page text lives entirely in the literal in onCreate. Any change to what is shown is made
 * there.
 */
public class ElementsOfCivilEnggMechanicsNotes extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. The null checks there
     * cover the time before it is assigned.
     */
    private AdView mAdView;

    /**
     * Works in a fixed order: super, then the action bar, then the layout, then the ad, then the
     * WebView. Each view lookup depends on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme has no action bar, so these calls need such a
        // theme or they throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the bar draw the logo from the previous line instead of the activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both findViewById calls below depend on this layout. Before it is set they find nothing,
        // and the loadAd and loadDataWithBaseURL calls would throw.
        setContentView(R.layout.activity_elements_of_civil_engg_mechanics_notes);
        // The cast is unchecked, so this id must belong to an AdView in the layout above.
        mAdView = (AdView) findViewById(R.id.ad_1st15_civn);
        // Emulators get test ads through the emulator constant, and real devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns at once and the banner loads in the background, so page loading below does not
        // wait on it.
        mAdView.loadAd(adRequest);

        // Passed through String.format, so a literal percent sign must be written as %%. Non-ASCII
        // characters stay as entities such as &ndash; and &apos;.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELEMENTS OF CIVIL ENGINEERING &amp;\n" +
                "ENGINEERING MECHANICS</center></h3>\n" + "<center><b>SEMESTER &ndash; I</b></center>\n" + "\n" + "<center><b>Subject Code 10CIV13/10CIV23</b></center>" +
                " \n<p><center><h4>PART&ndash;A</h4></center></p>" + "\n" + "\n" +"\n" +
                "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" +
                "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n  " + "\n" + "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" + "<p><div><b>1. Introduction to Civil Engineering, Scope of different fields of Civil\n" +
                "Engineering &ndash; Surveying, Building Materials, Construction Technology,\n" + "Geotechnical Engineering, Structural Engineering, Hydraulics, Water\n" +
                "Resources and Irrigation Engineering, Transportation Engineering,\n" + "Environmental Engineering.<br>\n" + "Infrastructure: Types of infrastructure, Role of Civil Engineer in the\n"
                + "Infrastructural Development, Effect of the infrastructural facilities on\n" + "socio&ndash;economic development of a country.<br>\n" + "\n" +
                "2. Roads: Type of roads, Components and their functions.<br>\n" + "\n" + "3. Bridges and Dams: Different types with simple sketches.\n" + "<br></b></div></p>\n" +
                "\n" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "<p><div><b>4. Introduction to Engineering mechanics: Basic idealisations &ndash; Particle,\n" +
                "Continuum and Rigid body; Force and its characteristics, types of forces,\n" +
                "Classification of force systems; Principle of physical independence of\n" +
                "forces, Principle of superposition of forces, Principle of transmissibility of\n" +
                "forces; Newton&apos;s laws of motion, Introduction to SI units, Moment of a\n" +
                "force, couple, moment of a couple, characteristics of couple, Equivalent\n" + "force &ndash; couple system; Resolution of forces, composition of forces;\n" +
                "Numerical problems on moment of forces and couples, on equivalent\n" + "force &ndash; couple system.<br>\n" + "</b></div></p>\n" + "\n" +
                "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b>5. Composition of forces &ndash; Definition of Resultant; Composition of coplanar &ndash;\n" +
                "concurrent force system, Principle of resolved parts; Numerical problems\n" + "on composition of coplanar concurrent force systems.<br>\n" +
                "6. Composition of coplanar &ndash; non&ndash;concurrent force system, Varignon's\n" +
                "principle of moments; Numerical problems on composition of coplanar\n" + "non&ndash;concurrent force systems.\n" + "</b></div></p>\n" + "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" +"\n" + "<p><div><b>7. Centroid of plane figures; Locating the centroid of triangle, semicircle,\n" +
                "quadrant of a circle and sector of a circle using method of integration,\n" + "Centroid of simple built up sections; Numerical problems.\n" + "</b></div></p>\n" +
                "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" + "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b>8. Equilibrium of forces &ndash;Definition of Equilibrant; Conditions of static\n" + "equilibrium for different force systems, Lami&apos;s theorem; Numerical\n" +
                "problems on equilibrium of coplanar &ndash; concurrent and non concurrent\n" + "force systems.</b></div></p>\n" + "\n" + "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b>9. Types of supports, statically determinate beams, Numerical problems on\n" + "support reactions for statically determinate beams and analysis of simple\n" +
                "trusses (Method of joints and method of sections).\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b>10. Friction &ndash;Types of friction, Laws of static friction, Limiting friction,\n" +
                "Angle of friction, angle of repose; Impending motion on horizontal and\n" + "inclined planes; Wedge friction; Ladder friction; Numerical problems.\n" + "\n" + "</b></div></p>\n" + "\n" +
                "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "\n" + "<p><div><b>11.Moment of inertia of an area, polar moment of inertia, Radius of gyration,\n" +
                "Perpendicular axis theorem and Parallel axis theorem; Moment of Inertia\n" + "of rectangular, circular and triangular areas from method of integration;\n" +
                "Moment of inertia of composite areas; Numerical problems.</b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">TEXT Books:</h3>\n" +
                "<p><div><b>1. Engineering Mechanics by S.Timoshenko,D.H.Young, and J.V.Rao\n" + "TATA McGraw&ndash;Hill Book Company, New Delhi<br>\n" +
                "2. Elements of Civil Engineering (IV Edition) by S.S. Bhavikatti, New\n" + "Age International Publisher, New Delhi, 3<sup>rd</sup>  edition 2009.<br>\n" +
                "3. Elements of Civil Engineering and Engineering Mechanics by\n" +"M.N.Sheshaprakash amd G.B.Mogaveer PHI Learning (2009)<br></b></div></p>"+ "\n" + "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" + "<p><div><b>1. Engineering Mechanics B.Bhattacharryya, Oxford University Press\n2008<br>\n" +
                "2. Engineering Mechanics by K.L. Kumar, Tata McGraw&ndash;Hill\n" + "Publishing Company, New Delhi.<br>\n" +
                "3. Engineering Mechanics by MVS Rao and D.R.Durgaiah. University\n" + "Press (2005)<br>\n" +
                "4. Engineering Mechanics by Nelson, Tata McGraw Hill Edn. India\n" + "Pvt Ltd.<br>\n" +
                "5. Foundamentals of Engineering Mechanics Ali Hassan and Khan ,\n" +
                "Acme Learning Pvt Ltd.\n" + "</b></div></p>\n" + "</body></html>";

        // Only argument to String.format. It would replace a %s in htmlText1, and it leaves text
        // with no format specifier unchanged.
        String myData1 = "$";
        // Used without a null check, so this id must exist in the layout set above.
        WebView webView1 = (WebView) findViewById(R.id.be_1sty_civ);
        // loadDataWithBaseURL takes the page as it is, so '#' and '%' in it are not read as URL
        // syntax.
        webView1.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad before super.onPause while the activity is still resumed. onResume reverses
     * this order.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        // Required super call, or Android throws SuperNotCalledException.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Activity first, then the ad: the mirror of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the ad view's resources before the activity's own teardown. A recreated activity
        // inflates and looks up a new AdView rather than reusing this one.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
