/*
 * Shows one semester-eight syllabus subject as a formatted page in a WebView, with a banner ad
 * above or beside it. onCreate sets up the action bar, inflates the layout, starts the ad request,
 * then builds the page markup and hands it to the WebView. onPause, onResume and onDestroy then
 * pause, resume and destroy the same AdView held in mAdView, so the banner follows the activity's
 * visibility and is released with it. The inflated layout must hold an AdView and a WebView under
 * the two ids looked up here.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * All page content is fixed in code, and savedInstanceState is only passed on to the superclass,
 * so every launch or recreation renders the same page.
 */
public class IsEnggSylSem8_Dss extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The three later lifecycle callbacks read it and skip their ad
     * calls while it is still null.
     */
    private AdView mAdView;

    /**
     * Order matters here: setContentView must run before either findViewById, since until then
     * both lookups return null and the following loadAd or loadDataWithBaseURL call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat set up its window and action bar before
        // getSupportActionBar is used below.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // these three calls depend on a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set above is drawn only because this flag is turned on; with home display
        // enabled but this flag off, the action bar would show the app icon instead.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_is_engg_syl_sem8__dss);

        // The cast requires the view under this id to be an AdView; any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_is8_dss);
        // Requests made from an emulator are marked as test requests, so the emulator receives
        // test ads, while real devices are not listed and get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner later, so the page below is built and shown
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The page has a centred title, semester and subject code, then units 1 to 4 under PART–A
        // and units 5 to 8 under PART–B, and finally the text and reference books. Each unit is a
        // red span heading followed by its topics inside a div. The style block in the body
        // justifies every div and sets it oblique. The empty red span after unit 1 only adds blank
        // space. Because this string is used as a format pattern below, any literal percent sign
        // added to it must be written as %%.
        String htmlText1 = "\n" +"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DECISION SUPPORT SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS846</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Decision Making and Computerized Support \u2013 1:</span>" +
                "<br>Managers and Decision\n" +
                "Making, Managerial-Decision Making and Information Systems, Managers\n" +
                "and Computer Support, Computerized Decision Support and the Supporting\n" +
                "technologies, A frame work for decision support, The concept of Decision\n" +
                "Support systems, Group Decision Support Systems, Enterprise Information\n" +
                "Systems, Knowledge Management systems, Expert Systems, Artificial\n" +
                "Neural Networks, Hybrid Support Systems.\n" +
                "Decision-Making Systems, Modeling, and Support: Introduction and\n" +
                "Definitions, Systems, Models.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span>" +
                "<br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Decision Making and Computerized Support \u2013 2:</span>" +
                "<br>Phases of Decision-\n" +
                "Making Process, Decision-Making: The Intelligence Phase, Decision\n" +
                "Making: The Design Phase, Decision Making: The Choice Phase, Decision\n" +
                "Making: Implementation Phase, How decisions are supported, Personality\n" +
                "types, gender, human cognition, and decision styles; The Decision \u2013Makers.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Decision Support Systems: An Overview:</span>" +
                "<br>DSS Configuration, What is\n" +
                "DSS? Characteristics and Capabilities of DSS, Components of DSS, The Data Management Subsystem, The Model Management Subsystem, The User Interface Subsystem, The Knowledge-Based Management Subsystem,\n" +
                "The User, DSS Hardware, DSS Classification.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Decision Support Systems Development:</span>" +
                "<br>Introduction to DSS\n" +
                "development, The Traditional System Development Life cycle, Alternate\n" +
                "Development Methodologies, Prototyping: The DSS Development\n" +
                "Methodology, DSS Technology Levels and Tools, DSS Development\n" +
                "Platforms, DSS Development Tool Selection, Team-Developed DSS, End\n" +
                "User-Developed DSS, Putting the System Together.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Group Support Systems:</span>" +
                "<br>Group Decision Making, Communication and\n" +
                "Collaboration, Communication Support, Collaboration Support: Computer-\n" +
                "Supported Cooperative work, Group Support Systems, Group Support\n" +
                "Systems Technologies, Group Systems Meeting Room and Online, The GSS\n" +
                "Meeting Process, Distance Learning, Creativity and Idea Generation.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Enterprise Information Systems:</span>" +
                "<br>Concepts and definitions, Evolution of\n" +
                "Executive and Enterprise Information Systems, Executive\u2019s roles and\n" +
                "information needs, Characteristics and capabilities of Executive Support\n" +
                "Systems, Comparing and integrating EIS and DSS, Supply and Value Chains\n" +
                "and Decision Support, Supply Chain problems and solutions, MRP, ERP /\n" +
                "ERM, SCM, CRM, PLM, BPM, and BAM.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge Management:</span>" +
                "<br>Introduction, Organizational learning and\n" +
                "Transformation, Knowledge management initiatives, Approaches to\n" +
                "Knowledge management, IT in Knowledge management, Knowledge\n" +
                "management systems implications, Role of people in Knowledge\n" +
                "management, Ensuring success of Knowledge management.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Integration, Impacts, and the Future of Management-Support Systems:</span>" +
                "<br> System Integration: An Overview, Models of MSS integration, Intelligent\n" +
                "DSS, Intelligent modeling and model management, Integration with the Web,\n" +
                "Enterprise systems, and Knowledge Management, The impact of MSS: An\n" +
                "Overview, MSS impacts on organizations, Impact on individuals, Decision-\n" +
                "Making and the Manager\u2019s job, Issues of legality, privacy, and ethics,\n" +
                "Intelligent Systems and employment levels, Internet communities, Other\n" +
                "societal impacts and the Digital Divide, The future of Management-Support\n" +
                "Systems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Decision Support Systems and Intelligent Systems,</span>" +
                "Efraim Turban. Jay E. Aronson, Ting-Peng Liang, 8<sup>th</sup> Edition, Pearson Education,\n" +
                "2008.</br>\n" +
                "(Chapters 1, 2, 3, 6, 7, 8 excluding 8.7 to 8.9, 9, 15)<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Decision Support Systems</span>" +
                "Sprague R.H. Jr and H.J. Watson, 4<sup>th</sup>\n" +
                "Edition, Prentice Hall, 1996.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 has no format specifiers, so myData1 is not inserted
        String myData1 = "$";
        // String.format below returns htmlText1 unchanged, because the pattern has no %
        // conversions and Formatter ignores surplus arguments. If a "%s" were added, for example
        // "Fee %s", the page would read "Fee $", and a lone "%" would make format throw instead.
        WebView webView = (WebView) findViewById(R.id.is_8sem_dss);
        // The markup is passed directly with a null base URL, so the page cannot resolve relative
        // links or resources.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }




    /**
     * The ad is paused before super.onPause so it stops refreshing while the activity is hidden.
     */
    @Override
    public void onPause() {
        // Guards against mAdView never having been assigned, so the pause call is skipped rather
        // than throwing.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass must still be called, or the activity framework raises
        // SuperNotCalledException.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // This runs in the reverse order from onPause: the activity resumes first, and then the ad
        // restarts.
        super.onResume();
        // The same null guard as in onPause keeps resume from throwing when no AdView was
        // assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad is destroyed while the activity is still intact, before super.onDestroy. mAdView
        // keeps its reference afterwards, but nothing in this class uses it again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass must be called last so the activity's own teardown runs after the ad is
        // released.
        super.onDestroy();
    }
}
