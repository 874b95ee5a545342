/*
 * Shows the sixth-semester heat and mass transfer syllabus in a WebView, with a banner AdView in
 * the same layout. onCreate sets the action bar logo, inflates the layout, starts an ad request,
 * and then formats a constant HTML string and loads it. The AdView is kept in a field because
 * later lifecycle callbacks must reach it: onPause pauses it, onResume resumes it and onDestroy
 * destroys it. The ad request and the page load are both started in onCreate, and the page load
 * does not wait for the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Its only state is the AdView reference. The HTML and its single format argument are locals,
 * built again on every onCreate.
 */
public class MeEnggSylSem6_Hmt extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and read by the three lifecycle overrides. It
     * stays null if onCreate never reaches the assignment, which is why those overrides check it
     * first.
     */
    private AdView mAdView;

    /**
     * Order matters here: super.onCreate sets up the support action bar, setContentView must come
     * before both findViewById lookups, and loadAd can only run after the AdView has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls need a theme with an action bar, because getSupportActionBar returns null
        // otherwise. Together they make the bar show R.drawable.ic_action in place of the app
        // icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the view tree that holds both ad_me6_hmt and me_6sem_hmt. Looking up either id
        // before this line yields null.
        setContentView(R.layout.activity_me_engg_syl_sem6__hmt);

        // The cast requires ad_me6_hmt to be an AdView in this layout. Its ad unit and size are
        // not set in this code.
        mAdView = (AdView) findViewById(R.id.ad_me6_hmt);
        // DEVICE_ID_EMULATOR marks every emulator as a test device, so emulators get test ads,
        // while real devices send ordinary requests built the same way.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches the ad in the background, so the page load below is
        // not held up by the network.
        mAdView.loadAd(adRequest);


        // Title, subject code, PART A with units 1 to 4, PART B with units 5 to 8, then text and
        // reference books. Units 1 and 4 each carry two labelled paragraphs instead of one, and
        // every paragraph uses the same justified oblique div style. The whole string is a format
        // for String.format, so any % added to the text must be doubled to %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HEAT AND MASS TRANSFER</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME63</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introductory Concepts And Definitions:</span><br> Modes of heat transfer: Basic\n" +
                "laws governing conduction, convection, and radiation heat transfer; Thermal\n" +
                "conductivity; convective heat transfer coefficient; radiation heat transfer; combined heat transfer mechanism. Boundary conditions of 1<sup>st</sup>, 2<sup>nd</sup> and 3<sup>rd</sup>\n" +
                "kind</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Conduction:</span><br> Derivation of general three dimensional conduction equation in\n" +
                "Cartesian coordinate, special cases, discussion on 3&ndash;D conduction in\n" +
                "cylindrical and spherical coordinate systems (No derivation). One\n" +
                "dimensional conduction equations in rectangular, cylindrical and spherical\n" +
                "coordinates for plane and composite walls. Overall heat transfer coefficient.\n" +
                "Thermal contact resistance.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Variable Thermal Conductivity:</span><br> Derivation for heat flow and temperature\n" +
                "distribution in plane wall. Critical thickness of insulation without heat\n" +
                "generation, Thermal resistance concept &amp; its importance. Heat transfer in\n" +
                "extended surfaces of uniform cross&ndash;section without heat generation, Long fin,\n" +
                "short fin with insulated tip and without insulated tip and fin connected\n" +
                "between two heat sources. Fin efficiency and effectiveness. Numerical\n" +
                "problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">One&ndash;Dimensional Transient Conduction:</span><br> Conduction in solids with\n" +
                "negligible internal temperature gradient (Lumped system analysis), Use of\n" +
                "Transient temperature charts (Heisler&#39;s charts) for transient conduction in\n" +
                "slab, long cylinder and sphere; use of transient temperature charts for\n" +
                "transient conduction in semi&ndash;infinite solids. Numerical Problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Concepts And Basic Relations In Boundary Layers:</span><br> Flow over a body\n" +
                "velocity boundary layer; critical Reynolds number; general expressions for\n" +
                "drag coefficient and drag force; thermal boundary layer; general expression\n" +
                "for local heat transfer coefficient; Average heat transfer coefficient; Nusselt\n" +
                "number. Flow inside a duct&ndash; velocity boundary layer, hydrodynamic entrance\n" +
                "length and hydro dynamically developed flow; flow through tubes (internal\n" +
                "flow discussion only). Numericals based on empirical relation given in data\n" +
                "handbook.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Free Or Natural Convection:</span><br> Application of dimensional analysis for free\n" +
                "convection&ndash; physical significance of Grashoff number; use of correlations of\n" +
                "free convection in vertical, horizontal and inclined flat plates, vertical and\n" +
                "horizontal cylinders and spheres, Numerical problems.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Forced Convections:</span><br> Applications of dimensional analysis for forced\n" +
                "convection. Physical significance of Reynolds, Prandtl, Nusselt and Stanton\n" +
                "numbers. Use of various correlations for hydro dynamically and thermally\n" +
                "developed flows inside a duct, use of correlations for flow over a flat plate,\n" +
                "over a cylinder and sphere. Numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Heat Exchangers:</span><br> Classification of heat exchangers; overall heat transfer\n" +
                "coefficient, fouling and fouling factor; LMTD, Effectiveness&ndash;NTU methods\n" +
                "of analysis of heat exchangers. Numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Condensation And Boiling:</span><br> Types of condensation (discussion only)\n" +
                "Nusselt&#39;s theory for laminar condensation on a vertical flat surface; use of\n" +
                "correlations for condensation on vertical flat surfaces, horizontal tube and\n" +
                "horizontal tube banks; Reynolds number for condensate flow; regimes of\n" +
                "pool boiling, pool boiling correlations. Numerical problems. Mass transfer\n" +
                "definition and terms used in mass transfer analysis, Ficks First law of\n" +
                "diffusion (no numericals).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Radiation Heat Transfer:</span><br> Thermal radiation; definitions of various terms\n" +
                "used in radiation heat transfer; Stefan&ndash;Boltzman law, Kirchoff&#39;s law,\n" +
                "Planck&#39;s law and Wein&#39;s displacement law. Radiation heat exchange between\n" +
                "two parallel infinite black surfaces, between two parallel infinite gray\n" +
                "surfaces; effect of radiation shield; intensity of radiation and solid angle; Lambert&#39;s law; radiation heat exchange \n" +
                "between two finite surfacesconfiguration\n" +
                "factor or view factor. Numerical problems.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Heat &amp; Mass transfer</span>, Tirumaleshwar, Pearson education 2006.<br><br>\n" +
                "2.<span style=\"color: #099\"> Heat transfer&ndash;A basic approach</span>, Ozisik, Tata McGraw Hill 2002\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">eat transfer, a practical approach</span>, Yunus A&ndash; Cengel Tata Mc\n" +
                "Graw Hill<br><br>\n" +
                "2.<span style=\"color: #099\"> Principles of heat transfer</span>, Kreith Thomas Learning 2001.<br><br>\n" +
                "3. <span style=\"color: #099\">Fundamentals of heat and mass transfer</span>, Frenk P. Incropera and\n" +
                "David P. Dewitt, John Wiley and son&#39;s.<br><br>\n" +
                "4.<span style=\"color: #099\"> Heat transfer</span>, P.K. Nag, Tata McGraw Hill 2002.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // It reaches the page only through a conversion such as %s in htmlText1; Formatter drops
        // arguments that no conversion uses.
        final String myData1 = "$";

        // The id must exist in activity_me_engg_syl_sem6__hmt. A missing id gives null and a
        // NullPointerException on loadDataWithBaseURL.
        WebView webView = (WebView) findViewById(R.id.me_6sem_hmt);
        // The base URL is null, so the page cannot rely on relative links or local files.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused before super.onPause, while the activity is still resumed. The null check
     * covers an onCreate that ended before mAdView was assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The ad is resumed after super.onResume, the reverse of the order in onPause, so it
        // restarts only once the activity itself is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // destroy runs before super.onDestroy, so the AdView is released while the activity is
        // still tearing down its views. No further AdView calls follow it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
