/*
 * Displays the fluid mechanics syllabus in a WebView, with a banner ad underneath. onCreate styles
 * the action bar, inflates the layout, requests an ad, then builds the page from a header of five
 * strings followed by literal markup for eight units, the text books and the reference books. The
 * page is passed through String.format and loaded with a null base URL. The banner reference in
 * mAdView is shared with the pause, resume and destroy overrides, which each check it for null
 * before use.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Activity with a single fixed page; nothing it shows depends on input, so rotation or recreation
 * simply runs onCreate again and reproduces the same text.
 */
public class Me3Sem_Fm extends AppCompatActivity {
    /**
     * Set once in onCreate and read by every lifecycle override. A null value makes those
     * overrides skip the ad call but still reach the super call.
     */
    private AdView mAdView;


    /**
     * The steps must stay in this order: action bar first, then setContentView, then the view
     * lookups, since both findViewById calls depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is used without a null check, so this screen requires a theme that
        // provides an action bar.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); // show the home button
        ab.setLogo(R.drawable.ic_action);
        ab.setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me3_sem__fm);
        // The id must match an AdView inside activity_me3_sem__fm; a missing view leaves mAdView
        // null and loadAd below throws.
        mAdView = (AdView) findViewById(R.id.ad_me3_fm);

        // Create an ad request; the emulator always gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Fills the h3 title of the page header; two and three appear centered beneath it and four
        // labels the first part.
        String title ="FLUID MECHANICS";
        String one ="(Common to EC/TC/EE/IT/BM/ML)]";
        String two="SEMESTER - III";
        String three ="Subject Code 10ME36B / 46B";
        String four="PART-A";
        // Unit headings are h3 elements, and each unit body opens with a bold span holding its
        // topic. Apostrophes, as in Pascal's law or Euler's equation, are written as &#39;, so
        // they need no Java escaping and render as ordinary apostrophes in the WebView. Part-B
        // starts at Unit 5 after a centered label placed directly in the markup.
        String mydata = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>" +title+ "</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>" +one+ "</center>\n" +
                "<center>" +two+  "</center>\n" +
                "\n" +
                "<center>" +three+  "</center></p></h5>\n" +
                "<center><h4>" +four+  "</h4></center><p></p> \n" +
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
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Introduction</span><br>"+"Introduction, Types of fluid, Properties of fluids,\n" +
                "viscosity, thermodynamic properties, surface tension, capillarity, vapour\n" +
                "pressure and cavitation<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:FF0000\"font size:\"10\">Fluid Statistics</span><br>"+"\n" +
                "Fluid pressure at a point, Pascal&#39;s law, pressure variation in\n" +
                "a static fluid, absolute, gauge, atmospheric and vacuum pressures, simple\n" +
                "manometers and differential manometers. Total pressure and center of\n" +
                "pressure on submerged plane surfaces; horizontal, vertical and inclined plane\n" +
                "surfaces, curved surface submerged in liquid.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Buoyancy and Fluid Kinematics</span><br>"+"\n" +
                "Buoyancy, center of buoyancy, metacentre and metacentric height, conditions\n" +
                "of equilibrium of floating and submerged bodies, determination of\n" +
                "Metacentric height experimentally and theoretically.\n" +
                "Kinematics: Types of fluid flow, continuity equation in 2D and 3D (Cartesian\n" +
                "Co-ordinates only), velocity and acceleration, velocity potential function and\n" +
                "stream function.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Fluid Dynamics</span><br>"+"\n" +
                "Introduction equation of motion, Euler&#39;s equation of\n" +
                "motion, Bernoulli&#39;s equation from first principles and also from Euler&#39;s\n" +
                "equation, limitations of Bernoulli&#39;s equation.<br><br>\n" +
                "\n" +
                "\n" +
                "<center>" +"PART-B" +"</center>\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Fluid Flow Measurements</span><br>"+"\n" +
                "Venturimeter, orificemeter, pitot-tube, vertical\n" +
                "orifice, V-Notch and rectangular notches.<br>\n" +
                "Dimensional Analysis : Introduction, derived quantities, dimensions of\n" +
                "physical quantities, dimensional homogeneity, Rayleigh&#39;s method,\n" +
                "Buckingham p theorem, dimensionless numbers, similitude, types of\n" +
                "similitudes.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Flow through pipes</span><br>"+"\n" +
                "Minor losses through pipes. Darey&#39;s and Chezy&#39;s\n" +
                "equation for loss of head due to friction in pipes. HGL and TEL.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Laminar flow and viscous effects</span><br>"+"\n" +
                "Reyonold&#39;s number, critical Reynold&#39;s\n" +
                "number, laminar flow through circular pipe-Hagen Poiseille&#39;s equation,\n" +
                "laminar flow between parallel and stationary plates.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Flow past immersed bodies</span><br>"+"\n" +
                "Drag, Lift, expression for lift and drag,\n" +
                "boundary layer concept, displacement, momentum and energy thickness.\n" +
                "Introduction to compressible flow : Velocity of sound in a fluid, Mach\n" +
                "number, Mach cone, propagation of pressure waves in a compressible fluid.<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>"+"1. Fluid Mechanics, Oijush.K.Kundu, IRAM COCHEN, ELSEVIER,\n" +
                "3rd Ed. 2005.<br>\n" +
                "2. Fluid Mechanics, Dr. Bansal, R.K.Lakshmi Publications, 2004.\n"+
                "</b></div></p>\n"+
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "\n" +
                "1. Fluid Mechanics and hydraulics,<span style=\"color:#009688\"> Dr.Jagadishlal:</span> Metropolitan\n" +
                "Book Co-Ltd., 1997.<br>\n" +
                "2. Fluid Mechanics (SI Units),<span style=\"color:#009688\"> Yunus A. Cengel John M.Oimbala,</span> 2nd\n" +
                "Ed., Tata McGraw Hill, 2006.<br>\n" +
                "3. Fluid Mechanics,<span style=\"color:#009688\"> John F.Douglas, Janul and M.Gasiosek and john\n" +
                "A.Swaffield,</span> Pearson Education Asia, 5th ed., 2006<br>\n" +
                "4. Fluid Mechanics and Fluid Power Engineering,<span style=\"color:#009688\"> Kumar.D.S,\n" +
                "Kataria and Sons., </span>2004<br>\n" +
                "5. Fluid Mechanics -.<span style=\"color:#009688\"> Merle C. Potter, Elaine P.Scott. </span>Cengage\n" +
                "learning<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        String someintegerasstring = "$";
        // Looks up the WebView from the same inflated layout; the cast fails if this id names a
        // different view type.
        WebView webView = (WebView)findViewById(R.id.me_3sem_fm);
        // The page is passed as text/html with utf-8 encoding. String.format runs over the whole
        // page first, so every percent sign in the syllabus text is treated as a format conversion
        // and a literal one must be written as %%.
        webView.loadDataWithBaseURL(null, String.format(mydata, someintegerasstring), "text/html", "utf-8", null);

    }
    /**
     * The banner is paused ahead of the activity's own pause handling.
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
        // super.onResume comes first so the banner resumes only once the activity is back in the
        // foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity that hosts it still
        // exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
