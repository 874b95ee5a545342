/*
 * Shows one fixed course-syllabus page with a banner ad. onCreate puts a logo in the action bar,
 * inflates the layout, starts the ad request and loads a hard-coded HTML string into a WebView.
 * The only state kept between callbacks is the AdView field, and the pause, resume and destroy
 * callbacks pass the activity lifecycle on to it. Nothing is read from the intent or from saved
 * state, so every launch renders the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem4_Ft extends AppCompatActivity {
    /**
     * Held as a field rather than a local so that onPause, onResume and onDestroy act on the same
     * ad view that onCreate found and loaded. It stays null until onCreate reaches the
     * findViewById assignment.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before any other setup, and AppCompat does its own
        // initialisation there before the action bar is used.
        super.onCreate(savedInstanceState);
        // The three action-bar calls work as a set: setLogo only supplies the drawable, which is
        // drawn only while both home display and use-logo are on. The getter is dereferenced
        // directly, so the activity theme must supply an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before both findViewById calls below. Before this line they
        // find nothing, and the loadAd call that follows depends on the result.
        setContentView(R.layout.activity_ee_engg_syl_sem4__ft);
        // The id must name an AdView in the layout just inflated, or the cast throws
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_ee4_ft);
        // The built request registers the emulator as a test device, so an emulator gets test ads
        // while real devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the page below is set up
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Special characters are written as ASCII HTML entities (&#39;, &quot;, &ndash;, &#8547;),
        // so they render the same whatever charset the WebView decodes with.
        String htmlText1="<html>\n<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>FIELD THEORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10EE44</center></p></h5>\n" +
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
                "<span style=\"color:#FF0000\"font size:\"10\">Introduction</span><br>\n" +
                "<span style=\"color:#009688\"|font size:\"10\">(a) Coulomb&#39;s Law and electric field intensity</span><br>\n" +
                "Experimental law of\n" +
                "Coulomb, Electric field intensity, Field due to continuous volume charge\n" +
                "distribution, Field of a line charge.</b></div></p>\n" +
                "<p><div><b><span style=\"color:#009688\"|font size:\"10\">(b) Electric flux density, Gauss&#39; law and divergence</span><br>\n" +
                "\tElectric flux density,\n" +
                "Gauss&#39; law, Divergence, Maxwell&#39;s First equation(Electrostatics), vector operator and divergence theorem.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a)Energy and potential</span><br>\n" +
                "\tEnergy expended in moving a point charge in an\n" +
                "electric field, The line integral, Definition of potential difference and\n" +
                "Potential, The potential field of a point charge and system of charges,\n" +
                "Potential gradient , Energy density in an electrostatic field.</b></div></p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(b)Conductors, dielectrics and capacitance</span><br>\n" +
                "\tCurrent and current density,\n" +
                "Continuity of current, metallic conductors, Conductor properties and\n" +
                "boundary conditions, boundary conditions for perfect Dielectrics, capacitance\n" +
                "and examples.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Poisson&#39;s and Laplace&#39;s equations</span><br>\n" +
                "Derivations of Poisson&#39;s and Laplace&#39;s\n" +
                "Equations, Uniqueness theorem, Examples of the solutions of Laplace&#39;s and\n" +
                "Poisson&#39;s equations.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">The steady magnetic field</span><br>\n" +
                "Biot-Savart law, Ampere&#39;s circuital law, Curl,\n" +
                "Stokes&#39;theorem, magnetic flux and flux density, scalar and Vector magnetic\n" +
                "potentials.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a) Magnetic forces</span><br>\n" +
                "Force on a moving charge and differential current\n" +
                "element, Force between differential current elements, Force and torque on a\n" +
                "closed circuit.<br></b></div></p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a) Magnetic materials and inductance</span><br>\n" +
                "Magnetization and permeability,\n" +
                "Magnetic boundary conditions, Magnetic circuit, Potential energy and forces\n" +
                "on magnetic materials, Inductance and Mutual Inductance.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Time varying fields and Maxwell&#39;s equations</span><br> Faraday&#39;s law,\n" +
                "displacement current, Maxwell&#39;s equation in point and Integral form, retarded\n" +
                "potentials.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Uniform plane wave</span><br>\n" +
                "Wave propagation in free space and dielectrics,\n" +
                "Poynting&#39;s theorem and wave power, propagation in good conductors &ndash; (skin\n" +
                "effect).<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Plane waves at boundaries and in dispersive media</span><br>\n" +
                "\tReflection of uniform\n" +
                "plane waves at normal incidence, SWR, Plane wave propagation in general\n" +
                "directions.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &quot;Engineering Electromagnetics &quot;, William H Hayt Jr. and John A Buck,\n" +
                "Tata McGraw-Hill, 7<sup>th</sup> edition, 2006.<br><br>\n" +
                "2. Principles of Electromagnetics, Matthew N.O. Sadiku, 4<sup>th</sup> Edition, Oxford University Press,\n" +
                "2009.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;Electromagnetics with Applications&quot;,<span style=\"color:#009688\"> John Krauss and Daniel A\n" +
                "Fleisch, McGraw-Hill,</span>5th edition, 1999\n" +
                "Pearson Education, 2000<br>\n" +
                "2. &quot;Electromagnetic Waves And Radiating Systems&quot;,<span style=\"color:#009688\"> Edward C. Jordan\n" +
                "and Keith G Balmain,</span> Prentice&ndash;Hall of India / Pearson Education, 2nd\n" +
                "edition, 1968.Reprint 2002<br>\n" +
                "3. &quot;Field and Wave Electromagnetics&quot;,<span style=\"color:#009688\">David K Cheng\n" +
                "</span>Pearson\n" +
                "Education Asia, 2nd edition,&ndash;1989, Indian Reprint&ndash;2001</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // String.format treats htmlText1 as a pattern. Any literal percent sign added to the
        // markup must be written as %%, or the call throws. With no conversion specifiers in the
        // current text, the markup passes through unchanged.
        String myData1 = "$";
        // This view comes from the same inflated layout as the ad, so it also relies on
        // setContentView having run first.
        WebView webView = (WebView) findViewById(R.id.Ee4_sem_ft);
        // A null base URL loads the page as about:blank, so relative links or images could not
        // resolve. Unlike loadData, this call takes the markup as it is, so the # in numeric
        // entities needs no percent-encoding. The div rule in the body's style block gives every
        // unit description justified, oblique text.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the superclass call, so its refreshing stops before the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        // The null check only skips the ad call; super.onPause still runs on every path.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order is reversed here: the activity resumes through the superclass first, and only
        // then is the ad told to carry on.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed while the activity is still alive, before super.onDestroy tears it
        // down. The field still points at the destroyed view afterwards, but a destroyed activity
        // instance is not used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
