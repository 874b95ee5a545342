/*
 * Shows the third-semester Field Theory syllabus as a fixed HTML page in a WebView, with an AdMob
 * banner on the same screen. onCreate configures the action bar logo, inflates
 * activity_ec3_sem__ft, starts the banner request and then loads the page from a local string
 * literal. The banner view is kept in a field so that onPause, onResume and onDestroy can pass
 * each lifecycle step on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Follows the same flow as Ec3Sem_Ei and differs only in its layout, its view ids, its page text
 * and the order of steps in onDestroy.
 */
public class Ec3Sem_Ft extends AppCompatActivity {

    /**
     * Assigned in onCreate from the id ad_ec3_ft and read only by the three lifecycle overrides,
     * each of which checks it for null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme with a support action bar, because getSupportActionBar() returns null
        // otherwise and this call throws. The three calls together replace the home icon with
        // R.drawable.ic_action.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflated before any lookup, because both findViewById calls depend on views defined in
        // this layout.
        setContentView(R.layout.activity_ec3_sem__ft);
        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.ad_ec3_ft);
        // Only the emulator is registered as a test device, so requests from the emulator get test
        // ads and requests from real phones get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the page is loaded whether or
        // not an ad arrives.
        mAdView.loadAd(adRequest);

        // The page is built as a single string literal. Apostrophes appear as &#39; and quotes as
        // &quot; so they display literally in the HTML.
        String html = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>FIELD THEORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10ES36</center></p></h5>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Introduction</span><br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(a) Coulomb&#39;s Law and electric field intensity</span><br>\n" +
                "Experimental law of\n" +
                "Coulomb, Electric field intensity, Field due to continuous volume charge\n" +
                "distribution, Field of a line charge.\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(b) Electric flux density, Gauss&#39; law and divergence</span><br>\n" +
                "\tElectric flux density,\n" +
                "Gauss&#39; law, Divergence, Maxwell&#39;s First equation(Electrostatics), vector operator and divergence theorem.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a)Energy and potential</span><br>\n" +
                "\tEnergy expended in moving a point charge in an\n" +
                "electric field, The line integral, Definition of potential difference and\n" +
                "Potential, The potential field of a point charge and system of charges,\n" +
                "Potential gradient , Energy density in an electrostatic field.\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(b)Conductors, dielectrics and capacitance</span><br>\n" +
                "\tCurrent and current density,\n" +
                "Continuity of current, metallic conductors, Conductor properties and\n" +
                "boundary conditions, boundary conditions for perfect Dielectrics, capacitance\n" +
                "and examples.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Poisson&#39;s and Laplace&#39;s equations</span><br>\n" +
                "Derivations of Poisson&#39;s and Laplace&#39;s\n" +
                "Equations, Uniqueness theorem, Examples of the solutions of Laplace&#39;s and\n" +
                "Poisson&#39;s equations.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">The steady magnetic field</span><br>\n" +
                "Biot-Savart law, Ampere&#39;s circuital law, Curl,\n" +
                "Stokes&#39;theorem, magnetic flux and flux density, scalar and Vector magnetic\n" +
                "potentials.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a) Magnetic forces</span><br>\n" +
                "Force on a moving charge and differential current\n" +
                "element, Force between differential current elements, Force and torque on a\n" +
                "closed circuit.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a) Magnetic materials and inductance</span><br>\n" +
                "Magnetization and permeability,\n" +
                "Magnetic boundary conditions, Magnetic circuit, Potential energy and forces\n" +
                "on magnetic materials, Inductance and Mutual Inductance.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Time varying fields and Maxwell&#39;s equations</span><br> Faraday&#39;s law,\n" +
                "displacement current, Maxwell&#39;s equation in point and Integral form, retarded\n" +
                "potentials.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Uniform plane wave</span><br>\n" +
                "Wave propagation in free space and dielectrics,\n" +
                "Poynting&#39;s theorem and wave power, propagation in good conductors &ndash; (skin\n" +
                "effect).<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Plane waves at boundaries and in dispersive media</span><br>\n" +
                "\tReflection of uniform\n" +
                "plane waves at normal incidence, SWR, Plane wave propagation in general\n" +
                "directions.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &quot;Engineering Electromagnetics &quot;, William H Hayt Jr. and John A Buck,\n" +
                "Tata McGraw-Hill, 7th edition, 2006\n" +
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

        // The page holds no %s, so String.format ignores this value and returns the HTML
        // unchanged. Any percent sign added to the page must be written as %%, or format reads it
        // as a specifier and may throw.
        String mydata = "$";
        // The id ec_3sem_ft must exist in activity_ec3_sem__ft, or this lookup returns null and
        // the load below throws.
        WebView webView = (WebView) findViewById(R.id.ec_3sem_ft);
        // loadDataWithBaseURL accepts the markup without URL escaping, which the # characters in
        // colour values and the &#39; and &quot; entities rely on. With null base and history
        // URLs, both default to about:blank, and the utf-8 argument sets how the text is decoded.
        webView.loadDataWithBaseURL(null, String.format(html, mydata), "text/html", "utf-8", null);
    }

    /**
     * Pauses ad refreshing before the superclass records the pause.
     */
    @Override
        public void onPause () {
            if (mAdView != null) {
                mAdView.pause();
            }
            super.onPause();
        }

        /**
         * Lets the superclass resume first, then restarts the banner.
         */
        @Override
        public void onResume () {
            super.onResume();
            if (mAdView != null) {
                mAdView.resume();
            }
        }

        /**
         * Unlike Ec3Sem_Ei, this releases the banner before the superclass teardown. Either order
         * leaves mAdView unused afterwards.
         */
        @Override
        public void onDestroy () {
            if (mAdView != null) {
                mAdView.destroy();
            }
            super.onDestroy();
        }
    }
