/*
 * Presents one third-semester subject's syllabus as HTML in a WebView, alongside a banner ad.
 * onCreate configures the action bar logo, inflates the layout, issues the ad request and loads a
 * page built from a string literal. The AdView held in mAdView is then paused, resumed and
 * destroyed by the matching lifecycle callbacks.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Opened by the fifth button of Cs3Sem with an explicit Intent that carries no extras, so its
 * content never varies.
 */
public class Cs3Sem_Dsc extends AppCompatActivity {
/**
 * Set in onCreate and used only by the lifecycle methods below, each of which checks it for null
 * first.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar, since getSupportActionBar returns null without one.
        // The logo is shown because show-home and use-logo are both turned on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById lookups for the ad and the WebView.
        setContentView(R.layout.activity_cs3_sem__dsc);
        mAdView=(AdView)findViewById(R.id.ad_cs3_dsc);
        // Only emulator runs are flagged for test ads. Loading happens in the background while
        // onCreate continues.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The headings live in head and the shared div style in body. Part A covers units 1 to 4
        // and Part B units 5 to 8. Each unit has an h3 heading and a single paragraph that opens
        // with a red topic label. The div rule justifies every paragraph, sets oblique text and
        // removes margin and padding.
        String htmlText1="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>DATA STRUCTURES WITH C</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CS35</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n"+
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n"+
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> BASIC CONCEPTS:</span><br>\n" +
                "Pointers and Dynamic Memory Allocation,Algorithm Specification, Data Abstraction, Performance Analysis,\n" +
                "Performance Measurement\n" +
                " \n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">ARRAYS and STRUCTURES:</span>\n" +
                "<br>\n" +
                "Arrays, Dynamically Allocated Arrays,\n" +
                "Structures and Unions, Polynomials, Sparse Matrices, Representation of Multidimensional Arrays</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">STACKS AND QUEUES:</span><br>\n" +
                "Stacks, Stacks Using Dynamic Arrays, Queues,Circular Queues Using Dynamic Arrays, Evaluation of Expressions,Multiple Stacks and Queues.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">LINKED LISTS:</span><br>\n" +
                "Singly Linked lists and Chains, Representing Chains in C, Linked Stacks and Queues, Polynomials, Additional List operations,Sparse Matrices, Doubly Linked Lists </b></div></p>\n" +
                "<center><b> PART &#8211 B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">TREES &#8211 1:</span><br>\n" +
                "Introduction, Binary Trees, Binary Tree Traversals, Threaded\n" +
                "Binary Trees, Heaps.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">TREES &#8211 2, GRAPHS:</span><br>\n" +
                "Binary Search Trees, Selection Trees, Forests,\n" +
                "Representation of Disjoint Sets, Counting Binary Trees, The Graph Abstract Data Type.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">PRIORITY QUEUES</span><br>\n" +
                "Single- and Double-Ended Priority Queues, Leftist\n" +
                "Trees, Binomial Heaps, Fibonacci Heaps, Pairing Heaps.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">EFFICIENT BINARY SEARCH TREES:</span><br>\n" +
                "Optimal Binary Search Trees,\n" +
                "AVL Trees, Red-Black Trees, Splay Trees.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.Horowitz, Sahni, Anderson-Freed: Fundamentals of Data Structures\n" +
                "in C, 2nd Edition, Universities Press, 2007.\n" +
                "(Chapters 1, 2.1 to 2.6, 3, 4, 5.1 to 5.3, 5.5 to 5.11, 6.1, 9.1 to 9.5,\n" +
                "10)</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Yedidyah, Augenstein, Tannenbaum: Data Structures Using C and\n" +
                "C++, 2nd Edition, Pearson Education, 2003.<br>\n" +
                "2. Debasis Samanta: Classic Data Structures, 2nd Edition, PHI, 2009.<br>\n" +
                "3. Richard F. Gilberg and Behrouz A. Forouzan: Data Structures A\n" +
                "Pseudocode Approach with C, Cengage Learning, 2005.</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Formatting with this argument returns the page unchanged, because htmlText1 has no %
        // sequences. Any literal % added to the markup would be read as a specifier.
        String myData="$";
        // A missing WebView with this id leaves null here, and the loadDataWithBaseURL call then throws.
        WebView webView1=(WebView)findViewById(R.id.cs_3sem_dsc);
        // With a null base URL the document behaves as about:blank, and relative resource paths
        // would not resolve. The mime type and encoding tell WebView how to decode the string.
        webView1.loadDataWithBaseURL(null,String.format(htmlText1,myData),"text/html","utf-8",null);

    }
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its activity while the screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the ad after super.onResume, reversing the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy runs the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
