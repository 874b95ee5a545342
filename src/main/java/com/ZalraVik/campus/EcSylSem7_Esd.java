/*
 * Renders a fixed semester-seven embedded-systems syllabus, stored as one HTML string, in a
 * WebView beside a banner ad. Control runs once through onCreate: action bar logo, layout, ad
 * request, then page load. After that, onPause, onResume and onDestroy only forward the activity's
 * state to the AdView held in mAdView. The page is rebuilt from the literal each time the activity
 * is created, as nothing is saved.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem7_Esd extends AppCompatActivity {
    /**
     * Shared by onCreate, which sets it, and the three lifecycle methods below, which read it;
     * each of those checks for null first, so an unset field leaves them with nothing to do.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar from getSupportActionBar is used without a null check, so the theme must
        // provide one; with a no-action-bar theme this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls, which return null until the layout is set. The
        // ad id and the WebView id must both be in this layout, or the loadAd and loadDataWithBaseURL calls
        // throw NullPointerException.
        setContentView(R.layout.activity_ec_syl_sem7__esd);
        // The cast requires that this id belong to an AdView; any other view type gives
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_ec7_esd);
        // Adding the emulator as a test device means test ads appear when running on an emulator,
        // while real devices get normal ad requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad load runs in the background and returns at once, so the page is loaded without
        // waiting for an ad.
        mAdView.loadAd(adRequest);

        // Page markup: heading and subject codes, then Part A with units one to four, then Part B
        // with units five-six and seven-eight combined, then text and reference books. The style
        // block inside the body applies to every div, giving justified oblique text with no margin
        // or padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; " +
                "charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EMBEDED " +
                "SYSTEM DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC74/10EC765</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Embedded System:</span><br>Introducing " +
                "Embedded Systems,\n" +
                "Philosophy, Embedded Systems, Embedded Design and Development\n" +
                "Process.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">The Hardware " +
                "Side:</span><br>An Introduction, The Core Level, Representing\n" +
                "Information, Understanding Numbers, Addresses, Instructions, Registers-A\n" +
                "First Look, Embedded Systems-An Instruction Set View, Embedded\n" +
                "Systems-A Register View, Register View of a Microprocessor</br>\n" +
                "The Hardware Side: Storage Elements and Finite-State Machines (2 hour)\n" +
                "The concepts of State and Time, The State Diagram, Finite State Machines-\n" +
                "A Theoretical Model.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Memories and the " +
                "Memory Subsystem:</span><br> Classifying Memory, A General\n" +
                "Memory Interface, ROM Overview, Static RAM Overview, Dynamic RAM\n" +
                "Overview, Chip Organization, Terminology, A Memory Interface in Detail,\n" +
                "SRAM Design, DRAM Design, DRAM Memory Interface, The Memory\n" +
                "Map, Memory Subsystem Architecture, Basic Concepts of Caching,\n" +
                "Designing a Cache System, Dynamic Memory Allocation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Embedded Systems " +
                "Design and Development :</span><br> System Design and\n" +
                "Development, Life-cycle Models, Problem Solving-Five Steps to Design, The\n" +
                "Design Process, Identifying the Requirements, Formulating the Requirements\n" +
                "Specification, The System Design Specification, System Specifications\n" +
                "versus System Requirements, Partitioning and Decomposing a System,\n" +
                "Functional Design, Architectural Design, Functional Model versus\n" +
                "Architectural Model, Prototyping, Other Considerations, Archiving the\n" +
                "Project.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 &6</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Real-Time " +
                "Kernels and Operating Systems:</span><br>Tasks and Things, Programs\n" +
                "and Processes, The CPU is a resource, Threads – Lightweight and\n" +
                "heavyweight, Sharing Resources, Foreground/Background Systems, The\n" +
                "operating System, The real time operating system (RTOS), OS architecture,\n" +
                "Tasks and Task control blocks, memory management revisited.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7& 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Performance " +
                "Analysis and Optimization:</span><br>Performance or Efficiency\n" +
                "Measures, Complexity Analysis, The methodology, Analyzing code,\n" +
                "Instructions in Detail, Time, etc. – A more detailed look, Response Time,\n" +
                "Time Loading, Memory Loading, Evaluating Performance, Thoughts on\n" +
                "Performance Optimization, Performance Optimization, Tricks of the Trade,\n" +
                "Hardware Accelerators, Caches and Performance.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Embedded Systems</span>A contemporary Design Tool, James K. Peckol, John Weily India " +
                "Pvt. Ltd, 2008<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Embedded Systems: Architecture and Programming</span>Raj Kamal,\n" +
                "TMH. 2008<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Embedded Systems Architecture</span>A Comprehensive Guide for\n" +
                "Engineers and Programmers, Tammy Noergaard, Elsevier\n" +
                "Publication, 2005<br><br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Programming for Embedded Systems</span>Dreamtech Software\n" +
                "Team, John Wiley India Pvt. Ltd, 2008<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed to String.format as its only argument; with no specifier in the markup it is
        // never inserted into the page.
        String myData1 = "$";
        // This id must be a WebView in the layout set above; a null result or other view type
        // makes the next lines throw.
        WebView webView = (WebView) findViewById(R.id.ec_7sem_esd);

        // Because htmlText1 is the format string, every % in it starts a specifier. A literal
        // percent sign must be written %% or format can throw; the current text has none and comes
        // through unchanged. With a null base URL, relative links in the markup have nothing to
        // resolve against, and the data is read as text/html.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before super.onPause means the ad is paused while the activity is still in
            // the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of onPause's order, so the ad runs only while
        // the activity is resumed.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Ad destroyed ahead of super.onDestroy; no code here uses mAdView after this point.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
