/*
 * Shows the Operation Research syllabus as fixed HTML in a WebView, with a banner ad in the same
 * layout. onCreate decorates the action bar, inflates the screen, fires an ad request and loads
 * the markup, in that order. The AdView field links onCreate to the pause, resume and destroy
 * overrides, which forward each lifecycle step to the ad. No other state lasts beyond onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads no extras and restores no state, so every instance shows the same page.
 */
public class MeEnggSylSem7_Or extends AppCompatActivity {
    /**
     * Null until onCreate finds the view; each lifecycle override checks for that before using it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before getSupportActionBar so that the AppCompat action bar has been created.
        super.onCreate(savedInstanceState);
        // Enabling the home slot and the use-logo option together is what makes ic_action appear;
        // setLogo without the use-logo flag leaves it hidden.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout has to provide ad_me7_or and me_7sem_or, the two ids looked up below.
        setContentView(R.layout.activity_me_engg_syl_sem7__or);
        mAdView = (AdView) findViewById(R.id.ad_me7_or);
        // With DEVICE_ID_EMULATOR added, emulator runs receive test ads; devices get a normal
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Asynchronous; onCreate carries on to the WebView without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

        // Literal percent signs in this text would be read as format specifiers by String.format
        // below, so they must be doubled to %%. The style block applies to every div, so each unit
        // paragraph is shown justified and oblique with no margin. Units are split into PART-A (1
        // to 4) and PART-B (5 to 8) by plain headings, followed by the text and reference book
        // lists.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPERATION RESEARCH</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME74</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Evolution of OR, definition of OR, scope of OR, application\n" +
                "areas of OR, steps (phases) in OR study, characteristics and limitations of\n" +
                "OR, models used in OR, linear programming (LP) problem-formulation and\n" +
                "solution by graphical method</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solution Of Linear Programming Problems:</span><br> The simplex methodcanonical\n" +
                "and standard form of an LP problem, slack, surplus and artificial\n" +
                "variables, big M method and concept of duality, dual simplex method.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transportation Problem:</span><br>Formulation of transportation problem, types,\n" +
                "initial basic feasible solution using different methods, optimal solution by\n" +
                "MODI method, degeneracy in transportation problems, application of\n" +
                "transportation problem concept for maximization cases. Assignment\n" +
                "Problem-formulation, types, application to maximization cases and travelling\n" +
                "salesman problem.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Integer Programming:</span><br> Pure and mixed integer programming problems,\n" +
                "solution of Integer programming problems-Gomory’s all integer cutting\n" +
                "plane method and mixed integer method, branch and bound method, Zero-\n" +
                "One programming.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Pert-CPM Techniques:</span><br>Introduction, network construction - rules,\n" +
                "Fulkerson’s rule for numbering the events, AON and AOA diagrams; Critical\n" +
                "path method to find the expected completion time of a project, floats; PERT\n" +
                "for finding expected duration of an activity and project, determining the\n" +
                "probability of completing a project, predicting the completion time of project;\n" +
                "crashing of simple projects.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Queuing Theory:</span><br>Queuing systems and their characteristics, Pure-birth and\n" +
                "Pure-death models (only equations), empirical queuing models – M/M/1 and\n" +
                "M/M/C models and their steady state performance analysis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Game Theory:</span><br>Formulation of games, types, solution of games with saddle\n" +
                "point, graphical method of solving mixed strategy games, dominance rule for\n" +
                "solving mixed strategy games.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Sequencing:</span><br>Basic assumptions, sequencing ‘n’ jobs on single machine using\n" +
                "priority rules, sequencing using Johnson’s rule-‘n’ jobs on 2 machines, ‘n’\n" +
                "jobs on 3 machines, ‘n’ jobs on ‘m’ machines. Sequencing 2 jobs on ‘m’\n" +
                "machines using graphical method.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Operations Research</span><sup></sup> Edition 6<sup>th</sup>P K Gupta and D S Hira, Chand\n" +
                "Publications, New Delhi - 2007<br><br>\n" +
                "2.<span style=\"color: #099\">Operations Research,</span>Taha H A, Pearson Education<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">'Operations Research,</span>SA P Verma, S K Kataria &Sons, 2008 <sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\"> Operations Research,</span> Paneerselvan, PHI<br><br>\n" +
                "3.<span style=\"color: #099\"> Operations Research,</span>A M Natarajan, P Balasubramani, <sup></sup>Pearson\n" +
                "Education, 2005<br><br>\n" +
                "4.<span style=\"color: #099\">Introduction to Operations Research,</span>Hillier and Liberman, Edition 8<sup>th</sup>\n" +
                " McGraw Hill<sup></sup><br><br>\n" +
                "5.<span style=\"color: #099\"> Operations Research</span>S.D. Sharma, Ledarnath Ramanath & Co,\n" +
                "2002<sup></sup><br><br>\n" +
                "\n" +
                "</body></html>";
        // Surplus format arguments are ignored, and the markup contains no specifier, so
        // formatting returns htmlText1 unchanged.
        String myData1 = "$";
        // A mismatch with the WebView id in the layout above gives null, and loadDataWithBaseURL then throws.
        WebView webView = (WebView) findViewById(R.id.me_7sem_or);
        // With a null base URL the page takes about:blank as its origin, which is enough since no
        // relative resources are referenced. Passing the text with the utf-8 label keeps
        // characters such as the curly quotes in the book and unit names.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pausing the ad before super.onPause stops its refresh while the activity is still active.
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
        // Resume order is the reverse of pause: the activity first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Frees the ad before the activity is destroyed. The field keeps pointing at the destroyed
     * view, so nothing may call it afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last so the ad is released while the activity is still fully alive.
        super.onDestroy();
    }
}
