/*
 * Shows a fixed HTML syllabus page in a WebView, with a banner ad from the same layout. onCreate
 * sets up the action bar logo, inflates the layout, starts the ad request, then builds the page
 * from a string constant and loads it. The mAdView field is the only state kept between calls. The
 * pause, resume and destroy overrides pass the activity's lifecycle on to it, so the ad stops work
 * while hidden and releases its resources at the end.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Plc extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the lifecycle overrides; it stays null only if
     * onCreate never reached the lookup, which is why each override checks it first.
     */
    private AdView mAdView;
  @Override
   protected  void onCreate(Bundle savedInstanceState)
    {
    // The superclass call comes first so AppCompat can set up the window and its action bar before
    // getSupportActionBar is used below.
    super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls require a theme that has one. The home slot is enabled, the drawable
        // is set, and the bar is told to show the logo rather than the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
      //CONTENT VIEW
      setContentView(R.layout.activity_ee_engg_syl_sem7__plc);
        //ADD MOD CODE
        mAdView = (AdView) findViewById(R.id.ad_ee7_plc);
        // This runs after setContentView and the lookup above, because before inflation
        // findViewById returns null and loadAd would throw. addTestDevice makes the emulator
        // receive test ads; other devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                  .build();
        mAdView.loadAd(adRequest);



        //WEB VIEW CONTENT MODIFICATION CODE
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PROGRAMMABLE LOGIC CONTROLLERS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE752</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUTION:</span><br> Introduction to Programmable logic controller (PLC), role in automation (SCADA), advantages and disadvantages, hardware, internal architecture, sourcing and sinking, characteristics of I/O devices, list of input and output devices, examples of applications. I/O processing, input/output units, signal conditioning, remote connections, networks, processing inputs I/O addresses.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ROGRAMMING:</span><br> Ladder programming- ladder diagrams, logic functions, latching, multiple outputs, entering programs, functional blocks, programme examples like location of stop and emergency switches.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROGRAMMING LANGUAGES:</span><br> Instruction list, sequential functions charts & structured text, jump and call subroutines.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTERNAL RELAYS:</span><br> ladder programmes, battery- backed relays, one &ndash;shot operation, set and reset, master control relay.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6&7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TIMERS AND COUNTERS:</span><br> Types of timers, programming timers, ON and OFF- delay timers, pulse timers, forms of counter, programming, up and down counters, timers with counters, sequencer.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SHIFT REGISTER AND DATA HANDLING:</span><br> shift registers, ladder programs, registers and bits, data handling, arithmetic functions, temperature control and bottle packing applications.Note: Programming is to be with reference to only Mitsubhish PLC</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Programmable Logic controllers&ndash;</span> W Bolton, 5<sup>th </sup>edition, Elsevier&NDASH;newness, 2009.<br>\n" +
                "2.<span style=\"color: #099\"> Programmable logic controllers&ndash;principles and applications\u201d&ndash;</span> John W Webb, Ronald A Reis, Pearson education, 5<sup>th</sup> edition, 2<sup>nd</sup> impression, 2007.\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Programmable Controller Theory and Applications,</span>L. A Bryan, E. A Bryan, An industrial text company publication, 2<sup>nd</sup> edition, 1997.<br>\n" +
                "2.<span style=\"color: #099\">Programmable Controllers, An Engineers Guide&ndash;</span> E. A Paar, newness, 3<sup>rd</sup> edition, 2003.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";
        // The whole HTML string is the format pattern and this value is its only argument. The
        // markup holds no % conversion, so String.format returns the text unchanged and "$" never
        // appears on the page. Any % later added to the HTML must be written %%, or formatting
        // throws before anything is shown.
        String myData1 = "$";

        // The id has to come from the layout inflated above; otherwise this returns null and the
        // next line throws.
        WebView webView= (WebView) findViewById(R.id.ee_7sem_plc);
        // The page pulls in no images, scripts or links, so the null base URL leaves nothing to
        // resolve. The text/html type and utf-8 encoding tell the WebView how to read the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Stops the ad's refresh work while the activity is out of the foreground; onResume restarts
     * it.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad second, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view's resources; nothing uses the field afterwards because the activity
        // is ending.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
