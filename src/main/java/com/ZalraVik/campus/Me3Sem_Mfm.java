/*
 * Shows a fixed course outline for Mechanics of Materials. onCreate puts a logo in the action bar,
 * inflates the layout, starts a banner ad load and hands an inline HTML page to a WebView. The
 * only state kept between calls is the AdView field. onCreate fills it, and onPause, onResume and
 * onDestroy pass the activity's lifecycle on to it, so the ad stops refreshing while hidden and is
 * released at the end. Nothing is read from the Intent or written to the Bundle, so every launch
 * or recreation shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Mfm extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after the layout exists. The lifecycle methods below test it for
     * null first, so any of them running while it is unset does nothing instead of throwing.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup. AppCompat prepares the window and its action bar
        // during this call, and the getSupportActionBar calls below rely on that.
        super.onCreate(savedInstanceState);

//For logo in Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The result of getSupportActionBar is dereferenced without a null check. The activity's
        // theme therefore has to supply an action bar; under a theme without one, each of these
        // calls throws a NullPointerException.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo alone does not change what is drawn: the bar shows the logo in place of the app
        // icon only once this flag is on.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This has to come before both findViewById calls, because they search this layout. Called
        // earlier, they return null and the loadAd call below throws.
        setContentView(R.layout.activity_me3_sem__mfm);
//for AdMob
        mAdView = findViewById(R.id.ad_me3_mfm);
        // Marks the emulator as a test device, so runs on an emulator receive test ads; this
        // builder call adds no test flag for physical devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request runs asynchronously. The banner fills in when an ad arrives, and nothing in
        // this activity waits for or inspects the outcome.
        mAdView.loadAd(adRequest);

        // One self-contained page: a head holding the title block, a style rule that makes every
        // div justified and oblique, one heading and topic paragraph per unit across PART-A and
        // PART-B, then the text and reference book lists. The string contains no percent sign.
        // That matters because it is later passed through String.format, where any literal percent
        // would have to be written as two.
        String html ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MECHANICS OF MATERIALS</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to ME/IP/AU/IM/MA)</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code : 10 ME 34</center></p></h5>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Simple stress and strain</span><br>\n" +
                "Introduction, stress, strain, mechanical properties\n" +
                "of materials, Linear elasticity, Hooke&#39;s Law and Poisson&#39;s ratio, Stress-Strain\n" +
                "relation &ndash; behaviour in Tension for Mild steel and non ferrous metals.\n" +
                "Extension / Shortening of a bar, bars with cross sections varying in steps,\n" +
                "bars with continuously varying cross sections (circular and rectangular),\n" +
                "Elongation due to self weight, Principle of super position.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Stress in composite section</span><br>\n" +
                "Volumetric strain, expression for volumetric\n" +
                "strain, elastic constants, simple shear stress, shear strain, temperature stresses\n" +
                "(including compound bars).<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Compound stresses</span><br>\n" +
                "Introduction, plane stress, stresses on inclined sections,\n" +
                "principal stresses and maximum shear stresses, Mohr&#39;s circle for plane stress.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Thick and thin cylinders</span><br>\n" +
                "Stresses in thin cylinders, changes in dimensions\n" +
                "of cylinder (diameter, length and volume), Thick cylinders subjected to\n" +
                "internal and external pressures (Lame&#39;s equation), (compound cylinders not\n" +
                "included).<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Bending moment and Shear force in beams</span>\n" +
                "Introduction, Types of beams,\n" +
                "loads and reactions, shear forces and bending moments, rate of loading, sign\n" +
                "conventions, relationship between shear force and bending moments, shear\n" +
                "force and bending moment diagrams for different beams subjected to\n" +
                "concentrated loads, uniform distributed load (udl) and couple for different\n" +
                "types of beams.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Bending and shear stresses in beams</span><br>\n" +
                " Introduction, theory of simple\n" +
                "bending, assumptions in simple bending, relationship between bending\n" +
                "stresses and radius of curvature, relationship between bending moment and\n" +
                "radius of curvature, moment carrying capacity of a section, shearing stresses\n" +
                "in beams, shear stress across rectangular, circular, symmetrical I and T\n" +
                "sections (composite / fletched beams not included).<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Deflection of beams</span><br>\n" +
                "Introduction, differential equation for deflection,\n" +
                "equations for deflections, slope and moments, double integration method for\n" +
                "cantilever and simply supported beams for point load, UDL, UVL and\n" +
                "Couple, Macaulay&#39;s method.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Torsion of circular shafts and Elastic stability of columns </span><br>\n" +
                "Introduction,\n" +
                "pure torsion, assumptions, derivation of torsional equations, polar modulus,\n" +
                "torsional rigidity / stiffness of shafts, power transmitted by solid and hollow\n" +
                "circular shafts. Introduction to columns, Euler&#39;s theory for axially loaded\n" +
                "elastic long columns, derivation of Euler&#39;s load for various end conditions,\n" +
                "limitations of Euler&#39;s theory, Rankine&#39;s formula.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.&quot;Mechanics of Materials&quot; by R.C.Hibbeler, Printice Hall, Pearson\n" +
                "Edu., 2005<br>\n" +
                "2. &quote;Mechanics of materials,&quot; James.M.Gere, Thomson, Fifth edition 2004<br>\n" +
                "3.&quot;Mechanics of materials,&quot;S.I. Units, Ferdinand Beer & Russell\n" +
                "Johnstan, TATA Mac GrawHill-2003.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. &quot;Strength of Materials,&quot;<span style=\"color:#009688\"> S.S.Bhavikatti,</span>Vikas publications House &ndash; Pvt. Ltd., 2nd Ed., 2006.<br>\n" +
                "2. &quot;Mechanics of materials &quot;,<span style=\"color:#009688\">S.S.Bhavikatti,</span> Vikas publications House -1\n" +
                "Pvt. Ltd., 2nd Ed., 2006.<br>\n" +
                "3. &quot;Mechanics of Materials&quot;,<span style=\"color:#009688\"> K.V. Rao, G.C. Raju,</span> First Edition, 2007 <br>\n" +
                "3. &quot;Engineering Mechanics of Solids&quot;,<span style=\"color:#009688\">Egor.P. Popov,</span> Pearson Edu. India, 2nd, Edition, 1998.<br>\n" +
                "5.&quot;Strength of Materials,&quot;<span style=\"color:#009688\">W.A. Nash,</span>Sehaum&#39;s Outline Series,\n" +
                "Fourth Edition-2007. <br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";

        WebView webView = (WebView) findViewById(R.id.me_3sem_mfm);
        // With no format specifiers in html, String.format returns it unchanged and ignores the
        // "$" argument. A null base URL makes the WebView load the page as about:blank, so
        // relative links or image paths would have nothing to resolve against. The content is
        // declared as UTF-8 HTML, and no history URL is recorded.
        webView.loadDataWithBaseURL(null, String.format(html, "$"), "text/html", "utf-8", null);

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the ad before the superclass call stops it refreshing or using the network while
        // the screen is not in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The superclass call comes first here, the reverse of onPause, so the ad restarts only
        // after the activity itself is running again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before the superclass tears the activity down. After this the
        // field points to a destroyed view and must not be loaded or resumed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
