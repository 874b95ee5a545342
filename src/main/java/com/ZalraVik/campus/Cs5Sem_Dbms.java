/*
 * Displays the fixed syllabus of a database course as HTML in a WebView, next to an AdMob banner,
 * with the app logo shown in the action bar. All setup happens in onCreate in a fixed order:
 * action bar, layout inflation, ad request, then formatting and loading the page. The ad view is
 * kept in a field shared with onPause, onResume and onDestroy, which forward each lifecycle step
 * to the ad. Nothing else is stored between calls, so a recreated activity simply loads the same
 * literal again.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs5Sem_Dbms extends AppCompatActivity {
    /**
     * Written only in onCreate. The lifecycle callbacks below read it behind null checks, so they
     * are harmless if the assignment did not happen.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme that provides an action bar, because getSupportActionBar
        // returns null without one and the first call would throw. The logo from setLogo appears
        // only while both the show-home and use-logo display options are enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating activity_cs5_sem__dbms has to happen before the two lookups below. Until then
        // findViewById finds nothing and returns null.
        setContentView(R.layout.activity_cs5_sem__dbms);

        // The layout must hold an AdView under ad_cs5_dbms. A missing id makes loadAd throw
        // NullPointerException, and a view of another type makes this cast throw
        // ClassCastException.
        mAdView=(AdView)findViewById(R.id.ad_cs5_dbms);
        // The emulator constant marks emulator runs as a test device, so they get test ads. Real
        // devices receive normal ads from this request.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad request runs in the background. The page below is loaded right away, whatever
        // happens to the ad.
        mAdView.loadAd(adRequest);


        // The page is a single fixed literal. Dashes are written as entities (&#8211;) to keep the
        // source ASCII. The style block applies justified oblique text with no margin or padding
        // to every div on the page. Since the text goes through String.format, any percent sign
        // added later must be doubled as %%, or formatting throws or alters the output.
        String htmlString11 = "<html>\n" +
                "<head>\n" +
                "\n"
                +

                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>DATABASE MANAGEMENT SYSTEMS\n</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10CS54</center>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction:\n" +
                "</span><br>Introduction; An example; Characteristics of Database\n" +
                "approach; Actors on the screen; Workers behind the scene; Advantages of\n" +
                "using DBMS approach; A brief history of database applications; when not to\n" +
                "use a DBMS.\n" +
                "Data models, schemas and instances; Three-schema architecture and data\n" +
                "independence; Database languages and interfaces; The database system\n" +
                "environment; Centralized and client-server architectures; Classification of\n" +
                "Database Management systems.\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                " Entity-Relationship Model:</span><br>\n" +
                "Using High-Level Conceptual Data Models for\n" +
                "Database Design; An Example Database Application; Entity Types, Entity\n" +
                "Sets, Attributes and Keys; Relationship types, Relationship Sets, Roles and\n" +
                "Structural Constraints; Weak Entity Types; Refining the ER Design; ER\n" +
                "Diagrams, Naming Conventions and Design Issues; Relationship types of\n" +
                "degree higher than two.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Relational Model and Relational Algebra : </span><br>Relational Model Concepts;\n" +
                "Relational Model Constraints and Relational Database Schemas; Update Operations, Transactions and dealing with constraint violations; Unary\n" +
                "Relational Operations: SELECT and PROJECT; Relational Algebra\n" +
                "Operations from Set Theory; Binary Relational Operations : JOIN and\n" +
                "DIVISION; Additional Relational Operations; Examples of Queries in\n" +
                "Relational Algebra; Relational Database Design Using ER- to-Relational\n" +
                "Mapping.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">SQL &#8211;1:</span><br>\n" +
                "SQL Data Definition and Data Types; Specifying basic constraints\n" +
                "in SQL; Schema change statements in SQL; Basic queries in SQL; More\n" +
                "complex SQL Queries.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> SQL &#8211; 2 :</span><br>\n" +
                "Insert, Delete and Update statements in SQL; Specifying\n" +
                "constraints as Assertion and Trigger; Views (Virtual Tables) in SQL;\n" +
                "Additional features of SQL; Database programming issues and techniques;\n" +
                "Embedded SQL, Dynamic SQL; Database stored procedures and SQL / PSM.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Database Design &#8211; 1:</span><br>\n" +
                "Informal Design Guidelines for Relation Schemas;\n" +
                "Functional Dependencies; Normal Forms Based on Primary Keys; General\n" +
                "Definitions of Second and Third Normal Forms; Boyce-Codd Normal Form\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Database Design &#8211;2:  </span><br>\n" +
                "Properties of Relational Decompositions; Algorithms\n" +
                "for Relational Database Schema Design; Multivalued Dependencies and\n" +

                "Fourth Normal Form; Join Dependencies and Fifth Normal Form; Inclusion\n" +
                "Dependencies; Other Dependencies and Normal Forms\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">  Transaction Management:</span><br>\n" +
                "The ACID Properties; Transactions and\n" +
                "Schedules; Concurrent Execution of Transactions; Lock- Based Concurrency\n" +
                "Control; Performance of locking; Transaction support in SQL; Introduction\n" +
                "to crash recovery; 2PL, Serializability and Recoverability; Lock\n" +
                "Management; Introduction to ARIES; The log; Other recovery-related\n" +
                "structures; The write-ahead log protocol; Checkpointing; Recovering from a\n" +
                "System Crash; Media Recovery; Other approaches and interaction with concurrency control.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Elmasri and Navathe: Fundamentals of Database Systems,\n" +
                "5th Edition, Pearson Education, 2007.\n" +
                "(Chapters 1, 2, 3 except 3.8, 5, 6.1 to 6.5, 7.1, 8, 9.1, 9.2\n" +
                "except SQLJ, 9.4, 10)<br>\n" +
                "2. Raghu Ramakrishnan and Johannes Gehrke: Database\n" +
                "Management Systems, 3rd Edition, McGraw-Hill, 2003.\n" +
                "(Chapters 16, 17.1, 17.2, 18)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Silberschatz, Korth and Sudharshan: Data base System\n" +
                "Concepts, 6th Edition, Mc-GrawHill, 2010.<br>\n" +
                "2. C.J. Date, A. Kannan, S. Swamynatham: An Introduction to\n" +
                "Database Systems, 8th Edition, Pearson Education, 2006.\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";


        // String.format leaves the literal as it is, because the text holds no % specifiers. This
        // "$" therefore is not shown anywhere, and a % added to the text would be read as a
        // specifier.
        String myData1="$";
        // This returns null if activity_cs5_sem__dbms has no view with this id, and the next line
        // would then throw NullPointerException.
        WebView webView1=(WebView)findViewById(R.id.Cs_5sem_dbms);
        // A null base URL makes the page load with about:blank as its base, so only inline content
        // and styles work. With "utf-8" rather than "base64" as the encoding, the string is read
        // directly as text/html. The page is ASCII, with dashes written as entities such as
        // &#8211;.
        webView1.loadDataWithBaseURL(null,String.format(htmlString11,myData1),"text/html","utf-8",null);
    }


    @Override
    public void onPause(){
        // The ad is paused before the activity's own pause handling, so it stops refreshing while
        // the screen is not in the foreground.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // The activity resumes first and the ad second, the reverse of onPause. The ad restarts
        // only once the activity is active again.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy(){
        // The ad view's resources are released before super.onDestroy. The view is not touched
        // after this point.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
