/*
 * Displays a fixed two-part syllabus for an analog and mixed-mode VLSI course, with its units,
 * textbooks and reference books, in a WebView. onCreate configures the action-bar logo and
 * inflates the layout. It then builds the page as one HTML literal, runs it through String.format
 * with a single "$" argument and hands the result to the WebView. Nothing persists beyond
 * onCreate, and no other method or state is involved.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Holds no fields. All of its work happens once, in onCreate.
 */
public class EcSylSem6_Ammvd extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null if the theme has no action bar, and each of these
        // three calls would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must precede the findViewById below, which looks up its WebView in this layout.
        setContentView(R.layout.activity_ec_syl_sem6__ammvd);


        // The page is one concatenated string. The "\n" pieces only shape the source, because HTML
        // collapses whitespace when rendering. Dashes appear both as &ndash; and as numeric &#8211
        // entities, which keeps the text ASCII-only.
        String  htmlText1="<html>\n"+
                "<head>\n"+
                "\n"+
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ANALOG AND MIXED MODE VLSI DESIGN\n</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n"+
                "<center>Subject Code:10EC65</center>\n"+
                "</p></h4> \n"+
                "</head>\n"+
                "<body>\n"+
                "<style>\n"+
                "div {\n"+
                "    text-align: justify;\n"+
                "    text-justify: inter-word;\n"+
                "    font-style: oblique;\n"+
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n"+
                "</style>\n"+
                "<center><b>PART &#8211 A</b></center>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n"+
                "\n"+
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Data converter fundamentals:</span><br> Analog versus Digital Discrete Time Signals,\n"+
                "Converting Analog Signals to Data Signals, Sample and Hold Characteristics,\n"+
                "DAC Specifications, ADC Specifications, Mixed&ndash;Signal Layout Issues.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n"+
                "Data Converters Architectures:</span><br> DAC Architectures, Digital Input Code,\n"+
                "Resistors String, R&ndash;2R Ladder Networks, Current Steering, Charge Scaling DACs, Cyclic DAC, Pipeline DAC, ADC Architectures, Flash, 2&ndash;Step Flash\n"+
                "ADC, Pipeline ADC, Integrating ADC, Successive Approximation ADC.\n"+
                "</b></div></p>\n"+
                "\n\n"+
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n"+
                "\n"+
                "<p ><div><b>Non&ndash;Linear Analog Circuits: Basic CMOS Comparator Design (Excluding\n" +
                "Characterization), Analog Multipliers, Multiplying Quad (Excluding\n" +
                "Stimulation), Level Shifting (Excluding Input Level Shifting For Multiplier).</b></div></p>\n"+
                "\n\n\n"+
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Data Converter SNR:</span><br> Improving SNR Using Averaging (Excluding Jitter &amp;\n" +
                "Averaging onwards), Decimating Filters for ADCs (Excluding Decimating\n" +
                "without Averaging onwards), Interpolating Filters for DAC, Band pass and\n" +
                "High pass Sync filters.</b></div></p>\n"+
                "<center><b> PART &#8211; B</b></center></h5>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n"+
                "<p ><div><b> Su&ndash;Microns CMOS circuit design: Process Flow, Capacitors and Resistors,\n" +
                "MOSFET Switch (upto Bidirectional Switches), Delay and adder Elements,\n" +
                "Analog Circuits MOSFET Biasing (upto MOSFET Transition Frequency).</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n"+
                "<p ><div><b>OPAmp Design (Excluding Circuits Noise onwards).\n"+
                "</b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Text Books:</h3>\n"+
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\"> Design, Layout, Stimulation</span> ,R. Jacob Baker, Harry W Li, David E\n" +
                "Boyce, CMOS Circuit, PHI Education, 2005.<br><br>\n" +
                "2.<span style=\"color:#099\"|font size:\"10\"> CMOS&ndash; Mixed Signal Circuit Design </span>,R. Jacob Baker, (Vol II of\n" +
                "CMOS: Circuit Design, Layout and Stimulation), John Wiley India\n" +
                "Pvt. Ltd, 2008.</b></div></p>\n"+
                "\n\n"+
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                "<p><div><b>1. <span style=\"color:#099\"|font size:\"10\">Design of Analog CMOS Integrated Circuits</span>, B Razavi,\n" +
                "First Edition, McGraw Hill,2001.<br><br>\n" +
                "2.<span style=\"color:#099\"|font size:\"10\"> CMOS Analog Circuit Design</span>, P e Allen and D R Holberg, 2nd\n" +
                "Edition, Oxford University Press,2002.</b></div></p>\n"+
                "\n"+
                "\n"+
                "</div></p>\n"+
                "</body>\n"+
                "</html>\n"+
                "\n";




        // The page has no % characters, so String.format(htmlText1, myData1) returns htmlText1 as
        // is and the "$" argument goes unused. For example, formatting "a%sb" with "$" would give
        // "a$b", but here there is no %s to fill. A literal percent sign in new text must be
        // written as %%, or the format call may throw.
        String myData1 = "$";

        // This id must exist in activity_ec_syl_sem6__ammvd, or webView is null and the loadDataWithBaseURL
        // call throws.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_ammvd);

        // With a null base URL the content loads as about:blank, so no relative links resolve
        // against any origin. The "text/html" type makes the WebView parse the string as markup
        // rather than showing it as plain text.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
