/*
 * Presents a fourth-semester microcontrollers syllabus as a static HTML page in a WebView, with a
 * banner ad in the same layout. onCreate runs in a fixed order: action bar logo, layout inflation,
 * ad request, then the HTML string is formatted and loaded. The one field, mAdView, ties onCreate
 * to the three lifecycle overrides, which forward pause, resume and destroy to the ad view.
 * Nothing is taken from the intent or the saved state, so each creation shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Mc extends AppCompatActivity {

    /**
     * Set in onCreate and read by onPause, onResume and onDestroy. Each of those guards against
     * null, so a lifecycle call made without an assigned ad view simply skips the ad step.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws if it
        // does not. It runs here before any action bar or view work.
        super.onCreate(savedInstanceState);

        // getSupportActionBar is called three times and returns null when the theme has no action
        // bar. In that case this first call throws, so the activity's theme must supply an action
        // bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The drawable replaces the app icon in the home area only because use-logo is enabled on
        // the next line. Without that flag the logo is stored but not drawn.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the layout that holds both the ad view and the WebView. Every findViewById
        // below depends on this having run first.
        setContentView(R.layout.activity_ec_syl_sem4__mc);

        // ad_ec4_mc must name an AdView in activity_ec_syl_sem4__mc. If the id is absent,
        // findViewById returns null and loadAd throws.
        mAdView = (AdView) findViewById(R.id.ad_ec4_mc);
        // The builder sets only the emulator test-device flag. Runs on an emulator therefore
        // receive test ads, while physical devices receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns immediately and the ad is filled in later. No ad listener is attached in
        // this class, so it is not told whether the load succeeded.
        mAdView.loadAd(adRequest);

        // Declared without values. htmlText1 receives the page template below and myData1 the
        // single argument passed with it to String.format.
        String htmlText1;
        String myData1;

        // Page order: title and subject code, PART-A with units 1 to 4, PART-B with units 5 to 8,
        // then text books and reference books. Units 2, 6, 7 and 8 each hold several topic blocks,
        // one div per topic with a red heading span. The style block before the units justifies
        // every div, sets it oblique and clears its margin and padding. Text ampersands are
        // written as &amp; and dashes as &ndash; so they reach the WebView as characters, not
        // markup. The string is a String.format template, so a literal percent sign added here
        // must be written as %%.
        htmlText1 ="\n" +
                "<!-- saved from url=(0032)http://localhost/student/m2.html -->\n" +
                "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICROCONTROLLERS</center></h3>\n" +
                "<center>SEMESTER - IV</center>\n" +
                "\n" +
                "<center>Subject Code 10ES421</center><p></p> \n" +
                "<center><h4>PART-A</h4></center><p></p>"+
                "\n" +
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
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>\n" +
                "Microprocessors and microcontroller. Introduction, Microprocessors and Microcontrollers, RISC &amp; CISC CPU Architectures, Harvard &amp; Von&ndash;Neumann CPU architecture, Computer software. The 8051 Architecture: Introduction, Architecture of 8051, Pin diagram of 8051, Memory organization, External Memory interfacing, Stacks..</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Addressing Modes:</span><br>\n" +
                "Introduction, Instruction syntax, Data types, Subroutines,\n" +
                "Addressing modes: Immediate addressing , Register addressing, Direct\n" +
                "addressing, Indirect addressing, relative addressing, Absolute addressing,\n" +
                "Long addressing, Indexed addressing, Bit inherent addressing, bit direct\n" +
                "addressing.</b></div><p></p>\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Instruction set:</span><br>\n" +
                "Instruction timings, 8051 instructions: Data transfer\n" +
                "instructions, Arithmetic instructions, Logical instructions, Branch\n" +
                "instructions, Subroutine instructions, Bit manipulation instruction.</b></div><p></p>\n" +
                "<h3 style=\"color:#000066\">UNIT-3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8051 programming:</span><br>\n" +
                "Assembler directives, Assembly language programs and\n" +
                "Time delay calculations.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">8051 Interfacing and Applications:</span><br>\n" +
                "Basics of I/O concepts, I/O Port\n" +
                "Operation, Interfacing 8051 to LCD, Keyboard, parallel and serial ADC,\n" +
                "DAC, Stepper motor interfacing and DC motor interfacing and programming</b></div><p></p>\n" +
                "<center><h4>PART-B</h4></center><p></p>"+
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8051 Interrupts and Timers/counters:</span><br>\n" +
                "Basics of interrupts, 8051 interrupt\n" +
                "structure, Timers and Counters, 8051 timers/counters, programming 8051\n" +
                "timers in assembly and C.</b></div><p></p>\n"+
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8051 Serial Communication:</span><br>\n" +
                "Data communication, Basics of Serial Data\n" +
                "Communication, 8051 Serial Communication, connections to RS-232, Serial\n" +
                "communication Programming in assembly and C.</b></div><p></p>\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8255A Programmable Peripheral Interface:</span><br>\n" +
                "Architecture of 8255A, I/O\n" +
                "addressing,, I/O devices interfacing with 8051 using 8255A.Course Aim &ndash; The MSP430 microcontroller is ideally suited for\n" +
                "development of low-power embedded systems that must run on batteries\n" +
                "for many years. There are also applications where MSP430\n" +
                "microcontroller must operate on energy harvested from the environment.\n" +
                "This is possible due to the ultra &ndash;low power operation of MSP430 and the\n" +
                "fact that it provides a complete system solution including a RISC CPU,\n" +
                "flash memory, on-chip data converters and on-chip peripherals.</b></div><p></p>\n" +
                "\n"+
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Motivation for MSP430microcontrollers:</span><br>\n" +
                "Low Power embedded systems,\n" +
                "On&ndash;chip peripherals (analog and digital), low&ndash;power RF capabilities. Target\n" +
                "applications (Single&ndash;chip, low cost, low power, high performance system\n" +
                "design).</b></div><p></p>\n"+
                "\n"+
                        "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MSP430 RISC CPU architecture:</span><br>\n" +
                "Compiler&ndash;friendly features, Instruction\n" +
                "set, Clock system, Memory subsystem. Key differentiating factors between\n" +
                "different MSP430 families.</b></div><p></p>\n"+
                "\n"+
                        "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to Code Composer Studio (CCS v4):</span><br>\n" +
                "Understanding how to\n" +
                "use CCS for Assembly, C, Assembly+C projects for MSP430\n" +
                "microcontrollers. Interrupt programming.\n" +
                "design).</b></div><p></p>\n"+
                "\n"+
                        "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Digital I/O &ndash; I/O ports:</span><br>\n" +
                "Understanding how to\n" +
                "programming using C and assembly, Understanding\n" +
                "the muxing scheme of the MSP430 pins.</b></div><p></p>\n" +
                "\n"+
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">On-chip peripherals. Watchdog Timer, Comparator:</span><br>\n" +
                "On-chip peripherals. Watchdog Timer, Comparator, Op-Amp, Basic\n" +
                "Timer, Real Time Clock (RTC), ADC, DAC, SD16, LCD, DMA.</b></div><p></p>\n"+
                "\n"+
                        "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Using the Low&ndash;power features of MSP430.:</span><br>\n" +
                "Clock system, low&ndash;power\n" +
                "modes, Clock request feature, Low-power programming and Interrupt.</b></div><p></p>\n" +
                "\n"+
                       "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interfacing LED, LCD, External memory:</span><br>\n" +
                "Seven segment LED modules\n" +
                "interfacing. Example &ndash; Real&ndash;time clock.</b></div><p></p>\n" +
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Case Studies of applications of MSP430:</span><br>\n" +
                "Data acquisition system, Wired\n" +
                "Sensor network, Wireless sensor network with Chipcon RF interfaces.</b></div><p></p>\n" +
                "\n"+
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &quot;<span style=\"color:#009688\">The 8051 Microcontroller and Embedded Systems &ndash; using assembly\n" +
                "and C</span>&quot;, &ndash;, Muhammad Ali Mazidi and Janice Gillespie Mazidi and\n" +
                "Rollin D. McKinlay; PHI, 2006 / Pearson, 2006.<br>\n" +
                "2.   &quot;<span style=\"color:#009688\">MSP430 Microcontroller Basics</span>&quot;John Davies, Elsevier, 2010\n" +
                "(Indian edition available)\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;<span style=\"color:#009688\">The 8051 Microcontroller Architecture, Programming &amp;\n" +
                "Applications</span>&quot;2e Kenneth J. Ayala ; Penram International, 1996 /\n" +
                "Thomson Learning 2005.<br>\n" +
                "2. &quot;<span style=\"color:#009688\">The 8051 Microcontroller</span>&quot;,V.Udayashankar and\n" +
                "MalikarjunaSwamy, TMH, 2009.<br>\n" +
                "3. \"&quot;<span style=\"color:#009688\">MSP430 Teaching CD-ROM</span>&quot;,\n" +
                "Texas Instruments, 2008 (can be\n" +
                "requested http://www.uniti.in ).<br>\n" +
                "\n" +
                "4. &quot;<span style=\"color:#009688\">Microcontrollers: Architecture, Programming, Interfacing and\n" +
                "System Design</span>&quot;\n" +
                ",Raj Kamal, Pearson Education, 2005.\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed to String.format below. Since the template contains no conversion specifier, this
        // value is never inserted into the page text.
        myData1 = "$";
        // Ec4_sem_mc must name a WebView in this screen's layout. Otherwise the cast throws, or,
        // if the id is absent, the following call is made on null.
        WebView webView = (WebView) findViewById( R.id.Ec4_sem_mc);
        // The string is parsed as HTML read as UTF-8. The null base URL leaves the page without an
        // origin for relative paths, and the null history URL makes the history entry default to
        // about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad view is paused before the activity's own onPause, so ad refresh and rendering stop
     * before the activity leaves the foreground.
     */
    @Override
    public void onPause(){
        if (mAdView != null){
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The order is reversed from onPause: the activity resumes first, then the ad view restarts.
     * This way the ad runs only once the screen is active again.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (mAdView != null){
            mAdView.resume();
        }
    }

    /**
     * The ad view is destroyed before the superclass tears down the activity, releasing the ad's
     * resources. The field is not cleared afterwards, so the ad view must not be touched after
     * this point.
     */
    @Override
    public void onDestroy(){
        if (mAdView != null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
