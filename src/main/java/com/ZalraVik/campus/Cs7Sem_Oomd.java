/*
 * Renders the syllabus of an object-oriented modeling and design subject as a fixed HTML page
 * inside a WebView, next to a banner ad. The syllabus has eight units split into PART-A and
 * PART-B, followed by text and reference books. onCreate prepares the action bar, inflates the
 * layout, starts loading the ad and then hands the HTML to the WebView. The ad view is kept in a
 * field so that the pause, resume and destroy overrides can pass each lifecycle change on to it.
 * The page never changes with input, because neither the Intent nor the saved state is read.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance relies on a theme that supplies a support action bar and on a layout containing
 * both the AdView and the WebView ids used here.
 */
public class Cs7Sem_Oomd extends AppCompatActivity {
    /**
     * Written once in onCreate and read by the three lifecycle overrides, each of which tolerates
     * it being null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat action bar is available to the
        // following calls.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null if the theme has no action bar, and these three calls
        // would then throw a NullPointerException. The logo drawable is only shown because home
        // display and logo use are both enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Setting the content view before the lookups is required, since findViewById searches the
        // inflated layout and returns null before it exists.
        setContentView(R.layout.activity_cs7_sem__oomd);
        // If activity_cs7_sem__oomd lacks this id, the lookup returns null and loadAd throws. If
        // the id names a different view type, the cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cs7_oomd);
        // Ads requested from the emulator come back as test ads, while requests from any physical
        // device are unmarked.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad load is asynchronous, so the page below is rendered without waiting for an ad to
        // arrive.
        mAdView.loadAd(adRequest);
        // The page is one literal. A style rule makes every div justified and oblique with no
        // margin or padding, units one to four sit under PART-A and five to eight under PART-B,
        // and each unit opens with a red topic heading. The books follow at the end. Because the
        // whole literal becomes a format string, a literal percent sign added to this text must be
        // written %%, otherwise String.format throws or substitutes the "$" argument.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OBJECT-ORIENTED MODELING AND DESIGN </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n\n" +
                "<center><b>Subject Code 10CS71</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n\n"+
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Modeling Concepts, class Modeling:</span><br> What is Object\n" +
                "Orientation? What is OO development? OO themes;Evidence for usefulness of OO development;\n" +
                "OO modeling history.Modeling as Design Technique: Modeling;abstraction;The three models.\n" +
                "Class Modeling: Object and class concepts; Link and associations concepts;\n" +
                "Generalization and inheritance; A sample class model; Navigation of class\n" +
                "models; Practical tips.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Advanced Class Modeling, State Modeling:</span><br> Advanced object and class\n" +
                "concepts; Association ends; N-ary associations; Aggregation; Abstract\n" +
                "classes; Multiple inheritance; Metadata; Reification; Constraints; Derived\n" +
                "data; Packages; Practical tips.\n" +
                "State Modeling: Events, States, Transitions and Conditions; State diagrams;\n" +
                "State diagram behavior; Practical tips.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Advanced State Modeling, Interaction Modeling:</span><br> Advanced State\n" +
                "Modeling: Nested state diagrams; Nested states; Signal generalization;\n" +
                "Concurrency; A sample state model; Relation of class and state models;\n" +
                "Practical tips.</br>Interaction Modeling: Use case models; Sequence models; Activity models.\n" +
                "Use case relationships; Procedural sequence models; Special constructs for\n" +
                "activity models.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Process Overview, System Conception, Domain Analysis:</span><br> Process\n" +
                "Overview: Development stages; Development life cycle.</br>\n" +
                "System Conception: Devising a system concept; Elaborating a concept;\n" +
                "Preparing a problem statement.</br>\n" +
                "Domain Analysis: Overview of analysis; Domain class model; Domain state\n" +
                "model; Domain interaction model; Iterating the analysis.</b></div></p>\n" +
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Application Analysis, System Design:</span><br> Application Analysis: Application\n" +
                "interaction model; Application class model; Application state model; Adding\n" +
                "operations.</br>\n" +
                "Overview of system design; Estimating performance; Making a reuse plan;\n" +
                "Breaking a system in to sub-systems; Identifying concurrency; Allocation of\n" +
                "sub-systems; Management of data storage; Handling global resources;\n" +
                "Choosing a software control strategy; Handling boundary conditions; Setting\n" +
                "the trade-off priorities; Common architectural styles; Architecture of the\n" +
                "ATM system as the example.</b></div></p>\n" +
                "\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Class Design, Implementation Modeling, Legacy Systems:</span><br> Class Design:\n" +
                "Overview of class design; Bridging the gap; Realizing use cases; Designing\n" +
                "algorithms; Recursing downwards, Refactoring; Design optimization;\n" +
                "Reification of behavior; Adjustment of inheritance; Organizing a class\n" +
                "design; ATM example.</br>\n" +
                "Implementation Modeling: Overview of implementation; Fine-tuning classes;\n" +
                "Fine-tuning generalizations; Realizing associations; Testing.</br>\n" +
                "Legacy Systems: Reverse engineering; Building the class models; Building\n" +
                "the interaction model; Building the state model; Reverse engineering tips;\n" +
                "Wrapping; Maintenance.</b></div></p>\n" +
                "\n\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Patterns – 1:</span><br> What is a pattern and what makes a pattern? Pattern\n" +
                "categories; Relationships between patterns; </br>\n" +
                "Pattern description Communication Patterns: Forwarder-Receiver; Client-Dispatcher-Server;\n" +
                "Publisher-Subscriber.</b></div></p>\n" +
                "\n\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Patterns – 2, Idioms:</span><br> Management Patterns: Command processor;\n" +
                "View handler.</br>\n" +
                "Idioms: Introduction; what can idioms provide? Idioms and style; Where to\n" +
                "find idioms; Counted Pointer example</b></div></p>\n" +
                "\n\n\n\n\n\n\n"+
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Object-Oriented Modeling and\n" +
                "Design with UML, .</span>, Pearson Education, 2005, <sup></sup> Edition 2<sup>nd</sup><br><br>\n" +
                "2.<span style=\"color: #099\"> Pattern-Oriented Software Architecture</span>, Frank Buschmann, Regine Meunier, Hans Rohnert, Peter\n" +
                "Sommerlad, Michael Stal:<sup></sup> Edition 2007\n" +
                "\n</b></div></p></p>\n" +
                "\n\n"+
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Object-Oriented Analysis and Design with\n" +
                "Applications :</span>Grady Booch et al,    3<sup>rd</sup> Edition, Pearson Education, 2007.<br><br>\n" +
                "2.<span style=\"color: #099\"> Object-Oriented Analysis,\n" +
                "Design, and Implementation:</span> Brahma Dathan, Sarnath Ramnath,Universities Press, 2009.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the sole argument to String.format and would replace a %s if one appeared in the
        // page. With no format specifiers in the text, the output is identical to the literal.
        String myData1 = "$";
        // The WebView id is separate from the ad view id, and both come from the same inflated
        // layout.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_oomd);
        // With a null base URL, relative links or images have no origin to resolve against. The
        // null history URL records no custom back-navigation entry. The data is handed over as
        // UTF-8 text/html, which the non-ASCII dashes in the literal depend on.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused ahead of the framework pause.
     */
    @Override
    public void onPause() {
        // The null check skips the ad call when onCreate never assigned an AdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass pause runs last, after the ad has stopped.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The framework resume comes first here, mirroring onPause where the ad step comes first.
        super.onResume();
        // The same null guard applies, so a missing ad view leaves resuming to the framework
        // alone.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view's resources are released before the activity's own teardown, and no ad call
        // may use the field after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass teardown runs after the ad cleanup, the same ad-first order used in
        // onPause.
        super.onDestroy();
    }
}
