/*
 * Shows the third-semester Electronic Instrumentation syllabus as a fixed HTML page inside a
 * WebView, with an AdMob banner on the same screen. onCreate sets up the action bar logo, inflates
 * the layout, starts the ad request and then loads the page, whose whole text is a local string
 * literal. To change the syllabus, edit that literal. The AdView found in onCreate is kept in a
 * field so the pause, resume and destroy callbacks can pass the activity's lifecycle on to the
 * banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no state besides the banner view, and it rebuilds the page from the literal on each
 * onCreate, so a recreated activity shows the same content without saving anything.
 */
public class Ec3Sem_Ei extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout id ad_ec3_ei. The three lifecycle overrides read it and
     * skip their ad call while it is null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls assume the activity's theme supplies a support action bar, because
        // getSupportActionBar() returns null otherwise and this first call would throw. Enabling
        // home display together with use-logo makes the bar show R.drawable.ic_action.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls below, since both the ad view
        // and the web view are looked up in it.
        setContentView(R.layout.activity_ec3_sem__ei);
        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.ad_ec3_ei);
        // Requests made on the emulator are marked as test requests through DEVICE_ID_EMULATOR.
        // Physical devices send an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads in the background, so the page below is set up whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // The style block in the body makes every div justified, oblique text with no margin or
        // padding. Each unit is an h3 heading followed by a red topic title and its topics, and
        // entities such as &ndash; and &quot; render as dash and quote characters. Because the
        // string later goes through String.format, any percent sign added here must be written as
        // %%, or it is read as a format specifier.
        String html = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELECTRONIC INSTRUMENTATION</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10IT35</center></p></h5>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Introduction</span><br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(a) Measurement Errors</span><br>\n" +
                "Gross errors and systematic errors, Absolute and\n" +
                "relative errors, Accuracy, Precision, Resolution and Significant figures.\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(b) Voltmeters and Multimeters</span><br>\n" +
                "\tIntroduction, Multirange voltmeter,\n" +
                "Extending voltmeter ranges, Loading, AC voltmeter using Rectifiers&ndash;Half\n" +
                "wave and full wave, Peak responding and True RMS voltmeters.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Digital Instruments</span><br>\n" +
                "Digital Voltmeters&ndash;Introduction, DVM&quot;s based on V&ndash;T, V&ndash;F and\n" +
                "Successive approximation principles, Resolution and sensitivity, General\n" +
                "specifications, Digital Multi&ndash;meters, Digital frequency meters, Digital\n" +
                "measurement of time.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Oscilloscopes</span><br>\n" +
                "Introduction, Basic principles, CRT features, Block diagram and working of\n" +
                "each block, Typical CRT connections, Dual beam and dual trace CROs,\n" +
                "Electronic switch.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Special Oscilloscopes</span><br>\n" +
                "Delayed time-base oscilloscopes, Analog storage, Sampling and Digital\n" +
                "storage oscilloscopes.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Signal Generators</span><br>\n" +
                "Introduction, Fixed and variable AF oscillator, Standard signal generator,\n" +
                "Laboratory type signal generator, AF sine and Square wave generator,\n" +
                "Function generator, Square and Pulse generator, Sweep frequency generator,\n" +
                "Frequency synthesizer.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Measurement of resistance, inductance and capacitance</span><br> Whetstone&quot;s bridge, Kelvin Bridge; AC bridges, Capacitance Comparison\n" +
                "Bridge, Maxwell&quot;s bridge, Wein&quot;s bridge, Wagner&quot;s earth connection<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Transducers - I</span><br>\n" +
                "Introduction, Electrical transducers, Selecting a transducer, Resistive\n" +
                "transducer, Resistive position transducer, Strain gauges, Resistance\n" +
                "thermometer, Thermistor, Inductive transducer, Differential output\n" +
                "transducers and LVDT.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Miscellaneous Topics</span><br>\n" +
                "\t<p><span style=\"color:#009688\"|font size:\"10\">(a)Transducers - II</span><br>\n" +
                "Piezoelectric transducer, Photoelectric transducer,\n" +
                "Photovoltaic transducer, Semiconductor photo devices, Temperature\n" +
                "transducers-RTD, Thermocouple<br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(b) Display devices:</span><br>\n" +
                "\tDigital display system, classification of display, Display\n" +
                "devices, LEDs, LCD displays<br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(c) Bolometer and RF power measurement using Bolometer</span><br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(d) Introduction to Signal conditioning.</span><br>\n" +
                "<p><span style=\"color:#009688\"|font size:\"10\">(e) Introduction to LabView.</span><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &quot;Electronic Instrumentation&quot;, H. S. Kalsi, TMH, 3rd 2010<br>\n" +
                "2. &quot;Electronic Instrumentation and Measurements&quot;, David A Bell, PHI\n" +
                "/ Pearson Education, 2006.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;Principles of measurement systems&quot;,<span style=\"color:#009688\"> John P. Beately,</span>3rd Edition,\n" +
                "Pearson Education, 2000<br>\n" +
                "2. &quot;Modern electronic instrumentation and measuring techniques&quot;,<span style=\"color:#009688\"> Cooper D & A D Helfrick,</span> PHI, 1998.<br>\n" +
                "3. &quot;Electronics & electrical measurements&quot;,<span style=\"color:#009688\">A K Sawhney, , Dhanpat Rai\n" +
                "& sons,\n" +
                "</span> 9th edition.</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Format argument for the page. The HTML holds no %s, so String.format ignores this value
        // and returns the markup unchanged. A %s added to the HTML would be replaced by this value
        // at that spot.
        String mydata = "$";
        // The id ec_3sem_Ei must exist in activity_ec3_sem__ei. If it does not, findViewById
        // returns null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.ec_3sem_Ei);
        // loadDataWithBaseURL takes the markup as-is, so the # in colour values needs no URL
        // escaping, as it would with loadData. Passing null for the base and history URLs makes
        // both default to about:blank. The utf-8 argument tells the WebView how to decode the
        // characters.
        webView.loadDataWithBaseURL(null, String.format(html, mydata), "text/html", "utf-8", null);

    }

        /**
         * Pauses the banner before the superclass call, so ad refreshing stops as the activity
         * leaves the foreground.
         */
        @Override
        public void onPause () {
            if (mAdView != null) {
                mAdView.pause();
            }
            super.onPause();
        }

        /**
         * Resumes the banner only after the superclass has resumed the activity, which is the
         * reverse of the order in onPause.
         */
        @Override
        public void onResume () {
            super.onResume();
            if (mAdView != null) {
                mAdView.resume();
            }
        }

        /**
         * The superclass teardown runs first and destroy() releases the banner afterwards. No
         * later callback in this class touches mAdView.
         */
        @Override
        public void onDestroy () {
            super.onDestroy();
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
    }
