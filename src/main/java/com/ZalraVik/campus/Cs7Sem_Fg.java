/*
 * Displays a single syllabus page from a hard-coded HTML string inside a WebView, with a banner ad
 * taken from the same layout. onCreate sets up the action bar logo, inflates the layout, asks the
 * AdView for an ad and loads the markup into the WebView. onPause, onResume and onDestroy then
 * forward each lifecycle step to that AdView through a shared field, skipping it when the field is
 * still null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page content does not depend on the intent or on saved state, so every launch renders the
 * same text.
 */
public class Cs7Sem_Fg extends AppCompatActivity {

    /**
     * The one piece of state shared between onCreate and the three lifecycle callbacks that follow
     * it.
     */
    private AdView mAdView;

    /**
     * setContentView has to run before the two findViewById lookups, because the lookups only see
     * views in the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls throw if the theme gives the activity no support action bar, since
        // getSupportActionBar then returns null. Showing the logo needs both the home-display flag
        // and the use-logo flag.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs7_sem__fg);

        // A missing id here yields null, and the loadAd call two statements later fails. The view
        // found must also really be an AdView, or the cast throws.
        mAdView = (AdView) findViewById(R.id.ad_cs7_fg);
        // With the emulator listed as a test device, runs on the emulator are served test ads;
        // other devices make a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad request does not block, so the rest of onCreate, including the page load, runs at
        // once.
        mAdView.loadAd(adRequest);

        // The CSS rule inside the body applies to every div on the page, so each unit description
        // is justified, oblique and has no margin or padding. Because this string is passed to
        // String.format below, it must not contain an unescaped percent sign.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FUZZY LOGIC</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS766/10IS766</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Classical Sets and Fuzzy Sets:</span><br>Background, Uncertainty and\n" +
                "Imprecision, Statistics and Random Processes, Uncertainty in Information,\n" +
                "Fuzzy Sets and Membership, Chance versus Ambiguity.</br>\n" +
                "Classical Sets - Operations on Classical Sets, Properties of Classical (Crisp)\n" +
                "Sets, Mapping of Classical Sets to Functions</br>\n" +
                "Fuzzy Sets - Fuzzy Set operations, Properties of Fuzzy Sets. Sets as Points in\n" +
                "Hypercubes<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Classical Relations and Fuzzy Relations:</span><br>Cartesian Product, Crisp Relations\n" +
                "- Cardinality of Crisp Relations, Operations on Crisp Relations, Properties of Crisp Relations, Composition. Fuzzy Relations - Cardinality of Fuzzy\n" +
                "Relations, Operations on Fuzzy Relations, Properties of Fuzzy Relations, Fuzzy Cartesian Product and Composition, Non-interactive Fuzzy Sets.\n" +
                "Tolerance and Equivalence Relations - Crisp Equivalence Relation, Crisp Tolerance Relation, Fuzzy Tolerance and Equivalence Relations. Value\n" +
                "Assignments - Cosine Amplitude, Max-min Method, Other Similarity methods<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Membership Functions:</span><br>Features of the Membership Function, Standard\n" +
                "Forms and Boundaries, Fuzzification, Membership Value Assignments – Intuition, Inference, Rank Ordering, Angular Fuzzy Sets, Neural Networks,\n" +
                "Genetic Algorithms, Inductive Reasoning.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Fuzzy-to-Crisp Conversions, Fuzzy Arithmetic:</span><br>Lambda-Cuts for Fuzzy\n" +
                "Sets, Lambda-Cuts for Fuzzy Relations, Defuzzification Methods</br>\n" +
                "Extension Principle - Crisp Functions, Mapping and Relations, Functions of fuzzy Sets – Extension Principle, Fuzzy Transform (Mapping), Practical\n" +
                "Considerations, Fuzzy Numbers</br>\n" +
                "Interval Analysis in Arithmetic, Approximate Methods of Extension - Vertex  method, DSW Algorithm, Restricted DSW Algorithm, Comparisons, Fuzzy\n" +
                "Vectors</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Classical Logic and Fuzzy Logic:</span><br>Classical Predicate Logic – Tautologies,\n" +
                "Contradictions, Equivalence, Exclusive OR and Exclusive NOR, Logical Proofs, Deductive Inferences. Fuzzy Logic, Approximate Reasoning, Fuzzy\n" +
                "Tautologies, Contradictions, Equivalence and Logical Proofs, Other forms of the Implication Operation, Other forms of the Composition Operation</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fuzzy Rule- Based Systems:</span><br>Natural Language, Linguistic Hedges, Rule-\n" +
                "Based Systems - Canonical Rule Forms, Decomposition of Compound Rules, Likelihood and Truth Qualification, Aggregation of Fuzzy Rules, Graphical\n" +
                "Techniques of Inference<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fuzzy Decision Making :</span><br>Fuzzy Synthetic Evaluation, Fuzzy Ordering,\n" +
                "Preference and consensus, Multiobjective Decision Making, Fuzzy BayesianDecision Method, Decision Making under Fuzzy States and Fuzzy Actions.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fuzzy Classification:</span><br>Classification by Equivalence Relations - Crisp\n" +
                "Relations, Fuzzy Relations. Cluster Analysis, Cluster Validity, c-Means Clustering - Hard c-Means (HCM), Fuzzy c-Means (FCM). Classification Metric, Hardening the Fuzzy c-Partition, Similarity Relations from Clustering</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">IFuzzy Logic with Engineering Applications</span>Timothy J. Ross, 2<sup>nd</sup>\n" +
                "Edition, Wiley India, 2006.</br>\n" +
                "(Chapter 1 (pp 1-14), Chapter 2 (pp 17-34), Chapter 3 ( pp 46-70),\n" +
                "Chapter 4 (pp 87-122), Chapter 5 (pp 130-146), Chapter 6 (pp 151-\n" +
                "178), Chapter 7 ( pp 183-210), Chapter 8 (pp 232-254), Chapter 9 (pp\n" +
                "313-352), Chapter 10 ( pp 371 – 400))<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Neural Networks and Fuzzy systems</span>B Kosko, A Dynamical\n" +
                "System approach, PHI, 1991.</br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        //It is our HTML string

        String myData1 = "$";

        // A null result here, from an id missing in the layout, makes loadDataWithBaseURL throw.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_fg);
        // The markup has no format specifiers, so String.format gives back the same text and the
        // second argument is never consumed. Adding a bare % would make formatting read it as a
        // conversion and possibly throw. The page is loaded with no base URL, so relative links
        // would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pausing the ad first and calling the superclass last stops ad activity before the activity
     * itself leaves the foreground.
     */
    @Override
    public void onPause() {
        // Only touches the ad when onCreate has stored it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes before the ad does, the opposite of the order in onPause.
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
        // Tears down the ad while the activity is still intact, then lets the superclass finish
        // destruction. The ad call is skipped when the field is null.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
