/*
 * Displays the course outline for Mechanical Measurements and Metrology inside a WebView, with a
 * banner ad above or beside it as the layout places it. All work happens in onCreate, which must
 * run in this order: superclass setup, action-bar logo, layout inflation, ad request, then page
 * load. Two of those steps depend on the one before: the logo calls need the superclass setup, and
 * both view lookups need the layout. The AdView field is the single piece of state shared with the
 * later lifecycle methods. They pause, resume and destroy the ad in step with the activity, each
 * guarding against an unset field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Mmm extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate and used by the three lifecycle overrides. Those
     * overrides skip their call when it is null, so they never throw before assignment.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can install its window and action bar, which the calls just
        // below read.
        super.onCreate(savedInstanceState);

//For logo in Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // getSupportActionBar is used directly, so this screen's theme must provide an action bar.
        // With a theme that has none, the call returns null and this line throws.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the bar keeps drawing the app icon and the logo set just above stays
        // hidden.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The ad view and the WebView are looked up by id in this layout, so this line has to stay
        // ahead of both lookups; before it, each lookup returns null.
        setContentView(R.layout.activity_me3_sem__mmm);
//for AdMob
        mAdView = (AdView) findViewById(R.id.ad_me3_mmm);
        // The request is built with the emulator registered as a test device, so emulator runs get
        // test ads rather than live ones. No other targeting is added.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The load starts in the background and returns at once. A failed load leaves the banner
        // empty and does not affect the page below.
        mAdView.loadAd(adRequest);

        // Static page text: title block in the head, a style rule giving every div justified
        // oblique text, eight unit sections split into PART-A and PART-B, then text and reference
        // books. Because the string goes through String.format, it must stay free of lone percent
        // signs. The apostrophes and ampersands in it are plain text to the formatter and are left
        // as they are.
        String html ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MECHANICAL MEASUREMENTS AND METROLOGY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10ME32B /42B</center></p></h5>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Standards of measurement</span><br>\n" +
                "Definition and Objectives of\n" +
                "metrology, Standards of length-International prototype meter, Imperial\n" +
                "standard yard, Wave length standard, subdivision of standards, line and end standard, calibration of end bars (Numerical), Slip gauges, Wringing\n" +
                "phenomena, Indian Standards (M-81, M-12), Numerical problems on\n" +
                "building of slip gauges.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">System of Limits, Fits, Tolerance and Gauging</span><br>\n" +
                "Definition of tolerance,\n" +
                "Specification in assembly, Principle of interchangeability and selective\n" +
                "assembly limits of size, Indian standards, concept of limits of size and\n" +
                "tolerances, compound tolerances, accumulation of tolerances, definition of\n" +
                "fits, types of fits and their designation (IS 919-1963), geometrical tolerance,\n" +
                "positional-tolerances, hole basis system, shaft basis system, classification of\n" +
                "gauges, brief concept of design of gauges (Taylor's principles), Wear\n" +
                "allowance on gauges, Types of gauges-plain plug gauge, ring gauge, snap\n" +
                "gauge, limit gauge and gauge materials.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Comparators and Angular measurement</span><br>\n" +
                "Introduction to comparators,\n" +
                "characteristics, classification of comparators, mechanical comparators-\n" +
                "Johnson Mikrokator, sigma comparators, dial indicator, optical comparatorsprinciples,\n" +
                "Zeiss ultra optimeter, electric and electronic comparatorsprinciples,\n" +
                "LVDT, pneumatic comparators, back pressure gauges, solex\n" +
                "comparators. Angular measurements, bevel protractor, sine principle and use\n" +
                "of sine bars, sine centre, use of angle gauges (numericals on building of\n" +
                "angles), clinometers.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Interferometer and screw thread, gear measurement</span><br>\n" +
                "Interferometer,\n" +
                "interferometry, autocollimator. Optical flats. Terminology of screw threads,\n" +
                "measurement of major diameter, minor diameter, pitch, angle and effective\n" +
                "diameter of screw threads by 2-wire and 3-wire methods, best size\n" +
                "wire. Tool maker's microscope, gear tooth terminology, use of gear\n" +
                "tooth vernier caliper and micrometer.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Measurements and measurement systems</span>\n" +
                "Definition, significance of\n" +
                "measurement, generalized measurement system, definitions and concept of\n" +
                "accuracy, precision, calibration, threshold, sensitivity, hysterisis,\n" +
                "repeatability, linearity, loading effect, system response-times delay. Errors\n" +
                "in measurement, classification of errors. Transducers, transfer efficiency,\n" +
                "primary and secondary transducers, electrical, mechanical, electronic\n" +
                "transducers, advantages of each type transducers.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Intermediate modifying and terminating devices</span><br> Mechanical systems,\n" +
                "inherent problems, electrical intermediate modifying devices, input\n" +
                "circuitry, ballast circuit, electronic amplifiers and telemetry. Terminating\n" +
                "devices, mechanical, cathode ray oscilloscope, oscillographs, X-Y plotters.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Measurement of force, torque and pressure</span><br>\n" +
                "\tPrinciple, analytical balance,\n" +
                "platform balance, proving ring. Torque measurement, Prony brake,\n" +
                "hydraulic dynamometer. Pressure measurements, principle, use of elastic\n" +
                "members, Bridgeman gauge, McLeod gauge, Pirani gauge.<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Temperature and strain measurement</span><br> Resistance thermometers,\n" +
                "thermocouple, law of thermo couple, materials used for construction,\n" +
                "pyrometer, optical pyrometer. Strain measurements, strain gauge, preparation\n" +
                "and mounting of strain gauges, gauge factor, methods of strain measurement.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.Mechanical Measurements, Beckwith Marangoni and\n" +
                "Lienhard, Pearson\n" +
                "Education, 6th Ed., 2006. <br>\n" +
                "2. Engineering Metrology, R.K. Jain, Khanna Publishers, 1994.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;Engineering Metrology&quot;,<span style=\"color:#009688\">I.C. Gupta, Dhanpat Rai Publications,\n" +
                "Delhi.</span><br>\n" +
                "2. &quot;Mechanical Measurements,&quot;,<span style=\"color:#009688\">R.K. Jain Khanna Publishers,</span> 1994<br>\n" +
                "3. &quot;Industrial Instrumentation&quot;,<span style=\"color:#009688\">Alsutko, Jerry. D. Faulk, Cengage\n" +
                "Asia Pvt. Ltd.</span> 2002.<br>\n" +
                "4. &quot;Measurement Systems Applications and Design,&quot;,<span style=\"color:#009688\">Ernest O.\n" +
                "Doebelin,</span> 5th Ed., McGraw Hill Book Co.<br>\n" +
                "5. &quot;Metrology & Measurement&quot;,<span style=\"color:#009688\">Anand K. Bewoor & Vinay A.\n" +
                "Kulkarni,</span> Tata McGraw Hill Pvt. Ltd., New-Delhi<br>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // The id differs from the ad view's id, and both must exist in activity_me3_sem__mmm, or
        // the lookup yields null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.me_3sem_mmm);
        // String.format finds no specifiers, so the "$" argument is never used and the HTML passes
        // through as written. The null base URL means the document is treated as about:blank; it
        // loads as UTF-8 text/html with no history entry URL.
        webView.loadDataWithBaseURL(null, String.format(html, "$"), "text/html", "utf-8", null);

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before the superclass call keeps the ad from refreshing while the activity
            // is in the background.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The order is reversed from onPause: the activity resumes first and then the ad, so the
        // ad only restarts on a running screen.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view's resources are released before the activity finishes tearing down. The
            // field is not cleared, so it must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
