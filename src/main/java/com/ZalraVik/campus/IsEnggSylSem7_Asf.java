/*
 * Shows one subject's syllabus as a fixed HTML page in a WebView, with a banner ad loaded on the
 * same screen. onCreate sets up the action bar logo, inflates the layout and starts the ad
 * request. It then builds the page from a string constant and passes it to the WebView. The ad
 * view is the only state kept past onCreate, and onPause, onResume and onDestroy forward the
 * activity lifecycle to it. Nothing is read from the Intent or the saved state, so every launch
 * shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page text lives in a local of onCreate, so it is rebuilt and reloaded every time onCreate
 * runs rather than kept in the activity.
 */
public class IsEnggSylSem7_Asf extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only by the three lifecycle callbacks, which skip the ad
     * while it is still null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because AppCompatActivity sets up the delegate behind getSupportActionBar in
        // its own onCreate.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // three calls need an action-bar theme or onCreate throws a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Setting the logo alone does not show it; the next line makes the bar draw the logo in
        // place of the app icon, and the line above makes that home area visible at all.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before any findViewById below. Called earlier, the lookups return
        // null, and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_is_engg_syl_sem7__asf);
        //loading Ad
        mAdView = (AdView) findViewById(R.id.ad_is7_asf);
        // The emulator constant makes requests sent from an emulator return test ads; on a real
        // device the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd works asynchronously, so onCreate moves on at once and the page below renders
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
        //END

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head>" +

                "<body>" +


                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED SOFTWARE ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS755</b></center> \n" +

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
                "<p><div><b><span style=\"color:#FF0000\">Quality Management:</span><br>Quality Concepts: Quality, Software quality; The\n" +
                "software quality dilemma; Achieving software quality.</br>\n" +
                "Review techniques: Cost impact of Software defects; Defect amplification\n" +
                "and removal; Review metrics and their use; Reviews: A formal spectrum;\n" +
                "Informal reviews; Formal technical reviews.</br>\n" +
                "Software Quality Assurance: Background issues, Elements of SQA; SQA\n" +
                "tasks, goals and metrics; Formal approaches to SQA; Statistical software\n" +
                "quality assurance; Software reliability; The ISO 9000 Quality standards; The\n" +
                "SQA plan.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Formal Modeling and Verification:</span><br> The Cleanroom Strategy; Functional\n" +
                "specification; Cleanroom design; Cleanroom testing; Formal methods\n" +
                "concepts; Applying mathematical notation for formal specification; Formal\n" +
                "specification languages.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Process Improvement, Configuration Management:</span><br> Process and product\n" +
                "quality; Process classification; Process measurement; Process analysis and\n" +
                "modeling; Process change; The CMMI process improvement framework\n" +
                "Configuration management planning; Change management; Version and\n" +
                "release management; System building; CASE tools for configuration\n" +
                "management</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Software Process and Project Metrics:</span><br> Metrics in the Process and Project\n" +
                "Domains; Software Measurement; Metrics for software quality; Integrating\n" +
                "metrics within the software process; Metrics for small organizations;\n" +
                "Establishing a software metrics program.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Software Reuse, CBSE:</span><br> The reuse landscape; Design patterns; Generatorbased\n" +
                "reuse; Application frameworks; Application system reuse.\n" +
                "Components and component models; The CBSE process; Component\n" +
                "composition</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Critical Systems Development and Validation:</span><br>Dependable processes;\n" +
                "Dependable programming; Fault tolerance; Fault-tolerant architectures\n" +
                "Reliability validation; Safety assurance; Security assessment; Safety and\n" +
                "dependability cases</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">User Interface Design, Maintenance and Reengineering:</span><br> User interface\n" +
                "design issues; The UI design process; User analysis; User interface\n" +
                "prototyping; Interface evaluation.\n" +
                "Software maintenance; Reengineering; Business process reengineering;\n" +
                "Software reengineering; Reverse engineering; Restructuring; Forward\n" +
                "engineering; The economics of reengineering.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Service-Oriented Software Engineering, Aspect-Oriented Software\n" +
                "Development:</span><br> Services as reusable components; Service engineering;\n" +
                "Software development with services</br>\n" +
                "Aspect-Oriented Software Development: The separation of concerns;\n" +
                "Aspects, join points and pointcuts; Software engineering with aspects.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Software Engineering</span>Roger S. Pressman, A Practitioner’s\n" +
                "Approach, 7<sup>th</sup> Edition, McGraw Hill, 2007.</br> (Chapters 14, 15, 16, 21, 25, 29)<br><br></b></div></p></p>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">Software Engineering</span>Sommerville,8<sup>th</sup> Edition, Pearson Education,\n" +
                "2007.</br>\n" +
                "(Chapters 16, 18, 19, 20, 24, 28, 29, 31, 32)<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Software Engineering Theory and Practice</span>Pfleeger, 3<sup>rd</sup> Edition,\n" +
                "Pearson Education, 2001.<br><br>\n" +
                "<p><div><b> 2.<span style=\"color: #099\">Software Engineering Principles and Practice</span>Waman S Jawadekar, Tata McGraw Hill, 2004.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";


        // htmlText1 is one constant page: a style block that justifies and slants every div, the
        // title and subject code, Part A units 1 to 4 and Part B units 5 to 8, then the text and
        // reference books. Each unit is a red heading span followed by its topics in a bold div.
        // The page goes through String.format below, so a literal percent sign added to it must be
        // written as %% or the call can throw; without any format specifier the text comes out
        // unchanged.
        String myData1 = "$";
        // The WebView is not kept in a field because nothing after onCreate touches it; the id
        // must belong to the layout inflated above.
        WebView webView = (WebView) findViewById(R.id.is_7sem_asf);
        // A null base URL gives the page about:blank as its origin, so relative links or image
        // paths in the HTML would not resolve, and the null history URL adds nothing for back
        // navigation; the content is declared as text/html in UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html", "utf-8", null);





    }
    /**
     * Mirrors onResume: the ad is paused before the activity itself pauses, and resumed only after
     * the activity has resumed.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing stops ad refreshes and other ad work while the screen is not in the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // Guarded the same way as onPause so a missing ad view never stops the activity from
        // resuming.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad is released before the activity's own teardown, and nothing uses mAdView
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
