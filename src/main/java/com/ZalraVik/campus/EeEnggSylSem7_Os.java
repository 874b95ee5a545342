/*
 * Renders one semester-seven syllabus as an activity whose content is a fixed HTML page. onCreate
 * configures the action bar logo, inflates the layout, requests a banner ad and loads the page
 * into a WebView. The ad view is held in mAdView so the lifecycle methods can pause, resume and
 * destroy it together with the activity. Nothing else is shared between methods, and the page text
 * is taken only from the literal built on each onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * No Intent extras are read, so the page is the same on every start.
 */
public class EeEnggSylSem7_Os extends AppCompatActivity {
    /**
     * Filled in onCreate and used by onPause, onResume and onDestroy, each of which checks it for
     * null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme has no action bar, and these calls would then
        // throw. The home and logo flags together let ic_action show in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation has to precede the findViewById lookups, which would otherwise return null.
        setContentView(R.layout.activity_ee_engg_syl_sem7__os);
        mAdView = (AdView)findViewById(R.id.ad_ee7_os);
        // Emulator runs are flagged as test devices and receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad request runs asynchronously, and the page loads regardless of its outcome.
        mAdView.loadAd(adRequest);
        // A full HTML page: a title block, then Part A with units 1 to 4, Part B with units 5 to
        // 8, then text books and reference books. The style block applies justified, oblique,
        // margin-free text to every div. The newlines inside each unit paragraph are collapsed to
        // spaces by HTML, so they never appear as line breaks in the view.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPERATING SYSTEM </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE754</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO OPERATING SYSTEM, SYSTEM STRUCTURES:</span><br> What operating system\n" +
                "do; Computer System organization; Computer System architecture; Operating System structure;\n" +
                "Operating System operations; Process management; Memory management; Storage management; Protection and security; Distributed system; Special purpose systems; Computing environments. Operating System Services; User&ndash; Operating System interface; System calls; Types of system calls; System programs; Operating System design and implementation; Operating System structure; Virtual machines; Operating System generation; System boot.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROCESS MANAGEMENT:</span><br> Process concept; Process scheduling; Operations on processes; Interprocess communication. Multi-Threaded Programming: Overview; Multithreading models; Thread Libraries; Threading issues. Process Scheduling: Basic concepts; Scheduling criteria; Scheduling algorithms; Multiple-Processor scheduling; Thread scheduling.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROCESS SYNCHRONIZATION</span><br>Synchronization: The Critical section problem; Peterson's solution; Synchronization hardware; Semaphores; Classical problems of synchronization; Monitors.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DEADLOCKS:</span><br> Deadlocks: System model; Deadlock characterization; Methods for handling deadlocks; Deadlock prevention; Deadlock avoidance; Deadlock detection and recovery from deadlock</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MEMORY MANAGEMENT:</span><br> Memory Management Strategies: Background; Swapping; Contiguous memory allocation; Paging; Structure of page table; Segmentation. Virtual Memory Management: Background; Demand paging; Copy&ndash;;on&ndash;write; Page replacement; Allocation of frames; Thrashing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FILE SYSTEM, IMPLEMENTATION OF FILE SYSTEM:</span><br> Class File System: File concept; Access methods; Directory structure; File system mounting; File sharing; Protection. Implementing File System: File system structure; File system implementation; Directory implementation; Allocation methods; Free space management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SECONDARY STORAGE STRUCTURES, PROTECTION:</span><br> Mass storage structures; Disk structure; Disk attachment; Disk scheduling; Disk management; Swap space management. Protection: Goals of protection, Principles of protection, Domain of protection, Access matrix, Implementation of access matrix, Access control, Revocation of access rights, Capability&ndash;Based systems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CASE STUDY: THE LINUX OPERATING SYSTEM:</span><br> Linux history; Design principles; Kernel modules; Process management; Scheduling; Memory management; File systems, Input and output; Inter&ndash;process communication.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Operating System Principles&ndash;</span>, Abraham Silberschatz, Peter Baer Galvin, Greg Gagne, Wiley, 8<sup>th</sup> Edition, 2009.<br><br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Operating Systems: A Concept Based Approach&ndash;</span>D.M Dhamdhere, TMH, 2<sup>nd</sup> Edition,2006.<br><br>\n" +
                "2.<span style=\"color: #099\"> Operating Systems&ndash;</span> P.C.P. Bhatt, PHI, 2<sup>nd</sup> Edition, 2008.<br><br>\n" +
                "3.<span style=\"color: #099\"> Operating Systems&ndash;</span> Harvey M Deital,Pearson Education, 3<sup>rd </sup>Edition.\n" +
                "\n" +
                "</body></html>";
        // Passed to String.format, but htmlText1 holds no format specifier, so the formatted text
        // is identical to htmlText1. Any percent sign added to the markup must be written as %% to
        // avoid an exception or a substitution.
        String myData1 = "$";
        // The cast is needed because this findViewById returns a View.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_os);
        // loadDataWithBaseURL renders the string as the full document without a base URL, so the
        // page can depend only on its inline content.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * The ad is paused ahead of the superclass call, so ad activity halts as the screen goes to
     * the background.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes first, and only then the ad, the reverse of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The ad view is destroyed before the activity is torn down; mAdView is not valid after this
     * point.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
