/*
 * Shows one subject's syllabus as styled HTML in a WebView and loads an ad alongside it. onCreate
 * configures the action bar logo, inflates the layout, starts the ad request, and then hands the
 * page markup, built as one string literal, to the WebView. The AdView is kept in a field so that
 * the pause, resume and destroy callbacks can pass the activity's lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Aiaps extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks. It stays null if
     * onCreate stops before the lookup, which is why each callback checks it first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // the three calls below need a theme that has one or they throw.
        ActionBar actionbar=getSupportActionBar();
        actionbar.setDisplayShowHomeEnabled(true);
        // setLogo only supplies the drawable. It shows only because the next line turns on logo
        // display and the line above makes the home area visible.
        actionbar.setLogo(R.drawable.ic_action);
        actionbar.setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls below, because the ad view and the WebView live
        // in this layout and the lookups would return null before it is set.
        setContentView(R.layout.activity_ee_engg_syl_sem8__aiaps);

        //AD CODE STARTS
        mAdView=(AdView) findViewById(R.id.ad_ee8_aiaps);
        // Registering the emulator as a test device makes requests sent from an emulator get test
        // ads. On a physical device the request is sent as a normal one.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the page content below is set up without waiting for it.
        mAdView.loadAd(adRequest);
        //AD CODE ENDS




        //text and display code starts
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>AI APPLICATIONS TO POWER SYSTEMS</center></h3>\n<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10EE834</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Sparsity oriented Programming:</span><br> Introduction, physical structure and sparsity, pivoting, conservation of sparsity by optimal ordering of buses, schemes for ordering, UD table storage scheme.<br></b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Artificial Intelligence:</span><br> What is AI? Definitions, history and evolution, essential abilities of intelligence, AI applications; Problem solving: problem characteristics, problem search strategies, forward and backward reasoning, AND&ndash;OR graphs, game trees, search methods&ndash; informed and uninformed search, breadth first\n" + "search and depth first search methods.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge representation:</span><br> logical formalisms: propositional and predicate logic: syntax and semantics, wffs, clause form expressions, resolution&ndash;use of RRTs for proofs and answers, examples from electric power systems, Non-monotonic logic: TMS, modal, temporal and fuzzy logic. </b></div></p>\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Structured representation OF Knowledge</span><br> ISA/ISPART trees, semantic nets, frames and scripts, examples from electric systems.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Expert systems:</span><br>Basic components, forward and backward chaining, ES features, ES development, ES categories, ES tools and examples from electric drive systems.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AI languages:</span><br>LisP and ProLog&ndash;Introduction, sample segments, LisP primitives, list manipulation functions, function predicates, variables, iteration and recursion, property lists, sample programs for examples from electric power systems.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Introduction to Artificial Intelligence and Expert Systems,</span>D.W.Patterson,PHI, 2009.<br>\n" + "2.<span style=\"color: #099\">Computer Methods for Circuit Analysis and Design,</span>J.Vlach and Singhal, CBS Publishers,\n" + "1986.<br>\n" + "3.<span style=\"color: #099\">Artificial Intelligence,</span>Rich, Elaine, Kevin Knight, TMH, 3<sup>rd</sup> Edition, 2008.<br>\n" + "4.<span style=\"color: #099\">Introduction to AI,</span>Charniak E. and Mcdermott D ,Pearson Education.<br>\n" + "5.<span style=\"color: #099\">Problem Solving Methods in AI,</span>Nils J.Nilson ,McGraw&ndash;Hill, 1971.<br>\n" + "6.<span style=\"color: #099\">Principles of AI,</span>Nils J.Nilson, Berlin Springer&ndash;Verlag, 1980<br>\n" + "\n" + "</b></div></p>\n" + "\n" + "\n" + "\n" + "\n" + "</body></html>" ;

        // String.format puts this value in only where the markup holds a format specifier. Any
        // literal percent sign added to the markup must be written as %% or format throws.
        String myData1 = "$";

        // The cast needs the id to name a WebView in the layout inflated above. Otherwise it fails
        // with a ClassCastException, or with a NullPointerException on the next line if the id is
        // missing.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_aiaps);

        // Unlike loadData, this call takes the markup as written, so the # in the colour values
        // needs no escaping. A null base URL leaves relative links with nothing to resolve
        // against, and "utf-8" tells the WebView how to read the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
                "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass runs, so ad activity stops while the screen is not in
     * the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls the superclass first and resumes the ad after it, the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the superclass tears the activity down. The field must not
        // be used again after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
