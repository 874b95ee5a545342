/*
 * Shows the Hydraulics and Hydraulic Machines syllabus (subject code 10CV45) in a WebView. The
 * page has eight units in Part A and Part B, each opened by a red heading, followed by three text
 * books and two reference books. onCreate sets up the action bar logo, inflates
 * activity_cv_sem4__hhm, requests a banner ad and then loads the page from one HTML string built
 * in code. mAdView carries the ad from onCreate to the lifecycle callbacks, which pause, resume
 * and destroy it alongside the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem4_Hhm extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the null checks in the callbacks let them run without throwing
     * when that assignment did not take place.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the action bar and content view are only available once the
        // superclass has set up the activity.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so this code requires
        // a theme with one. The ic_action drawable appears only because the home area is shown and
        // logo use is enabled as well.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The two findViewById lookups that follow only see views from this layout, so it has to
        // be inflated before them.
        setContentView(R.layout.activity_cv_sem4__hhm);
// setting the ad view
        mAdView = (AdView) findViewById(R.id.ad_cv4_hhm);

        //Adview start
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) //  test ads
                .build();
        // Only the emulator is registered as a test device, so it receives test ads while physical
        // devices receive live ones. The request is sent in the background, so the page below
        // loads without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
        // Adview ended
        String htmlText1 = "<html>\n" + "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\">" +
                "<center>HYDRAULICS &amp; HYDRAULIC MACHINES</center></h3>" +
                "\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10CV45</center>" +
                "</p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
                "\n" +
                "</head>\n" +
                "<body>\n" +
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
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "\n" +
                "<p ><div><b>\n" +
                "<span style=\"color:#FF0000\"font size:\"10\"> DIMENSIONAL ANALYSIS AND MODEL" +
                "\n" +
                "STUDIES:</span><br>\n" +
                "Introduction, Systems of units, Dimensions of quantities,\n" +
                "Dimensional Homogeneity of an equation. Analysis&ndash; Raleigh&#39;s\n" +
                "method, Buckingham&#39;s &#929; theorem&ndash; problems.\n" +
                "Model Studies, Similitude, Non&ndash;dimensional numbers: Froude\n" +
                "models&ndash;Undistorted and Distorted models. Reynold&#39;s models&ndash;\n" +
                "Problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">UNIFORM FLOW IN OPEN CHANNELS:" +
                "</span><br>\n" +
          "\tIntroduction, Geometric properties of Rectangular, Triangular," +
                "\n" +
                "Trapezoidal and Circular channels. Chezy&#39;s equation," +
                "\n" +
                "Manning&#39;s equation&ndash;problems.\n" +
                "Most economical open channels&ndash;Rectangular, Triangular,\n" +
                "Trapezoidal and Circular channeles&ndash; problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">NON&ndash;UNIFORM FLOW IN OPEN CHANNELS:" +
                "</span><br>\n" +
                "Introduction, Specific energy, Specific energy diagram, Critical\n" +
                "depth, Conditions for Critical flow&ndash;Theory &amp; problems.\n" +
                "Hydraulic jump in a Horizontal Rectangular Channel&ndash; Theory" +
                "\n" +
                "and problems.\n" +
                "Dynamic equation for Non&ndash;Uniform flow in an Open channel,\n" +
                "Classification of Surface profiles&ndash; simple Problems.<br></b></div>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">IMPACT OF JET ON FLAT VANES:" +
                "</span><br>\n" +
                "Introduction, Impulse&ndash; Momentum equation. Direct impact of a\n" +
                "jet on a stationary flat plate, Oblique impact of a jet on a\n" +
                "stationary flat plate, Direct impact on a moving plate, Direct\n" +
                "impact of a jet on a series of a jet on a series of flat vanes on a\n" +
                "wheel. Conditions for maximum hydraulic efficiency. Impact of\n" +
                "a jet on a hinged flat\n" +
                "plate&ndash;problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">IMPACT OF JET ON CURVED VANES:" +
                "</span><br>\n" +
                "Introduction, Force exerted by a jet on a fixed curved vane,\n" +
                "moving curved vane." +
                "\n" +
                "Introduction to concept of velocity triangles, Impact of jet on a\n" +
                "series of curved vanes&ndash;problems.<br></b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">PELTON WHEEL:</span><br>" +
                "Introduction to Turbines, Classification of Turbines. Pelton\n" +
                "wheel&ndash; components, working and velocity triangles. Maximum\n" +
                "power, efficiency, working\n" +
                "proportions&ndash; problems.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><b><span style=\"color:#FF0000\"font size:\"10\">KAPLAN TURBINES:</span>" +
                "<br>" +
                "Introduction, Components, Working and Velocity triangles,\n" +
                "Properties of the Turbine, Discharge of the Turbines, Number of\n" +
                "Blades&ndash;Problems. Draft Tube: Types, efficiency of a Draft tube.\n" +
                "Introduction to Cavitation in Turbines.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">CENTRIFUGAL PUMPS:" +
                "</span><br>\n" +
                "Introduction, Classification, Priming, methods of priming.\n" +
                "Heads and Efficiencies. Equation for work done, minimum\n" +
                "starting speed, velocity triangles. Multistage Centrifugal Pumps\n" +
                "( Pumos in Series and Pumps in parallel). Characteristic Curves\n" +
                "for a Single stage Centrifugal Pumps- problems.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &#145;A TextBook of Fluid mechanics &amp; Hydraulic\n" +
                "Machines&#146;&ndash; R.K.Rajput, S.Chand &amp; Co, New Delhi,\n" +
                "2006 Edition.<br>\n" +
                "2. &#145; Text Book Of Fluid Mechanics&amp; Hydralic Machines&#146;&ndash;\n" +
                "R.K.Bansal, Laxmi Publications, New Delhi, 2008\n" +
                "Edition.<br>\n" +
                "3. &#145; Fluid Mechanics and Turbomachines&#146;&ndash; Madan Mohan\n" +
                "Das, PHI Learning Pvt. Limited, New Delhi. 2009 Edition.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. &#145; Introduction to Fluid Mechanics&#145; &ndash; Robert w. Fox:\n" +
                "Philip j. Pritchard: Alan t. McDonald, Wiley India, New\n" +
                "Delhi, 2009 Edition.<br>\n" +
                "2. &#145;Introduction To Fluid Mechanics&#145; &ndash; Edward j.\n" +
                "Shaughnessy,jr; Ira m. Katz:; James p Schaffer, Oxford\n" +
                "University Press, New Delhi, 2005 Edition.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";


        String myData1 = "$";
        // The id must belong to activity_cv_sem4__hhm. Otherwise the lookup returns null and
        // loadDataWithBaseURL throws.
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_hhm);
        // htmlText1 contains no percent sign, so String.format returns it unchanged. A percent
        // sign added later to the syllabus must be written as %% or format treats it as a
        // specifier. Dashes, quotes and ampersands in the units are written as named or numeric
        // character references, which the WebView renders as characters. The style block gives
        // every div justified, oblique text with no margin or padding, and each unit body sits in
        // one. The null base URL leaves relative links unresolved.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before super.onPause stops ad refreshes once the activity has left the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // The ad resumes only after super.onResume has made the activity active again,
            // mirroring the order in onPause.
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the ad before the superclass finishes tearing down frees it while the
            // activity is still intact; mAdView must not be used afterwards.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
