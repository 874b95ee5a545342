/*
 * Shows a fixed course syllabus in a WebView along with a banner ad. The page is built as one HTML
 * string: a header and bulleted course objectives, five modules of topic headings with a
 * description under each, then text and reference books. onCreate does the work in order, from the
 * superclass call through the action bar logo, layout inflation and ad request to loading the
 * page. The AdView sits in a private field that the pause, resume and destroy callbacks forward
 * to, each after a null check. One style rule in the page sets every div, which holds each topic
 * description, to justified oblique text with no margin or padding.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The ad view field is the only state. The page is a local string, so whenever the activity is
 * recreated, onCreate builds and loads it again from the start.
 */
public class BasicElelectricalEnginering extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it, the case the null checks in the lifecycle methods
     * allow for.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first; Android requires it in every onCreate override
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null if the theme has no action bar, so these three calls
        // need a theme that supplies one. Showing home and using the logo together put the
        // ic_action drawable in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before either findViewById call, since both views are looked
        // up inside it.
        setContentView(R.layout.activity_basic_elelectrical_enginering);
        // ad_view4 must name an AdView in this layout. A missing id gives null and loadAd on the
        // next lines throws a NullPointerException, while another view type fails the cast with a
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_view4);
        // The emulator is registered as a test device, so emulator runs get test ads and physical
        // devices get live ones; the request sets no other options.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background, so the page load that follows is not held up by the ad.
        mAdView.loadAd(adRequest);
        // Each &#x2022 is a numeric character reference in hexadecimal, 2022, and renders as a
        // bullet point before a course objective.
        String htmlText1 ="<html>\n" +
                "<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>BASIC ELECTRICAL ENGINEERING</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n\n" +
                "<center>Subject Code 15ELE15/15ELE25</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>Impart a basic knowledge of electrical quantities such as current, voltage, power,\n" +
                "energy and frequency to understand the impact of technology in a global and societal\n" +
                "context.<br>\n" +
                "&#x2022 Provide working knowledge for the analysis of basic DC and AC circuits used in\n" +
                "electrical and electronic devices.<br>\n" +
                "&#x2022 Develop selection skill to identify the type of generators or motors required for\n" +
                "particular application.<br>\n" +
                "&#x2022 Highlight the importance of transformers in transmission and distribution of electric\n" +
                "power.<br>\n" +
                "&#x2022 Emphasize the effects of electric shock and precautionary measures.<br>\n" +
                "&#x2022 Improve the ability to function on multi-disciplinary teams.<br>\n" +

                "</b></div></p>\n" +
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
                "</style>\n\n" +
                "<h3 style=\"color:#000066\">Module -1</h3>\n\n" +
                "<h4 style=\"color:#FF0000\">D C circuits</h4>\n\n " +
                "<div><b>Ohms Law and Kirchhoffs Laws, analysis of series, parallel and\n" +
                "series- parallel circuits excited by independent voltage sources. Power and\n" +
                "Energy. Illustrative examples.,<br>\n" +
                "Zener diode voltage regulators: Regulator circuit with no load,\n" +
                "Loaded Regulator. Numerical examples as applicable.</b></div></p>\n\n" +

                "<h4 style=\"color:#FF0000\">Electromagnetism</h4>\n" +
                "<div><b>Review of field around a conductor and coil, magnetic flux and flux density,\n" +
                "magnetomotive force and magnetic field intensity, reluctance and permeability,\n" +
                "definition of magnetic circuit and basic analogy between electric and magnetic\n" +
                "circuits. (These topics are not to be considered for setting the examination\n" +
                "questions).</b></div></p>\n\n" +

                "<h4 style=\"color:#FF0000\">Electromagnetic induction</h4>\n\n" +
                "<div><b>Definition of Electromagnetic Induction, Faradays\n" +
                "Laws, Fleming&#39;s right hand rule, Lenz&#39;s Law, Statically and dynamically\n" +
                "induced emf. Self-inductance, mutual inductance and coefficient of coupling.\n" +
                "Energy stored in magnetic field. Illustrative examples. Force on current carrying\n" +
                "conductor placed in a magnetic field, Fleming&#39;s left hand rule.</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "<h4 style=\"color:#FF0000\">DC Machines</h4>\n\n" +
                "<div><b>Working principle of DC machine as a generator and a\n" +
                "motor. Types and constructional features. Types of armature windings, Emf\n" +
                "equation of generator, relation between induced emf and terminal voltage with a\n" +
                "mention of brush contact drop and drop due to armature reaction. Illustrative\n" +
                "examples, neglecting armature reaction.\n" +
                "<br>\n" +
                "Operation of DC motor, back emf, torque equation. Types of DC motors,\n" +
                "characteristics and applications. Significance of back emf. Necessity of a starter\n" +
                "for DC motor. Illustrative examples on back emf and torque.</b></br>\n\n" +
                "</div></p>\n\n" +
                "<h4 style=\"color:#FF0000\">Measuring Instruments</h4>\n " +
                "<div><b>Construction and Principle of operation of\n" +
                "dynamometer type wattmeterand single phase induction type energy meter.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "<h4 style=\"color:#FF0000\">Single-phase AC circuits</h4>\n\n" +
                "<div><b>Generation of sinusoidal voltage, frequency of\n" +
                "generated voltage, definition and numerical values of average value, root\n" +
                "mean square value, form factor and peak factor of sinusoidally varying\n" +
                "quantities, phasor representation of alternating quantities. Analysis, with\n" +
                "phasor diagrams, of R, L, C, R-L, R-C and R-L-C circuits and, parallel and\n" +
                "series- parallel circuits. Real power, reactive power, apparent power and power\n" +
                "factor. Illustrative examples.</b></div></p>\n\n" +

                "<h4 style=\"color:#FF0000\">Domestic wiring</h4>\n\n" +
                "<div><b>Service mains, meter board and distribution board. Brief discussion on\n" +
                "concealed conduit wiring. Two-way and three-way control. Elementary\n" +
                "discussion on Circuit protective devices: fuse and Miniature Circuit Breaker\n" +
                "(MCB&#39;s). Electric shock, precautions against shock, Objectives of Earthing,\n" +
                "types of earthing; pipe and plate earthing, Residual current circuit breaker\n" +
                "(RCCB).\n" +
                "</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "<h4 style=\"color:#FF0000\">Three Phase Circuits</h4>\n" +
                "<p><div>Necessity and advantages of three phase systems,\n" +
                "generation of three phase power. Definition of Phase sequence, balanced\n" +
                "supply and balanced load. Relationship between line and phase values of\n" +
                "balanced star and delta connections. Power in balanced three-phase circuits,\n" +
                "measurement of power by two-wattmeter method. Determination power factor\n" +
                "using wattmeter readings. Illustrative examples. </div></p>\n\n" +
                "<h4 style=\"color:#FF0000\">Three PhaseSynchronous Generators</h4>\n" +
                "<p><div><b>Principle of operation, Types and\n" +
                "constructional features, Advantages of rotating field type alternator,\n" +
                "Synchronous speed, Frequency of generated voltage, Emf equation. Concept of\n" +
                "winding factor (excluding the derivation of distribution and pitch factors).\n" +
                "Illustrative examples on calculation of distribution factor, pitch factor and emf\n" +
                "equation. </b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "<h4 style=\"color:#FF0000\">Single Phase Transformers</h4>\n\n" +
                "<div><b>Necessity of transformer, Principle of operation and construction of singlephase\n" +
                "transformers (core and shell types). Emf equation, losses, variation\n" +
                "losses with respect to load, efficiency, Condition for maximum efficiency,\n" +
                "Voltage regulation and its significance (Open Circuit and Short circuit tests,\n" +
                "equivalent circuit and phasor diagrams are excluded). Illustrative problems on\n" +
                "emf equation and efficiency only.</b></div></p>\n\n" +

                "<h4 style=\"color:#FF0000\">Three Phase Induction Motors</h4>\n\n " +
                "<div><b>Principle of operation, Concept and\n" +
                "production of rotating magnetic field, Synchronous speed, rotor speed, Slip,\n" +
                "Frequency of the rotor induced emf, Types and Constructional features. Slip\n" +
                "and its significance. Applications of squirrel - cage and slip - ring motors.\n" +
                "Necessity of a starter, starting of motor using stars-delta starter. Illustrative\n" +
                "examples on slip calculations.</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Basic Electrical Engineering D. C. Kulshreshtha TMH 1st Edition,\n" +
                "Revised\n" +
                "<br>\n" +
                "2. Electrical Technology Edward Hughes Pearson 10th Edition, 2014</b><br>\n\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.Fundamentals of Electrical\n" +
                "Engineering\n" +
                "Rajendra Prasad PHI Third Edition 2014<br>\n" +
                "2.Basic Electrical Engineering AbhijitChakrabarti,\n" +
                "Chandan Kumar Chanda,\n" +
                "Sudiptanath\n" +
                "TMH, 1st Edition\n" +
                "2010<br>\n" +
                "3.Fundamentals of Electrical\n" +
                "Engineering and Electronics\n" +
                "B. L. Theraja S. Chand &\n" +
                "Company\n" +
                "Ltd\n" +
                "Reprint Edition 2013</b>\n" +
                "</div></p>\n" +

                "</body>\n" +
                "</html>";
        // The page text above has no percent sign, so String.format finds no specifiers, hands
        // htmlText1 back unchanged and ignores this $. A %s added to the page would become $, and
        // any other lone % would be parsed as a specifier and could throw, so literal percent
        // signs must be written as %%. The page's &#39; references render as apostrophes, so
        // Fleming&#39;s shows as Fleming's.
        String myData1 = "$";
        // The id must name a WebView in this layout, or the cast or the loadDataWithBaseURL call below
        // throws.
        WebView webView = (WebView) findViewById(R.id.Basic_Electrical_1st_yr);
        // The page is handed over as a string, so changing the syllabus means editing htmlText1.
        // The null base URL gives relative paths nothing to resolve against, which this page does
        // not need since it loads no images, scripts or linked pages. The null history URL and the
        // utf-8 encoding complete the call.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The null check skips the step when no AdView was assigned. Otherwise the ad pauses
        // before the superclass handles the pause, so its processing stops as the activity leaves
        // the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes before the ad does, the reverse of onPause, so the ad restarts only
        // once the activity is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad's resources are released before the superclass tears the activity down. The field
        // is not cleared, so it still refers to the destroyed view afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
