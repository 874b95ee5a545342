/*
 * Displays a compiler course syllabus from an inline HTML string inside a WebView, together with a
 * banner ad. onCreate sets up the action bar logo first, then calls setContentView, then
 * findViewById for the ad and the WebView. The lookups must come after the layout is set, because
 * before that they return null. mAdView is the one field shared across callbacks, and the pause,
 * resume and destroy overrides pass each activity state on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_cd extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume a theme that provides an action bar and are made before
        // setContentView. They only change how the bar's home area shows the logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs6_sem_cd);

        // ad_cs6_cd must be an AdView declared in activity_cs6_sem_cd, or the cast fails.
        mAdView = (AdView) findViewById(R.id.ad_cs6_cd);
        // The test-device entry applies only to emulators, so ads requested there are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Headings are styled inline with fixed colours, and the style element makes each div
        // justified and oblique with no margin or padding. Units 1 to 4 form PART-A and units 5 to
        // 8 form PART-B, followed by the book lists. The string also serves as a String.format
        // pattern, so a literal percent sign would need %%.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPILER DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +

                "\n<p><center><b>Subject Code 10CS63/10IS662</b></center></p> \n<p><center><h4>PART&ndash;A</h4></center></p>\n" +

                "\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}" +
                "\n</style>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n<p><div><b><span style=\"color:#FF0000\">Introduction, Lexical analysis:</span><br> Language processors; The structure of a\n" +
                "Compiler; The evolution pf programming languages; The science of building\n" +
                "a Compiler; Applications of compiler technology; Programming language\n" +
                "basics.</b></div></p>\n" +

                "<p><div><b><span style=\"color:#FF0000\">Lexical analysis:</span><br> The Role of Lexical Analyzer; Input Buffering;\n" +
                "Specifications of Tokens; Recognition of Tokens.</b></div></p>\n" +

                "\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Syntax Analysis &ndash; 1:</span><br> Introduction; Context&ndash;free Grammars; Writing a\n" +
                "Grammar. Top&ndash;down Parsing; Bottom&ndash;up Parsing.</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Syntax Analysis &ndash; 2:</span><br> Top&ndash;down Parsing; Bottom&ndash;up Parsing.\n" +
                "</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +

                "\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Syntax Analysis &ndash; 3:</span><br> Introduction to LR Parsing: Simple LR; More powerful\n" +
                "LR parsers (excluding Efficient construction and compaction of parsing\n" +
                "tables) ; Using ambiguous grammars; Parser Generators.</b></div></p>\n" +

                "\n<center><h4>PART&ndash;B</h4></center><p></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Syntax&ndash;Directed Translation:</span><br> Syntax&ndash;directed definitions; Evaluation\n" +
                "orders for SDDs; Applications of syntax&ndash;directed translation; Syntax&ndash;directed\n" +
                "translation schemes.\n</b></div></p>\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Intermediate Code Generation:</span><br> Variants of syntax trees; Three&ndash;address\n" +
                "code; Translation of expressions; Control flow; Back patching; Switchstatements;\n" +
                "Procedure calls.</b></div></p>\n\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Run&ndash;Time Environments :</span><br> Storage Organization; Stack allocation of space;\n" +
                "Access to non&ndash;local data on the stack; Heap management; Introduction to\n" +
                "garbage collection.</b></div></p>\n\n" +

                "\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Code Generation:</span><br> Issues in the design of Code Generator; The Target\n" +
                "Language; Addresses in the target code; Basic blocks and Flow graphs;\n" +
                "Optimization of basic blocks; A Simple Code Generator</b></div></p>\n\n\n\n\n\n\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Alfred V Aho, Monica S.Lam, Ravi Sethi, Jeffrey D Ullman:\n" +
                "Compilers&ndash; Principles, Techniques and Tools, 2<sup>nd</sup> Edition, Pearson\n" +
                "Education, 2007.\n" +
                "(Chapters 1, 3.1 to 3.4, 4 excluding 4.7.5 and 4.7.6, 5.1 to 5.4, 6.1,\n" +
                "6.2, 6.4, 6.6, 6.7 to 6.9, 7.1 to 7.5, 8.1 to 8.6.).<br><br>\n" +
                "\n</b></div></p></p>\n" +

                "\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n1. Charles N. Fischer, Richard J. leBlanc, Jr.: Crafting a Compiler with\n" +
                "C, Pearson Education, 1991.<br><br>\n2. Andrew W Apple: Modern Compiler Implementation in C,\n" +
                "Cambridge University Press, 1997.<br><br>" +
                "\n3. Kenneth C Louden: Compiler Construction Principles & Practice,\n" +
                "Cengage Learning, 1997.</b></div></p>\n" +
                "\n\n\n</body></html>";

        // This is the format argument for htmlText1. It shows up only if the markup contains a
        // matching specifier.
        String myData1 = "$";

        // This lookup comes after setContentView so that the WebView in activity_cs6_sem_cd can be
        // found.
        WebView webView = (WebView) findViewById(R.id.Cs_6sem_cd);
        // The formatted markup is loaded as UTF-8 text/html. The null base and history URLs both
        // default to about:blank, so the page has no site origin for relative references.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }


     @Override
    public void onPause() {
        // The ad is paused before the activity pauses, so its work stops while the screen is still
        // visible. The null check skips this when no ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes only after the activity itself has resumed, which is the reverse of the
        // pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the ad first frees its resources before the activity is torn down. No
        // callback uses mAdView afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
