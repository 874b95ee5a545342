/*
 * Shows a fixed syllabus page with a banner ad. onCreate sets the action bar logo, inflates the
 * layout, requests an ad and loads inline HTML into a WebView after passing it through
 * String.format. The three lifecycle callbacks forward pause, resume and destroy to the AdView
 * kept in mAdView, which onCreate must assign before they do anything.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity takes no input from its intent, so every launch renders identical content.
 */
public class Cs8Sem_Mcbs extends AppCompatActivity {

    /**
     * Written only in onCreate. It is null before then, and the lifecycle callbacks test for that.
     */
    private AdView mAdView;

    /**
     * findViewById runs only after setContentView, since the views exist only once the layout is
     * inflated. The ad request is started before the page is filled, but nothing waits for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // These calls throw NullPointerException if the theme gives no action bar, because
        // getSupportActionBar() then returns null. The first and third calls together make the
        // ic_action logo show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_cs8_sem__mcbs);


        // The cast fails with ClassCastException unless this id names an AdView in the layout.
        mAdView = (AdView) findViewById(R.id.ad_cs8_mcbs);
        // Requests sent from an emulator are treated as test requests, so only test ads appear
        // there.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The ad loads asynchronously; onCreate continues straight on to the page.
        mAdView.loadAd(adRequest);

        // Inline markup used as a String.format template. It has no percent signs now, so it
        // passes through unchanged. Any literal percent added must be doubled as %% or formatting
        // throws.
        String  htmlText1  ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICROCONTROLLER-BASED SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS836/10IS836</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, 8051 Assembly Language Programming – 1:</span><br>Microcontrollers and embedded processors; Overview of the 8051 family\n" +
                "8051 Assembly Language Programming (ALP) -1: Inside the 8051;\n" +
                "Introduction to 8051 ALP; Assembling and running an 8051 program; The PC and ROM space in 8051; Data types, directives, flag bits, PSW register,\n" +
                "register banks, and the stack.<br><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ALP – 2 :</span><br>Jump and loop instructions; Call instructions; Time delay for\n" +
                "various 8051 family members; I/O programming; I/O bit manipulation  programming. Immediate and register addressing modes; Accessing memory\n" +
                "using various addressing modes.<br><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ALP – 3 - Programming in C:</span><br>Bit addresses for I/O and RAM; Extra 128\n" +
                "bytes of on-chip RAM in 8052.Arithmetic instructions; Signed numbers and arithmetic operations; Logic and compare instructions; rotate instruction and\n" +
                "serialization; BCD, ASCII, and other application programs. Programming in  C: Data types and time delays; I/O programming; Logic operations; Data\n" +
                "conversion programs; Accessing code ROM space; Data serialization.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Pin Description, Timer Programming:</span><br>Pin description of 8051; Intel Hex\n" +
                "file; Programming the 8051 timers; Counter programming; Programming  Timers 0 and 1 in C.<br><br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Serial Port Programming, Interrupt Programming:</span><br>Basics of serial\n" +
                "communications; 8051 connections to RS232; Serial port programming in  assembly and in C 8051 interrupts; Programming timer interrupts;\n" +
                "Programming external hardware interrupts; Programming the serial  communications interrupt; Interrupt priority in 8051 / 8052; Interrupt\n" +
                "programming in C.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interfacing LCD, Keyboard, ADC, DAC and Sensors :</span><br>LCE interfacing;\n" +
                "Keyboard interfacing; Parallel and serial ADC; DAC interfacing; Sensor  interfacing and signal conditioning<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interfacing to External Memory, Interfacing with 8255:</span><br>Memory address\n" +
                "decoding; Interfacing 8031 / 8051 with external ROM; 8051 data memory  space; Accessing external data memory in C. Interfacing with 8255;\n" +
                "Programming 8255 in C.<br><br.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DS12887 RTC interfacing and Programming, Applications :</span><br>DS12887\n" +
                "RTC interfacing; DS12887 RTC programming in C; Alarm, SQW, and IRQ  features of DS12886 Relays and opto-isolators; Stepper motor interfacing;\n" +
                "DC motor interfacing and PWM</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">The 8051 Microcontroller and Embedded Systems using  Assembly and C,</span>Muhammad Ali Mazidi, Janice Gillispie Mazidi, Rolin D.\n" +
                "McKinlay:2<sup>nd</sup> Edition, Pearson Education,2008. </br>\n" +
                "</br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference  Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Microcontrollers Architecture, Programming,  Interfacing and System Design</span>Raj Kamal:Pearson Education, 2007.</br>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Microcontrollers and Applications</span>Dr. Ramani Kalpathi, Ganesh Raja:1st Revised Edition, Sanguine - Pearson, 2010.</br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Appears in the output only if the template gains a conversion such as %s.
        String myData1 = "$";
        // Must be a WebView with this id in the inflated layout.
        WebView webView= (WebView) findViewById(R.id.cs_8sem_mcbs);

        // A null base URL resolves relative references against about:blank, so only absolute links
        // work. The text is decoded as UTF-8, which keeps its non-ASCII punctuation.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad ahead of the activity so refreshing stops off screen. It does nothing if
     * mAdView was never set.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad, in the opposite order to onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

	/** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Frees the ad view before the activity finishes tearing down. The view is unusable after
        // destroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
