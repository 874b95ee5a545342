/*
 * Displays the syllabus of a single subject as static HTML in a WebView, alongside a banner ad
 * loaded from the same layout. Control runs one way through onCreate: action bar branding, layout
 * inflation, an ad request, then one call that renders the literal page. After that the activity
 * only forwards lifecycle events to the ad. The ad view field is the only state these steps share,
 * and it must be set in onCreate before any callback can act on it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * An activity with no intent extras or saved state; each launch rebuilds the same page from the
 * literal below.
 */
public class EeEnggSylSem7_Hve extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate so that onPause, onResume and onDestroy can reach it; it
     * is null before that lookup.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat machinery, including the support action bar, is ready
        // for the calls that follow.
        super.onCreate(savedInstanceState);
        // Enabling the home area and logo display lets the ic_action drawable set here appear in
        // the action bar. A theme without an action bar makes getSupportActionBar() return null
        // and fails at this line.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation has to happen before both lookups below, since findViewById searches only the
        // views of the content already set.
        setContentView(R.layout.activity_ee_engg_syl_sem7__hve);
        // Looks up the ad by its id in this activity's layout; the WebView is found later by a
        // separate id in the same layout.
        mAdView = (AdView) findViewById(R.id.ad_ee7_hve);
        // Adding the emulator's device id means emulator runs receive test ads; no other device is
        // registered here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the page below is built and shown without waiting for
        // it.
        mAdView.loadAd(adRequest);
        // Title, semester and subject code head the page, followed by a Part A/Part B split of the
        // units and the text and reference book lists. The embedded style makes every div
        // justified and oblique; red span labels give each unit's topic and orange marks the
        // subject title.
        String htmlText = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HIGH VOLTAGE ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE73</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Introduction to HV technology, need for generating high voltages in laboratory. Industrial applications of high voltage, Electrostatic precipitation, separation, painting and printing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2&3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BREAKDOWN PHENOMENA:</span><br> Classification of HV insulating media. Properties of important HV insulating media under each category. Gaseous dielectrics,Ionization: primary and secondary ionization processes. Criteria for gaseous insulation breakdown based on Townsend’s theory. Limitations of Townsend’s theory. Streamer’s theory breakdown in non uniform fields. Corona discharges. Breakdown in electro negative gases. Paschen’s law and its significance. Time lags of Breakdown. Breakdown in solid dielectrics: Intrinsic Breakdown, avalanche breakdown, thermal breakdown, and electro mechanic breakdown. Breakdown of liquid dielectrics: Suspended particle theory, electronic Breakdown, cavity breakdown (bubble’s theory), electro convection breakdown.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GENERATION OF HV AC AND DC VOLTAGE:</span><br> HV AC-HV transformer; Need for cascade connection and working of transformers units connected in cascade. Series resonant circuit- principle of operation and advantages. Tesla coil. HV DC&ndash;voltage doubler circuit, cock croft&ndash; Walton type high voltage DC set. Calculation of high voltage regulation, ripple and optimum number of stages for minimum voltage drop.  </b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GENERATION OF IMPULSE VOLTAGE AND CURRENT:</span><br> Introduction to standard lightning and switching impulse voltages. Analysis of single stage impulse generator-expression for Output impulse voltage. Multistage impulse generator working of Marx impulse. Rating of impulse generator. Components of multistage impulse generator. Triggering of impulse generator by three electrode gap arrangement. Trigatron gap and oscillograph time sweep circuits. Generation of switching impulse voltage. Generation of high impulse current.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MEASUREMENT OF HIGH VOLTAGES:</span><br> Electrostatic voltmeter-principle, construction and limitation. Chubb and Fortescue method for HV AC measurement. Generating voltmeter&ndash; Principle, construction. Series resistance micro ammeter for HV DC measurements. Standard sphere gap measurements of HV AC, HV DC, and impulse voltages; Factors affecting the measurements. Potential dividers-resistance dividers capacitance dividers mixed RC potential dividers. Measurement of high impulse currents-Rogogowsky coil and Magnetic Links.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">NON-DESTRUCTIVE INSULATION TESTING TECHNIQUES:</span><br> Dielectric loss and loss angle measurements using Schering Bridge, Transformer ratio Arms Bridge. Need for discharge detection and PD measurements aspects. Factor affecting the discharge detection. Discharge detection methods-straight and balanced methods.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HIGH VOLTAGE TESTS ON ELECTRICAL APPARATUS:</span><br> Definitions of terminologies, tests on isolators, circuit breakers, cables insulators and transformers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">High Voltage Engineering,</span> M.S.Naidu and Kamaraju- 4<sup>th</sup> Edition, THM, 2008.<br>\n" +
                "2.<span style=\"color: #099\"> High Voltage Engineering Fundamentals,</span> E.Kuffel and W.S. Zaengl, 2<sup>nd</sup> Edition, Elsevier Press, 2005.<br>\n" +
                "3.<span style=\"color: #099\"> High Voltage Engineering ,</span> C.L.Wadhwa, New Age International Private limited, 1995.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">High Voltage Engineering Theory and Practice,</span>Mazen Abdel&ndash;Salam, Hussein Anis, Ahdab El&ndash;Morshedy, Roshdy Radwan, 2<sup>nd</sup> Edn(Revised & Expanded) Marcel&ndash;Dekker Publishers(Special Indian Edn.).\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";

        String myData = "$";
        // This id must match the WebView in activity_ee_engg_syl_sem7__hve, or the cast yields
        // null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_hve);
        // Renders the string directly with a null base URL, so nothing is fetched over the network
        // for the page itself; the MIME type is text/html and the encoding UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
    /**
     * Pausing the ad before the superclass call keeps it from running while the activity is
     * hidden; a null field means onCreate never got that far.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass is resumed first and the ad second, the reverse of the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The ad is destroyed before the activity's own teardown and must not be touched afterwards;
     * the null check matches the other callbacks.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
