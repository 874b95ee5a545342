/*
 * Displays the sixth-semester microprocessor syllabus as a static HTML page in a WebView, next to
 * a Google Mobile Ads banner. onCreate sets up the action bar logo, inflates the layout, requests
 * an ad and loads the page, in that order. The banner field is the only shared state, and the
 * three later lifecycle callbacks pass pause, resume and destroy on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Works as a standalone screen, and its content is fully fixed at compile time. If the system
 * rebuilds the activity, the page and ad are simply produced again by onCreate.
 */
public class EcSylSem6_Mp extends AppCompatActivity {
    /**
     * Held across callbacks so the lifecycle methods below act on the banner that onCreate
     * requested.
     */
    private AdView mAdView;

    /**
     * super.onCreate must run before the action bar is touched, and the layout must be set before
     * either view lookup, or the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout inflated here is expected to hold the ad view and the WebView under the two
        // ids used below; a missing id leaves the later call with nothing to act on.
        setContentView(R.layout.activity_ec_syl_sem6__mp);
        mAdView = (AdView) findViewById(R.id.ad_ec6_mp);
        // The emulator constant turns emulator requests into test-ad requests. Builder settings
        // are fixed once build() returns the request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so a slow or failed ad fetch does not delay the WebView
        // content.
        mAdView.loadAd(adRequest);
        // The page holds the title, subject codes, PART-A units 1 to 4, PART-B units 5 to 8, then
        // text and reference books. Literal ampersands are escaped as &amp; so the HTML parser
        // does not treat them as the start of an entity. The string passes through String.format,
        // so a percent sign added to the text needs to be doubled as %% to avoid a format
        // exception.
        String htmlText1 = "\n" +
                "<!&ndash;&ndash; saved from url=(0032)http://localhost/samples/m2.html &ndash;&ndash;>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICROPROCESSOR</center></h3>\n" +
                "<center>SEMESTER &ndash; VI</center>\n" +
                "\n" +
                "<center>Subject Code 10EC62/TE62</center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\">8086 PROCESSORS:</span><br> Historical background, The microprocessor&ndash;based\n" +
                "personal computer system, 8086 CPU Architecture, Machine language\n" +
                "instructions, Instruction execution timing.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INSTRUCTION SET OF 8086:</span><br> Assembler instruction format, data transfer\n" +
                "and arithmetic, branch type, loop, NOP &amp; HALT, flag manipulation, logical\n" +
                "and shift and rotate instructions. Illustration of these instructions with\n" +
                "example programs, Directives and operators.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BYTE AND STRING MANIPULATION:</span><br> String instructions, REP Prefix,\n" +
                "Table translation, Number format conversions, Procedures, Macros,\n" +
                "Programming using keyboard and video display.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">8086 INTERRUPTS:</span><br> 8086 Interrupts and interrupt responses, Hardware\n" +
                "interrupt applications, Software interrupt applications, Interrupt examples.</b></div><p></p>\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8086 INTERFACING:</span><br> Interfacing microprocessor to keyboard (keyboard\n" +
                "types, keyboard circuit connections and interfacing, software keyboard interfacing, keyboard interfacing with hardware), Interfacing to alphanumeric\n" +
                "displays (interfacing LED displays to microcomputer), Interfacing a\n" +
                "microcomputer to a stepper motor. </b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A8086 BASED MULTIPROCESSING SYSTEMS:</span><br> Coprocessor\n" +
                "configurations, The 8087 numeric data processor: data types, processor\n" +
                "architecture, instruction set and examples.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYSTEM BUS STRUCTURE:</span><br> Basic 8086 configurations: minimum mode,\n" +
                "maximum mode, Bus Interface: peripheral component interconnect (PCI)\n" +
                "bus, the parallel printer interface (LPT), the universal serial bus (USB).</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">80386, 80486 AND PENTIUM PROCESSORS:</span><br> Introduction to the 80386\n" +
                "microprocessor, Special 80386 registers, Introduction to the 80486\n" +
                "microprocessor, Introduction to the Pentium microprocessor.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color:#009688\"> Microcomputer systems</span>&ndash;The 8086 / 8088 Family &ndash; Y.C. Liu and\n" +
                "G. A. Gibson, 2E PHI &ndash;2003.<br>\n" +
                "2.<span style=\"color:#009688\">  The Intel Microprocessor</span>, Architecture, Programming and\n" +
                "Interfacing&ndash;Barry B. Brey, 6e, Pearson Education / PHI, 2003\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "1. <span style=\"color:#009688\">. Microprocessor and Interfacing</span>&ndash; Programming &amp; Hardware,\n" +
                "Douglas hall, 2nd , TMH, 2006.<br>\n" +
                "2.<span style=\"color:#009688\">. Advanced Microprocessors and Peripherals</span> &ndash; A.K. Ray and K.M.\n" +
                "Bhurchandi, TMH, 2nd , 2006.<br>\n" +
                "3. <span style=\"color:#009688\">8088 and 8086 Microprocessors</span> &ndash; Programming, Interfacing,\n" +
                "Software, Hardware &amp; Applications &ndash; Triebel and Avtar Singh,\n" +
                "4e, Pearson Education, 2003\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // A local is enough for the WebView, because after this one load the activity never refers
        // to it again.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_mp);
        // The null base URL makes the page's origin about:blank, which suits fully inline markup
        // like this. utf-8 is the encoding WebView applies to the data string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses ad activity ahead of the activity's own pause. It does nothing if the banner was
     * never assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    /**
     * Runs the activity's resume first and only then wakes the banner, the reverse of the pause
     * order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Tears the banner down before the activity finishes destroying; once destroyed, the AdView is
     * not to be loaded or resumed again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
