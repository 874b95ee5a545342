/*
 * Presents the syllabus of a fifth-semester geotechnical engineering course (subject code 10CV54)
 * as a static HTML page in a WebView, next to a banner ad inflated from the same layout. All work
 * happens in onCreate, in a fixed order: the action bar gets its logo, the layout is set, the ad
 * request starts, and only then is the HTML built and handed to the WebView. mAdView is the one
 * field shared across methods. onCreate assigns it, and the pause, resume and destroy callbacks
 * pass the matching lifecycle events on to it. The page content is constant, and neither the
 * intent nor the saved state bundle is consulted, so every launch shows the same text.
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
 * An activity whose layout must contain both ad_cv5_ge1 and Cv_5sem_ge1; onCreate relies on both
 * lookups succeeding.
 */
public class CvSem5_Ge1 extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the lifecycle callbacks; it stays null until
     * the lookup in onCreate runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the action bar and content setup below; Android
        // requires it in every activity's onCreate.
        super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar return null, and ab is used
        // immediately, so this activity needs a theme that has one.
        final ActionBar ab = getSupportActionBar();
        // The home display flag, the logo resource and the use-logo flag together decide what the
        // action bar shows at its start; with all three set, the logo drawable replaces the app
        // icon.
        ab.setDisplayShowHomeEnabled(true);
        ab.setLogo(R.drawable.ic_action);
        ab.setDisplayUseLogoEnabled(true);
        // Inflates the layout that the two findViewById calls below search; calling them before
        // this would find nothing.
        setContentView(R.layout.activity_cv_sem5__ge1);

        // The cast needs the ad_cv5_ge1 view to be an AdView; another view type under that ID
        // throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cv5_ge1);
        // The emulator constant flags only emulator traffic as test requests; a real device
        // receives normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background, so the page loading below is not
        // delayed by the ad.
        mAdView.loadAd(adRequest);

        // Characters such as &, apostrophes and dashes are written as &amp;, &#39; and &ndash;.
        // They are therefore interpreted as HTML entities rather than as markup, and the string
        // stays plain ASCII. The <style> block applies to all divs, giving each unit justified
        // oblique text with zero margin and padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body>"+ "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GEOTECHNICAL ENGINEERING &ndash; I</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV54</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
                "\n" +
                "\n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> History of soil mechanics, Definition, origin and\n" +
                "formation of soil. Phase Diagram, Voids ratio, Porosity, Percentage Air\n" +
                "Voids, Air content, Degree of saturation, Water content, Specific Gravity of\n" +
                "soil solids and soil mass, Densities and Unit weights &ndash; Bulk, Dry, Saturated &amp;\n" +
                "Submerged and their inter relationships.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INDEX PROPERTIES OF SOIL AND THEIR DETERMINATION:</span><br>\n" +
                "Index Properties of soil&ndash; Water content , Specific Gravity, Particle size\n" +
                "distribution, Relative Density, Consistency limits and indices, in&ndash;situ density,\n" +
                "Activity of Clay, Laboratory methods of determination of index properties of\n" +
                "soil: Water content (Oven Drying method &amp; Rapid Moisture method),\n" +
                "Specific gravity of soil solids (Pycnometer and density bottle method),\n" +
                "Particle size distribution (Sieve analysis and Hydrometer analysis only),\n" +
                "Liquid Limit&ndash; (Casagrande and Cone penetration methods), Plastic limit and\n" +
                "shrinkage limit.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CLASSIFICATION OF SOILS:</span><br> Purpose of soil classification, Particle size\n" +
                "classification &ndash; MIT classification and IS classification, Textural\n" +
                "classification. IS classification &ndash; Plasticity chart and its importance, Field\n" +
                "identification of soils.\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CLAY MINERALOGY AND SOIL STUCTURE:</span><br> Single grained, honey\n" +
                "combed, flocculent and dispersed structures, Valence bonds, Soil&ndash;Water\n" +
                "system, Electrical diffuse double layer, adsorbed water, base&ndash;exchange\n" +
                "capacity, Isomorphous substitution. Common clay minerals in soil and their\n" +
                "structures&ndash; Kaolinite, Illite and Montmorillonite.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FLOW OF WATER THROUGH SOILS:</span><br> Darcy&#39;s law&ndash; assumption and\n" +
                "validity, coefficient of permeability and its determination (laboratory and\n" +
                "field), factors affecting permeability, permeability of stratified soils, Seepage velocity, Superficial velocity and coefficient of percolation, quick sand\n" +
                "phenomena, Capillary Phenomena.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SHEAR STRENGTH OF SOIL:</span><br> Concept of shear strength, Mohr&ndash;coulomb\n" +
                "theory, conventional and modified failure envelops, Effective stress concepttotal\n" +
                "stress, effective stress and Neutral stress, Concept of pore pressure,\n" +
                "Total and effective shear strength parameters, factors affecting shear strength\n" +
                "of soils, Sensitivity and Thixotropy of clay.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPACTION OF SOIL:</span><br> Definition, Principle of compaction, Standard\n" +
                "and Modified proctor&#39;s compaction tests, factors affecting compaction, effect\n" +
                "of compaction on soil properties, Field compaction control &ndash; compactive\n" +
                "effort &amp; method, lift thickness and number of passes, Proctor&#39;s needle,\n" +
                "Compacting equipment.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONSOLIDATION OF SOIL:</span><br> Definition, Mass&ndash;spring analogy, Terzaghi&#39;s\n" +
                "one dimensional consolidation theory&ndash;assumption and limitations (no\n" +
                "derivation), Normally consolidated, under consolidated and over consolidated\n" +
                "soils, pre&ndash;consolidation pressure and its determination by Casagrande&#39;s\n" +
                "method. Consolidation characteristics of soil (C<sub>c</sub>, a<sub>v</sub>, m<sub>v</sub> and C<sub>v</sub>  ).</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DETERMINATION OF SHEAR STRENGTH AND\n" +
                "CONSOLIDATION OF SOIL:</span><br> Measurement of shear parameters&ndash; Direct\n" +
                "shear test, unconfined compression test, Triaxial compression test and vane\n" +
                "shear test, Test under different drainage conditions.\n" +
                "Laboratory one dimensional consolidation test, Determination of\n" +
                "consolidation characteristics of soils&ndash;compression index and coefficient of\n" +
                "consolidation (square root of time fitting method, logarithmic time fitting\n" +
                "method).</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Soil Mechanics and Foundation Engg</span>.&ndash; Punmia B.C. (2005), 16<sup>th</sup>\n" +
                "Edition Laxmi Publications Co. , New Delhi.<br>\n" +
                "2.<span style=\"color: #099\"> Principles of Soil Mechanics and Foundation Engineering</span>&ndash;\n" +
                "Murthy V.N.S. (1996), 4<sup>th</sup> Edition, UBS Publishers and Distributors,\n" +
                "New Delhi.<br>\n" +
                "3. <span style=\"color: #099\">Geotechnical Engineering</span>; Braja, M. Das (2002), Fifth Edition,\n" +
                "Thomson Business Information India (P) Ltd., India.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p>\n" +
                "<div><b>1.<span style=\"color: #099\"> Foundation Analysis and Design</span>&ndash; Bowles J.E. (1996), 5<sup>th</sup> Edition,\n" +
                "McGraw Hill Pub. Co. New York.<br>\n" +
                "2. <span style=\"color: #099\">Soil Engineering in Theory and Practice</span>&ndash; Alam Singh and\n" +
                "Chowdhary G.R. (1994), CBS Publishers and Distributors Ltd., New\n" +
                "Delhi.<br>\n" +
                "3.<span style=\"color: #099\"> Basic and Applied Soil Mechanics</span>&ndash; Gopal Ranjan and Rao A.S.R.\n" +
                "(2000), New Age International (P) Ltd., Newe Delhi.<br>\n" +
                "4. <span style=\"color: #099\">Geotechnical Engineering</span>&ndash; Donold P Coduto Phi Learning Private\n" +
                "Limited, New Delhi</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The HTML above has eight units, each in its own div under a coloured UNIT heading. Units
        // 1 to 4 follow the Part A heading and units 5 to 8 the Part B heading, then come text
        // books and reference books. Unit 7 uses sub tags for the consolidation characteristic
        // symbols, and book entries use sup tags for edition numbers. This "$" is handed to
        // String.format, but the markup has no specifier, so it is never inserted and the
        // formatted string equals htmlText1.
        String myData1 = "$";
        // Cv_5sem_ge1 must name the WebView in this layout. A missing ID leaves webView null, and
        // loadDataWithBaseURL then throws.
        WebView webView = (WebView)findViewById(R.id.Cv_5sem_ge1);
        // Because htmlText1 serves as the format pattern, the markup writes the word Percentage
        // rather than a percent sign. A bare % would be read as the start of a specifier and could
        // throw or change the output, so a literal one must be written as %%. The null base URL
        // gives the page the origin about:blank, which leaves any relative links or image paths
        // unresolved.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity, so it stops refreshing once the screen is no
        // longer in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The base class must be called here as well; Android throws if an override of onPause
        // skips it.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed, the reverse of the order in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the ad's resources while the activity is still intact; after this the banner must
        // not be reused.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Base teardown runs last, after the ad has been destroyed.
        super.onDestroy();
    }

}
