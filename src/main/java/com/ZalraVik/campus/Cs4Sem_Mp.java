/*
 * Presents the Microprocessors syllabus for the fourth semester as an HTML page inside a WebView,
 * next to a banner ad. onCreate carries out the whole flow: it sets up the action bar logo,
 * inflates activity_cs4_sem__mp, starts an ad load, then passes a fixed HTML string through
 * String.format and into the WebView. The page's content is static, so nothing is recomputed after
 * onCreate; only the AdView reference is kept, for the pause, resume and destroy handlers to act
 * on.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs4Sem_Mp extends AppCompatActivity {

    /**
     * Kept in a field because the ad needs lifecycle calls after onCreate ends; it is null if
     * onCreate never reached the assignment, hence the checks.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity's theme has no support action bar, getSupportActionBar returns null and
        // this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show icon
        getSupportActionBar().setLogo(R.drawable.ic_action);//set ic_action logo
        // Without enabling logo use, the action bar keeps showing the app icon instead of
        // ic_action.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before any findViewById below, since the ad view and WebView only exist once
        // this layout is inflated.
        setContentView(R.layout.activity_cs4_sem__mp);

        //Adview
        mAdView = (AdView) findViewById(R.id.ad_cs4_mp4);
        // Adding DEVICE_ID_EMULATOR makes emulators receive test ads; real devices are not added
        // here, so they receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // ad_cs4_mp4 must be an AdView in the layout, or the cast or this call fails; the load
        // itself completes asynchronously.
        mAdView.loadAd(adRequest);
        // The markup stays ASCII, with dashes, ampersands and superscripts written as entities or
        // tags. Because of that, the declared windows-1252 and the utf-8 passed to loadDataWithBaseURL give
        // the same text.
        String htmlText ="\n\n<html><head>" +
                "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>" +
                "MICROPROCESSORS</center>" +
                "</h3>\n<center>SEMESTER - IV</center>\n\n<center>Subject Code 10CS45</center><p></p> \n<center><h4>" +
                "PART-A</h4></center><p></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n" +
                "    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\">" +
                "Introduction, Microprocessor Architecture &ndash;1:</span><br>" +
                "\nA Historical Background,\nThe Microprocessor&ndash;Based Personal Computer Systems.\n" +
                "The Microprocessor and its Architecture: Internal Microprocessor\nArchitecture, " +
                "Real Mode Memory Addressing.</b></div><p></p>" +
                "\n\n\n<h3 style=\"color:#000066\">UNIT-2</h3>\n\n<p></p>" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Microprocessor Architecture  &ndash; 2,</span>" +
                "<br>\nAddressing Modes: Introduction to\nProtected Mode Memory Addressing, " +
                "Memory Paging, Flat Mode Memory\nAddressing Modes: Data Addressing Modes, Program " +
                "Memory Addressing\nModes, Stack Memory Addressing Modes</b></div><p></p>" +
                "\n\n<h3 style=\"color:#000066\">UNIT-3</h3>\n\n<p></p>" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Programming &ndash; 1:</span>" +
                "<br>\nData Movement Instructions: MOV Revisited,\nPUSH/POP, Load&ndash;Effective Address," +
                " String Data Transfers, Miscellaneous\nData Transfer Instructions, Segment Override Prefix, " +
                "Assembler Details.\nArithmetic and Logic Instructions: Addition, Subtraction and Comparison,\n" +
                "Multiplication and Division.\n</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-4</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Programming &ndash; 2:" +
                "</span><br>\nArithmetic and Logic Instructions (continued): BCD and\nASCII Arithmetic, " +
                "Basic Logic Instructions, Shift and Rotate, String\nComparisons.<br><br>\nProgram Control" +
                " Instructions: The Jump Group, Controlling the Flow of the\nProgram, Procedures, " +
                "Introduction to Interrupts, Machine Control and\nMiscellaneous Instructions.</b></div><p></p>" +
                "\n\n\n<center><h4>PART-B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\"" +
                " size:\"10\"=\"\">Programming &ndash; 3:</span><br>\nCombining Assembly Language with C/C++: " +
                "Using\nAssembly Language with C/C++ for 16-Bit DOS Applications and 32&ndash;Bit\n" +
                "Applications\nModular Programming, Using the Keyboard and Video Display, Data\n" +
                "Conversions, Example Programs</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-6</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hardware Specifications" +
                ", Memory Interface &ndash; 1:</span><br>\nPin&ndash;Outs and the Pin\nFunctions, " +
                "Clock Generator, Bus Buffering and Latching, Bus Timings,\nReady and Wait State, " +
                "Minimum versus Maximum Mode.\nMemory Interfacing: Memory Devices</b></div><p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\"" +
                " size:\"10\"=\"\">Memory Interface &ndash; 2, I/O Interface &ndash; 1:</span><br>\n" +
                "Memory Interfacing (continued):\nAddress Decoding, 8088 Memory Interface, 8086 Memory Interface.\n" +
                "Basic I/O Interface: Introduction to I/O Interface, I/O Port Address Decoding.</b></div><p></p>\n" +
                "\n\n<h3 style=\"color:#000066\">UNIT-8</h3>\n\n<p></p><div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">I/O Interface &ndash; 2, Interrupts, and DMA:" +
                "</span><br>\nI/O Interface (continued): The\nProgrammable Peripheral Interface 82C55, " +
                "Programmable Interval Timer\n8254.<br><br>\nInterrupts: Basic Interrupt Processing, " +
                "Hardware Interrupts: INTR and\nINTA/; Direct Memory Access: Basic DMA Operation" +
                " and Definition.</b></div><p></p>\n\n\n\n\n\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1. Barry B Brey: The Intel Microprocessors, 8<sup>th</sup> Edition, Pearson\n" +
                "Education, 2009.<br>\n(Listed topics only from the Chapters 1 to 13)\n\n</b></div></p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n<p></p><div><b>1. Douglas V. Hall: " +
                "Microprocessors and Interfacing, Revised 2<sup>nd</sup>\nEdition, TMH, 2006.<br>\n" +
                "2. K. Udaya Kumar & B.S. Umashankar : Advanced Microprocessors\n&amp; IBM&ndash;PC Assembly " +
                "Language Programming, TMH 2003.<br>\n3. James L. Antonakos: The Intel Microprocessor " +
                "Family: Hardware\nand Software Principles and Applications, Cengage Learning, 2007.</b></div></p>\n\n" +
                "\n\n</body></html>";
        // htmlText serves as a format pattern but contains no % sign, so String.format finds no
        // specifier, myData is never inserted, and the markup comes back unchanged. A percent sign
        // added to the page later would be parsed as a specifier and must be written as %%.
        String myData = "$";
        // Looks up the WebView by Cs4_sem_mp; if the id is missing from the layout, the load below
        // throws on a null reference.
        WebView webView = (WebView) findViewById(R.id.Cs4_sem_mp);
        // loadDataWithBaseURL takes the string as is, without the percent-encoding that plain
        // loadData needs; the null base URL means the page runs at about:blank, and the null
        // history URL means there is no previous page.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad stops refreshing while the activity is paused; the check skips this when onCreate
        // never set mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes after the superclass, so the ad restarts only once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the AdView's resources before the activity goes away; it must be the
        // last call made on mAdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
