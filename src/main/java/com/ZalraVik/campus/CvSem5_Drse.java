/*
 * Shows the syllabus of a fifth-semester course on design of RCC structural elements (subject code
 * 10CV52) as static HTML in a WebView, with a banner ad loaded from the same layout. Setup happens
 * in a fixed order inside onCreate: action bar styling, layout inflation, ad request, then page
 * load. mAdView links onCreate to the three lifecycle callbacks, which forward pause, resume and
 * destroy events to the ad. The page never changes after it is loaded, and no intent data or saved
 * state is read.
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
 * Each new instance of this activity sends a fresh ad request and reloads the page in onCreate,
 * since neither is kept in saved state.
 */
public class CvSem5_Drse extends AppCompatActivity {

    /**
     * Holds the banner from activity_cv_sem5__drse; it is null until onCreate assigns it from the
     * ad_cv5_drse lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate inside an activity's onCreate; here it runs before
        // any view or action bar work.
        super.onCreate(savedInstanceState);
        // ab is dereferenced without a check, so the theme must give this activity a support
        // action bar or the next line throws NullPointerException.
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        // The logo drawable appears only because setDisplayUseLogoEnabled follows; with that flag
        // off, the home area would show the app icon instead.
        ab.setLogo(R.drawable.ic_action);
        ab.setDisplayUseLogoEnabled(true);
        // Views are looked up only after this call, since findViewById searches the layout set
        // here.
        setContentView(R.layout.activity_cv_sem5__drse);

        // The cast requires the view with ID ad_cv5_drse to be an AdView; another view type under
        // that ID would throw ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cv5_drse);
        // Only requests sent from an emulator are flagged as test requests; devices send ordinary
        // ad requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background, so onCreate goes straight on to the page without waiting
        // for an ad.
        mAdView.loadAd(adRequest);

        // The syllabus is laid out as eight units, one div per unit under a coloured UNIT heading.
        // Units 1 to 4 sit under the Part A heading and units 5 to 8 after the Part B heading,
        // followed by text books and reference books. Keeping each unit inside a div is what gives
        // it the justified oblique style from the style block.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body>"+ "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF RCC STRUCTURAL ELEMENTS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV52</b></center><p></p> \n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\">GENERAL FEATURES OF REINFORCED CONCRETE:</span><br>\n" +
                "Introduction,\n" +
                "Design Loads, Materials for Reinforced Concrete and Code requirements.\n" +
                "Design Philosophy &ndash; Limit State Design principles. Philosophy of limit state\n" +
                "design, Principles of limit states, Factor of Safety, Characteristic and design\n" +
                "loads, Characteristic and design strength.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PRINCIPLES OF LIMIT STATE DESIGN AND ULTIMATE\n" +
                "STRENGTH OF R.C. SECTION:</span><br> General aspects of Ultimate strength,\n" +
                "Stress block parameters for limit state of collapse, Ultimate flexural strength\n" +
                "of singly reinforced rectangular sections, Ultimate flexural strength of doubly\n" +
                "reinforced rectangular sections, Ultimate flexural strength of flanged\n" +
                "sections, Ultimate shear strength of RC sections, Ultimate torsional strength\n" +
                "of RC sections, Concepts of development length and anchorage, Analysis\n" +
                "examples of singly reinforced, doubly reinforced, flanged sections, shear\n" +
                "strength and development length.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLEXURE AND SERVICEABILITY LIMIT STATES:</span><br> General\n" +
                "Specification for flexure design of beams&ndash;practical requirements, size of\n" +
                "beam, cover to reinforcement&ndash;spacing of bars. General aspects of\n" +
                "serviceability&ndash;Deflection limits in IS: 456 &ndash; 2000&ndash;Calculation of deflection\n" +
                "(Theoretical method), Cracking in structural concrete members, Calculation\n" +
                "of deflections and crack width.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF BEAMS:</span> Design procedures for critical sections for moment\n" +
                "and shears. Anchorages of bars, check for development length,\n" +
                "Reinforcement requirements, Slenderness limits for beams to ensure lateral\n" +
                "stability, Design examples for Simply supported and Cantilever beams for\n" +
                "rectangular and flanged sections.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF SLABS:</span><br> General consideration of design of slabs, Rectangular\n" +
                "slabs spanning one direction, Rectangular slabs spanning in two directions\n" +
                "for various boundary conditions. Design of simply supported, cantilever and\n" +
                "continuous slabs as per IS: 456 &ndash; 2000.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF COLUMNS:</span><br> General aspects, effective length of column,\n" +
                "loads on columns, slenderness ratio for columns, minimum eccentricity,\n" +
                "design of short axially loaded columns, design of column subject to\n" +
                "combined axial load and uniaxial moment and biaxial moment using SP &ndash; 16\n" +
                "charts.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF FOOTINGS:</span><br> Introduction, load for footing, Design basis for\n" +
                "limit state method, Design of isolated rectangular footing for axial load and\n" +
                "uniaxial moment, design of pedestal.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF STAIR CASES:</span><br> General features, types of stair case, loads on\n" +
                "stair cases, effective span as per IS code provisions, distribution of loading on\n" +
                "stairs, Design of stair cases. With waistslabs.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\"> Limit State Design of Reinforced concrete</span>&ndash;by P.C. Varghese, PHI\n" +
                "Learning Private Limited 2008&ndash;2009.<br>\n" +
                "2.<span style=\"color: #099\"> Fundamentals of Reinforced concrete Design</span>&ndash;by M.L.Gambhir,\n" +
                "PHI Learning Private Limited 2008&ndash;2009.<br>\n" +
                "3.<span style=\"color: #099\"> Reinforced concrete Design&ndash;by Pallai and Menon</span>, TMH Education\n" +
                "Private Limited.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\"> 1. Reinforced concrete Design</span>&ndash;by S.N.Shinha, TMH Education\n" +
                "Private Limited.<br>\n" +
                "2.<span style=\"color: #099\"> Reinforced concrete Design</span>&ndash;by Karve &amp; Shaha, Structures\n" +
                "Publishers Pune.<br>\n" +
                "3.<span style=\"color: #099\"> Design of RCC Structural Elements</span>, S. S. Bhavikatti, Vol&ndash;I, New\n" +
                "Age International Publications, New Delhi.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed to String.format as its only argument, but htmlText1 has no specifier to consume
        // it, so the formatted result equals htmlText1 and "$" does not appear.
        String myData1 = "$";
        // The WebView ID Cv_5sem_Drse must exist in the layout set above; if it does not, webView
        // is null and the next line throws.
        WebView webView = (WebView)findViewById(R.id.Cv_5sem_Drse);
        // With a null base URL the page loads with the origin about:blank, and "utf-8" tells the
        // WebView how to decode the string. Any % added to the markup must be doubled to %%,
        // because String.format treats it as the start of a specifier.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing the ad first stops its refresh before the activity itself enters the paused
        // state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after the activity's own resume, mirroring the order used in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad before the base onDestroy. The banner is not usable afterwards, and a
        // new one comes only from a later onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
