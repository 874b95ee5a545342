/*
 * Displays a fixed course syllabus inside an activity. onCreate sets up the action bar logo,
 * inflates the layout, starts a banner ad request and loads a literal HTML string into a WebView,
 * in that order because the view lookups need the inflated layout. The ad view is kept in a field
 * so the pause, resume and destroy callbacks can pass the activity lifecycle on to it. Those
 * callbacks check the field for null, so they skip the ad if onCreate never reached the
 * assignment.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The only state this activity keeps is the ad view; the page text exists only in the string built
 * during onCreate and is rebuilt each time the activity is created.
 */
public class EcSylSem6_Os extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read by onPause, onResume and onDestroy;
     * it stays null until that lookup runs.
     */
    private AdView mAdView;

    /**
     * Builds the screen in one pass: action bar, layout, ad request, then the HTML.
     * savedInstanceState only goes to the superclass, so a recreated activity repeats every step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Showing the home area lets the logo set on the next lines appear in the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);

        // Without this flag the action bar shows the activity icon instead of the logo assigned
        // above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before the findViewById calls below, which can only find views once the layout
        // is inflated.
        setContentView(R.layout.activity_ec_syl_sem6__os);

        //setting AdMob
        mAdView = (AdView) findViewById(R.id.ad_ec6_os);
        // Registers the emulator as a test device, so emulator runs get test ads while requests
        // from real devices are normal ones.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad fetch; the banner fills in when the response arrives, and the rest of
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        // Head, body, the inline CSS that justifies the div text in oblique type, and every
        // syllabus unit are held in one literal; dashes and quotes are written as HTML entities.
        String htmlText1=    "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>OPERATING SYSTEMS\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC65/10EC751</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> INTRODUCTION AND OVERVIEW OF OPERATING SYSTEMS:</span><br>\n" +
                "Operating system, Goals of an O.S, Operation of an O.S, Resource allocation\n" +
                "and related functions, User interface related functions, Classes of operating\n" +
                "systems, O.S and the computer system, Batch processing system, Multi\n" +
                "programming systems, Time sharing systems, Real time operating systems,\n" +
                "distributed operating systems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n"+
                "STRUCTURE OF THE OPERATING SYSTEMS:</span><br> Operation of an O.S,\n" +
                "Structure of the supervisor, Configuring and installing of the supervisor,\n" +
                "Operating system with monolithic structure, layered design, Virtual machine\n" +
                "operating systems, Kernel based operating systems, and Microkernel based\n" +
                "operating systems.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n" +

                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">PROCESS MANAGEMENT:</span><br> Process concept, Programmer view of\n" +
                "processes, OS view of processes, Interacting processes, Threads, Processes in\n" +
                "UNIX, Threads in Solaris.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">MEMORY MANAGEMENT:</span><br> Memory allocation to programs, Memory\n" +
                "allocation preliminaries, Contiguous and noncontiguous allocation to\n" +
                "programs, Memory allocation for program controlled data, kernel memory\n" +
                "allocation.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> VIRTUAL MEMORY:</span><br> Virtual memory basics, Virtual memory using\n" +
                "paging, Demand paging, Page replacement, Page replacement policies,\n" +
                "Memory allocation to programs, Page sharing, UNIX virtual memory.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">FILE SYSTEMS:</span><br> File system and IOCS, Files and directories, Overview of\n" +
                "I/O organization, Fundamental file organizations, Interface between file\n" +
                "system and IOCS, Allocation of disk space, Implementing file access, UNIX\n" +
                "file system.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">SCHEDULING:</span><br> Fundamentals of scheduling, Long&ndash;term scheduling,\n" +
                "Medium and short term scheduling, Real time scheduling, Process scheduling\n" +
                "in UNIX.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> MESSAGE PASSING:</span><br> Implementing message passing, Mailboxes, Inter\n" +
                "process communication in UNIX.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.&ldquo;<span style=\"color:#099\">Operating Systems</span>&rquo &ndash; A Concept based Approach&ldquo;, D. M.\n" +
                "Dhamdhare, TMH, 3rd Ed, 2010.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color:#099\">Operating Systems Concepts</span>, Silberschatz and Galvin, John Wiley\n" +
                "India Pvt. Ltd, 5<sup>th</sup> Edition, 2001.<br>\n" +
                "2. <span style=\"color:#099\">Operating System</span> &ndash; Internals and Design Systems, Willaim\n" +
                "Stalling, Pearson Education, 4<sup>th</sup> Ed, 2006.<br>\n" +
                "3.<span style=\"color:#099\"> Design of Operating Systems</span>, Tennambhaum, TMH, 2001.</b></div></p>\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Handed to String.format below, where it would be substituted only at a %s in the markup.
        String myData1="$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_os);
        // String.format reads every percent sign in the markup as a format specifier, so a literal
        // percent added to the text must be written as %%. The null base URL leaves relative links
        // in the page nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass pause so the banner stops refreshing while the activity
     * is out of the foreground.
     */
    @Override
    public void onPause() {
        // Covers the case where onCreate stopped before assigning the ad view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the ad only after the superclass resume, the reverse of the order used in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down; nothing calls the view after this
        // point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
