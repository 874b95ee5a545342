/*
 * Shows one syllabus page on a screen that also carries a banner ad. onCreate sets up the action
 * bar logo, inflates the layout and starts an ad request. It then builds a fixed HTML document and
 * hands it to a WebView for display. The only state kept across callbacks is the AdView reference,
 * which onPause, onResume and onDestroy use to pause, resume and release the ad in step with the
 * activity. The page text is a compile-time string, so changing the syllabus means editing the
 * literal and rebuilding.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs5Sem_Ssf extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides below. It stays null if onCreate
     * fails before the lookup, which is why each override tests it first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework restores saved state and sets up the
        // window before any action bar or view work here.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls require a theme that has one; otherwise the first of them throws
        // NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show action bar logo
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo on its own does not make the logo appear; this flag makes the bar draw the logo
        // in place of the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout is inflated here, before every findViewById call below, so the ad view and
        // web view lookups return real views instead of null.
        setContentView(R.layout.activity_cs5_sem__ssf);

        // The id must belong to the layout just inflated; a missing id yields null, and the loadAd
        // call then throws.
        mAdView =(AdView) findViewById(R.id.ad_cs5_ssf);
        // Requests made on an emulator are marked as test requests, so emulator runs receive test
        // ads while real devices receive ordinary ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner in the background, so building and loading
        // the page below does not wait on the ad network.
        mAdView.loadAd(adRequest);

        // The whole syllabus is one HTML string: a title block and a div style that justifies and
        // slants the unit text. Units 1 to 4 follow under Part A and units 5 to 8 under Part B,
        // each with a red heading span, and the text and reference books come last. Dashes appear
        // as the numeric reference &#8211.
        final String htmlText1 =
        "<html>\n" +
        "<head>\n"+

        "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center> SYSTEM SOFTWARE\n</center></h3>\n" +
        "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n"+
                    "\n<center>Subject Code:10CS52</center>\n</p></h4> \n"+
        "</head>\n"+
        "<body>\n"+
        "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n"+
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n"+

        "<center><b>PART &#8211 A</b></center>\n\n" +

        "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n"+
        "\n<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\""+ "|font size:\"10\">"+"Machine Architecture:\n</span><br>" + "Introduction, System Software and Machine\n" +
                "Architecture, Simplified Instructional Computer (SIC) - SIC Machine\n" +
                "Architecture, SIC/XE Machine Architecture, SIC Programming Examples.\n"+
        "\n\n<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\""+ "|font size:\"10\">\n Assemblers -1:</span><br>\n" +
                "Basic Assembler Function - A Simple SIC Assembler,\n" +
                "Assembler Algorithm and Data Structures, Machine Dependent Assembler\n" +
                "Features - Instruction Formats & Addressing Modes, Program Relocation.\n" +
                "</b></div></p>\n"+

        "\n\n<h3 style=\"color:#000066\">UNIT - 3</h3>\n\n" +
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\">"+"Assemblers &#8211;2:</span><br>" + "Machine Independent Assembler Features &#8211; Literals,\n" +
                "Symbol&#8211;Definition Statements, Expression, Program Blocks, Control\n" +
                "Sections and Programming Linking, Assembler Design Operations - One-\n" +
                "Pass Assembler, Multi-Pass Assembler, Implementation Examples - MASM\n" +
                "Assembler.</b></div></p>\n"+

        "\n\n" +

        "\n<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\">Loaders and Linkers:</span><br>\n" +
                "Basic Loader Functions &#8211; Design of an Absolute\n" +
                "Loader, A Simple Bootstrap Loader, Machine&#8211;Dependent Loader Features &#8211; Relocation, Program Linking, Algorithm and Data Structures for a Linking\n" +
                "Loader; Machine&#8211;Independent Loader Features - Automatic Library Search, Loader Options, Loader Design Options - Linkage Editor, Dynamic Linkage,Bootstrap Loaders, Implementation Examples - MS-DOS Linker.</b></div></p>\n"+
        "<center><b> PART &#8211; B</b></center></h5>\n" +
        "\n<h3 style=\"color:#000066\">UNIT 5 :</h3>\n"+
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\"> Editors and Debugging Systems:</span><br>\n" +
                "Text Editors &#8211;Overview of Editing\n" +
                "Process, User Interface, Editor Structure, Interactive Debugging Systems -\n" +
                "Debugging Functions and Capabilities, Relationship With Other Parts Of The System, User-Interface Criteria</b></div></p>\n\n" +
        "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n"+
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\">Macro Processor:</span><br>\n" +
                "Basic Macro Processor Functions - Macro Definitions and\n" +
                "Expansion, Macro Processor Algorithm and Data Structures, Machine-\n" +
                "Independent Macro Processor Features - Concatenation of Macro Parameters,\n" +
                "Generation of Unique Labels, Conditional Macro Expansion, Keyword\n" +
                "Macro Parameters, Macro Processor Design Options - Recursive Macro\n" +
                "Expansion, General-Purpose Macro Processors, Macro Processing Within\n" +
                "Language Translators, Implementation Examples - MASM Macro Processor,\n" +
                "ANSI C Macro Processor.\n</b></div></p>\n" +
        "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n"+
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\">Lex and Yacc &#8211; 1:  </span><br>\n" +
                "Lex and Yacc &#8211; The Simplest Lex Program, Recognizing\n" +
                "Words With LEX, Symbol Tables, Grammars, Parser-Lexer Communication,\n" +
                "The Parts of Speech Lexer, A YACC Parser, The Rules Section, Running\n" +
                "LEX and YACC, LEX and Hand- Written Lexers, Using LEX - Regular\n" +
                "Expression, Examples of Regular Expressions, A Word Counting Program,\n" +
                "Parsing a Command Line.\n</b></div></p>\n"+
        "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
        "<p "+ ">" + "<div><b>" + "<span style=\"color:#FF0000\"" + "|font size:\"10\">Lex and Yacc - 2 :</span><br>\n" +
                "Using YACC &#8211; Grammars, Recursive Rules, Shift/Reduce\n" +
                "Parsing, What YACC Cannot Parse, A YACC Parser - The Definition\n" +
                "Section, The Rules Section, Symbol Values and Actions, The LEXER,\n" +
                "Compiling and Running a Simple Parser, Arithmetic Expressions and\n" +
                "Ambiguity, Variables and Typed Tokens.\n</b></div></p>\n" + "\n" +

        "\n<h3 style=\"color:#000066\">Text Books:</h3>\n" +

        "<p>"+"<div><b>" + "\n" + "1. Leland.L.Beck: System Software, 3rd Edition, Pearson Education," +
                "\n1997.<br>\n" +"(Chapters 1.1 to 1.3, 2 (except 2.5.2 and 2.5.3), 3 (except 3.5.2 and\n" +
                "3.5.3), 4 (except 4.4.3))<br>\n" +
                "2. John.R.Levine, Tony Mason and Doug Brown: Lex and Yacc,\n" +
                "O'Reilly, SPD, 1998.<br>\n" +
                "(Chapters 1, 2 (Page 2-42), 3 (Page 51-65))\n" +
                "</b></div></p>"+ "\n" +

        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p>"+"<div><b>" + "1. D.M.Dhamdhere: System Programming and Operating Systems, 2nd\n" +
                "Edition, Tata McGraw - Hill, 1999.\n\n" + "</div></p>\n"+
                "</body>\n"+
        "</html>\n\n";



        // This is the only argument passed to String.format. The template holds no specifier, so
        // the value never reaches the page; a %s added to htmlText1 would be replaced by it, and
        // any literal percent sign added there would have to be doubled.
        final String myData1 = "$";
        // The WebView id is looked up in the same inflated layout as the ad view; a null here
        // would make the load call below throw.
        WebView webView = (WebView) findViewById(R.id.Cs_5sem_ssf);
        // htmlText1 holds no format specifier, so String.format returns it unchanged. loadDataWithBaseURL
        // then renders it as text/html in UTF-8 without treating '#' or '%' as URL characters.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * Pauses the banner before the superclass call, so ad refresh stops while the screen is not in
     * front.
     */
    @Override
    public void onPause(){
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes first and the banner restarts after it, the reverse of the order used
     * in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
    /**
     * Releases the banner before the activity is torn down; after destroy the AdView must not be
     * used again, and no later callback here touches it.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
