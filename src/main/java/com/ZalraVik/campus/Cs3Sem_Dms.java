/*
 * Shows one third-semester subject's syllabus, rendered from a hard-coded HTML string in a
 * WebView, next to a banner ad from the layout. onCreate sets the action bar logo, inflates the
 * layout, requests the ad and then loads the page. onPause, onResume and onDestroy pass those
 * lifecycle events to the AdView stored in mAdView. Apart from the view lookups, the activity
 * reads no input and writes nothing.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Started by the fourth button of Cs3Sem through an explicit Intent with no extras, so it shows
 * the same page every time.
 */
public class Cs3Sem_Dms extends AppCompatActivity {
/**
 * Holds the banner found in onCreate so the lifecycle methods can reach it. It stays null until
 * onCreate assigns it.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null under a theme without an action bar, so these calls
        // assume a theme that has one. The logo shows only because both flags are set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to precede the findViewById calls, because they search the view tree inflated here.
        setContentView(R.layout.activity_cs3_sem__dms);
        mAdView=(AdView)findViewById(R.id.ad_cs3_dms);
        // The emulator is the only device registered for test ads. The request then loads
        // asynchronously while onCreate continues.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The title and semester headings sit inside head, and the style block inside body. The
        // div rule makes every unit body justified and oblique, with no margin or padding. Units 1
        // to 4 come under Part A and units 5 to 8 under Part B. Each unit is an h3 heading
        // followed by one or more paragraphs that open with a red topic label, and units 7 and 8
        // each hold two such paragraphs.
        String htmlText1="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>DISCRETE MATHEMATICAL STRUCTURES</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CS34</center>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Set Theory:</span><br>\n" +
                "Sets and Subsets, Set Operations and the Laws of Set Theory,\n" +
                "Counting and Venn Diagrams, A First Word on Probability, Countable and\n" +
                "Uncountable Sets\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Fundamentals of Logic:</span>\n" +
                "<br>\n" +
                "Basic Connectives and Truth Tables, Logic\n" +
                "Equivalence &#8211 The Laws of Logic, Logical Implication &#8211 Rules of Inference\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Fundamentals of Logic contd.:</span><br>\n" +
                "The Use of Quantifiers, Quantifiers,\n" +
                "Definitions and the Proofs of Theorems</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Properties of the Integers:</span><br>\n" +
                "Mathematical Induction, The Well Ordering\n" +
                "Principle &#8211 Mathematical Induction, Recursive Definitions</b></div></p>\n" +
                "<center><b> PART &#8211 B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Relations and Functions:</span><br>\n" +
                "Cartesian Products and Relations, Functions &#8211\n" +
                "Plain and One&#8211to&#8211One, Onto Functions &#8211Stirling Numbers of the Second\n" +
                "Kind, Special Functions, The Pigeon&#8211hole Principle, Function Composition and Inverse Functions</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Relations contd.:</span><br>\n" +
                "Properties of Relations, Computer Recognition &#8211 Zero-One\n" +
                "Matrices and Directed Graphs, Partial Orders &#8211 Hasse Diagrams, Equivalence\n" +
                "Relations and Partitions\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Groups:</span><br>\n" +
                "Definitions, Examples, and Elementary Properties,\n" +
                "Homomorphisms, Isomorphisms, and Cyclic Groups, Cosets, and Lagrange&#8217s\n" +
                "Theorem.</div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Coding Theory and Rings:</span><br>\n" +
                "Elements of Coding Theory, The Hamming\n" +
                "Metric, The Parity Check, and Generator Matrices</div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Group Codes:</span><br>\n" +
                "Decoding with Coset Leaders, Hamming Matrices</div></p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Rings and Modular Arithmetic:</span><br>\n" +
                "The Ring Structure &#8211 Definition and\n" +
                "Examples, Ring Properties and Substructures, The Integers Modulo n</div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>Ralph P. Grimaldi: Discrete and Combinatorial Mathematics, , 5th\n" +
                "Edition, Pearson Education, 2004.\n" +
                "(Chapter 3.1, 3.2, 3.3, 3.4, Appendix 3, Chapter 2, Chapter 4.1, 4.2,\n" +
                "Chapter 5.1 to 5.6, Chapter 7.1 to 7.4, Chapter 16.1, 16.2, 16.3, 16.5\n" +
                "to 16.9, and Chapter 14.1, 14.2, 14.3).\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Kenneth H. Rosen: Discrete Mathematics and its Applications, 7th\n" +
                "Edition, McGraw Hill, 2010.<br>\n" +
                "2. Jayant Ganguly: A Treatise on Discrete Mathematical Structures,\n" +
                "Sanguine-Pearson, 2010.<br>\n" +
                "3. D.S. Malik and M.K. Sen: Discrete Mathematical Structures: Theory\n" +
                "and Applications, Cengage Learning, 2004.<br>\n" +
                "4. Thomas Koshy: Discrete Mathematics with Applications, Elsevier,\n" +
                "2005, Reprint 2008.\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Given to String.format as its only argument. The page text holds no % sequences, so the
        // formatted result is identical to htmlText1. Adding a bare % to the markup would make it
        // a format specifier.
        String myData1="$";
        // The layout must contain a WebView with this id; otherwise this returns null and loadDataWithBaseURL
        // throws.
        WebView webView1=(WebView)findViewById(R.id.Cs3_sem_dms);
        // A null base URL makes the page load as about:blank, so any relative link or image path
        // would not resolve. The "text/html" and "utf-8" arguments tell WebView how to interpret
        // the string.
        webView1.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);

    }
    @Override
    public void onPause() {
        // Pausing before super.onPause keeps the ad from refreshing while the activity is not
        // visible.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes only after super.onResume, the mirror of the order used when pausing.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The AdView is destroyed first, so it is released before the activity's own teardown in
        // super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
