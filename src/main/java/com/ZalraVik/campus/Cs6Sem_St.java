/*
 * Displays a fixed syllabus for a software testing subject inside a WebView, alongside a banner
 * ad. onCreate styles the action bar, inflates the layout and starts the ad request. It then
 * assembles the page (title, subject codes, eight units split into two parts, text and reference
 * books) as one HTML literal and loads it into the WebView. The AdView field is the only shared
 * state. onPause, onResume and onDestroy each forward their event to it, in an order chosen around
 * the call to the base class.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every instance builds its own copy of the page inside onCreate, so the HTML is produced again
 * whenever the activity is created, not cached between instances.
 */
public class Cs6Sem_St extends AppCompatActivity {

    /**
     * Assigned in onCreate and used afterwards only by the lifecycle overrides. It remains null if
     * onCreate fails before the lookup, so those overrides guard every call.
     */
    private AdView mAdView;

    /**
     * Steps run in a required order. The action bar calls need an existing bar, and both
     * findViewById calls need setContentView to have run first, or they return null and the
     * following calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // There is no null check on getSupportActionBar, so the theme must provide an action bar.
        // These three calls enable the home area and show ic_action as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout must precede the lookups of ad_cs6_st and is_6sem_st below,
        // because both views are expected to come from it.
        setContentView(R.layout.activity_cs6_sem__st);
        mAdView=(AdView)findViewById(R.id.ad_cs6_st);
        // Adding the emulator's test device id means emulator runs get test ads, while real
        // devices send an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request completes asynchronously. Nothing later in onCreate waits for it, so the
        // syllabus shows even when no ad loads.
        mAdView.loadAd(adRequest);
        // The full page is a single literal, including an inline style block that justifies div
        // text and sets it oblique. The string goes through String.format below, so any percent
        // sign is parsed as a specifier. Adding text like 50% would throw
        // UnknownFormatConversionException when the activity opens, so a literal percent must be
        // written as %%. The apostrophe is already written as the entity &#39;, so quotes inside
        // the Java literal need no extra escaping.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SOFTWARE TESTING</center></h3>\n" +
                "<center><b>Subject Code 10IS65/10CS842</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">A Perspective on Testing, Examples:</span><br> Basic definitions, Test cases, Insights\n" +
                "from a Venn diagram, Identifying test cases, Error and fault taxonomies,\n" +
                "Levels of testing. Examples: Generalized pseudocode, The triangle problem,\n" +
                "The NextDate function, The commission problem, The SATM (Simple\n" +
                "Automatic Teller Machine) problem, The currency converter, Saturn\n" +
                "windshield wiper.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Boundary Value Testing, Equivalence Class Testing, Decision Table&ndash;\n" +
                "Based Testing:</span><br> Boundary value analysis, Robustness testing, Worst&ndash;case\n" +
                "testing, Special value testing, Examples, Random testing, Equivalence\n" +
                "classes, Equivalence test cases for the triangle problem, NextDate function,\n" +
                "and the commission problem, Guidelines and observations. Decision tables,\n" +
                "Test cases for the triangle problem, NextDate function, and the commission\n" +
                "problem, Guidelines and observations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Path Testing, Data Flow Testing:</span><br> DD paths, Test coverage metrics, Basis\n" +
                "path testing, guidelines and observations. Definition&ndash;Use testing, Slice&ndash;based\n" +
                "testing, Guidelines and observations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Levels of Testing, Integration Testing:</span><br> Traditional view of testing levels,\n" +
                "Alternative life&ndash;cycle models, The SATM system, Separating integration and system testing. A closer look at the SATM system, Decomposition&ndash;based,\n" +
                "call graph&ndash;based, Path&ndash;based integrations</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">System Testing, Interaction Testing:</span><br> Threads, Basic concepts for\n" +
                "requirements specification, Finding threads, Structural strategies and\n" +
                "functional strategies for thread testing, SATM test threads, System testing\n" +
                "guidelines, ASF (Atomic System Functions) testing example. Context of\n" +
                "interaction, A taxonomy of interactions, Interaction, composition, and\n" +
                "determinism, Client/Server Testing,.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Process Framework:</span><br> Validation and verification, Degrees of freedom,\n" +
                "Varieties of software. Basic principles: Sensitivity, redundancy, restriction,\n" +
                "partition, visibility, Feedback. The quality process, Planning and monitoring,\n" +
                "Quality goals, Dependability properties, Analysis, Testing, Improving the\n" +
                "process, Organizational factors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fault&ndash;Based Testing, Test Execution:</span><br> Overview, Assumptions in faultbased\n" +
                "testing, Mutation analysis, Fault&ndash;based adequacy criteria, Variations on\n" +
                "mutation analysis. Test Execution: Overview, from test case specifications to\n" +
                "test cases, Scaffolding, Generic versus specific scaffolding, Test oracles,\n" +
                "Self&ndash;checks as oracles, Capture and replay.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Planning and Monitoring the Process, Documenting Analysis and Test:</span><br>\n" +
                "Quality and process, Test and analysis strategies and plans, Risk planning,\n" +
                "Monitoring the process, Improving the process, The quality team, Organizing\n" +
                "documents, Test strategy document, Analysis and test plan, Test design\n" +
                "specifications documents, Test and analysis reports.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Paul C. Jorgensen: Software Testing, A Craftsman&#39;s Approach, 3<sup>rd</sup>\n" +
                "Edition, Auerbach Publications, 2008.\n" +
                "(Listed topics only from Chapters 1, 2, 5, 6, 7, 9, 10, 12, 1314, 15).<br><br>\n" +
                "2. Mauro Pezze, Michal Young: Software Testing and Analysis &ndash;\n" +
                "Process, Principles and Techniques, Wiley India, 2008.\n" +
                "(Listed topics only from Chapters 2, 3, 4, 16, 17, 20, 24).\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Aditya P Mathur: Foundations of Software Testing, Pearson\n" +
                "Education, 2008.<br><br>\n" +
                "2. Srinivasan Desikan, Gopalaswamy Ramesh: Software testing\n" +
                "Principles and Practices, 2<sup>nd</sup> Edition, Pearson Education, 2007.<br><br>\n" +
                "3. Brian Marrick: The Craft of Software Testing, Pearson Education,\n" +
                "1995.\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The single argument for String.format. With no specifier in htmlText1, format returns
        // the literal as is, so this value never reaches the page.
        String myData1 = "$";

        // The cast assumes the view with this id in the inflated layout is a WebView. If it is
        // missing, the lookup yields null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.is_6sem_st);
        // Passing null as the base URL makes the WebView resolve against about:blank, so any
        // relative resource in the markup would fail to load. The last argument leaves the history
        // URL unset.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);// to load the custom html file
    }

    /**
     * The ad is paused first and the base class second, so the banner stops before the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Calls the base class before resuming the ad, the reverse of onPause, so the ad restarts only
     * once the activity is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad before the base class finishes teardown. No method here uses the AdView
     * after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
