/*
 * Shows one fixed syllabus page in a WebView, with a banner ad above or beside it as the layout
 * places it. onCreate sets up the action bar logo, inflates the layout, starts the ad request and
 * then renders a hard-coded HTML document. The page is rebuilt from a string literal on every
 * creation, so its whole content lives in this class. The other lifecycle callbacks pass pause,
 * resume and destroy to the AdView that onCreate stored in mAdView, which is the only state the
 * methods share.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Ds extends AppCompatActivity {
    /**
     * Holds the banner view found in onCreate so the lifecycle callbacks below act on that same
     * instance. It stays null until onCreate assigns it, which is what the null checks in those
     * callbacks cover.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls rely on the theme providing one. setDisplayUseLogoEnabled is what makes the
        // logo set just above appear in place of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before either findViewById call below, or both lookups find
        // no view.
        setContentView(R.layout.activity_ee_engg_syl_sem7__ds);
        mAdView =(AdView)findViewById(R.id.ad_ee7_ds);
        // The emulator's test device id makes runs on an emulator receive test ads, while real
        // devices get an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd fetches in the background, so onCreate goes on to the WebView without waiting for
        // the ad.
        mAdView.loadAd(adRequest);

        // One literal holds the whole page: a title block, PART-A with units 1 to 4, PART-B with
        // units 5 to 8, then the book lists, all styled by the inline div rule. Because the text
        // goes through String.format, any literal percent sign added to it must be written as %%
        // or the format call throws.
        String htmlText1 =
                "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATA STRUCTURES </center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10EE763</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Design and Analysis of Algorithms:</span><br> From problems to programs, Data Structures and Abstract Data types.<br>\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Basic Data Type and Trees:</span><br> Data types List, Implementation of lists, stacks Queues, Mappings, Stacks and recursive procedures. Basic terminology, ADT Tree, / Implementation of trees, Binary trees.<br></b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Basic Operation on Sets:</span><br> gIntroduction to sets an ADT with union intersection and difference, A Bit-vector implantation sets, A linked list implementation sets, The dictionary, simple dictionary implementation, the Hash table data structures, Estimating the efficiency of functions, Implementation of the mapping ADT, Priority Queues, Implementation of priority queues.<br></b></div></p>\n\n\n <h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Directed Graphs:</span><br> Basic Definitions, Representation for directed graphs, the single source short path problems, Traversals of Directed Graphs, Directed A cyclic graphs, strong components.<br></b></div></p>\n\n\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Sorting::</span><br> The internal sorting model, simple sorting schemes, Quick sort Heapsort, Binsorting.<br>\n</b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Algorithm analysis Techniques:</span><br> Efficiency of algorithms, analysis of receive programs solving Recurrence Equations, A general solution for a large class of Recurrences</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Algorithm Design Techniques:</span><br> Divide and conquer algorithms, Dynamic programming, Greedy Algorithms, Back tracking, local search algorithms.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data structures and Algorithm for external storage:</span><br> A model of external computation, External sorting, sorting information in files, external search Trees.</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Data Structures and Algorithms,</span>Alfred Aho, John E. Hopcroft and Jeffery D Ullaman, Pearson Education.<br><br>\n\n\n<h3 style=\"color:#000066\">REFERENCE BOOK:</h3>\n<p><div><b>1.<span style=\"color: #099\">Introduction to Data structures and Algorithms with C+,</span>by Gleen. W.Rowe, PHI Publications.<br><br>\n2.<span style=\"color: #099\">Data structures using C & C++,</span>Langsam, Angenstein, Tenenbaum ,Pearson, 2<sup>nd</sup> edition,.<br><br>\n3.<span style=\"color: #099\">Data Structures and Algorithm Analysis in C,</span>Weiss Mark Allen, Pearson\n" +
                        "Education,2<sup>nd</sup> Edition.<br><br>\n\n\n</b></div></p>\n</body></html>";

        String myData1="$";
        WebView webView =(WebView) findViewById(R.id.ee_7sem_ds);
        // String.format puts myData1 in only where the template has a format specifier. With a
        // null base URL the page has no origin to resolve relative links or images against, so
        // content must stay inline or use absolute URLs.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing the ad before super.onPause stops its refreshing while the activity is not
            // in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order is the reverse of onPause, so the ad resumes only after the activity is active
        // again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // destroy releases the ad's resources before super.onDestroy. The field still holds
            // the view afterwards, but that view must not be used again.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
