/*
 * Shows the Programming Languages syllabus as a static page inside a WebView, with a banner ad
 * above or beside it. onCreate sets up the action bar logo, inflates the layout, starts an ad
 * request and then renders a fixed HTML string held in code, so the page text needs no file or
 * network fetch. The banner view is the only state kept past onCreate. The pause, resume and
 * destroy callbacks pass the activity lifecycle on to it, so the ad's extra processing stops while
 * the screen is hidden and its resources are released when the activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity so getSupportActionBar is available; the activity's theme must supply
 * an action bar, because each call below uses the result without a null check.
 */
public class Cs6Sem_PL extends AppCompatActivity {

    /**
     * Kept as a field rather than a local so the lifecycle callbacks can reach the same banner; it
     * is assigned once in onCreate and never replaced.
     */
    private AdView mAdView;
    /**
     * Setup runs in a fixed order: base class, action bar, layout, ad, then page content; every
     * view lookup has to come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its window and support action bar here, so this call must
        // precede the getSupportActionBar calls that follow.
        super.onCreate(savedInstanceState);
        // The home area must be shown, or the logo configured on the next two lines has nowhere to
        // appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Only sets which drawable to use; it has no visible effect until logo display is turned
        // on by the next call.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the bar draw the logo set above in place of the activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the layout that holds both the banner and the WebView; findViewById called
        // before this line would find neither and return null.
        setContentView(R.layout.activity_cs6_sem__pl);
        // findViewById returns a plain View here, so the cast picks out the AdView; if the ID is
        // absent from this layout the result is null and loadAd below throws.
        mAdView = (AdView)findViewById(R.id.ad_cs6_pl);
        // Requests made on the emulator are flagged as test requests and get test ads; on a real
        // device no test device matches, so live ads are requested.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts the ad fetch asynchronously; onCreate goes on to build the page without waiting
        // for the ad to arrive.
        mAdView.loadAd(adRequest);

        // Non-ASCII punctuation is written as HTML entities such as &ndash;, so the literal stays
        // plain ASCII; new text should follow the same rule. The style block inside the body still
        // applies to every div on the page.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PROGRAMMING LANGUAGES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS666/10IS666</b></center>\n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">\n" +
                "\n" +
                "Introduction; Names, Scopes, and Bindings:</span><br> The art of language design;\n" +
                "Programming language spectrum; Why study programming languages?\n" +
                "Compilation and interpretation; Programming environments.\n" +
                "Names, scope, and bindings: The notion of binding time; Object lifetime and\n" +
                "storage management; Scope rules; Implementing scope; The meaning of\n" +
                "names within a scope; The binding of referencing environments; Macro\n" +
                "expansion.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction &ndash; 2:</span><br> Limit theorems; Examples: A random graph; The\n" +
                "Quicksort and Find algorithms; A self&ndash;organizing list model; Random\n" +
                "permutations.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Data Types:</span><br> Type systems; Type checking; Records and variants; Arrays;\n" +
                "Strings; Sets; Pointers and recursive types; Lists; Files and Input/Output;\n" +
                "Equality testing and assignment.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Subroutines and Control Abstraction:</span><br> Review of stack layout; Calling\n" +
                "sequences; Parameter passing; Generic subroutines and modules; Exception\n" +
                "handling; Coroutines; Events.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data Abstraction and Object Orientation:</span><br> Object oriented programming;\n" +
                "Encapsulation and Inheritance; Initialization and finalization; Dynamic\n" +
                "method binding; Multiple inheritance; Object oriented programming revisited.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Functional Languages, and Logic Languages:</span><br> Functional Languages:\n" +
                "Origins; Concepts; A review/overview of scheme; Evaluation order revisited;\n" +
                "Higher&ndash;order functions; Functional programming in perspective. Logic\n" +
                "Languages: Concepts; Prolog; Logic programming in perspective.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Concurrency:</span><br> Background and motivation; Concurrency programming\n" +
                "fundamentals; Implementing synchronization; Language&ndash;level mechanisms;\n" +
                "Message passing.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Run&ndash;Time Program Management:</span><br> Virtual machines; Late binding of\n" +
                "machine code; Inspection/introspection.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Michael L. Scott: Programming Language Pragmatics, 3<sup>rd</sup> Edition,\n" +
                "Elsevier, 2009.\n" +
                "(Chapters 1.1 to 1.5, 3.1 to 3.7, 6 excluding the sections on CD, 7\n" +
                "excluding the ML type system, 8, 9, 10 excluding the sections on\n" +
                "CD, 11 excluding the sections on CD, 12, 15. Note: Text Boxes\n" +
                "titled Design &amp; Implementation are excluded).\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Ravi Sethi: Programming languages Concepts and Constructs, 2<sup>nd</sup>\n" +
                "Edition, Pearson Education, 1996.<br><br>\n" +
                "2. R Sebesta: Concepts of Programming Languages, 8<sup>th</sup> Edition,\n" +
                "Pearson Education, 2008.<br><br>\n" +
                "3. Allen Tucker, Robert Nonan: Programming Languages, Principles\n" +
                "and Paradigms, 2<sup>nd</sup> Edition, Tata McGraw&ndash;Hill, 2007.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Given to String.format below as its only argument; the HTML holds no format specifier,
        // so this value never reaches the page.
        String myData1 = "$";
        // The WebView ID must come from the same layout, or loadDataWithBaseURL below throws on null.
        WebView webView=(WebView)findViewById(R.id.Cs_6sem_pl);
        // String.format treats the whole HTML as a format string; with no % in it the text comes
        // back unchanged, so any literal % added to the syllabus must be written as %% or format
        // throws. A null base URL is enough because the page references no other file or link.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);



    }
    /**
     * Pauses the banner before the base class pauses, so the ad's extra processing halts while the
     * activity is not in the foreground.
     */
    @Override
    public void onPause() {
        // mAdView is assigned only in onCreate; this check keeps the pause from running on a null
        // field.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The base call comes last here, the reverse of onResume, where it comes first.
        super.onPause();
    }
    /**
     * Resumes the base class first and the banner second, mirroring the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as onPause, since the field is set only in onCreate.
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the banner before the base class tears the activity down, so the ad view's
     * resources are freed while the activity still exists; the view must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        // Guards against a null field in the same way as the other callbacks.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
