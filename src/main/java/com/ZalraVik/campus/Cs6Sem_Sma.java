/*
 * Displays the Stochastic Models and Applications syllabus. onCreate sets up a logo action bar,
 * inflates the layout, fires a banner ad request and feeds a hard-coded HTML page to a WebView, so
 * showing the text needs no network access. The banner view is the one field, shared between
 * onCreate, which assigns it, and the pause, resume and destroy callbacks, which forward the
 * activity lifecycle to it. Those callbacks check the field for null first, because onCreate is
 * the only place that sets it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Relies on AppCompatActivity for getSupportActionBar; the theme must include an action bar, since
 * its calls below are not null-checked.
 */
public class Cs6Sem_Sma extends AppCompatActivity {

    /**
     * Stored as a field so the lifecycle callbacks act on the same banner that onCreate loaded.
     */
    private AdView mAdView;
    /**
     * Steps must stay in this order: base class, action bar, layout, ad, page; view lookups placed
     * before setContentView would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup, including the support action bar that the next three calls
        // configure.
        super.onCreate(savedInstanceState);
        // Without the home area shown, the logo set next would not be displayed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets the logo drawable; it only shows because the next call enables logo use.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the bar use the logo instead of the activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the layout holding the banner and the WebView that are looked up below.
        setContentView(R.layout.activity_cs6_sem__sma);
        // The cast narrows the View returned by findViewById; an ID missing from this layout
        // yields null, and loadAd then throws.
        mAdView = (AdView)findViewById(R.id.ad_cs6_sma);
        // The emulator is marked as a test device, so runs there receive test ads; other devices
        // get live ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously; page rendering below goes ahead at once.
        mAdView.loadAd(adRequest);

        // Non-ASCII punctuation is written as HTML entities such as &ndash;, keeping the literal
        // plain ASCII. The style block in the body applies to every div on the page.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>STOCHASTIC MODELS AND APPLICATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS665</b></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">\n" +
                "\n" +
                "Introduction &ndash; 1:</span><br> Axioms of probability; Conditional probability and\n" +
                "independence; Random variables; Expected value and variance; Moment&ndash;\n" +
                "Generating Functions and Laplace Transforms; conditional expectation;\n" +
                "Exponential random variables.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction &ndash; 2:</span><br> Limit theorems; Examples: A random graph; The\n" +
                "Quicksort and Find algorithms; A self&ndash;organizing list model; Random\n" +
                "permutations.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Probability Bounds, Approximations, and Computations:</span><br> Tail probability\n" +
                "inequalities; The second moment and conditional expectation inequality;\n" +
                "probability bounds via the Importance sampling identity; Poisson random\n" +
                "variables and the Poisson paradigm; Compound Poisson random variables.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Markov Chains:</span><br> Introduction; Chapman&ndash;Kologorov Equations;\n" +
                "Classification of states; Limiting and stationary probabilities; some applications; Time&ndash;Reversible Markov Chains; Markov Chain Monte Carlo\n" +
                "methods.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">The Probabilistic Method:</span><br> Introduction; Using probability to prove\n" +
                "existence; Obtaining bounds from expectations; The maximum weighted\n" +
                "independent set problem: A bound and a ranom algorithm; The set covering\n" +
                "problem; Antichains; The Lovasz Local lemma; A random algorithm for\n" +
                "finding the minimal cut in a graph.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Martingales:</span><br> Definitions and examples; The martingale\n" +
                "stopping theorem; The Hoeffding&ndash;Azuma inequality; Sub&ndash;martingales.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Poisson Processes, Queuing Theory &ndash; 1:</span><br> The non&ndash;stationary Poisson\n" +
                "process; The stationary Poisson process; Some Poisson process\n" +
                "computations; Classifying the events of a non&ndash;stationary Poisson process;\n" +
                "Conditional distribution of the arrival times\n" +
                "Queuing Theory: Introduction; Preliminaries; Exponential models</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Queuing Theory &ndash; 2:</span><br> Birth&ndash;and&ndash;Death exponential queuing systems; The\n" +
                "backwards approach in exponential queues; A closed queuing network; An\n" +
                "open queuing network; The M/G/1 queue; Priority queues.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Sheldon M. Ross: Probability Models for Computer Science,\n" +
                "Elsevier, 2002.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. B. R. Bhat: Stochastic Models Analysis and Applications, New Age\n" +
                "International, 2000.<br><br>\n" +
                "2. Scott L. Miller, Donald G. Childers: Probability and Random\n" +
                "Processes with Applications to Signal Processing and\n" +
                "Communications, Elsevier, 2004.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Only argument to String.format on the load line; the HTML has no format specifier, so
        // this value is not inserted anywhere.
        String myData1 = "$";
        // The WebView ID must come from the same layout, or loadDataWithBaseURL throws on null.
        WebView webView=(WebView)findViewById(R.id.Cs_6sem_sma);
        // String.format reads the HTML as a format string and, with no % present, returns it as
        // is; a literal % added to the text must be written %% or format throws. The base and
        // history URLs can be null because the page links to nothing else.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);



    }
    /**
     * Pauses the banner before the base class pauses, so ad processing halts while the activity is
     * out of the foreground.
     */
    @Override
    public void onPause() {
        // Guards the call because the field is set only in onCreate.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The base class is paused last, the mirror of onResume, where it resumes first.
        super.onPause();
    }


    /**
     * The activity resumes first, then the banner resumes its processing.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner's resources before the base class finishes destruction; the view must
     * not be used after this.
     */
    @Override
    public void onDestroy() {
        // The field may be unset if onCreate did not reach its assignment, so it is checked before
        // destroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The base call comes last so the ad is torn down while the activity still exists.
        super.onDestroy();
    }

}
