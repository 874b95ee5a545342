/*
 * Shows a fixed course syllabus, built as one HTML string, in a WebView along with a banner ad.
 * onCreate does all setup in a set order: the superclass call, the action bar logo, layout
 * inflation, the ad request, and then the page load. The AdView is kept in a field so the pause,
 * resume and destroy callbacks can pass each lifecycle step on to it. Those callbacks call it
 * without a null check, so they assume onCreate has assigned it. The page is a local string,
 * rebuilt and reloaded every time the activity is created.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class BasicElectronics extends AppCompatActivity {
    /**
     * Public field holding the banner view; onCreate assigns it and the three lifecycle callbacks
     * below use it.
     */
    public AdView mAdView;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass. It comes first so the
        // activity is initialised before the action bar is touched.
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the theme provides no action bar, so the theme
        // must provide one or this line throws a NullPointerException. Enabling both the home
        // display and the logo makes the ic_action drawable show in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be set before the findViewById calls, since the ad view and WebView
        // exist only once it is inflated.
        setContentView(R.layout.activity_basic_electronics);
        // AdMob
        mAdView = (AdView) findViewById(R.id.ad_viewbs);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so runs on an emulator receive test
        // ads while real devices get live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd fetches in the background; onCreate goes straight on to the page without waiting
        // for the ad.
        mAdView.loadAd(adRequest);
        // Web Pages
        String htmlText1 ="<html>\n" +
                "<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>BASIC ELECTRONICS</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n\n" +
                "<center>Subject Code 15ELN15 / 15ELN25</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>The course objective is to make students of all the branches of Engineering\n" +
                "to understand the efficacy of Electronic principles which are pervasive in\n" +
                "engineering applications</b></div></p> \n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Semiconductor Diodes and Applications (TEXT - 1)</span><br>\n" +
                "p-n junction diode, Characteristics and Parameters, Diode approximations, DC\n" +
                "load line analysis, Half-wave rectifier, Two-diode Full-wave rectifier,\n" +
                "Bridge rectifier, Capacitor filter circuit (only qualitative approch),\n" +
                "Zener diode voltage regulators: Regulator circuit with no load,\n" +
                "Loaded Regulator. Numerical examples as applicable.\n" +
                " \n" +
                "</b></div></p>\n\n" +
                "<p ><div><b>\n" +
                "BJT operation, BJT Voltages and\n" +
                "Currents, BJT amplification, Common Base, Common Emitter and\n" +
                "Common Collector Characteristics, Numerical examples as\n" +
                "applicable.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">BJT Biasing</span>\n" +
                "<br>\n" +
                "DC Load line and Bias Point, Base Bias,\n" +
                "Voltage divider Bias, Numerical examples as applicable.</b></div></p>\n" +

                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Introduction to Operational Amplifiers (Text-2):</span><br>\n " +
                "Ideal OPAMP,Inverting and Non Inverting OPAMP circuits, OPAMP applications:voltage follower, addition, subtraction, integration, differentiation;Numerical examples as applicable.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">Module - 3</h3>\n\n" +

                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Digital Electronics (Text-2)</span><br>\n" +
                "Introduction, Switching and Logic\n" +
                "Levels, Digital Waveform (Sections 9.1to 9.3). Number Systems:\n" +
                "Decimal Number System, Binary Number System, Converting\n" +
                "Decimal to Binary, Hexadecimal Number System: Converting\n" +
                "Binary to Hexadecimal, Hexadecimal to Binary, Converting\n" +
                "Hexadecimal to Decimal, Converting Decimal to Hexadecimal, Octal\n" +
                "Numbers: Binary to Octal Conversion. Complement of Binary\n" +
                "Numbers. Boolean Algebra Theorems, De Morgan&#39s theorem. Digital\n" +
                "Circuits: Logic gates, NOT Gate, AND Gate, OR Gate, XOR Gate,\n" +
                "NAND Gate, NOR Gate, X-NOR Gate. Algebraic Simplification,\n" +
                "NAND and NOR Implementation (Sections 11.7 and 11.8): NAND\n" +
                "Implementation, NOR Implementation. Half adder, Full adder.</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Microcontrollers (Ref.1):</span><br>Introduction to Microcontrollers, 8051\n" +
                "Microcontroller Architecture and an example of Microcontroller\n" +
                "based stepper motor control system (only Block Diagram approach).</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Flip-Flops (Text-2)</span><br>\n" +
                "Introduction to Flip-Flops (Section 12.1), NAND\n" +
                "Gate Latch/ NOR Gate Latch, RS Flip-Flop, Gated Flip-Flops:\n" +
                "Clocked RS Flip-Flop (Sections 12.3 to 12.5). </b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Communication Systems (Text-2)</span><br>\n" +
                "Introduction, Elements of\n" +
                "Communication Systems, Modulation: Amplitude Modulation,\n" +
                "Spectrum Power, AM Detection (Demodulation), Frequency and\n" +
                "Phase Modulation. Amplitude and Frequency Modulation: A\n" +
                "comparison.</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Transducers (Text-2):</span><br>\n" +
                " Introduction, Passive Electrical Transducers,\n" +
                "Resistive Transducers, Resistance Thermometers, Thermistor.\n" +
                "Linear Variable Differential Transformer (LVDT). Active Electrical\n" +
                "Transducers, Piezoelectric Transducer, Photoelectric Transducer.</h5></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. David A. Bell,&quotElectronic Devices and Circuits&quot, Oxford University\n" +
                "Press, 5th Edition, 2008.<br>\n" +
                "2. D.P. Kothari, I. J. Nagrath,&quotBasic Electronics&quot, McGraw Hill\n" +
                "Education (India) Private Limited, 2014.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>MuhammadAli Mazidi,&quotThe 8051 Microcontroller and\n" +
                "Embedded. Systems. Using Assembly and C.&quot Second Edition, 2011,Pearson India.</div></p>\n" +
                "</body>\n" +
                "</html>\n\n";
        // The markup contains no percent sign and so no format specifiers, which makes the
        // String.format call return it unchanged and ignore this argument. If a %s were added it
        // would be replaced by $, and any other bare % would be read as a specifier and could
        // throw, so a literal percent sign must be written as %%.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Basic_Electronics_1st_Yr);
        // Both the base URL and the history URL are null. The page refers to no images, scripts or
        // links, so it needs no base to resolve paths against. The utf-8 argument tells the
        // WebView how to read the string's characters.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so its own processing is paused as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity's own teardown. The field still
        // points at the destroyed view afterwards, so nothing may use it again.
        mAdView.destroy();
        super.onDestroy();
    }
}
