/*
 * Shows a fixed database management systems syllabus in a WebView, alongside an ad view from the
 * same layout. onCreate does the work in order: it sets the action bar logo, inflates the layout,
 * starts an ad request, then builds the whole page as one HTML string and passes it to the
 * WebView. The ad view is kept in a field so that onPause, onResume and onDestroy can pause,
 * resume and release it in step with the activity. Nothing is read from storage or the network for
 * the page; every word comes from the literal below.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity keeps no page state. If the activity is recreated, for example after a
 * configuration change, onCreate runs again, rebuilds the page from the literal and issues a fresh
 * ad request.
 */
public class EeEnggSylSem8_Dbms extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks below. It stays null
     * until the lookup in onCreate has run.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme gives the activity no action bar. These
        // three calls therefore rely on the theme providing one, or onCreate fails here before any
        // view is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Both this flag and the home flag above are set so that the drawable from setLogo is
        // shown in the home area instead of the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before both findViewById calls. Until the layout is inflated, both lookups
        // return null, and loadAd or loadDataWithBaseURL would then throw a NullPointerException.
        setContentView(R.layout.activity_ee_engg_syl_sem8__dbms);

        // The cast assumes the view with this id in the inflated layout is an AdView. Any other
        // view type throws ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_ee8_dbms);
        // Registering the emulator as a test device means runs on an emulator receive test ads,
        // while real devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the fetch and returns. The page below is built and shown without waiting
        // for the ad to arrive.
        mAdView.loadAd(adRequest);

        // The page is a title block, a style rule that justifies and slants every div, then units
        // grouped under Part A and Part B, and finally the text and reference book lists. Entities
        // such as &ndash; are left for the WebView to render as dashes. The style element sits
        // inside the body, but it still applies to every div on the page.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATA BASE MANAGEMENT SYSTEMS (DBMS)</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE835</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO DATA BASE SYSTEMS :</span><br> Managing data, a historical perspective, File systems\n" +
                "versus DBMS, Advantages of DBMS, Describing and Storing Data in DBMS, Queries in DBMS," +
                " Transaction management, Structure of DBMS, People who work with databases.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENITTY &ndash;RELATIONSHIP MODEL :</span><br> Using high&ndash; Level Conceptual Data " +
                "Models for Database Design, An example of Database Application, Entity types, Entity Sets, " +
                "Attributes and Keys, Relationship types, Relationship Sets, Roles and Structural Constraints, Weak Entity Types, " +
                "Refining the ER Design for the COMPANY database, ER Diagrams, Naming Conventions and Design Issue</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electronic Instrumentation<br>\n" +
                "RELATIONAL MODEL AND RELATIONAL ALGEBRA:</span><br> Relational model concepts, relational\n" +
                "model constraints and relational database schemes, update operations and dealing with Constraint\n" +
                "Violations, Unary relational Operations, SELECT and PROJECT, Relational Algebra Operations from Set\n" +
                "Theory, Binary Relational Operations, JOIN and DIVISION, Additional Relational Operations, examples\n" +
                "of Queries in Relational algebra, relational database design using ER-to-Relational mapping.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SQL&ndash;THE RELATIONAL DATABASE STANDARD:</span><br>SQL Data definition and data types, specifying basic constraints in SQL, Schemes, Change statements in SQL, basic Queries in SQL, more complex SQL queries, Insert, Delete and update statements in SQL, additional features SQL, specifying general constraints as assertion, views (virtual tables) in SQL, database Programming, issues and Techniques, Embedded SQL, Dynamic SQL, more examples; PL/SQL</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DATABASE DESIGN:</span><br> Informal Design Guidelines for Relation Schemes, Functional Dependencies, Normal Forms based on Primary Keys, General Definitions of Second and Third Normal Forms, Boyce&ndashy;Codd Normal Form, Properties of Relational Decompositions.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">security</span><br>b: Introduction Security, Access control, Discretionary Access, Mandatory Access Control" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSACTION MANAGEMENT:</span><br>The ACID properties, Transactions and Schedules, Concurrent Execution of transactions, Lock&ndash;based Concurrency control, performance of locking, Transaction support In SQL, Introduction to crash recovery; 2PL, for serializability and recoverability, Introduction to lock management, Lock Conversions, Dealing with Deadlocks, Specialized locking Techniques, Concurrency control without locking, Introduction to ARIES, The log, Other Recovery related Data Structures, The write&ndash;ahead log Protocol, Check pointing, Recovering from a System Crash, Media Recovery, Other Algorithms and Interaction with Concurrency control..</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Database Management Systems,</span>Raghu Ramakrishnan and Johannes Gehrke, McGraw Hill, 3<sup>rd</sup> Edition, 2003.<br>\n" +
                "2.<span style=\"color: #099\">Fundamentals of Database Systems,</span>Elmasri and Navathe, Pearson Education, 5<sup>th</sup> Edition, 2003.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "1.<span style=\"color: #099\">Database System concepts,</span>Silberschatz Kortts Sudharshan , McGraw Hill, 5<sup>th</sup> edition,2006.<br>\n" +
                "2.<span style=\"color: #099\">Database System concepts,</span>Peter Rob, Carlos Coronel, Cengage Learning,First Edition,2008.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This value only ever goes to the format call below as an argument. Changing it does not
        // alter the page.
        String myData1 ="$";
        // This lookup happens after setContentView, like the ad lookup. The id must name a WebView
        // in this layout or the cast throws.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_dbms);
        // The pattern contains no conversion to consume myData1, so Formatter ignores the extra
        // argument and returns htmlText1 unchanged. With a null base URL the page is loaded as
        // about:blank; the markup has no relative links or images that would need a base.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * Pausing the ad before calling the superclass stops the ad's extra work before the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        // The guard makes the pause a no-op if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * This reverses the order used in onPause: the superclass resumes first, then the ad picks up
     * where it paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The guard skips the resume when there is no ad view to act on.
        if (mAdView != null) {
            mAdView.resume();
        }
    }



    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity is torn down, using the same
        // ad-then-superclass order as onPause.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
