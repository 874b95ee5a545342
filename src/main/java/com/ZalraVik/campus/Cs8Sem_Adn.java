/*
 * Shows a fixed syllabus page in a WebView beneath a banner ad. onCreate configures the action bar
 * logo, inflates the layout, requests an ad, and then loads the page from a single string constant
 * into the WebView. The page holds eight units in two parts, followed by text and reference books.
 * The ad view is kept as a field so onPause, onResume and onDestroy can forward those events to
 * it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Started by button21 of Cs8Sem with an Intent that carries no extras, so the page is the same on
 * every launch.
 */
public class Cs8Sem_Adn extends AppCompatActivity  {

    /**
     * Assigned in onCreate; the lifecycle callbacks read it and do nothing while it is null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these calls would throw if the theme gave no action bar, since
        // getSupportActionBar then returns null. Show-home plus use-logo together make the bar
        // draw ic_action.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that both later findViewById lookups search; moving it after them
        // would leave both results null.
        setContentView(R.layout.activity_cs8_sem__adn);

        // The id must exist in activity_cs8_sem__adn, or loadAd below throws. DEVICE_ID_EMULATOR
        // makes requests from an emulator receive test ads.
        mAdView = (AdView) findViewById(R.id.ad_cs8_adn);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Built as one constant by concatenation, with dashes written as the &ndash; entity. A
        // style block in the body gives every div justified oblique text with no margin or
        // padding. Each unit is a coloured heading followed by a div whose red span holds the
        // topic title.
        final String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED DBMS </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS751/10IS841</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>" +
                "\n" +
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
                "</style>" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Overview of Storage and Indexing, Disks and Files :</span><br> Data on external\n" +
                "storage; File organizations and indexing; Index data structures; Comparison\n" +
                "of file organizations; Indexes and performance tuning<br><br>\n" +
                "Memory hierarchy; RAID; Disk space management; Buffer manager; Files of\n" +
                "records; Page formats and record formats</b></div></p>" +

                "\n" +"\n" +"\n" +"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +"\n" +"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Tree Structured Indexing:</span><br>Intuition for tree indexes; Indexed sequential\n" +
                "access method; B+ trees, Search, Insert, Delete, Duplicates, B+ trees in practice</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hash-Based Indexing:</span><br> Static hashing; Extendible hashing, Linear hashing comparisons.</b></div></p>\n" +

                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Overview of Query Evaluation, External Sorting :</span><br>The system catalog;\n" +
                "Introduction to operator evaluation; Algorithms for relational operations;\n" +
                "Introduction to query optimization; Alternative plans: A motivating example;\n" +
                "what a typical optimizer does.<br><br>\n" +
                "When does a DBMS sort data? A simple two-way merge sort; External merge\n" +
                "sort</b></div></p>" +
                "\n" +"\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>" +
                "\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Evaluating Relational Operators :</span><br> IThe Selection operation; General\n" +
                "selection conditions; The Projection operation; The Join operation; The Set operations; Aggregate operations; The impact of buffering</b></div></p>" +
                "\n" +"\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A Typical Relational Query Optimizer:</span><br> Translating SQL queries in to\n" +
                "Relational Algebra; Estimating the cost of a plan; Relational algebra equivalences; Enumeration of alternative plans; Nested sub-queries; other\n" +
                "approaches to query optimization.</b></div></p>" +
                "\n" +"\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Physical Database Design and Tuning:</span><br>Introduction; Guidelines for index\n" +
                "selection, examples; Clustering and indexing; Indexes that enable index-only plans; Tools to assist in index selection; Overview of database tuning;\n" +
                "Choices in tuning the conceptual schema; Choices in tuning queries and views; Impact of concurrency; DBMS benchmarking.</b></div></p>" +
                "\n" +"\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">More Recent Applications:</span><br> Mobile databases; Multimedia databases;\n" +
                "Geographical Information Systems; Genome data management.</b></div></p>" +
                "\n" +
                "\n" +"\n" +"\n" +"<h3 style=\"color:#000066\">Text Books:</h3>" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">Database Management Systems</span>Raghu Ramakrishnan and Johannes Gehrke, Edition 3<sup>rd</sup>, McGraw-Hill, 2003.(Chapters 8, 9, 10, 11, 12, 13.1 to 13.3, 14, 15, 20)<br><br>\n" +
                "2.<span style=\"color: #099\">Fundamentals of Database Systems </span>Elmasri and Navathe,Edition 5<sup> th </sup>, Pearson Education, 2007. (Chapter 30)</b></div></p></p>\n" +

                "\n" +
                "\n" +"<h3 style=\"color:#000066\">Reference Books:</h3>" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">Database Systems:</span>Connolly and Begg,4<sup>th</sup> Edition, Pearson Education, 2002.<br><br>"+
                "\n" +


                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // A missing id in the inflated layout would leave this null and make the load call throw.
        WebView webView = (WebView) findViewById(R.id.cs_8sem_adn);
        // htmlText1 is passed as a format string, but it holds no % conversions, so String.format
        // returns the markup unchanged. A literal percent sign added later has to be written %%,
        // or format may throw. The null base URL loads the page as about:blank, which is why the
        // page avoids relative links.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // Stops the ad's refreshing before the activity finishes pausing.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad is resumed only after the activity itself, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy() {
        // Releases the ad ahead of the activity's teardown; nothing may use the view afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
