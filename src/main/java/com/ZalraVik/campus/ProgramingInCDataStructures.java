/*
 * Displays a fixed syllabus page, stored as an HTML string, in a WebView. Everything happens in
 * onCreate: the action bar is set to show the app logo, the layout is inflated, and the string is
 * passed through String.format and loaded into the WebView found in that layout. The class keeps
 * no fields and shows no ad, so it needs no other lifecycle overrides.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Reads no Intent extras and keeps no state, so every launch renders the same page and nothing
 * needs saving; when the activity is recreated, onCreate simply runs again and rebuilds the page.
 */
public class ProgramingInCDataStructures extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat delegate is set up before the action bar is
        // requested below.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme provides no action bar, so these calls
        // assume one; together they make the bar show the logo rather than the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout first is what lets findViewById below find the WebView; before this
        // call the lookup returns null.
        setContentView(R.layout.activity_programing_in_cdata_structures);

        // The page holds a title block with scheme and subject code, the course objectives, five
        // modules with their textbook references, and the text and reference book lists. A style
        // element applies to the whole document wherever it sits, so its justified, oblique div
        // rule also covers the objectives div written before it. Because the string is used as a
        // String.format pattern, a literal percent sign must be written as %% or formatting throws
        // at runtime.
        String htmlText1 = "" +
                "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>PROGRAMMING IN C AND DATA STRUCTURES</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15PCD13/23</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>The objectives of this course is to make students to learn basic principles of\n" +
                "Problem solving, implementing through C programming language and to\n" +
                "design & develop programming skills. To gain knowledge of data structures\n" +
                "and their applications.</b></div></p> \n" +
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
                "<h3 style=\"color:#000066\">Module -1</h3>\n\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">INTRODUCTION TO C LANGUAGE</span><br>\n" +
                "Pseudo code solution to problem, Basic concepts in a C program,\n" +
                "Declaration, Assignment & Print statements, Data Types,\n" +
                "operators and expressions etc, Programming examples and\n" +
                "exercise.<br>\n" +
                "Text 1: Chapter 2, and Text 2: 1.1, 1.2, 1.3\n\n" +
                " \n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">BRANCHING AND LOOPING</span>\n" +
                "<br>\n" +
                "Two way selection (if, if-else, nested if-else, cascaded if-else),\n" +
                "switch statement, ternary operator? Go to, Loops (For, while-do,\n" +
                "do-while) in C, break and continue, Programming examples and\n" +
                "exercises.<br>\n" +
                "Text 1: Chapter 3. & Text 2: 4.4.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "<h4 style=\"color:#FF0000\">FUNCTIONS, ARRAYS AND STRINGS</h4>\n" +
                "<p ><div><b><span style=\"color:#009688\"|font size:\"10\">ARRAYS AND STRINGS</span><br>\n" +
                "Using an array, Using arrays with\n" +
                "Functions, Multi-Dimensional arrays. String: Declaring,\n" +
                "Initializing, Printing and reading strings, string manipulation\n" +
                "functions, String input and output functions, array of strings,\n" +
                "Programming examples and Exercises.\n" +
                "<br>\n" +
                "Text 1: 5.7, & Text 2: 7.3, 7.4, chapter 9</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#009688\"|font size:\"10\"> FUNCTIONS:</span><br>" +
                "Functions in C, Argument Passing &#8211 call by value,\n" +
                "call by reference, Functions and program structure, location of\n" +
                "functions, void and parameter less Functions, Recursion,\n" +
                "Programming examples and exercises.\n" +
                "<br>\n" +
                "Text 1: 1.7, 1.8, Chapter 4. Text 2: 5.1 to 5.4.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">STRUCTURES AND FILE MANAGEMENT</span><br>\n" +
                "Basic of structures, structures and Functions, Array of\n" +
                "structures, structure Data types, type definition, Defining, opening\n" +
                "and closing of files, Input and output operations, Programming\n" +
                "examples and exercises.\n" +
                "<br>\n" +
                "Text 1: 6.1 to 6.3. Text 2: 10.1 to 10.4, Chapter 11. </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> POINTERS AND PREPROCESSORS & Data Structures</span><br>\n" +
                "Pointers and address, pointers and functions (call by reference)\n" +
                "arguments, pointers and arrays, address arithmetic, character\n" +
                "pointer and functions, pointers to pointer ,Initialization of pointer\n" +
                "arrays, Dynamic memory allocations methods, Introduction to\n" +
                "Preprocessors, compiler control Directives, Programming examples\n" +
                "and exercises.\n" +
                "<br>\n" +
                "Text 1: 5.1 to 5.6, 5.8. Text 2: 12.2, 12.3, 13.1 to 13.7.</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Introduction to Data Structures:</span><br>\n" +
                " Primitive and non primitive\n" +
                "data types, Abstract data types, Definition and applications of\n" +
                "Stacks, Queues, Linked Lists and Trees.\n" +
                "<br>\n" +
                "\n" +
                "Text 2 : 14.1, 14.2, 14.11, 14.12, 14.13, 14.15, 14.16, 14.17, 15.1.</div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Brian W. Kernighan and Dennis M. Ritchie: The C Programming\n" +
                "Language, 2nd Edition, PHI, 2012.<br>\n" +
                "2. Jacqueline Jones & Keith Harrow: Problem Solving with C, 1st\n" +
                "Edition, Pearson 2011.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Vikas Gupta: Computer Concepts and C Programming, Dreamtech\n" +
                "Press 2013.\n" +
                "<br>\n" +
                "2. R S Bichkar, Programming with C, University Press, 2012.<br>\n" +
                "3. V Rajaraman: Computer Programming in C, PHI, 2013.\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // The single format argument; the pattern has no format specifier, so this value is never
        // inserted and the HTML is loaded unchanged. If a heading were edited to read Module-%s,
        // it would render as Module-$.
        String myData1 = "$";

        // The id must exist in the layout set above, otherwise webView is null and the next call
        // throws. With a null base URL the page loads as about:blank, so relative links or image
        // paths in the HTML would not resolve.
        WebView webView = (WebView) findViewById(R.id.Pro_Data_stru_1st_yr);
        // loadDataWithBaseURL receives the text directly rather than as base64, and the text/html mime type
        // makes WebView render it as a page.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }
}
