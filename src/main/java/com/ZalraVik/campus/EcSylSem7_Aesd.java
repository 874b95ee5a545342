/*
 * Shows one fixed course syllabus, Applied Embedded System Design for semester VII under subject
 * code 10EC755, as styled HTML inside a WebView, with a banner ad loaded on the same screen.
 * onCreate does all the setup in one pass: it sets the action bar logo, inflates the layout,
 * starts an ad request, builds the HTML page as a single string and hands it to the WebView. The
 * only state kept between calls is the AdView field. onCreate assigns it, and the pause, resume
 * and destroy callbacks then pass the activity lifecycle on to that same banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads nothing from the Bundle or the Intent, so each time onCreate runs it rebuilds the same
 * page and makes a fresh ad request from scratch.
 */
public class EcSylSem7_Aesd extends AppCompatActivity {

    /**
     * Banner found in the layout during onCreate and kept in a field so the lifecycle callbacks
     * act on the same instance; it stays null until onCreate reaches the findViewById call.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the AppCompat base class is set up before its support
        // action bar is used on the following lines.
        super.onCreate(savedInstanceState);
        // Assumes the activity's theme supplies an action bar: getSupportActionBar() returns null
        // otherwise, and each of these chained calls would then throw a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The drawable only replaces the default icon when the home area is shown and the use-logo
        // flag is on, which is why it is paired with the calls on the lines around it.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds both the banner and the WebView; it must run before the
        // findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_ec_syl_sem7__aesd);

        // Looks the banner up by its id in the layout just set; if that id were absent, the result
        // would be null and loadAd two lines down would throw.
        mAdView = findViewById(R.id.ad_ec7_aesd);
        // Marks the emulator as a test device, so runs on an emulator get test ads, while requests
        // from real devices carry no extra settings.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts loading the ad asynchronously; the call returns at once, so the syllabus below is
        // built and shown without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The whole page is one string literal: a head, an inline style block that makes every div
        // justified, oblique and free of margin and padding, then headings for Part A and Part B
        // with eight unit sections, followed by book lists and a numbered lab list. Changing the
        // syllabus means editing this literal. Because it then goes through String.format, any
        // literal percent sign added here must be written as %%, or formatting will either throw
        // or substitute text in its place.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>APPLIED EMBEDDED SYSTEM DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC755</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to the Embedded Systems:</span>" +
                "<br>An embedded System, Processor embedded into a system (A). Embedded\n" +
                "Hardware Units and devices in a system, Embedded software in a system,\n" +
                "Examples of embedded systems,</br>\n" +
                "Embedded system-on-chip (SoC) and use of VLSI circuits design technology\n" +
                "(A), Complex systems design and processors, Design process in embedded\n" +
                "system, Formalism of system design, Design process and design examples,\n" +
                "Classification of embedded systems. Skills required for an embedded system\n" +
                "designer." +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">8051 and Advanced Processor Architecture:</span><br>8051 Architecture, Real world interfacing, Introduction to\n" +
                "advanced architecture</br>\n" +
                "Processor and memory architecture, Instruction level parallelism,\n" +
                "Performance metrics</br>\n" +
                "Memory types and addresses, Processor selection, Memory selection<br><br></b>" +
                "</div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Devices and Communication Buses for Devices Network:</span><br>Devices and Communication buses for Networks, Serial\n" +
                "communication devices</br>\n" +
                "Parallel port devices, Sophisticated interfacing features in device\n" +
                "ports, Wireless</br>\n" +
                "communication devices, Timer and counting devices, Watchdog\n" +
                "timers, Real time clocks</br>\n" +
                "Parallel bus device protocols – parallel communication network using\n" +
                "the ISA, PCI, PCI-X and\n" +
                "advanced buses, Wireless and mobile system protocols.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Device drivers and interrupts servicing mechanism:</span>" +
                "<br> Port or device access without interrupt servicing mechanism, Interrupt\n" +
                "service routine, thread\n" +
                "and device driver concept, Interrupt sources, Interrupt servicing\n" +
                "(handling) mechanism Multiple interrupts, Context and the periods for context-switching,\n" +
                "interrupt latency and</br>\n" +
                "Deadline Classification of processors interrupt service mechanism\n" +
                "from context saving angle</br>\n" +
                "Direct memory access, Device driver programming, Parallel port\n" +
                "device drivers in a system</br>\n" +
                "Serial port device drivers in a system, Timer devices and devices\n" +
                "interrupts</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Programming concepts and embedded programming in C, C++\n" +
                "and Java:</span><br>Software programming in assembly language (ALP) and in high level\n" +
                "language ‘C’</br>\n" +
                "‘C’ programming elements: header and source files and preprocessor\n" +
                "directives</br>\n" +
                "Program elements : macros and functions, Program elements: data\n" +
                "types, data structures,</br>\n" +
                "modifiers, statements, loops and pointers, Objected oriented\n" +
                "programming</br>\n" +
                "Embedded programming in Java, Optimisation of Memory needs.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Program modeling concepts in single and multiprocessor systems\n" +
                "software – development process:</span><br>Program models, Data flow graph models, State machine\n" +
                "programming models for event</br>\n" +
                "controlled programs, Modeling of multiprocessor systems, UML\n" +
                "modeling.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Real time operating systems – I: Inter process communication\n" +
                "and synchronization of processes, Task and Threads):</span><br>IMultiple processes in an application, Multiple threads in an\n" +
                "applications, Task</br>\n" +
                "Tasks and states, Tasks and data, Clear cut distinction between\n" +
                "Functions, ISRs and Tasks by their Characteristics, Concept of semaphores, Shared data, Inter\n" +
                "process communications Signals, Semaphores, Message queues, Mailboxes, Pipes, Sockets,\n" +
                "Remote procedure calls (RPCs).</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Real time operating systems</span><br>functions, Event functions,\n" +
                "Memory management, Device, file and IO subsystems management\n" +
                "Interrupt routines in RTOS environment and handling of interrupt\n" +
                "source calls by RTOS</br>\n" +
                "Introduction to Real Time Operating System, Basic design using a\n" +
                "Real Time Operating</br>\n" +
                "System, RTOS Task Scheduling Models, Latency, Response Times,\n" +
                "Deadline as Performance</br>\n" +
                "Metric, OS security issues, IEEE Standard POSIX 1003.1b Functions\n" +
                "for Standardisation of\n" +
                "RTOS and Inter Process Communication Functions, Types of Real\n" +
                "Time Operating Systems</br>\n" +
                "RTOSµC/OS-II, RTOS Vx Works.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Embedded System " +
                "Architecture & Programming</span>by Raj Kamal, TMH,\n" +
                "2008 (latest edition).<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Introduction " +
                "to Embedded System Design – A certified Hardware /\n" +
                "Software</span>by Bank Vahid, John Wikey & Sons, 2002.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">An embedded Software Primer</span>by David E Simon, " +
                "Pearson Edition\n1999.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Lab Work:(Part of the theory class)</h3>\n" +
                "\n" +
                "<p><div><b>1<span style=\"color: #099\">Write C prog to initalise the I/O ports and interface the " +
                "following:</span>a. LED / LCD Display\n" +
                "b. Stepper Motor</br>\n" +
                "c. Elevator</br>\n" +
                "d. Dot – matrix Printer.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Write C Prog uisng ADC/DAC to perform various " +
                "conversions.<br><br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Write C Prog for delay using in-built timer.<br><br>\n" +
                "<p><div><b>4.<span style=\"color: #099\">Write C prog for serial-communication using in-built 8251.<br><br>\n" +
                "<p><div><b>5.<span style=\"color: #099\">Write C prog for Scheduling algorithms like FIFO, SJF and Round-\n" +
                "Robin.<br><br>\n" +
                "<p><div><b>6.<span style=\"color: #099\">Implement Real-Time deadline algrithms.<br><br>\n" +
                "<p><div><b>7.<span style=\"color: #099\">Write C Prog. to control I/O devices (hard disk, speaker, etc).<br><br>\n" +
                "<p><div><b>8.<span style=\"color: #099\">Write C Prog to test the functions of Semaphore, Mutex, Lock etc.<br><br>\n" +
                "<p><div><b>9.<span style=\"color: #099\">Write C Prog to communicate between processes uisng Pipe, Send()\n" +
                "& Recev(), IPC().<br><br>\n" +
                "<p><div><b>10.<span style=\"color: #099\">Write C Prog to perform matrix mulitpliation using pthreads.<br><br>\n" +
                "\n" +
                "<p><div><b>1<span style=\"color: #099\">Embedded Systems : Architecture, Programming, and Design</span>" +
                "Raj Kamal, 2<sup>nd</sup> Edn. TMH, 2008.</br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Embedded System Design – A certified Hardware / " +
                "Software\n" +
                "Introduction</span>" +
                "Frank Vahid, John Wikey & Sons, 2002.<br><br>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">An embedded Software Primer</span>by David E Simon, " +
                "Pearson\n" +
                "Edition 1999.<br><br>\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // Second view from the same layout; the cast means this id must name a WebView there, or a
        // ClassCastException follows.
        WebView webView = (WebView)findViewById(R.id.ec_7sem_aesd);
        // String.format reads each % specifier in htmlText1 and fills it from myData1; the
        // formatter ignores surplus arguments, so text with no specifiers comes back unchanged.
        // Base URL and history URL are both null, so the WebView falls back to about:blank for
        // them; the page links to no relative resources that would need a real base.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

        /**
         * Called when leaving the activity
         */
        @Override
        public void onPause() {
            // The null check keeps this callback from throwing if onCreate never assigned the
            // field.
            if (mAdView != null) {
                // Pausing the ad before the superclass call stops its refreshing and other
                // processing while the activity is still in its resumed state.
                mAdView.pause();
            }
            super.onPause();
        }

        /**
         * Called when returning to the activity
         */
        @Override
        public void onResume() {
            // The superclass resumes first, so the activity is fully active again before the ad
            // restarts, the reverse of the order used in onPause.
            super.onResume();
            if (mAdView != null) {
                mAdView.resume();
            }
        }

        /**
         * Called before the activity is destroyed
         */
        @Override
        public void onDestroy() {
            // Guarded the same way as the other callbacks, so a field that was never assigned is
            // simply skipped.
            if (mAdView != null) {
                // Releases the banner's resources while the activity is still intact; the
                // superclass call after it then finishes the teardown.
                mAdView.destroy();
            }
            super.onDestroy();
        }
}
