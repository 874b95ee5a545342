/*
 * Shows a fixed syllabus page with a banner ad, all set up in onCreate in this order: action-bar
 * logo, layout inflation, ad request, then the HTML handed to a WebView. The AdView field carries
 * the banner from onCreate into onPause, onResume and onDestroy, which pass each lifecycle change
 * on to it. Nothing is read from the saved-state bundle, so every new instance of the activity,
 * for example after rotation, requests a fresh ad and reloads the page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * What is shown never depends on intent extras or saved state: each instance renders the same
 * inline page.
 */
public class EeEnggSylSem8_Ie extends AppCompatActivity {

    /**
     * Null until onCreate's lookup assigns it, which is why every lifecycle method checks it
     * before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the action-bar setup; getSupportActionBar is null when the activity's theme
        // has no action bar, and the chained calls would then throw.
        super.onCreate(savedInstanceState);
        // getSupportActionBar for Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo appears only because the next line enables it; the previous line lets the bar's
        // home area show at all.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem8__ie);
        // Lookups must follow setContentView. ad_ee8_ie and ee_8sem_ie both have to exist in this
        // layout, or loadAd and loadDataWithBaseURL fail on null.
        mAdView = (AdView) findViewById(R.id.ad_ee8_ie);
        // Listing the emulator as a test device gets test ads on emulator runs; on real devices
        // the request is ordinary.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd fetches asynchronously, so the page below is built without waiting for an ad; it
        // lists PART-A units 1 to 4, PART-B units 5 and 6,7&8, then text and reference books, with
        // the bare & before a digit shown as a literal ampersand.
        mAdView.loadAd(adRequest);
        // En dashes are kept as &ndash; entities so the text stays ASCII for loadDataWithBaseURL. The div
        // style applies page-wide to every div, giving justified, oblique text with zero margin
        // and padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INSULATION ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE845</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">ELECTROSTATIC FIELD, THEIR CONTROL AND ESTIMATIONS:</span><br> Electric Field Intensity,Electric Strength, Classification of Electric Fields, Degree of Uniformity of Electric Fields, control of Electric field Intensity (stress control), Estimation of Electric Field Intensity, Basic Equations for potential and Field Intensity in Electrostatic Fields, Analysis of Electric Field Intensity in Homogeneous Isotropic single dielectric only direct solution of Laplace equation, Analysis of Electric field Intensity in Isotropic Multi dielectric system.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INSULATION SYSTEM IN POWER SYSTEM APPARATUS:</span><br> Insulation system in capacitors, bushings, and transformers modes of failure of insulation systems. Insulations used in rotating machines.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIELECTRIC PHENOMENA:</span><br>Dielectric phenomena in in solid insulation. Macroscopic approach for describing the Dielectric phenomena microscopic treatment for Dielectric phenomena.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROPERTIES OF INSULATION MATERIALS:</span><br>Introduction to properties of solid insulating materials (both of natural origin and synthetic types) Properties of liquid insulating materials.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GASEOUS INSULATION:</span><br> Requirement of gaseous insulation. Breakdown process: types of collision, Elastic and inelastic, collision cross&ndash;section, Mobility of ions, Diffusion of charges, Emission of radiation and excitation, various secondary process and recombination, Mobility controlled and diffusion controlled breakdown. Gas insulated substations.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6,7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AGEING PHENOMENA:</span><br>Failure of electric insulation due to ageing. Ageing mechanisms&ndash;Thermal ageing, Electrical ageing, combined thermal and electrical ageing. Analysis of insulation failure data, Power law model, Graphical estimation of power law constants, ageing date, plotting position and cumulative probability.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fundamentals of gaseous ionization and plasma electronics,</span>Nasser E. John Wiley Interscience,New York, 1971.<br>\n" +
                "2.<span style=\"color: #099\">Methods of statistical analysis and life data,</span>Hann N.R. Schafer R.E. and Singapore wall N.D. John Wiley and sons, New York, 2002<br>\n" +
                "3.<span style=\"color: #099\">Theory of electric polarization,</span>Bother C.J.F. Elsevier Publications.<br>\n" +
                "4.<span style=\"color: #099\">High Voltage Insulation Engineering,</span>Ravindra Arora, Wolfgang Mosch, New age International Publishers Ltd.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electrical insulation,</span>Bradwell A. Peter Peregrinus Ltd, London, 1993.<br>\n" +
                "2.<span style=\"color: #099\">Electrical breakdown of gases,</span>J.M. Meek and J.D. Craggs, \"Oxford university press, 11953<br>\n" +
                "3.<span style=\"color: #099\">High voltage Engineering fundamentals,</span>E. Kufell and W.S. Zaengl, and J. Kufell, 2<sup>nd</sup> edition, Elsevier 2005<br>\n" +
                "4.<span style=\"color: #099\">High voltage Engineering,</span>M.S. Naidu and V Kamaraju, TMH, 4<sup>th</sup> edition, 2008<br>\n" +
                "5.<span style=\"color: #099\">Gas Insulated Substations,</span>M.S. Naidu,I K International Publishing House,2008 Edition.<br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // Sole argument to the format call; with no specifier in the page it is dropped, while a
        // %s in the HTML would become "$".
        String myData1 = "$";

        // The cast assumes ee_8sem_ie is a WebView; the load call passes a null base URL, so
        // relative links in the page have no site to resolve against, and "text/html" with "utf-8"
        // tells the WebView how to read the string.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_ie);
        // The HTML goes through String.format first, so a literal percent sign must be written as
        // %%.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing ahead of super.onPause stops the banner's extra processing while the
            // activity is in the background.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Resumed only after super.onResume, mirroring the pause order.
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed before super.onDestroy so the banner's resources are released with the
            // activity; nothing may use it after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
