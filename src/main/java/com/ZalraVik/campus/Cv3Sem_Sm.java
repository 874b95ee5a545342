/*
 * Displays the semester III strength of materials syllabus (subject code 10 CV 33) below a banner
 * ad. onCreate sets the action bar logo, inflates the layout, sends one ad request and renders a
 * hard-coded HTML page in a WebView. The three lifecycle overrides keep the AdView in mAdView in
 * step with the activity by pausing, resuming and destroying it. The screen reads nothing from its
 * intent, so what it shows changes only when the string is edited.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Renders the same page on every launch; the only per-instance state is the banner reference set
 * in onCreate.
 */
public class Cv3Sem_Sm extends AppCompatActivity {

    /**
     * Null until onCreate assigns it, and each lifecycle override checks for that before touching
     * the banner.
     */
    private AdView mAdView;

    /**
     * Order matters: the layout must be inflated before either lookup, and the ad request is sent
     * before the page text is built, with both continuing on their own after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android enforces this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        //Actionbar Settings...

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Needs a theme with an action bar. getSupportActionBar returns null under a no-action-bar
        // theme, and calling setDisplayShowHomeEnabled on that null would throw
        // NullPointerException.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Turns logo display on, so the home area shows the logo set above in place of the
        // activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both findViewById lookups below need this layout inflated first. Otherwise they return
        // null and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_cv3_sem__sm);

        //Banner Ad

        mAdView = (AdView) findViewById(R.id.ad_cv3_sm);
        // DEVICE_ID_EMULATOR limits test ads to emulators; on a phone the request is an ordinary
        // one unless that device's ID is also added. No other builder options are set.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts the fetch without blocking. Since no AdListener is registered, a failed fetch
        // leaves an empty banner with no callback in this class.
        mAdView.loadAd(adRequest);


                    // Used as a format string in String.format below. It has no % today, so format
                    // leaves it untouched, but a literal percent added later must be written as
                    // %%, or format throws, for example on "50%;". HTML entities such as &#8217;
                    // and &#8211; are decoded by the WebView. The style rule sets justified,
                    // oblique text on each div holding a unit body. The page lists PART A units 1
                    // to 4 and PART B units 5 to 8, then text and reference books.
                    String mydata = "<html>\n" +
                            "<head>\n" +
                            "\n" +
                            "<h3 style=\"color:orange\",\"margin_left:25px\"><center>STRENGTH OF MATERIALS\n" +
                            "</center></h3>\n" +
                            "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                            "\n" +
                            "<center>Subject Code:10 CV 33</center>\n" +
                            "</p></h4> \n" +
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
                            "<center><b>PART &#8211 A</b></center>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                            "\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Simple Stress and Strain\n" +
                            "</span><br>1.1 Introduction, 1.2 Properties of Materials, 1.3 Stress, Strain, Hook &#8217;s law, 1.4\n" +
                            "Poisson&#8217;s Ratio, 15 Stress &#8211; Strain Diagram for structural steel and non ferrous\n" +
                            "materials, 1.6 Principles of superposition, 1.7 Total elongation of tapering bars\n" +
                            "of circular and rectangular cross sections. Elongation due to self &#8211; weight</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Simple Stress and Strain continued:</span><br>\n" +
                            "\n" +
                            "2.1 Composite section, 2.2 Volumetric strain, expression for volumetric strain,\n" +
                            "2.3 Elastic constants, relationship among elastic constants, 2.4 Thermal stresses\n" +
                            "(including thermal stresses in compound bars).\n" +
                            "</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                            "\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Compound stresses</span><br>\n" +
                            "3.1 Introduction, 3.2 Stress components on inclined planes, 3.3 General twodimensional\n" +
                            "stress system, 3.4 Principal planes and stresses, 3.5 Mohr&#8217;;\n" +
                            "circle of stresses</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Bending moment and shear force in beams</span><br>\n" +
                            "4.1 Introduction, 4.2 Types of beams loadings and supports, 4.3 Shearing\n" +
                            "force in beam, 4.4 Bending moment, 4.5 Sign convention, 4.6 Relationship\n" +
                            "between loading, shear force and bending moment, 4.7 Shear force and\n" +
                            "bending moment equations, SFD and BMD with salient values for cantilever\n" +
                            "beams, simply supported beams and overhanging beams considering point\n" +
                            "loads, UDL, UVL and Couple.</b></div></p>\n" +
                            "<center><b> PART &#8211; B</b></center></h5>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Bending stress, shear stress in beams</span><br>\n" +
                            "5.1 Introduction &#8211; Bending stress in beam, 5.2 Assumptions in simple\n" +
                            "bending theory, 5.3 Pure bending derivation of Bernoulli&#8217;s equation, 5.4\n" +
                            "Modulus of rupture, section modulus, 5.5 Flexural rigidity, 5.6 Expression\n" +
                            "for horizontal shear stress in beam, 5.7 Shear stress diagram for rectangular,\n" +
                            "symmetrical&#8216;I&#8216;and &#8216;T&#8216; section (Flitched beams not included).</b></div></p>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Deflection of beams</span><br>\n" +
                            "6.1 Introduction &#8211; Definitions of slope, deflection, 6.2 Elastic curvederivation\n" +
                            "of differential equation of flexture, 6.3 Sign convention 6.4 Slope\n" +
                            "and deflection for standard loading classes using Macaulay&#8217;s method for\n" +
                            "prismatic beams and overhanging beams subjected to point loads, UDL and\n" +
                            "Couple.\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Torsion of circular shafts</span><br>\n" +
                            "7.1 Introduction &#8211; Pure torsion-torsion equation of circular shafts, 7.2\n" +
                            "Strength and stiffness, 7.3 Torsional rigidity and polar modulus, 7.4 Power transmitted by shaft of solid and hollow circular sections.\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Elastic stability of columns</span><br>\n" +
                            "8.1 Introduction &#8211; Short and long columns, 8.2 Euler&#8217;s theory on columns,\n" +
                            "8.3 Effective length slenderness ration, 8.4 radius of gyration,\n" +
                            "buckling load, 8.5 Assumptions, derivations of Euler&#8217; s Buckling load for\n" +
                            "different end conditions, 8.6 Limitations of Euler&#8217;s theory, 8.7 Rankine&#8217;s\n" +
                            "formula and problems.</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                            "<p><div><b>1. Strength of Materials, Subramanyam, Oxford University Press, Edition\n" +
                            "2008<br>\n" +
                            "2. Mechanics of Materials, B.C Punmia Ashok Jain, Arun Jain, Lakshmi\n" +
                            "Publications, New Delhi.<br>\n" +
                            "3. Strength of Materials, Basavarajaiah and Mahadevappa Universities\n" +
                            "Press (2009).\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                            "<p><div><b>1. Strength of Materials, Singer Harper and Row Publications.<br>\n" +
                            "2. Elements of Strength of Materials, Timoshenko and Young Affliated\n" +
                            "East-West Press.<br>\n" +
                            "3. Mechanics of Materials, James M. Gere (5th Edition), Thomson\n" +
                            "Learning.\n" +
                            "\n" +
                            "</div></p>\n" +
                            "</body>\n" +
                            "</html>\n" +
                            "\n";
                    // activity_cv3_sem__sm must contain a WebView with id cv_3sem_sm; a missing id
                    // yields null and the next line throws, and another view type fails the cast.
                    WebView myWebView = (WebView) findViewById(R.id.cv_3sem_sm);
                    // String.format returns mydata unchanged because it has no conversions, and
                    // the surplus "$" argument is ignored. A null base URL loads the page as
                    // about:blank, so relative paths in the markup would not resolve.
                    myWebView.loadDataWithBaseURL(null, String.format(mydata, "$"), "text/html", "utf-8", null);

    }

    /**
     * Pauses the ad before the framework pause, mirroring onResume's order.
     */
    @Override
    public void onPause() {
        // Keeps pause from throwing when onCreate never assigned the banner.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity completes its own resume before the banner restarts.
        super.onResume();
        if (mAdView != null) {
            // Resumes the processing stopped in onPause.
            mAdView.resume();
        }
    }

    /**
     * Releases the banner before super.onDestroy; a recreated instance builds its own AdView, so
     * this one is not reused afterwards.
     */
    @Override
    public void onDestroy() {
        // Null guard matching onPause and onResume.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
