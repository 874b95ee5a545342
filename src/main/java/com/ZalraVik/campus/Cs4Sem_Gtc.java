/*
 * Shows the syllabus of a fourth-semester graph theory and combinatorics course as a styled HTML
 * page inside a WebView, alongside a banner ad. onCreate does all the setup in one pass: it
 * configures the action bar logo, inflates the layout, requests an ad, then formats a fixed HTML
 * string and hands it to the WebView. The only state kept beyond onCreate is the AdView reference,
 * which the lifecycle methods use to pause, resume and destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs4Sem_Gtc extends AppCompatActivity {

    /**
     * Written once in onCreate and read by the three lifecycle methods, which test it for null in
     * case onCreate stopped before assigning it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides a support action bar; otherwise
        // getSupportActionBar returns null and this line throws. Both the home display and logo
        // use must be enabled for the ic_action logo to show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show icon
        getSupportActionBar().setLogo(R.drawable.ic_action);//set ic_action logo
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must contain an AdView with id ad_cs4_gtc and a WebView with id Cs4_sem_gtc;
        // the casts and calls below fail if either is absent or of another type.
        setContentView(R.layout.activity_cs4_sem__gtc);

        //Adview
        mAdView = (AdView) findViewById(R.id.ad_cs4_gtc);
        // Emulators are registered as test devices, so runs there receive test ads while phones
        // receive regular ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns without waiting for the ad, so the page below loads whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);
        // Non-ASCII characters are written as entities such as &ndash; and &#39;. That keeps the
        // rendering the same whether the page is read as the declared windows-1252 or as the utf-8
        // passed to loadDataWithBaseURL.
        String htmlText ="\n<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n</head><body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GRAPH THEORY AND COMBINATORICS</center></h3>" +
                "\n<center>SEMESTER - IV</center>\n\n<center>Subject Code 10CS42</center><p></p> \n<center><h4>" +
                "PART-A</h4></center><p></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n\n<p></p><div><b>" +
                "<span style=\"color:#FF0000\">Introduction to Graph Theory:</span><br>" +
                "\nDefinitions and Examples, Subgraphs,\nComplements, and Graph Isomorphism, Vertex Degree, " +
                "Euler Trails and\nCircuits</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-2</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to Graph Theory contd:" +
                "</span><br>\nPlanar Graphs, Hamilton Paths and\nCycles, Graph Colouring, and Chromatic " +
                "Polynomials</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-3</h3>\n\n<p></p>" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Trees:</span><br>\n" +
                "Definitions, Properties, and Examples, Routed Trees, Trees and\nSorting, Weighted" +
                " Trees and Prefix Codes.\n</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-4</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Optimization and" +
                " Matching:</span><br>\nDijkstra&#39;s Shortest Path Algorithm, Minimal\nSpanning Trees " +
                "&ndash; The algorithms of Kruskal and Prim, Transport Networks &ndash;\nMax-flow, " +
                "Min-cut Theorem, Matching Theory</b></div><p></p>\n\n<center><h4>PART-B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" " +
                "size:\"10\"=\"\">Fundamental Principles of Counting:</span><br>\nThe Rules of Sum and Product,\n" +
                "Permutations, Combinations &ndash; The Binomial Theorem, Combinations with\nRepetition, The Catalon Numbers</b></div><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-6</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" " +
                "size:\"10\"=\"\">The Principle of Inclusion and Exclusion:</span><br>\nThe Principle of Inclusion and\n" +
                "Exclusion, Generalizations of the Principle, Derangements &ndash; Nothing is in its\nRight Place, Rook Polynomials</b></div><p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Generating Functions:" +
                "</span><br>\nIntroductory Examples, Definition and Examples &nbsp;\nCalculational Techniques,"+
                " Partitions of Integers, the Exponential Generating\nFunction, the Summation Operator.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-8" +
                "</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Recurrence Relations:</span><br>\nFirst Order Linear Recurrence Relation, The Second\n" +
                "Order Linear Homogeneous Recurrence Relation with Constant Coefficients," +
                "\nThe Non-homogeneous Recurrence Relation, The Method of Generating\nFunctions</b></div><p></p>\n\n\n\n\n\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n<p></p><div><b>1. Ralph P. Grimaldi: Discrete and Combinatorial" +
                " Mathematics, 5<sup>th</sup>\nEdition, Pearson Education, 2004.<br>" +
                "\n(Chapter 11, Chapter 12.1 to 12.4, Chapter 13, Chapter 1, Chapter\n8.1 to 8.4, Chapter 9 Chapter 10.1 to 10.4)." +
                "\n</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p></p><div><b>1. BD.S. " +
                "Chandrasekharaiah: Graph Theory and Combinatorics, Prism,\n2005.<br>\n2. 2. Chartrand " +
                "Zhang: Introduction to Graph Theory, TMH, 2006.<br>\n3. Richard A. Brualdi: " +
                "Introductory Combinatorics, 4<sup>th</sup>Edition,\n" +
                "Pearson Education, 2004<br>\n4. Geir Agnarsson &amp; Raymond Geenlaw: Graph Theory, Pearson" +
                "\nEducation, 2007.\n</b></div></p>\n\n\n\n" +
                "</body></html>";

        // htmlText is used as a format pattern. It contains no % sign, so myData is never consumed
        // and the formatted result equals htmlText; a literal % added to the markup would be read
        // as a specifier and must be written as %%.
        String myData = "$";
        WebView webView = (WebView) findViewById(R.id.Cs4_sem_gtc);
        // A null base URL leaves the page at about:blank, so relative links or image paths in the
        // markup would have nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the ad while the activity is hidden stops its refresh work; it happens before
        // super.onPause, the mirror of the order in onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy frees the ad's resources, so mAdView must not be used after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
