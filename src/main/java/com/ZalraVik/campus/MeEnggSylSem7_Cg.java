/*
 * Displays the seventh-semester Cryogenics syllabus as fixed HTML in a WebView, together with a
 * banner ad. In onCreate the action bar gets a logo, the layout is inflated, the ad request is
 * sent and the page string is formatted and loaded, in that order. The HTML lists eight units
 * split into Part A and Part B, followed by text and reference books. The AdView field is the one
 * piece of state shared with the later callbacks, which pause, resume and destroy it along with
 * the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is restored from savedInstanceState, so each new instance asks for a fresh ad and
 * reloads the same page text.
 */
public class MeEnggSylSem7_Cg extends AppCompatActivity {

    /**
     * Filled by the lookup in onCreate. The three lifecycle overrides test it for null before
     * calling pause, resume or destroy on it.
     */
    private AdView mAdView;
    /**
     * Has no branches, so the order of its steps is the whole contract. The logo is set before the
     * layout, the layout before both lookups, and the ad request before the page load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; the AppCompat setup it performs is what the following
        // getSupportActionBar calls rely on.
        super.onCreate(savedInstanceState);
        // The three action-bar calls assume the theme provides a support action bar. If it does
        // not, getSupportActionBar returns null and this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo set here is drawn only because the home area is enabled on the line above and
        // the line below prefers the logo to the icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both the ad view and the WebView are looked up from this layout. Calling findViewById
        // before this line, or with ids from another layout, yields null.
        setContentView(R.layout.activity_me_engg_syl_sem7__cg);

        //creating and loading adds in this page
        mAdView = (AdView) findViewById(R.id.ad_me7_cg);
        // Marks only the emulator as a test device. On the emulator test ads are served; elsewhere
        // the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so the page below is set up straight away and does not
        // depend on whether an ad is returned.
        mAdView.loadAd(adRequest);

        // loading html code into the webview
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CRYOGENICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME763</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction To Cryogenic Systems:</span><br>Applications Areas of Cryogenic\n" +
                "Engineering<br>\n" +
                "Low temperature properties of engineering materials – Mechanical\n" +
                "properties, Thermal properties, Electrical properties.<br>\n" +
                "Introduction The Thermodynamically Ideal system Production of low\n" +
                "temperatures – Joule Thompson Effect, Adiabatic expansion.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gas Liquification Systems:</span><br>Liquification systems for Air Simple Linde –\n" +
                "Hampson System, Claude System, Heylndt System, Dual pressure, Claude.\n" +
                "Liquefaction cycle Kapitza System. Comparison of Liquefaction Cycles\n" +
                "Liquefaction cycle for hydrogen, helium and Neon, Critical components of\n" +
                "liquefaction systems.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gas Cycle Cryogenic Refrigeration Systems:</span><br>Classification of Cryo\n" +
                "coolers Stirling cycle Cryo – refrigerators, Ideal cycle – working principle.\n" +
                "Schmidt’s analysis of Stirling cycle Various configurations of Stirling cycle\n" +
                "refrigerators Integral piston Stirling cryo-cooler, Free displacer split type\n" +
                "Stirling Cryo coolers, Gifford Mcmahon Cryo- refrigerator, Pulse tube\n" +
                "refrigerator, Solvay cycle refrigerator, Vuillimier refrigerator, Cryogenic\n" +
                "regenerators.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Gas Separation And Gas Purification Systems:</span><br> Thermodynamic ideal\n" +
                "separation system, Properties of mixtures, Principles of gas separation, Linde\n" +
                "single column air separation. Linde double column air separation, Argon and\n" +
                "Neon separation systems. Adsorption Process, PSA systems.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ultra Low Temperature Cryo – Refrigerators:</span><br>Magneto Caloric\n" +
                "Refrigerator 3He-4He Dilution refrigerator. Pomeranchuk cooling.\n" +
                "Measurement systems for low temperatures, Temperature measurement at\n" +
                "low temperatures, Resistance thermometers, Thermocouples, Thermistors,\n" +
                "Gas Thermometry. Liquid level sensors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Vacuum Technology:</span><br>Fundamental principles. Production of high vacuum,\n" +
                "Mechanical vacuum pumps, Diffusion pumps, Cryo-pumping, Measurement\n" +
                "of high vacuum level.<br>\n" +
                "Cryogenic Insulation: Heat transfer due to conduction, Evacuated porous\n" +
                "insulation Powder & Fibers Opacified powder insulation, Gas filled powders\n" +
                "& Fibrous materials Multilayer super-insulation, Composite insulation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cryogenic Fluid Storage And Transfer Systems:</span><br>Design of cryogenic fluid\n" +
                "storage vessels, Inner vessel, Outer Insulation, Suspension system, Fill and\n" +
                "drain lines. Cryogenic fluid transfer, External pressurization, Self\n" +
                "pressurization, Transfer pump.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Application Of Cryogenic Systems:</span><br>Cryogenic application for food\n" +
                "preservation – Instant Quick Freezing techniques 11.2 Super conductive\n" +
                "devices, Cryogenic applications for space technology.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Cryogenic Systems</span>Randall Barron – Oxford Press, 1985<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Cryogenic Engineering</span>Thomas M. Flynn, Marcel Dekker, Inc\n" +
                "N.Y. Basal 1997<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Cryogenic Process Engineering</span>Klaus D. Timmerhaus & Thomas\n" +
                "M. Flynn, Plenum Press, New York & London 1989.<sup></sup><br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Fills nothing, because the HTML passed to String.format contains no % and so no
        // specifier. For example, a %s in the page would turn into $, and a % before any other
        // letter would make format throw, so percent signs in the text must be doubled.
        final String myData1 ="$";
        // Relies on the layout inflated above. A missing id yields null, and the next call then
        // throws.
        WebView webView =(WebView)findViewById(R.id.me_7sem_cg);
        // The text goes in as a Java string with a null base URL, so the # in colour codes needs
        // no escaping. Relative links would not resolve, though the page has none; the null
        // history URL records no separate history entry.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }

    /**
     * The ad is paused before the activity finishes pausing, the mirror of onResume.
     */
    @Override
    public void onPause() {
        // The null check keeps pausing from throwing when onCreate ended before the field was set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the activity before the ad, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources before super.onDestroy. Since no callback follows
        // onDestroy, the destroyed view is never used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
