/*
 * Shows a fixed HTML page of laboratory exercises in a WebView, together with a banner ad and a
 * logo in the action bar. All setup happens once in onCreate, in this order: style the action bar,
 * inflate the layout, start an ad request, then pass one constant HTML string through
 * String.format and load the result into the WebView. The AdView reference is the only state kept
 * after onCreate. onPause, onResume and onDestroy pass the activity's lifecycle on to it, so the
 * ad stops, restarts and is released together with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each run of onCreate, including after the activity is recreated, rebuilds the whole page and
 * makes a new ad request.
 */
public class Cs5Sem_Opl extends AppCompatActivity {


    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; each of those checks it
     * for null, so none of them throws when the field was never assigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme gives this activity no action bar, so
        // these calls need a theme that supplies one; otherwise onCreate throws here before any
        // content is shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set above takes the home position only when both show-home and use-logo are
        // enabled.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls below, which find nothing and
        // return null until it is.
        setContentView(R.layout.activity_cs5_sem__opl);

        // The id must name an AdView in activity_cs5_sem__opl; a different view type fails the
        // cast, and a missing one leaves null, so loadAd below would throw.
        mAdView = (AdView) findViewById(R.id.ad_cs5_opl);
        // Marking the emulator as a test device makes emulator runs receive test ads, while
        // physical devices still get live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches the ad in the background, so the page below is loaded
        // without waiting for it.
        mAdView.loadAd(adRequest);

        // This text is run through String.format before loading. Every literal percent sign must
        // be written as %%, and a %s would be replaced by myData1. The entity &#8211 has no
        // semicolon, and the renderer still accepts it as an en dash.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center> SYSTEM SOFTWARE & OPERATING SYSTEMS\n" +
                "LABORATORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code : 10CSL58</center></p></h5> \n" +
                "\n" +
                "\n" +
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
                "\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">LEX and YACC Programs:</h3>\n" +
                "\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Design, develop, and execute the following programs using LEX:\n" +
                "</span><br> \n" +
                "1. a) Program to count the number of characters, words, spaces and\n" +
                "lines in a given input file.<br>\n" +
                "b) Program to count the numbers of comment lines in a given C\n" +
                "program. Also eliminate them and copy the resulting program\n" +
                "into separate file.<br>\n" +
                "<br><br>\n" +
                "2. a) Program to recognize a valid arithmetic expression and to\n" +
                "recognize the identifiers and operators present. Print them\n" +
                "separately.<br>\n" +
                "b) Program to recognize whether a given sentence is simple or\n" +
                "compound.<br>\n" +
                "3. Program to recognize and count the number of identifiers in a given input file.</b></div></p>.\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Design, develop, and execute the following programs using YACC:</span><br>\n" +
                "4. a) Program to recognize a valid arithmetic expression that uses\n" +
                "operators +, -, * and /.<br>\n" +
                "b) Program to recognize a valid variable, which starts with a letter, followed by any number of letters or digits.<br><br>\n" +
                "5. a) Program to evaluate an arithmetic expression involving operators\n" +
                "+, -, * and /.<br>\n" +
                "b) Program to recognize strings &#8216;aaab&#8217;, &#8216;abbb&#8217;, &#8216;ab&#8217; and &#8216;a&#8217; using\n" +
                "the grammar (anbn, n>= 0).<br><br>\n" +
                "6. Program to recognize the grammar (anb, n>= 10).</b></div></p>\n" +
                "<center><b>PART &#8211 B</b></center>\n" +
                "<h3 style=\"color:#000066\">UNIX Programming:</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Design, develop, and execute the following programs: \n" +
                "</span><br> \n" +
                "7. a) Non&#8211;recursive shell script that accepts any number of\n" +
                "arguments and prints them in the Reverse order, ( For example,\n" +
                "if the script is named rargs, then executing rargs A B C should\n" +
                "produce C B A on the standard output).<br>\n" +
                "b) C program that creates a child process to read commands from\n" +
                "the standard input and execute them (a minimal implementation\n" +
                "of a shell &#8211; like program). You can assume that no arguments\n" +
                "will be passed to the commands to be executed.<<br><br>\n" +
                "8. a) Shell script that accepts two file names as arguments, checks if the permissions for these files are identical and if the permissions are identical, outputs the common permissions, otherwise outputs each file name followed by its permissions.<br>\n" +
                "b) C program to create a file with 16 bytes of arbitrary data from the beginning and another 16 bytes of arbitrary data from an offset\n" +
                "of 48. Display the file contents to demonstrate how the hole in\n" +
                "file is handled.<br><br>\n" +
                "9. a) Shell script that accepts file names specified as arguments and creates a shell script that contains this file as well as the code to recreate these files. Thus if the script generated by your script is executed, it would recreate the original files(This is same as the &#8220;bundle&#8221; script described by Brain W. Kernighan and Rob Pike in &#8220; The Unix Programming Environment&#8221;, Prentice &#8211; Hall\n" +
                "India).<br>\n" +
                "b) C program to do the following: Using fork( ) create a child\n" +
                "process. The child process prints its own process&#8211;id and id of\n" +
                "its parent and then exits. The parent process waits for its child to\n" +
                "finish (by executing the wait( )) and prints its own process&#8211;id and\n" +
                "the id of its child process and then exits.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Operating Systems:</h3>\n" +
                "<p ><div><b>10. Design, develop and execute a program in C / C++ to simulate the\n" +
                "working of Shortest Remaining Time and Round&#8211;Robin Scheduling\n" +
                "Algorithms. Experiment with different quantum sizes for the Round&#8211;\n" +
                "Robin algorithm. In all cases, determine the average turn&#8211;around\n" +
                "time. The input can be read from key board or from a file.<br><br>\n" +
                "11. Using OpenMP, Design, develop and run a multi&#8211;threaded program\n" +
                "to generate and print Fibonacci Series. One thread has to generate\n" +
                "the numbers up to the specified limit and another thread has to print\n" +
                "them. Ensure proper synchronization.<br><br>\n" +
                "12. Design, develop and run a program to implement the Banker&#39;s\n" +
                "Algorithm. Demonstrate its working with different data values.</b></div></p>\n" +
                "<p><div><b><h3>Instructions:</h3>\n" +
                "In the examination, a combination of one LEX and one YACC\n" +
                "problem has to be asked from Part A for a total of 30 marks and one\n" +
                "programming exercise from Part B has to be asked for a total of 20\n" +
                "marks</b></div></p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>";

        // Only argument given to String.format; since the markup holds no % specifier, format
        // returns it unchanged and ignores this surplus argument.
        String myData1 = "$";

     // Found in the same inflated layout; the id must name a WebView there, or the next line
     // fails.
     WebView webView = (WebView) findViewById(R.id.Cs_5sem_opl);
        // A null base URL makes the page resolve relative references against about:blank, so the
        // markup must stay self-contained, as it does with inline styles and character entities;
        // the null history URL leaves the back-history entry at its default.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, so its refreshing and background work stop before
        // the activity finishes pausing.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, so the activity is resumed before the ad starts refreshing
        // again, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources before the activity is
        // torn down; the AdView must not be loaded or resumed after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
