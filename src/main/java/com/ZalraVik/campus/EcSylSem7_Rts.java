/*
 * Displays the seventh-semester Real-Time Systems syllabus as static HTML in a WebView, next to an
 * ad view from the same layout. Everything is set up in onCreate: the action bar logo, the layout,
 * an ad request, and finally the page, loaded from an inline string. pause, resume and destroy are
 * then forwarded to the ad view so it stops while the screen is hidden and frees its resources at
 * the end. The ad view is the only field shared between these methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page is rebuilt from the literal on every onCreate; no content is cached between instances.
 */
public class EcSylSem7_Rts extends AppCompatActivity {

    /**
     * Read by the three lifecycle callbacks after onCreate sets it. The null checks there cover an
     * onCreate that failed before the assignment.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls depend on the theme providing an action bar, because the getter's result is
        // used without a null check.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before either findViewById call, since the ad view and the WebView only exist
        // in the hierarchy once this layout is inflated.
        setContentView(R.layout.activity_ec_syl_sem7__rts);
        mAdView = (AdView) findViewById(R.id.ad_ec7_rts);
        // The emulator is registered as a test device, so test ads are served there instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, so the page setup below does not wait for it.
        mAdView.loadAd(adRequest);

        String mime = "text/html";
        // Tells the WebView to decode the string as utf-8, which keeps the en dash characters in
        // the unit titles readable.
        String encoding = "utf-8";
        // The style rules sit inside the body but still apply to every div on the page. Units 5
        // and 6 share one heading and one topic block, so eight units appear as seven headed
        // blocks. The empty span paragraph after unit 1 only adds a blank row.
        String html = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>REAL-TIME SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC762</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO REAL-TIME SYSTEMS:</span><br>Historical background,\n" +
                "RTS Definition, Classification of Real-time Systems, Time constraints,\n" +
                "Classification of Programs.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONCEPTS OF COMPUTER CONTROL:</span><br>Introduction, Sequence\n" +
                "Control, Loop control, Supervisory control, Centralised computer control,\n" +
                "Distributed system, Human-computer interface, Benefits of computer control\n" +
                "systems.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPUTER HARDWARE REQUIREMENTS FOR RTS:</span><br>Introduction,\n" +
                "General purpose computer, Single chip microcontroller, Specialized\n" +
                "processors, Process-related Interfaces, Data transfer techniques,\n" +
                "Communications, Standard Interface.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">LANGUAGES FOR REAL-TIME APPLICATIONS:</span><br> Introduction,\n" +
                "Syntax layout and readability, Declaration and Initialization of Variables and\n" +
                "Constants, Modularity and Variables, Compilation, Data types, Control\n" +
                "Structure, Exception Handling, Low-level facilities, Co routines, Interrupts\n" +
                "and Device handling, Concurrency, Real-time support, Overview of real-time\n" +
                "languages.</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPERATING SYSTEMS:</span><br>Introduction, Real-time multi-tasking OS,\n" +
                "Scheduling strategies, Priority Structures, Task management, Scheduler and\n" +
                "real-time clock interrupt handles, Memory Management, Code sharing,\n" +
                "Resource control, Task co-operation and communication, Mutual exclusion,\n" +
                "Data transfer, Liveness, Minimum OS kernel, Examples.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF RTSS – GENERAL INTRODUCTION</span><br>Introduction,\n" +
                "Specification documentation, Preliminary design, Single-program approach,\n" +
                "Foreground/background, Multi-tasking approach, Mutual exclusion,\n" +
                "Monitors.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RTS DEVELOPMENT METHODOLOGIES</span><br>Multiple Inheritances, public, private & protected inheritance, Class scope\n" +
                "under Inheritance.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Real - Time Computer Control- An Introduction</span>Stuart Bennet,\n" +
                "2nd Edn. Pearson Education. 2005.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Real-Time Systems Design and Analysis.</span>Phillip. A. Laplante,\n" +
                "second edition, PHI, 2005.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Real-Time Systems Development</span>Rob Williams, Elsevier. 2006.<br><br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Embedded Systems</span>Raj Kamal, Tata Mc Graw Hill, India, 2005.<br><br>\n" +
                "\n" +
                "</body></html>";
        // Only an alias of html; no step alters the markup.
        String finishedHtml = html;
        WebView view = (WebView) findViewById(R.id.ec_7sem_rts);
        // A null base URL leaves nothing for relative links to resolve against, and the page has
        // no links. String.format treats any percent sign in the markup as a specifier, so a
        // literal % must be written as %% or the call may throw.
        view.loadDataWithBaseURL(null, String.format(finishedHtml, new Object[]{"$"}), mime, encoding, null);

    }
    /**
     * Pauses the ad first, then lets the superclass pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad view before the activity is torn down; it must not be touched afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
