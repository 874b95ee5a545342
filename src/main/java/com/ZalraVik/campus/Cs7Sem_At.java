/*
 * Shows one course syllabus, built as a single HTML string in code, inside a WebView, with a
 * banner ad in the same layout. onCreate styles the action bar, inflates the layout, starts the ad
 * request and then loads the markup, so both views must exist in that layout before they are
 * looked up. The ad view is kept in a field because the later lifecycle callbacks pause, resume
 * and destroy it in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Its only state is the ad view; the page text is rebuilt each time onCreate runs, so a recreated
 * activity just reloads the same markup.
 */
public class Cs7Sem_At extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy; it stays null only if
     * onCreate never reached the lookup.
     */
    private AdView mAdView;
    /**
     * The order of steps matters here. The action bar calls need the theme to supply a support
     * action bar, since getSupportActionBar returns null otherwise. The view lookups only find
     * views after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag and setDisplayUseLogoEnabled below together make the bar draw the logo set on
        // the next line in the home position; with either flag off the logo does not appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show icon
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs7_sem__at);
        // The cast relies on this id belonging to an AdView in this layout; a different view type
        // there would throw ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.ad_cs7_at);

        // Requests made on the emulator are marked as coming from a test device, so they get test
        // ads; real devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Loading runs asynchronously, so the page setup below goes ahead without waiting for the
        // ad.
        mAdView.loadAd(adRequest);


        // The markup is static. The style block sits inside the body, yet its div rule still
        // applies to every unit paragraph, giving justified, oblique text.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ARTIFICIAL INTELLIGENCE</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS764/10IS764</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>What is AI? Intelligent Agents: Agents and environment;\n" +
                "Rationality; the nature of environment; the structure of agents. Problemsolving: Problem-solving agents; Example problems; Searching for solution;\n" +
                "Uninformed search strategies.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Informed Search, Exploration, Constraint Satisfaction, Adversial Search:</span><br>Informed search strategies; Heuristic functions; On-line search agents and\n" +
                "unknown environment. Constraint satisfaction problems; Backtracking search for CSPs. Adversial search: Games; Optimal decisions in games; Alpha-Beta\n" +
                "pruning.<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Logical Agents:</span><br> Knowledge-based agents; The wumpus world as an example\n" +
                "world; Logic; propositional logic Reasoning patterns in propositional logic; Effective propositional inference; Agents based on propositional logic.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">First-Order Logic, Inference in First-Order Logic – 1:</span><br>Representation\n" +
                "revisited; Syntax and semantics of first-order logic; Using first-order logic; Knowledge engineering in first-order logic. Propositional versus first-order\n" +
                "inference; Unification and lifting</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Inference in First-Order Logic – 2:</span><br>Forward chaining; Backward chaining;\n" +
                "Resolution.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge Representation:</span><br>Ontological engineering; Categories and\n" +
                "objects; Actions, situations, and events; Mental events and mental objects; The Internet shopping world; Reasoning systems for categories; Reasoning\n" +
                "with default information; Truth maintenance systems.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Planning, Uncertainty, Probabilistic Reasoning:</span><br>Planning: The problem;\n" +
                "Planning with state-space approach; Planning graphs; Planning with propositional logic.</br>\n" +
                "Uncertainty: Acting under certainty; Inference using full joint distributions;\n" +
                "Independence; Bayes’ rule and its use.</br>\n" +
                "Probabilistic Reasoning: Representing knowledge in an uncertain domain;  The semantics of Bayesian networks; Efficient representation of conditional\n" +
                "distributions; Exact inference in Bayesian networks..</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Learning, AI: Present and Future:</span><br>Learning: Forms of Learning; Inductive\n" +
                "learning; Learning decision trees; Ensemble learning; Computational learning  theory.</br>\n" +
                "AI: Present and Future: Agent components; Agent architectures; Are we\n" +
                "going in the right direction? What if AI does succeed?</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Artificial Intelligence A Modern  Approach</span>Stuart Russel, Peter Norvig, 2nd Edition, Pearson Education, 2003</br>\n" +
                "( Chapters 1.1, 2, 3.1 to 3.4, 4.1, 4.2, 4.5, 5.1, 5.2, 6.1, 6.2, 6.3, 7, 8, 9, 10, 11.1, 11.2, 11.4, 11.5, 13.1, 13.4, 13.5, 13.6, 14.1, 14.2, 14.3, 14.4, 18, 27)\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Artificial Intelligence </span>Elaine Rich, Kevin Knight, 3<sup>rd</sup> Edition, Tata\n" +
                "McGraw Hill, 2009.</br>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Artificial Intelligence</span>Nils J. Nilsson, Elsevier, 1980.</br>\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";

        WebView webView=(WebView)findViewById(R.id.Cs_7sem_at);
        // String.format returns the markup unchanged because it holds no format specifiers; a
        // literal percent sign added to the markup would make format throw unless written as %%.
        // The null base URL leaves relative links and images nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, while the activity still counts as running. The
        // null check keeps this from throwing if the field was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resuming after super.onResume restarts the ad only once the activity is active again,
        // the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while the activity is still
        // intact; after this the view must not be resumed or reused.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
