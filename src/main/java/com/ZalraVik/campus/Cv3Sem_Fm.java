/*
 * Shows the semester III fluid mechanics syllabus (subject code 10CV 35) under a banner ad.
 * onCreate sets up the support action bar, inflates the layout and starts an ad load on the
 * layout's AdView. It then gives a built-in HTML string to the layout's WebView. The remaining
 * lifecycle overrides pass pause, resume and destroy on to that same AdView through the mAdView
 * field. The page text lives only in code, so changing the syllabus means editing the string and
 * rebuilding.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Takes no intent extras and passes savedInstanceState only to super, so every launch renders the
 * same page with the same ad setup.
 */
public class Cv3Sem_Fm extends AppCompatActivity {

    /**
     * Banner found in the layout during onCreate and read by the three lifecycle overrides. It
     * stays null until that assignment runs, which is why each override checks it before use.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass. The ad request goes out before the WebView is filled,
     * and because loadAd returns without waiting, the ad fetch and the page render run side by
     * side.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if onCreate returned without it, the framework would
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //Actionbar Settings...

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // calls assume a theme that provides one; under a no-action-bar theme the first call
        // throws NullPointerException. Setting a logo does not show it by itself; the next line
        // turns logo display on.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Shows the logo set above in place of the activity icon, in the home area that
        // setDisplayShowHomeEnabled(true) made visible.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before both findViewById calls below. Until the layout is inflated they return
        // null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_cv3_sem__fm);

        //Banner Ad

        mAdView = (AdView) findViewById(R.id.ad_cv3_fm);
        // addTestDevice(DEVICE_ID_EMULATOR) makes the ads SDK serve test ads on emulators only;
        // physical devices still get ordinary ads unless their own IDs are added the same way.
        // Nothing else is set on the builder, so the request carries no targeting data.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // No AdListener is attached, so a failed load leaves the banner area empty and no code
        // here is told about it.
        mAdView.loadAd(adRequest);


                    // String.format reads this markup as a format string. It has no percent sign,
                    // so format returns it unchanged. A literal % added later, such as
                    // "width:50%;", would be parsed as a conversion and throw
                    // UnknownFormatConversionException, so write it as %%. Entities like &#39; and
                    // &quot; are decoded by the WebView, not by Java. The style block gives every
                    // div that wraps a unit's text justified, oblique type. The page has a PART-A
                    // heading before units 1 to 4 and a PART-B heading before units 5 to 8,
                    // followed by text and reference book lists.
                    String mydata = "<html>\n" +
                            "<head>\n" +
                            "\n" +
                            "<h3 style=\"color:orange\",\"margin_left:25px\"><center>FLUID MECHANICS</center></h3>\n" +
                            "\n" +
                            "<center>SEMESTER - III</center>\n" +
                            "\n" +
                            "<center>Subject Code : 10CV 35</center></p></h5>\n" +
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
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">BASIC PROPERTIES OF FLUIDS</span><br>\n" +
                            "Introduction, Definiton of Fluid, Systems of units, properties of\n" +
                            "fluid: Mass density, Specific weight, Specific gravity, Specific\n" +
                            "volume, Viscosity, Cohesion, Adhesion, Surface tension,&\n" +
                            "Capillarity. Newton&#39;s law of viscosity (theory &\n" +
                            "problems).Capillary rise in a vertical tube and between two\n" +
                            "plane surfaces (theory & problems).<br>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">PRESSURE AND ITS MEASUREMENT</span><br>\n" +
                            "Definition of pressure, Pressure at a point, Pascal&#39;s law,\n" +
                            "Variation of pressure with depth. Types of pressure. Vapour\n" +
                            "pressre. Measurement of pressure using a simple, differential &\n" +
                            "inclined manometers (theory & problems). Introduction to\n" +
                            "Mechanical and electronic pressure measuring devices.<br>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">HYDROSTATIC PRESSURE ON SURFACES</span><br>\n" +
                            "Basic definitions, equations for hydrostatic force and depth of\n" +
                            "centre of pressure for Vertical and inclined submerged laminae\n" +
                            "(plane and curved )- Problems.<br>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">KINEMATICS OF FLOW</span><br>\n" +
                            "Introduction, methods of describing fluid motion, definitions of\n" +
                            "types of fluid flow, streamline, pathline, streamtube. Three\n" +
                            "dimensional continuity equation in Cartesian Coordinates (\n" +
                            "derivation and problems ). General Continuity equation (\n" +
                            "problems ). Velocity potential, Stream function, Equipotential\n" +
                            "line, Stream line- problems, Physical concepts of\n" +
                            "Streamfunction. Introduction to flow net.<br>\n" +
                            "\n" +
                            "\n" +
                            "<center><h4>PART-B</h4></center>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">DYNAMICS OF FLUID FLOW</span>\n" +
                            "Introduction, Energy possessed by a fluid body. Euler&#39;s equation\n" +
                            "of motion along a streamline and Bernoulli&#39;s equation.\n" +
                            "Assumptions and limitations of Bernoulli&#39;s equation. Problems\n" +
                            "on applications of Bernoulli&#39;s equation (with and without\n" +
                            "losses). Introduction to kinetic energy correction factor.\n" +
                            "Momentum equation problems on pipe bends.<br>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">PIPE FLOW</span><br>\n" +
                            " Introduction, losses in pipe flow,. Darcy-Weisbach equation for\n" +
                            "head loss due to friction in a pipe. Pipes in series, pipes in\n" +
                            "parallel, equivalent pipe-problems. Minor losses in pipe flow,\n" +
                            "equation for head loss due to sudden expansion- problems.\n" +
                            "Water hammer in pipes, equation for pressure rise due to gradual valve closure & sudden closure for rigid and elastic pipesproblems.<br>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">DEPTH AND VELOCITY MEASUREMENTS</span><br>\n" +
                            "Introduction, Measurement of depth, point & hook gauges, self\n" +
                            "recording gauges. Staff gauge, Weight gauge, float gauge.\n" +
                            "Measurement of velocity- single and double gauges, pitot tube,\n" +
                            "Current meter- Problems.<br>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">DISCHARGE MEASUREMENTS</span><br>\n" +
                            "Introduction, Venturimeter, Orificemeter, Rotometer,\n" +
                            "Venturiflume, Triangular notch, Rectangular notch, Cipolletti\n" +
                            "notch, Ogee weir and Broad crested weir, Small orifices-\n" +
                            "Problems.<br>\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                            "<p><div><b>1.A TextBook of Fluid mechanics & Hydraulic\n" +
                            "Machines- R.K.Rajput, S.Chand & Co, New Delhi,\n" +
                            "2006 Edition.<br>\n" +
                            "2.Principles of Fluid Mechanics and Fluid Machines-\n" +
                            "N.Narayana Pillai, Universities Press(India),\n" +
                            "Hyderabad,2009 Edition.<br>\n" +
                            "3.Fluid Mechanics and Turbomachines- Madan Mohan\n" +
                            "Das, PHI Learning Pvt. Limited, New Delhi. 2009\n" +
                            "Edition.\n" +
                            "</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                            "<p><div><b>1.&quot;Fundamentals of Fluid Mechanics&quot;<span style=\"color:#009688\"> Bruce R. Munson,\n" +
                            "Donald F.Young, Theodore H. Okiishi,</span> Wiley India, New\n" +
                            "Delhi, 2009 Edition.<br>\n" +
                            "2.&quot;Introduction To Fluid Mechanics&quot;<span style=\"color:#009688\"> Edward j.\n" +
                            "Shaughnessy,jr; Ira m. Katz; James p Schaffer,</span> Oxford\n" +
                            "University Press, New Delhi, 2005 Edition.<br>\n" +
                            "3.&quot;Text Book Of Fluid Mechanics& Hydralic Machines&quot;<span style=\"color:#009688\">\n" +
                            "R.K.Bansal,</span> Laxmi Publications, New Delhi, 2008\n" +
                            "Edition<br>\n" +
                            "4.&quot;Fluid Mechanics&quot;<span style=\"color:#009688\"> Streeter, Wylie, Bedford </span>New Delhi,\n" +
                            "2008(Ed)<br>\n" +
                            "\n" +
                            "\n" +
                            "</b></div></p>\n" +
                            "\n" +
                            "</body>\n" +
                            "</html>\n";
                    // The cast needs cv_3sem_fm in activity_cv3_sem__fm to be a WebView; if the id
                    // named another view type, the cast would throw ClassCastException.
                    WebView myWebView = (WebView) findViewById(R.id.cv_3sem_fm);
                    // With no conversions in mydata, String.format returns it as is, and the extra
                    // "$" argument is ignored; a %s placed in the markup would become "$". A null
                    // base URL makes the page load as about:blank, so relative image or link paths
                    // in the markup would not resolve. The null history URL leaves nothing special
                    // in the back history.
                    myWebView.loadDataWithBaseURL(null, String.format(mydata, "$"), "text/html", "utf-8", null);

    }

    /**
     * Pauses the ad before the framework's own pause handling, the mirror of onResume, which
     * resumes the ad only after super.onResume.
     */
    @Override
    public void onPause() {
        // mAdView is null if onCreate stopped before the assignment or the layout has no ad_cv3_fm
        // view; the check keeps pause from throwing then.
        if (mAdView != null) {
            // AdView.pause holds back the banner's extra processing, such as refreshing, while the
            // activity is not in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first so the activity is resumed again before ad work restarts.
        super.onResume();
        if (mAdView != null) {
            // Undoes the pause made in onPause so the banner resumes its processing.
            mAdView.resume();
        }
    }

    /**
     * Releases the banner before super.onDestroy, and the AdView must not be used after destroy.
     * When the activity is recreated, for example after rotation, the new instance builds its own
     * AdView in onCreate, so nothing carries the destroyed one over.
     */
    @Override
    public void onDestroy() {
        // Same null guard as onPause, so teardown does not throw when the field was never set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
