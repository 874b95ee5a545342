/*
 * Displays a fixed syllabus page as HTML in a WebView beneath the action bar, with a banner ad
 * loaded from the same layout. In onCreate, control runs from action bar setup to layout
 * inflation, then to the ad request, and last to formatting the markup and loading it into the
 * WebView. The banner view is held in a field so the pause, resume and destroy callbacks can
 * forward each activity lifecycle change to it. No state other than that field outlives onCreate;
 * the page text is rebuilt from the literal each time the activity is created.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Nms extends AppCompatActivity {
    /**
     * Holds the only reference to the banner after onCreate returns; it stays null until
     * findViewById assigns it.
     */
    private AdView mAdView;
    /**
     * Order matters here: super.onCreate first, then the action bar, then setContentView, and only
     * after that the view lookups that depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and window
        // decor there, which getSupportActionBar relies on below.
        super.onCreate(savedInstanceState);
        // These three calls assume the theme gives this activity an action bar; with a
        // no-action-bar theme getSupportActionBar returns null and the first call throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem8__nms);
        // The cast succeeds only if the layout element with this id is an AdView; a different view
        // type throws ClassCastException.
        mAdView=(AdView)findViewById(R.id.ad_ec8_nms);
        // Requests from the emulator are flagged as test traffic; on real hardware the same
        // request asks for live ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // One literal holds the entire page: heading block, an embedded style rule for div
        // elements, eight unit sections and the book lists, concatenated with newline characters
        // so the source stays readable.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FUZZY LOGIC</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC836</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Introduction: Background, Uncertainty and imprecision, Statistics and\n" +
                "random processes, Uncertainty in information, Fuzzy sets and membership,\n" +
                "Chance versus ambiguity, Classical sets – operations on classical sets to\n" +
                "functions, Fuzzy sets-fuzzy set operations, Properties of fuzzy sets. Sets as\n" +
                "points in hypercubes.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Classical relations and fuzzy relations : Cartesian product, Crisp relationscardinality\n" +
                "of crisp relations, Operations on crisp relations, Properties of crisp\n" +
                "relations, Compositions, Fuzzy relations-cardinality of fuzzy relations,\n" +
                "Operations on fuzzy relations, Properties of fuzzy relations, Fuzzy Cartesian\n" +
                "product and composition, Non interactive fuzzy sets, Tolerance and\n" +
                "equivalence relations-crisp equivalence relation, Crisp tolerance relation,\n" +
                "Fuzzy tolerance, Max-min Method, other similarity methods.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Membership functions: Features of the membership function, Standards\n" +
                "forms and boundaries, fuzzification, Membership value assignmentsintuition,\n" +
                "Inference, Rank ordering, Angular fuzzy sets. Neural networks,\n" +
                "Genetic algorithms, Inductive reasoning.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Fuzzy-to-crisp conversions and fuzzy arithmetic: Lambda-cuts for fuzzy sets,\n" +
                "Lambda-cuts for fuzzy relations, Defuzzification methods. Extension\n" +
                "principle-crisp functions, Mapping and relations, Functions of fuzzy setsextension\n" +
                "principle, Fuzzy transform (Mapping), Practical considerations,\n" +
                "and Fuzzy numbers Interval analysis in Arithmetic, Approximate methods of\n" +
                "extension-vertex method, DSW algorithm, Restricted DSW algorithm,\n" +
                "Comparisons, Fuzzy vectors.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Classical logic and fuzzy logic: Classical predicate logic-tautologies,\n" +
                "Contradictions, Equivalence, Exclusive or and exclusive nor, Logical proofs,\n" +
                "Deductive Inferences, Fuzzy logic, Approximate reasoning, Fuzzy\n" +
                "tautologies, Contradictions, Equivalence and logical proofs, Other forms of\n" +
                "the implication operation, Other forms of the composition operation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Fuzzy rule-based systems: Natural language, Linguistic hedges, Rule-based\n" +
                "system-canonical rule forms, Decomposition of compound rules, Likelihood\n" +
                "and truth qualification, Aggregation of fuzzy rules, Graphical techniques of\n" +
                "inference.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7   </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Fuzzy decision making: Fuzzy synthetic evaluation, Fuzzy ordering,\n" +
                "Preference and consensus, Multiobjective decision making under fuzzy states\n" +
                "and fuzzy actions.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8   </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Fuzzy classification: Classification by equivalence relations-crisp relations,\n" +
                "Fuzzy relations cluster analysis, Cluster validity, c-Means clustering-hard c-\n" +
                "Means (HCM), Fuzzy c-Means (FCM), classification metric, Hardening the\n" +
                "fuzzy c-Partition, Similarity relations from clustering.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fuzzy logic with Engineering applications</span>Timothy J. Ross, McGraw-\n" +
                "Hill, 1997<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Nural networks and fuzzy systems:</span>B. Kosko , A dynamical system\n" +
                "approach, Peasrson Edu. 1991.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>" ;
        // String.format treats the whole markup as a format string; a percent sign placed in the
        // page text would be parsed as a conversion, so it has to be written as %% to reach the
        // page.
        String myData1="$";
        // Must match a WebView id in activity_ec_syl_sem8__nms, the layout set above; an id not
        // found there leaves webView null.
        WebView webView = (WebView) findViewById(R.id.ec_8sem_nms);
        // With a null base URL, relative references in the markup resolve against about:blank, and
        // the null history URL leaves the history entry at about:blank as well; the utf-8 argument
        // names the encoding of the string handed over.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Stops the banner ahead of super.onPause so no ad work continues while the activity is paused
     * or hidden.
     */
    @Override
    public void onPause() {
        // The guard keeps these callbacks from throwing if mAdView was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes first, and only then is the banner restarted, reversing the order
     * used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Releases the banner before the activity is destroyed; this instance receives no further
     * lifecycle callbacks, so the banner is not resumed again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    }
