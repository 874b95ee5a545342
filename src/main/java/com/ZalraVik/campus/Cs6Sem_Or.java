/*
 * Displays the course outline for one subject in a WebView. The outline is an HTML string
 * assembled in onCreate and run through String.format with a single argument before loading. An ad
 * view from the same layout is requested in onCreate, and onPause, onResume and onDestroy pause,
 * resume and release it through the shared mAdView field. Calls follow the usual activity order:
 * onCreate once per instance, then resume and pause any number of times, then destroy, after which
 * the ad view is finished.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity keeps no state of its own beyond the ad view, so a recreated instance simply loads
 * the same page and a new ad.
 */
public class Cs6Sem_Or extends AppCompatActivity {
    /**
     * The only field. It links the ad loaded in onCreate to the pause, resume and destroy calls
     * made later in the lifecycle.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompat install its action bar, which the next three lines
        // configure. getSupportActionBar relies on that setup.
        super.onCreate(savedInstanceState);
        // The logo set below appears only because home display and logo use are both switched on,
        // here and two lines down.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating activity_cs6_sem__or is what makes ad_cs6_or and Cs_6sem_or findable. Every
        // findViewById in this method depends on it having run.
        setContentView(R.layout.activity_cs6_sem__or);

        // If the layout holds a different view type under this id, the cast throws
        // ClassCastException. If the id is missing, the result is null and loadAd fails.
        mAdView = (AdView) findViewById(R.id.ad_cs6_or);
        // Adding the emulator as a test device keeps emulator runs on test ads. Physical devices
        // are not listed and receive regular ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Each unit is an h3 heading followed by a p and div paragraph. The style block inside the
        // body makes those divs justified and oblique, so a new unit needs the same div wrapper to
        // look the same. Dashes use &ndash; to keep the string ASCII for loadDataWithBaseURL. Because the
        // text goes through String.format, a literal percent sign must be written as %%.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPERATIONS RESEARCH</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS661/10IS661</b></center>\n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Linear Programming &ndash; 1:</span><br> Introduction: The origin, nature\n" +
                "and impact of OR; Defining the problem and gathering data; Formulating a\n" +
                "mathematical model; Deriving solutions from the model; Testing the model;\n" +
                "Preparing to apply the model; Implementation .\n" +
                "Introduction to Linear Programming: Prototype example; The linear\n" +
                "programming (LP) model.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">LP &ndash; 2, Simplex Method &ndash; 1:</span><br> Assumptions of LP; Additional examples.\n" +
                "The essence of the simplex method; Setting up the simplex method; Algebra\n" +
                "of the simplex method; the simplex method in tabular form; Tie breaking in\n" +
                "the simplex method.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Simplex Method &ndash; 2:</span><br> Adapting to other model forms; Post optimality\n" +
                "analysis; Computer implementation\n" +
                "Foundation of the simplex method.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Simplex Method &ndash; 2, Duality Theory:</span><br> The revised simplex method, a\n" +
                "fundamental insight.\n" +
                "The essence of duality theory; Economic interpretation of duality, Primal\n" +
                "dual relationship; Adapting to other primal forms.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Duality Theory and Sensitivity Analysis, Other Algorithms for LP :</span><br> The\n" +
                "role of duality in sensitive analysis; The essence of sensitivity analysis; Applying sensitivity analysis. The dual simplex method; Parametric linear\n" +
                "programming; The upper bound technique.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transportation and Assignment Problems:</span><br> The transportation problem; A\n" +
                "streamlined simplex method for the transportation problem; The assignment\n" +
                "problem; A special algorithm for the assignment problem.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Game Theory, Decision Analysis:</span><br> Game Theory: The formulation of two\n" +
                "persons, zero sum games; Solving simple games&ndash; a prototype example;\n" +
                "Games with mixed strategies; Graphical solution procedure; Solving by\n" +
                "linear programming, Extensions.\n" +
                "Decision Analysis: A prototype example; Decision making without\n" +
                "experimentation; Decision making with experimentation; Decision trees.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Metaheuristics:</span><br> The nature of Metaheuristics, Tabu Search, Simulated\n" +
                "Annealing, Genetic Algorithms.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Frederick S. Hillier and Gerald J. Lieberman: Introduction to\n" +
                "Operations Research: Concepts and Cases, 8<sup>th</sup> Edition, Tata\n" +
                "McGraw Hill, 2005.\n" +
                "(Chapters: 1, 2, 3.1 to 3.4, 4.1 to 4.8, 5, 6.1 to 6.7, 7.1 to 7.3, 8, 13,\n" +
                "14, 15.1 to 15.4).\n" +
                "\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Wayne L. Winston: Operations Research Applications and\n" +
                "Algorithms, 4<sup>th</sup> Edition, Cengage Learning, 2003.<br><br>\n" +
                "2. Hamdy A Taha: Operations Research: An Introduction, 8th Edition,\n" +
                "Pearson Education, 2007.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";


        String myData1 = "$";
        // The cast assumes Cs_6sem_or names a WebView in the layout inflated above.
        WebView webView = (WebView) findViewById(R.id.Cs_6sem_or);
        // The markup is passed as plain text rather than encoded. With a null base URL no relative
        // resources are resolved, and the page references none. The utf-8 argument governs how the
        // WebView reads the supplied text.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause halts the ad while the activity is still running. The null
        // guard means a missing ad view is skipped rather than causing a crash.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Resuming after super.onResume keeps the order symmetric with onPause, so the ad only
        // runs while the activity is in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroying the ad ahead of super.onDestroy frees it while the activity is still valid.
        // No code in this class touches the ad view afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
