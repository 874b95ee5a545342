/*
 * Displays the seventh-semester Data Warehousing and Data Mining syllabus as a fixed HTML page in
 * a WebView, with a banner ad from the same layout. onCreate configures the action-bar logo,
 * inflates the layout, requests an ad and then loads the page text. The mAdView field carries the
 * banner from onCreate to the pause, resume and destroy callbacks, which forward each event to it.
 * The syllabus is a single string literal, so content changes are edits to that literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * getSupportActionBar in onCreate needs a theme that provides an action bar. Without one it
 * returns null, and the logo calls would throw.
 */
public class Cs7Sem_Dwdm extends AppCompatActivity {
    /**
     * Written once in onCreate and read by the three lifecycle overrides that pause, resume and
     * destroy the banner.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLogo alone does not display the logo. The home element must be shown and told to use
        // the logo, which this call and the one after setLogo do.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before either findViewById call. Both look up views inside
        // activity_cs7_sem__dwdm and would return null before it is inflated.
        setContentView(R.layout.activity_cs7_sem__dwdm);
        // The cast assumes ad_cs7_dwdm is an AdView in the layout.
        mAdView = (AdView) findViewById(R.id.ad_cs7_dwdm);
        // Only an emulator counts as a test device here, so it receives test ads while real
        // devices get normal ones. loadAd starts the request and returns at once.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The style block inside body makes every div justified and oblique with no margin or
        // padding. Entities such as &ndash; keep the text ASCII.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATA WAREHOUSING AND DATA MINING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS755/10IS74</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Data Warehousing:</span><br>Introduction, Operational Data Stores (ODS), Extraction Transformation\n" +
                "Loading (ETL), Data Warehouses. Design Issues, Guidelines for Data Warehouse Implementation, Data Warehouse Metadata<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Online Analytical Processing (OLAP):</span><br>Introduction, Characteristics of\n" +
                "OLAP systems, Multidimensional view and Data cube, Data Cube Implementations, Data Cube operations, Implementation of OLAP and\n" +
                "overview on OLAP Softwares.</b></div></p>\n" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data Mining:</span><br> Introduction, Challenges, Data Mining Tasks, Types of Data,\n" +
                "Data Preprocessing, Measures of Similarity and Dissimilarity, Data Mining Applications</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Association Analysis: Basic Concepts and Algorithms:</span><br>Frequent Itemset\n" +
                "Generation, Rule Generation, Compact Representation of Frequent Itemsets, Alternative methods for generating Frequent Itemsets, FP Growth Algorithm,\n" +
                "Evaluation of Association Patterns</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Classification -1 :</span><br>Basics, General approach to solve classification problem,\n" +
                "Decision Trees, Rule Based Classifiers, Nearest Neighbor Classifiers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Classification - 2 :</span><br>Bayesian Classifiers, Estimating Predictive accuracy of\n" +
                "classification methods, Improving accuracy of clarification methods, Evaluation criteria for classification methods, Multiclass Problem.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Clustering Techniques:</span><br>Overview, Features of cluster analysis, Types of\n" +
                "Data and Computing Distance, Types of Cluster Analysis Methods, Partitional Methods, Hierarchical Methods, Density Based Methods, Quality\n" +
                "and Validity of Cluster Analysis</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Web Mining:</span><br>Introduction, Web content mining, Text Mining, Unstructured\n" +
                "Text, Text clustering, Mining Spatial and Temporal Databases.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to Data Mining:</span>Pang-Ning Tan, Michael Steinbach, Vipin Kumar ,Pearson Education, 2005.<br><br>\n" +

                "<p><div><b>2.<span style=\"color: #099\">Introduction to Data Mining with Case Studies</span>G. K. Gupta, 3<sup>rd</sup> Edition, PHI, New Delhi, 2009.\n" +
                "\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Data Mining Techniques</span>Arun K Pujari, 2<sup> nd</sup> Edition, Universities Press, 2009<br><br>\n" +

                "<p><div><b>2.<span style=\"color: #099\">Data Mining - Concepts and Techniques</span>Jiawei Han and Micheline Kamber, 2<sup>nd </sup>Edition, Morgan Kaufmann Publisher, 2006.<br><br>\n" +


                "<p><div><b>2.<span style=\"color: #099\">Data Warehousing, Data Mining, and OLAP Computing</span>Alex Berson and Stephen J. Smith, Mc GrawHill Publisher, 1997.\n" +



                "\n" +
                "\n" +
                "</body></html>";
        // The page has a centred title and subject code, Part A with units 1 to 4 and Part B with
        // units 5 to 8, each a heading and a topic div, then two text books and three reference
        // books. No %s exists in htmlText1, so this "$" is not placed into the page.
        String myData1 = "$";
        // The cast assumes Cs_7sem_dwdm refers to a WebView in the layout.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_dwdm);
        // String.format gives back htmlText1 as is, since it contains no specifier and the extra
        // argument is ignored. A literal % added later must be typed %%, so "80%% attendance"
        // shows as "80% attendance", and a lone % can throw. No base URL is needed because the
        // page refers to nothing outside itself.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The null check skips an unassigned field. The banner pauses before the activity
        // completes its own pause.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs after super.onResume, the reverse of the pause order, so the banner restarts only
        // once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown so its resources go first; the
        // guard covers a field never set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
