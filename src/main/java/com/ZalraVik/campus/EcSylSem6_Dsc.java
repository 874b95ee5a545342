/*
 * Shows the Data Structure Using C++ syllabus, held as one hard-coded HTML string, in a WebView
 * next to a banner ad. onCreate sets the action bar logo, inflates the layout, requests an ad for
 * the AdView and then loads the markup. The AdView reference is the only field. The pause, resume
 * and destroy overrides pass the activity's lifecycle on to it, so ad work stops while the screen
 * is hidden and its resources are released when the activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem6_Dsc extends AppCompatActivity{
    /**
     * Assigned in onCreate and read by the three lifecycle overrides. Each override checks for
     * null because the field holds null until onCreate has set it.
     */
    private AdView mAdView;
    /**
     * super.onCreate must run first, and setContentView must run before both findViewById calls,
     * since the AdView and the WebView both live in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // These calls require a theme that provides a support action bar, because
        // getSupportActionBar returns null otherwise. setLogo has a visible effect only because
        // the home and logo flags are enabled as well.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem6__dsc);
        // The cast requires the view with this id to be an AdView. If the id is missing, the
        // result is null and the loadAd call below throws.
        mAdView = (AdView) findViewById(R.id.ad_ec6_dsc);
        // Registering the emulator as a test device makes ad requests sent from an emulator return
        // test ads; on a physical device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd works asynchronously, so the syllabus page below loads without waiting for the
        // ad.
        mAdView.loadAd(adRequest);
        // The inline style block justifies and obliques every div, which gives each unit paragraph
        // its appearance. Because the text passes through String.format, it must stay free of bare
        // percent signs; a literal % has to be written %%.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>DATA STRUCTURE USING C++\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC663/10EC761</center>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> INTRODUCTION:</span><br> Functions and parameters, Dynamic memory allocation\n" +
                "classis, Testing and debugging. Data Representation, Introduction, Linear\n" +
                "lists, Formula&ndash;based representation linked representation, Indirect addressing\n" +
                "simulating pointers.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                "RARRAYS AND MATRICS:</span><br> Arrays, Matrices, Special matrices spare\n" +
                "matrices.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                "STACKS:</span><br> The abstract data types, Derived classed and inheritance,\n" +
                "Formula&ndash;based representation, Linked representation, Applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n" +
                "<p ><div><b>Queues: The abstract data types, Derived classes and inheritance, Formulabased\n" +
                "representation, Linked Linked representation, Applications.</b></div></p>\n" +
                "\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;5 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> SKIP LISTS AND HASHING:</span><br> Dictionaries, Linear representation, Skip list\n" +
                "presentation, Hash table representation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;6 </h3>\n" +
                "\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"|font size:\"10\">BINARY AND OTHER TREES:</span><br> Trees, Binary trees, Properties and\n" +
                "representation of binary trees, Common binary tree operations, Binary tree\n" +
                "traversal the ADT binary tree, ADT and class extensions.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;7 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">PRIRITY QUEUES:</span> Linear lists, Heaps, Leftist trees.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;8 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Search Trees:</span> Binary search trees, B&ndash;trees, Applications.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\">   Data structures</span>, Algorithms, and applications in C++ &ndash; Sartaj\n" +
                "Sahni, McGraw Hill.2000.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color:#099\"|font size:\"10\">  Object Oriented Programming in C++</span> &ndash; Balaguruswamy. TMH,\n" +
                "1995.<br><br>\n" +
                "2. <span style=\"color:#099\"|font size:\"10\">Programming in C++ </span>&ndash; Balaguruswamy. TMH, 4<sup>th</sup>, 2010 .</b></div></p>\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // No specifier in the text consumes this argument, so the formatted result is identical to
        // the literal.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_dsc);
        // With a null base URL, relative resources would not resolve. Entities such as &ndash; and
        // &#8211 are decoded by the WebView at render time.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused before super.onPause so that its refresh work stops while the activity is
     * out of the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The ad resumes only after the activity itself has resumed, the reverse of the order used
        // in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * destroy releases the AdView's resources before the activity is torn down; the view must not
     * be used after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
