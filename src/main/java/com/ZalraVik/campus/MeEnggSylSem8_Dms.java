/*
 * Shows the eighth-semester Database Management System syllabus, covering eight units in Parts A
 * and B and the text and reference books, in a WebView with a banner ad above or beside it.
 * onCreate configures the action bar logo, inflates the layout, starts the ad request and then
 * loads the inline HTML. The lifecycle overrides share the mAdView field, forwarding pause, resume
 * and destroy to the ad so its work follows the activity's state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Dms extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the lifecycle overrides. It can still be null there if
     * onCreate ended early, hence the guards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call, made before anything else in the method.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null without an action-bar theme, so these lines depend on the
        // theme. The two enable flags together make ic_action appear as the home logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the views below can be found.
        setContentView(R.layout.activity_me_engg_syl_sem8__dms);
        // ad_me8_dms has to be an AdView in this layout; otherwise the cast fails, or a missing id
        // leads to a NullPointerException at loadAd.
        mAdView = (AdView) findViewById(R.id.ad_me8_dms);
        // Built with the emulator as a test device, so emulator runs show test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Asynchronous; the page load below does not wait for the ad.
        mAdView.loadAd(adRequest);
        // The inline page uses a stylesheet that justifies and obliques every div. Each unit is an
        // h3 heading followed by a div whose red span names the unit before listing its topics.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATABASE MANAGEMETN SYSTEM</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME845</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Database And Database Users:</span><br> Introduction, characteristics of database\n" +
                "approach, intended uses of a DBMS, advantages and implementation of\n" +
                "database approach.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Database Systems Concepts And Architecture</span><br>Data models, schemes and\n" +
                "instances, DBMS architecture and data independence, database languages\n" +
                "and interfaces, database system environment, classification of database management systems.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data Modeling:</span><br>High level conceptual data models for database design.\n" +
                "Entity types, entity sets, attributes and keys, Relationships, relationship types,\n" +
                "roles and structural constraints. Weak entity types, ER diagram and design\n" +
                "issue.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Record Storage And Primary File Organizations:</span><br>Secondary storage\n" +
                "devices, buffering of the blocks, placing file records on the disk, operations on files, heap files and sorted files, hashing techniques.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Relational Data Model And Relational Algebra:</span><br>Brief discussion on code\n" +
                "rules, relational model concepts, constraints and schemas. Update operation  on relations, basic and additional relational algebra operations, queries in\n" +
                "relational algebra.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Structural Query Language (Sql):</span><br>Data definition etc., in SQL2. Basic and\n" +
                "complex queries in SQL, Inser, Delete; Update statements, and views in SQKL, embedded SQL.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Database Design:</span><br>Design guidelines for relational schemas, functional\n" +
                "dependencies, normalization 1st, 2nd, 3rd, 4th and 5th; normal forms. Database design process, factors influencing physical database design guidelines, and\n" +
                "guidelines for relational systems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">System Implementation:</span><br>ASystem catalogue for RDBMSs, transaction\n" +
                "processing, and system concepts, properties of transaction, brief discussion on concurrency control and recovery techniques, database security and\n" +
                "authorization.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Database Systems</span>Ramez Elmasri and\n" +
                "Shanmkanth B. Navathe, 3<sup>rd</sup> Edition, Addison Pearson.<br><br>\n" +
                "2.<span style=\"color: #099\">Database Management System</span>Raghu Ramakrishnan, Tata Mc\n" +
                "Graw Hill, 3<sup>rd</sup> Edition. 2002.</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Database Management and Design</span>Gray W.hansen and James V.\n" +
                "Hansen, 2<sup>nd</sup> Edition. Printice Hall India Pvt. Ltd., 2002.<br><br>\n" +
                "2.<span style=\"color: #099\">Database Management Systems</span>Designing and Building business\n" +
                "applications by Gerald V. Post, 3<sup>rd</sup> Edition, Tata Mc Graw Hill Publishing company Ltd.,- 2005<br><br>\n" +
                "3.<span style=\"color: #099\">Project Mangment with PERT and CPM</span>Moder Joseph J and\n" +
                "Phillips cerel, R., VAN Noserand, Reinhold, 2<sup>nd</sup> Edn., 1976.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed to String.format below, where it would fill a %s placeholder in htmlText1.
        String myData1 = "$";
        // me_8sem_dms must be a WebView in the layout set above.
        WebView webView = (WebView) findViewById(R.id.me_8sem_dms);
        // The markup is used as a format pattern. It has no % today, so the output is the markup
        // itself; "100%" would throw, while "100%%" renders "100%". loadDataWithBaseURL takes the
        // text without URL-encoding, which keeps the # colours intact, and the null base URL means
        // about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Stops ad work before the activity pauses, skipping this if mAdView was never set.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first, and the ad restarts after it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Frees the ad view ahead of the superclass teardown. The field must not be used for ad calls
     * after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
