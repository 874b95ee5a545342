/*
 * Shows one fixed course syllabus as HTML in a WebView, next to a banner ad defined in the same
 * layout. onCreate sets up the action bar, inflates the layout, starts an ad request and then
 * hands the hard-coded markup to the WebView. The later lifecycle callbacks pass the activity's
 * pause, resume and destroy events on to the AdView stored in a field. That field is only filled
 * in onCreate, so the ad calls in the other callbacks depend on onCreate having reached that
 * assignment.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is read from the intent, and the saved state only goes to the superclass, so every
 * launch shows the same page.
 */
public class Cs7Sem_Ecs extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy, which keeps the ad in
     * step with the activity's lifecycle.
     */
    private AdView mAdView;

    /**
     * The layout must be inflated before either view is looked up, because findViewById searches
     * only the content installed by setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls need a theme that has one. The logo appears only because both home display and
        // logo use are switched on.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs7_sem__ecs);

        // The cast assumes the view with this id is an AdView. If the id is missing from the
        // inflated layout, the lookup gives null and loadAd below throws.
        mAdView = (AdView) findViewById(R.id.ad_cs7_ecs);
        // Registering the emulator as a test device makes runs on the emulator receive test ads;
        // on a physical device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so onCreate carries on and the syllabus is shown whether or
        // not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Markup for the whole page. The style block sits inside the body but still applies to
        // every div in the document, so each unit paragraph gets justified, oblique text with no
        // margin or padding. The text contains no percent sign, which matters because it is used
        // as a format string below.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EMBEDDED COMPUTING SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS72/10IS752</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Embedded Computing:</span><br> Introduction, Complex Systems and\n" +
                "Microprocessors, Embedded Systems Design Process, Formalism for System\n" +
                "design</br>\n" +
                "Design Example: Model Train Controller.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Instruction Sets, CPUs:</span><br> Preliminaries, ARM Processor, Programming Input\n" +
                "and Output, Supervisor mode, Exceptions, Traps, Coprocessors, Memory\n" +
                "Systems Mechanisms, CPU Performance, CPU Power Consumption. Design\n" +
                "Example: Data Compressor.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Advanced State Modeling, Interaction Modeling:</span><br> Advanced State\n" +
                "Modeling: Nested state diagrams; Nested states; Signal generalization;\n" +
                "Concurrency; A sample state model; Relation of class and state models;\n" +
                "Practical tips.</br>Interaction Modeling: Use case models; Sequence models; Activity models.\n" +
                "Use case relationships; Procedural sequence models; Special constructs for\n" +
                "activity models.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Process Overview, System Conception, Domain Analysis:</span><br> Process\n" +
                "Overview: Development stages; Development life cycle.</br>\n" +
                "System Conception: Devising a system concept; Elaborating a concept;\n" +
                "Preparing a problem statement.</br>\n" +
                "Domain Analysis: Overview of analysis; Domain class model; Domain state\n" +
                "model; Domain interaction model; Iterating the analysis.</b></div></p>\n" +
                "\n" +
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
                "\n" +
                "\n" +
                "\n" +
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
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Patterns – 1:</span><br> What is a pattern and what makes a pattern? Pattern\n" +
                "categories; Relationships between patterns; </br>\n" +
		"Pattern description Communication Patterns: Forwarder-Receiver; Client-Dispatcher-Server;\n" +
		"Publisher-Subscriber.</b></div></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
		"\n" +
		"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Patterns – 2, Idioms:</span><br> Management Patterns: Command processor;\n" +
		"View handler.</br>\n" +
		"Idioms: Introduction; what can idioms provide? Idioms and style; Where to\n" +
		"find idioms; Counted Pointer example</b></div></p>\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
		"<p><div><b>1.<span style=\"color: #099\">Computers as Components, Principles of Embedded\n" +
		"Computing Systems Design</span>Wayne Wolf <sup></sup> Edition 2<sup>nd</sup>Elsevier, 2008.<br><br>\n" +
		"2.<span style=\"color: #099\"> Introduction to Embedded Systems</span>Shibu K V, Tata McGraw Hill,\n" +
		"2009<sup></sup>(Chapters 10, 13)\n" +
		"\n" +
		"</b></div></p></p>\n" +
		"\n" +
		"\n" +
		"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
		"<p><div><b>1.<span style=\"color: #099\">Embedded Systems, A contemporary Design Tool</span>James K. Peckol, Wiley India, 2008<br><br>\n" +
		"2.<span style=\"color: #099\"> Embedded Systems Architecture</span> Tammy Neorgaard, Elsevier,\n" +
		"2005.</b></div></p></p>\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"</body></html>";
        //It is our HTML string

        String myData1 = "$";

        // The id must exist in the inflated layout; otherwise the lookup returns null and
        // loadDataWithBaseURL throws.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_ecs);
        // String.format finds no conversions in the HTML, so it returns the text unchanged and the
        // extra argument goes unused. Any literal % added to the markup later must be written as
        // %%, or it is read as a conversion and formatting may throw. With a null base URL,
        // relative links in the page have nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the superclass handles the pause, so it stops while the activity is
     * still in the foreground.
     */
    @Override
    public void onPause() {
        // The check skips the ad call if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * This is the reverse of onPause: the superclass resumes first and the ad second, so the ad
     * restarts only once the activity is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad is destroyed before the superclass tears the activity down, while the view still
        // belongs to a live activity. The same null check as in the other callbacks guards the
        // call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
