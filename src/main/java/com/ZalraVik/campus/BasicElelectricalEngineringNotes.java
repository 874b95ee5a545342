/*
 * Shows one fixed course syllabus page with a banner ad. onCreate does all the setup in a fixed
 * order: it configures the action bar logo, inflates the layout, starts an ad request into the
 * banner, then builds the syllabus as an HTML string and hands it to a WebView. The banner is kept
 * in the single field so that the pause, resume and destroy callbacks can pass the activity's
 * lifecycle on to it. Every run of onCreate rebuilds the page from the same string.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads no intent extras and saves no instance state, so every launch shows the same page.
 */
public class BasicElelectricalEngineringNotes extends AppCompatActivity {
    /**
     * Kept as a field, unlike the WebView, because onPause, onResume and onDestroy must reach the
     * same banner that onCreate loaded. It stays null until onCreate reaches the lookup.
     */
    private AdView mAdView;

    /**
     * The steps depend on each other. The layout must be inflated before either findViewById call,
     * and both views must exist in it, since neither lookup result is checked before use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat has set up the activity before its action bar is touched.
        super.onCreate(savedInstanceState);
        // The theme must provide an action bar, because getSupportActionBar is dereferenced
        // without a check. Together with the next two calls, this puts the ic_action drawable in
        // the home area. The logo appears only while both show-home and use-logo are on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_basic_elelectrical_enginering_notes);

        // The cast needs ad_1st_ele to be an AdView in the layout just inflated.
        mAdView = (AdView) findViewById(R.id.ad_1st_ele);
        // Marking the emulator as a test device makes requests sent from it return test ads, while
        // requests from real devices are served normally.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner in the background, so the page below is
        // loaded whether or not an ad arrives.
        mAdView.loadAd(adRequest);


         // One concatenated literal holds the whole page: a heading block, a style rule, Part A
         // with units 1 to 4, Part B with units 5 to 8, then the book lists. Each unit description
         // sits inside a div, so the rule makes it justified, oblique and unpadded. Dashes,
         // apostrophes and ampersands are written as entities such as &ndash; and &apos;, which
         // the WebView decodes when it renders.
         String htmlText1 =  "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
             "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>BASIC ELECTRICAL ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
             "\n" +
                "<center><b>Subject Code 10ELE15/ 10ELE25</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">1&ndash;a) D. C. Circuits:</span><br>Ohm's Law and Kirchhoff&apos;s Laws, " +
                "analysis of series, parallel and series&ndash; parallel circuits excited by independent voltage sources. Power and " +
                "Energy. Illustrative examples.<br>\n" +
                "<span style=\"color:#FF0000\">1&ndash;b) Elecromagnetism:</span>Faradays Laws, Lenz's Law, " +
                "Fleming's Rules, Statically and dynamically induced emf&apos;s. Concept of self inductance, " +
                "mutual inductance and coefficient of coupling. Energy stored in magnetic field. Illustrative " +
                "examples.<br>\n" +
                "</b></div></p>\n" +
             "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
             "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">2.Single&ndash;phase A.C. Circuits</span><br>Generation of sinusoidal voltage, definition\n" +
                "of average value, root mean square value, form factor and peak factor of sinusoidally varying voltage and current, phasor representation of alternating quantities. Analysis, with phasor diagrams, of R, L, C, R&ndash;L, R&ndash;C and R&ndash;L&ndash;C circuits, real power, reactive power, apparent power and power factor. Illustrative examples involving series, parallel and series&ndash; parallel circuits.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">3 Three Phase Circuits:</span><br>Necessity and advantages of three phase systems,\n" +
                "generation of three phase power, definition of Phase sequence, balanced supply and balanced load. Relationship between line and phase values of balanced star and delta connections. Power in balanced three&ndash;phase circuits, measurement of power by two&ndash;wattmeter method. Illustrative examples.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">4&ndash;a) Measuring Instruments:</span>Construction and Principle of operation of dynamometer type wattmeter and single&ndash;phase induction type energy meter (problems excluded).<br>\n" +
                "<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">4&ndash;b) Domestic Wiring:</span>Service mains, meter board and distribution board. Brief discussion on Cleat, Casing &amp; Capping and conduit (concealed) wiring. Two&ndash;way and three&ndash;way control of a lamp. Elementary discussion on fuse and Miniature Circuit Breaker (MCB&apos;s). Electric shock, precautions against shock &ndash;Earthing: Pipe and Plate.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">5.DC Machines:</span><br>Working principle of DC machine as a generator and a motor. Types and constructional features. emf equation of generator, relation between emf induced and terminal voltage enumerating the brush drop and drop due to armature reaction. Illustrative examples. DC motor working principle, Back emf and its significance, torque equation. Types of D.C. motors, characteristics and applications. Necessity of a starter for DC motor. Illustrative examples on back emf and torque.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">6. Transformers:</span><br>Principle of operation and construction of single&ndash;phase transformers (core and shell types). emf equation, losses, efficiency and voltage regulation (Open Circuit and Short circuit tests, equivalent circuit and phasor diagrams are excluded). Illustrative problems on emf equation and efficiency only.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">7. Synchronous Generators:</span><br>Principle of operation. Types and constructional features. emf equation. Concept of winding factor (excluding derivation of distribution and pitch factors). Illustrative examples on emf. equation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8. Three Phase Induction Motors</span><br>Concept of rotating magnetic field.Principle of operation. Types and Constructional features. Slip and its significance. Applications of squirrel &ndash; cage and slip &ndash; ring motors. Necessit  of a starter, star&ndash;delta starter. Illustrative examples on slip calculations</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">\"Basic Electrical Engineering\",</span> D C Kulshreshtha, ,TMH,2009 Edition.<br><br>\n" +
                "2. <span style=\"color: #099\">\"Fundamentals of Electrical Engineering\",</span> Rajendra Prasad, PHI, Second Edition, 2009.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1 <span style=\"color: #099\">\"Electrical Technology\",</span> E. Hughes International Students 9<sup>th</sup> Edition, Pearson, 2005.<br><br>\n" +
                "2 <span style=\"color: #099\">\"Basic Electrical Engineering\",</span>Abhijit Chakrabarti,Sudiptanath,Chandan Kumar Chanda,TMH,First reprint 2009.<br><br>\n" +
                "3 <span style=\"color: #099\">Problems in Electrical Engineering,</span>Parker Smith,CBS Publishers and Distributors, 9<sup>th</sup> Edition,2003.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // This is the only argument given to String.format, so a %s placed in the markup would
        // show this character. For example, "cost %s" would render as "cost $".
        String myData1 = "$";

        // Because the markup is used as a format string, a literal percent sign in it must be
        // written %%, or formatting throws before anything is shown. With no specifiers in the
        // text, the formatted result is the markup unchanged. The null base URL leaves relative
        // links nothing to resolve against, so any added images or links need absolute URLs.
        WebView webView = (WebView) findViewById(R.id.be_1sty_elec);
        // loadDataWithBaseURL takes the markup itself rather than a URL. The MIME type and encoding
        // are given explicitly.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Pauses the banner before the activity's own pause runs, so the ad stops its work while the
     * screen is hidden.
     */
    @Override
    public void onPause() {
        // These checks, and those below, skip the ad calls if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The activity resumes first and the banner after it, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner's resources before the activity is torn down. The AdView must not be
     * used after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
