/*
 * Shows a syllabus page for one semester subject. The page is built as a single HTML string in
 * onCreate, run through String.format, and loaded into a WebView from the activity's layout. The
 * same layout holds an ad view. That ad view is requested in onCreate, then paused, resumed and
 * destroyed by the three lifecycle overrides through the shared mAdView field. setContentView has
 * to run before either view is looked up, and the ad must not be touched after onDestroy. The page
 * text comes entirely from the string literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is written to or read from the Bundle. When the activity is recreated, for example on
 * rotation, onCreate rebuilds the page and sends a new ad request from scratch.
 */
public class Cs6Sem_Fs extends AppCompatActivity {
    /**
     * Assigned in onCreate, then read by onPause, onResume and onDestroy. It is the only state
     * those lifecycle methods share, so any new ad handling should go through this field.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat has created the window and action bar before
        // getSupportActionBar is called on the next lines.
        super.onCreate(savedInstanceState);
        // Showing the home area and turning on logo use together are what make the drawable set on
        // the next line appear in the action bar. Setting the logo alone leaves it hidden.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds both the ad view and the WebView. It must come before the
        // findViewById calls, which would otherwise return null and make loadAd or
        // loadDataWithBaseURL throw.
        setContentView(R.layout.activity_cs6_sem__fs);

        // The cast succeeds only if the view with this id is an AdView. If the id is absent from
        // the layout, findViewById returns null and the loadAd call below fails with a
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.ad_cs6_fs);
        // Marking the emulator as a test device means runs on an emulator get test ads, while
        // physical devices get live ones. The request adds no other targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request asynchronously, so the page below is built and shown without
        // waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
        // Dashes and some punctuation are written as HTML entities, so the string stays plain
        // ASCII. The WebView is handed the markup as is, without base64. The text also
        // passes through String.format, so any literal percent sign added here must be written as
        // %%. A lone % starts a format specifier and can make format throw.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FILE STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS63</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction: File Structures:</span><br> The Heart of the file structure Design, A Short\n" +
                "History of File Structure Design, A Conceptual Toolkit; Fundamental File\n" +
                "Operations: Physical Files and Logical Files, Opening Files, Closing Files,\n" +
                "Reading and Writing, Seeking, Special Characters, The Unix Directory\n" +
                "Structure, Physical devices and Logical Files, File&ndash;related Header Files,\n" +
                "UNIX file System Commands; Secondary Storage and System Software:\n" +
                "Disks, Magnetic Tape, Disk versus Tape; CD&ndash;ROM: Introduction, Physical\n" +
                "Organization, Strengths and Weaknesses; Storage as Hierarchy, A journey of\n" +
                "a Byte, Buffer Management, Input /Output in UNIX.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Fundamental File Structure Concepts, Managing Files of Records :</span><br>\n" +
                "Field and Record Organization, Using Classes to Manipulate Buffers, Using\n" +
                "Inheritance for Record Buffer Classes, Managing Fixed Length, Fixed Field\n" +
                "Buffers, An Object&ndash;Oriented Class for Record Files, Record Access, More\n" +
                "about Record Structures, Encapsulating Record Operations in a Single Class,\n" +
                "File Access and File Organization.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Organization of Files for Performance, Indexing:</span><br> Data Compression,\n" +
                "Reclaiming Space in files, Internal Sorting and Binary Searching,\n" +
                "Keysorting; What is an Index&#63; A Simple Index for Entry&ndash;Sequenced File,\n" +
                "Using Template Classes in C++ for Object I/O, Object&ndash;Oriented support for\n" +
                "Indexed, Entry&ndash;Sequenced Files of Data Objects, Indexes that are too large\n" +
                "to hold in Memory, Indexing to provide access by Multiple keys, Retrieval\n" +
                "Using Combinations of Secondary Keys, Improving the Secondary Index\n" +
                "structure: Inverted Lists, Selective indexes, Binding.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Cosequential Processing and the Sorting of Large Files:</span><br> A Model for\n" +
                "Implementing Cosequential Processes, Application of the Model to a General\n" +
                "Ledger Program, Extension of the Model to include Mutiway Merging, A\n" +
                "Second Look at Sorting in Memory, Merging as a Way of Sorting Large Files\n" +
                "on Disk.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multi&ndash;Level Indexing and B&ndash;Trees:</span><br> The invention of B&ndash;Tree, Statement of\n" +
                "the problem, Indexing with Binary Search Trees; Multi&ndash;Level Indexing, BTrees,\n" +
                "Example of Creating a B&ndash;Tree, An Object&ndash;Oriented Representation of\n" +
                "B&ndash;Trees, B&ndash;Tree Methods; Nomenclature, Formal Definition of B&ndash;Tree\n" +
                "Properties, Worst&ndash;case Search Depth, Deletion, Merging and Redistribution,\n" +
                "Redistribution during insertion; B&#42; Trees, Buffering of pages; Virtual BTrees;\n" +
                "Variable&ndash;length Records and keys.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Indexed Sequential File Access and Prefix B + Trees:</span><br> Indexed Sequential\n" +
                "Access, Maintaining a Sequence Set, Adding a Simple Index to the Sequence\n" +
                "Set, The Content of the Index: Separators Instead of Keys, The Simple Prefix\n" +
                "B+ Tree and its maintenance, Index Set Block Size, Internal Structure of\n" +
                "Index Set Blocks: A Variable&ndash;order B&ndash; Tree, Loading a Simple Prefix B+\n" +
                "Trees, B&ndash;Trees, B+ Trees and Simple Prefix B+ Trees in Perspective.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hashing:</span><br> Introduction, A Simple Hashing Algorithm, Hashing Functions and\n" +
                "Record Distribution, How much Extra Memory should be used?, Collision\n" +
                "resolution by progressive overflow, Buckets, Making deletions, Other\n" +
                "collision resolution techniques, Patterns of record access.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Extendible Hashing:</span><br> How Extendible Hashing Works, \n" +
                "Implementation,\n" +
                "Deletion, Extendible Hashing Performance, Alternative Approaches.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Michael J. Folk, Bill Zoellick, Greg Riccardi: File Structures&ndash;An\n" +
                "Object Oriented Approach with C++, 3<sup>rd</sup> Edition, Pearson\n" +
                "Education, 1998.\n" +
                "(Chapters 1 to 12 excluding 1.4, 1.5, 5.5, 5.6, 8.6, 8.7, 8.8).\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. K.R. Venugopal, K.G. Srinivas, P.M. Krishnaraj: File Structures\n" +
                "Using C++, Tata McGraw&ndash;Hill, 2008.<br><br>\n" +
                "2. Scot Robert Ladd: C++ Components and Algorithms, BPB\n" +
                "Publications, 1993.<br><br>\n" +
                "3. Raghu Ramakrishan and Johannes Gehrke: Database Management\n" +
                "Systems, 3<sup>rd</sup> Edition, McGraw Hill, 2003.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";
        // The id must belong to a WebView inside activity_cs6_sem__fs, the layout inflated above,
        // or this cast fails or yields null.
        WebView webView = (WebView) findViewById(R.id.is_6sem_fs);
        // A null base URL gives the page no origin for relative links, and the markup uses none.
        // text/html and utf-8 tell the WebView how to parse the string, and the final null leaves
        // no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause so it stops refreshing while the activity is still
        // active. The null check keeps this from failing if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first so the ad restarts only after the activity is back in the
        // foreground, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy so its resources are released while the
        // activity still exists. mAdView must not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
