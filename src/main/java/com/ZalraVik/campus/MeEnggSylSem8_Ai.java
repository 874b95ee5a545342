/*
 * Shows the eighth-semester artificial intelligence syllabus in a WebView beneath a banner ad.
 * onCreate configures the action bar, inflates activity_me_engg_syl_sem8__ai and requests an ad.
 * It then formats a fixed HTML string and loads it into the WebView. The pause, resume and destroy
 * overrides forward each lifecycle step to the ad view they share with onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

@SuppressWarnings("ALL")
public class MeEnggSylSem8_Ai extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, which is why each lifecycle override checks it first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need an action bar, because with a no-action-bar theme getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg_syl_sem8__ai);
        // Must run after setContentView, since the lookup searches the inflated layout.
        mAdView = (AdView) findViewById(R.id.ad_me8_ai);
        // Requests from an emulator are marked as test requests and receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ARTIFICIAL INTELLIGENCE</center></h3>\n<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10ME846</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Artificial Intelligence:</span><br> IIntroduction, definition, underlying assumption,\nimportance of AI & AI related fields.</br></b></div></p>\n\n\n<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Space Representation:</span><br>Defining a problem. Production systems and its\ncharacteristics, Search and Control strategies \u2013 Generate and Test, Hill Climbing, Best \u2013 first Search, Problem reduction, Constraint Satisfaction,\nMeans \u2013 Ends Analysis.</br></b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge Representation Issues:</span><br>Representations and Mappings, Types\nof knowledge \u2013 Procedural Vs Declarative, Logic programming. Forward Vs Backward reasoning, Matching.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Use Of Predicate Logic:</span><br>RRepresenting simple facts, Instance and Isa\nrelationships, Syntax and Semantics for Prepositional logic, FQPL and\nproperties of Wffs, Conversion to Clausal form, Resolution, Natural\ndeduction.</br></b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Statistical And Probabilistic Reasoning:</span><br>Symbolic reasoning under\nuncertainty, Probability and Bayes\u2019 theorem, Certainity factors and Rule based systems, Bayesian Networks, Shafer Theory, Fuzzy Logic.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Expert Systems:</span><br>Structure and uses, Representing and using domain\nknowledge, Expert System Shells. Pattern recognition Learning classification patterns, recognizing and understanding speech. Introduction to knowledge\nAcquisition, Types of Learning.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Typical Expert Systems:</span><br>MYCIN, Variants of MYCIN, PROSPECTOR,\nDENDRAL, PUFF, ETC.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction To Machine Learning:</span><br>Perceptrons, Checker Playing\nExamples, Learning Automata, Genetic Algorithms, Intelligent Editors.</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Artificial Intelligence</span>Elaine Rich & Kevin Knight, 3<sup>rd</sup> Ed., M/H\n1983.<br><br>\n2.<span style=\"color: #099\">Introduction to AI & ES</span>Dan W. Patterson, Prentice Hall of India,\n1999.</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Principles of Artificial Intelligence</span>Springer Verlag, Berlin, 1981.<br><br>\n2.<span style=\"color: #099\">Artificial Intelligence in business, Science & Industry</span>Wendy B.\nRanch<br><br>\n3.<span style=\"color: #099\">A guide to expert systems</span>Waterman, D.A., Addison \u2013 Wesley inc. 1986<br><br>\n4.<span style=\"color: #099\">Building expert systems</span>Hayes, Roth, Waterman, D.A. Addison \u2013 Wesley, 1983<br><br>\n\n\n</body></html>";
        // The pattern has no specifiers and String.format ignores surplus arguments, so the loaded
        // HTML equals htmlText1.
        String myData1 = "$";
        // The WebView id must be in this screen's layout, because if it is absent the lookup
        // yields null and the next call fails.
        WebView webView = (WebView) findViewById(R.id.me_8sem_ai);
        // No base URL is needed, because the page has no links, images or scripts to resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);


    }
    @Override
    public void onPause() {
        // The ad stops its work before the activity finishes pausing.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The resume order is the reverse of the pause order: the activity first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad is released before the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
