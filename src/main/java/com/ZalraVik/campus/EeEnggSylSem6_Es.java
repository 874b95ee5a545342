/*
 * Presents one syllabus as HTML in a WebView and shows a banner ad in the same screen. onCreate
 * sets the action bar logo, inflates the layout, requests an ad, and loads the markup, in that
 * order, because the view lookups depend on the inflated layout. The mAdView field links onCreate
 * to the pause, resume and destroy overrides, which pass each lifecycle change on to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * On recreation, onCreate rebuilds the page from its literal; nothing is read from
 * savedInstanceState.
 */
public class EeEnggSylSem6_Es extends AppCompatActivity {
/**
 * Set in onCreate and used only by the lifecycle overrides, each of which checks it for null
 * first.
 */
private AdView mAdView;

    /**
     * The steps must stay in this order: findViewById returns null until setContentView has
     * inflated the layout, and loadAd or loadDataWithBaseURL on a null view would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar() return null, which these calls
        // do not guard against. The logo appears because both display flags are enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // After this call the ad view and the WebView can be found by id.
        setContentView(R.layout.activity_ee_engg_syl_sem6__es);

        // Casting assumes this id names an AdView; any other view class throws ClassCastException.
        mAdView=(AdView)findViewById(R.id.ad_ee6_es);
        // Requests made from an emulator are marked as test requests and receive test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Entities such as &ndash; and &amp; stay encoded here because the WebView decodes them.
        // Because this literal becomes a format string, any added % must be doubled to %% or
        // String.format will throw or change the text.
        String htmlText1 = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EMBEDDED SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE665</b></center> \n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1 and 2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "CONCEPT OF EMBEDDED SYSTEM DESIGN:</span><br> Components, classification, skills required.Embedded\n" +
                "Micro controller cores: Architecture of 6808 and 6811.Embedded Memories ROM variants,\n" +
                "RAM.Applications of embedded system: Examples of Embedded systems SOC for cellless bar code\n" +
                "scanner.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TECHNOLOGICAL ASPECTS OF EMBEDDED SYSTEM:</span><br> Interfacing between analog and digital\n" +
                "blocks, Signal conditioning, digital signal processing, DAC &amp; ADC interfacing, Sample &amp; hold,\n" +
                "multiplexer interface Internal ADC interfacing (excluding 6805 &amp; 6812), Data Acquisition System and\n" +
                "Signal conditioning using DSP.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONSIDERATIONS:</span><br> Issues in embedded system design. Design challenge,\n" +
                " design technology, trade offs.\n" +
                "Thermal considerations.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 and 6</h3>\n" +
                "\n" +
                "<p><div><b>Software aspects of Embedded Systems, real time programming Languages, operating systems.\n" +
                "Programming concepts and embedded programming in C.Round Robin, Round Robin with interrupts,\n" +
                "function queue&ndash;scheduling architecture, Real time OS architecture, selecting architecture. Introduction to\n" +
                "RTOS.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 and 8</h3>\n" +
                "\n" +
                "<p><div><b>Subsystem interfacing with external systems user interfacing, Serial I/O devices, Parallel port interfaces:\n" +
                "Input switches, Key boards and Memory interfacing.\n" +
                "Case study: Embedded velocity PID controller, PI controller with a PWM actuator.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Embedded Microcomputer systems: Real time interfacing</span>&ndash; Valvano, J.W, Cengage\n" +
                "Learning,2<sup>nd</sup> Edition 5<sup>th</sup> Indian reprint,2009.<br><br>\n" +
                "2. <span style=\"color: #099\">The Art of Designing Embedded systems</span>&ndash; Ganssle, Jack, Newness.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "A Unified Hardware/Software Introduction</span>&ndash;Frank Vahid/Tony Givargis, Wiley student edition\n" +
                "2002.<br><br>\n" +
                "2.<span style=\"color: #099\"> Motorola and Intel Manuals</span>.<br><br>\n" +
                "3.<span style=\"color: #099\">Embeded Software Premier</span>,Simon David, Addison Wessly 2000.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the format argument; it appears in the output only where the markup contains a
        // specifier such as %s.
        String myData1 = "$";


        WebView webView = (WebView)findViewById(R.id.ee_6sem_es);
        // A null base URL resolves relative links against about:blank; the mime type and utf-8
        // tell the WebView how to read the content.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * The ad is paused before super.onPause so it stops refreshing while the screen is hidden; the
     * null check handles a field that was never assigned.
     */
    @Override
    public void onPause(){
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();

    }
    @Override
    public void onResume(){
        // The ad is resumed only after the activity has resumed, the reverse of the pause order.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy(){
        // The ad view's resources are released before the activity finishes tearing down, and the
        // view must not be used after this call.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
