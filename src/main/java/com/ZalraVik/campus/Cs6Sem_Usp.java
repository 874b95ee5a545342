/*
 * Renders a course syllabus as one HTML document in a WebView and runs a banner ad whose lifecycle
 * follows the activity's. onCreate does all setup in a fixed order: action bar logo, then the
 * layout, then the ad request, then the markup load. Both the ad and the WebView are looked up
 * only after the layout is inflated. The only state kept between callbacks is mAdView, which
 * onPause, onResume and onDestroy use to pause, resume and release the ad. No options menu is
 * created, so the action bar shows only the logo.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Usp extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter's result is dereferenced directly, so the theme must provide a support action
        // bar. Showing the home area with the logo enabled places R.drawable.ic_action at the
        // start of the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs6_sem__usp);

        // This must follow setContentView. The ad and WebView IDs have to belong to
        // activity_cs6_sem__usp, or findViewById returns null and loadAd or loadDataWithBaseURL throws.
        mAdView = (AdView) findViewById(R.id.ad_cs6_usp);
        // DEVICE_ID_EMULATOR registers any emulator as a test device, so runs there receive sample
        // ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request asynchronously, and onCreate goes on to load the page without
        // waiting for the ad.
        mAdView.loadAd(adRequest);
        // PART-A holds units 1 to 4 and PART-B holds units 5 to 8. Each unit is an h3 heading
        // followed by a paragraph whose div takes the justified oblique style from the style
        // block, and the text and reference book lists come after the units. Because this string
        // is the pattern for String.format, a percent sign inserted anywhere in it must be doubled
        // to %% to appear literally.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>UNIX SYSTEM PROGRAMMING</center></h3>\n<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n<p><center><b>Subject Code 10CS62</b></center></p> \n<p><center><h4>PART&ndash;A</h4></center></p>\n" +

                "\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}" +
                "\n</style>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> UNIX and ANSI Standards: The ANSI C Standard, The\n" +
                "ANSI/ISO C++ Standards, Difference between ANSI C and C++, The POSIX\nStandards, The POSIX.1 FIPS Standard, The X/Open Standards.\n" +
                "UNIX and POSIX APIs: The POSIX APIs, The UNIX and POSIX\nDevelopment Environment, API Common Characteristics.</b></div></p>\n\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">UNIX Files:</span><br> File Types, The UNIX and POSIX File System, The UNIX and\n" +
                "POSIX File Attributes, Inodes in UNIX System V, Application Program\n" +
                "Interface to Files, UNIX Kernel Support for Files, Relationship of C Stream\n" +
                "Pointers and File Descriptors, Directory Files, Hard and Symbolic Links.</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">UNIX File APIs:</span><br> General File APIs, File and Record Locking, Directory\n" +
                "File APIs, Device File APIs, FIFO File APIs, Symbolic Link File APIs,\n" +
                "General File Class, regfile Class for Regular Files, dirfile Class for Directory\n" +
                "Files, FIFO File Class, Device File Class, Symbolic Link File Class, File\n" +
                "Listing Program.\n</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +

                "\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">UNIX Processes:</span><br> The Environment of a UNIX Process: Introduction, main\n" +
                "function, Process Termination, Command-Line Arguments, Environment\n" +
                "List, Memory Layout of a C Program, Shared Libraries, Memory Allocation, Environment Variables, setjmp and longjmp Functions, getrlimit, setrlimit\n" +
                "Functions, UNIX Kernel Support for Processes.</b></div></p>\n" +

                "\n<center><h4>PART&ndash;B</h4></center><p></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Process Control :</span><br> Introduction, Process Identifiers, fork, vfork, exit, wait,\n" +
                "waitpid, wait3, wait4 Functions, Race Conditions, exec Functions, Changing\n" +
                "User IDs and Group IDs, Interpreter Files, system Function, Process\n" +
                "Accounting, User Identification, Process Times, I/O Redirection.\n" +
                "Process Relationships: Introduction, Terminal Logins, Network Logins,\n" +
                "Process Groups, Sessions, Controlling Terminal, tcgetpgrp and tcsetpgrp\n" +
                "Functions, Job Control, Shell Execution of Programs, Orphaned Process\n" +
                "Groups.</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Signals and Daemon Processes:</span><br> Signals: The UNIX Kernel Support for\n" +
                "Signals, signal, Signal Mask, sigaction, The SIGCHLD Signal and the\n" +
                "waitpid Function, The sigsetjmp and siglongjmp Functions, Kill, Alarm,\n" +
                "Interval Timers, POSIX.lb Timers.\n" +
                "Daemon Processes: Introduction, Daemon Characteristics, Coding Rules,\n" +
                "Error Logging, Client-Server Model.</b></div></p>\n\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interprocess Communication &ndash; 1:</span><br> Overview of IPC Methods, Pipes, popen,\n" +
                "pclose Functions, Coprocesses, FIFOs, System V IPC, Message Queues,\n" +
                "Semaphores.</b></div></p>\n\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interprocess Communication &ndash; 2:</span><br> Shared Memory, Client-Server\n" +
                "Properties, Stream Pipes, Passing File Descriptors, An Open Server-Version\n" +
                "1, Client-Server Connection Functions.</b></div></p>\n\n\n\n\n\n\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Terrence Chan: UNIX System Programming Using C++, Prentice\nHall India, 1999.\n" +
                "(Chapters 1, 5, 6, 7, 8, 9, 10)<br><br>\n2. W. Richard Stevens: Advanced Programming in the UNIX\n" +
                "Environment, 2<sup>nd</sup> Edition, Pearson Education, 2005.\n(Chapters 7, 8, 9, 13, 14, 15).<br><br>\n" +
                "\n</b></div></p></p>\n" +

                "\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Marc J. Rochkind: Advanced UNIX Programming, 2<sup>nd</sup> Edition,\nPearson Education, 2005.<br><br>\n" +
                "2. Maurice J Bach: The Design of the UNIX Operating System,\nPearson Education, 1987.</b></div></p>\n" +
                "\n\n\n</body></html>";

        // myData1 is the only argument given to String.format. It appears in the output only where
        // the markup contains a specifier such as %s.
        String myData1 = "$";

        // The cast assumes the view with this ID is a WebView; any other view type would throw
        // ClassCastException here.
        WebView webView = (WebView) findViewById(R.id.Cs_6sem_Usp);
        // The content is passed as data with MIME type text/html and encoding utf-8. The null base
        // and history URLs both default to about:blank, so relative paths in the markup cannot
        // load.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

   @Override
    public void onPause() {
        // mAdView is only set in onCreate, so the null check keeps this callback from
        // dereferencing it if it was never assigned. The ad is paused before super.onPause so its
        // work stops before the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This mirrors onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // destroy releases the ad view's resources. It runs before super.onDestroy, and the field
        // is not used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
