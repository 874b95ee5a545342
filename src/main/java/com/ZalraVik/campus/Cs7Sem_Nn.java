/*
 * Shows a neural networks course syllabus as a fixed HTML page in a WebView, with a banner ad on
 * the same screen. The syllabus has eight units and lists of text and reference books. onCreate
 * styles the action bar, inflates the layout, starts the ad request and then renders the inline
 * HTML. The ad view it finds is kept in a field so that onPause, onResume and onDestroy can pass
 * each lifecycle step on to it. Nothing is read from the Intent or the saved state, so every
 * launch shows the same text.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance owns one AdView from its own layout. The activity needs a theme that provides a
 * support action bar.
 */
public class Cs7Sem_Nn extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle overrides. It stays null only if the
     * lookup in onCreate never ran or found no view.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that the AppCompat delegate and its action bar
        // exist before getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, and then each of
        // these three calls would throw a NullPointerException. The logo only appears because both
        // home display and logo use are switched on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before any findViewById call, otherwise both lookups below return
        // null.
        setContentView(R.layout.activity_cs7_sem__nn);
        // The id must name an AdView inside activity_cs7_sem__nn. If it names another view type
        // the cast throws ClassCastException, and if it is missing the lookup returns null and
        // loadAd throws.
        mAdView = (AdView) findViewById(R.id.ad_cs7_nn);
        // Registering the emulator as a test device means ads requested there are test ads, while
        // requests from physical devices stay normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs asynchronously, so the WebView content below is set up without waiting for
        // the ad.
        mAdView.loadAd(adRequest);
        // The whole page is one literal. A style rule gives every div justified, oblique text with
        // no margin or padding. Units one to four follow under PART-A and units five to eight
        // under PART-B, each with a red topic heading, and the book lists come last. The text is
        // later used as a format string, so any literal percent sign added here must be written as
        // %% or String.format will reject or misread it.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NEURAL NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n\n" +
                "<center><b>Subject Code 10CS756/10IS756</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>What is a Neural Network?, Human Brain, Models of Neuron, Neural\n" +
                "Networks viewed as directed graphs, Feedback, Network Architectures, Knowledge representation, Artificial Intelligence and Neural Networks.<br><br> </b></div></p>\n" +
                "\n" +
              "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Learning Processes – 1</span><br>Introduction, Error-correction learning, Memory-based learning, Hebbian\n" +
                "learning, Competitive learning,Boltzamann learning, Credit Assignment problem, Learning with a Teacher, Learning without a Teacher, Learning\n" +
                "tasks, Memory, Adaptation.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Learning Processes – 2, Single Layer Perceptrons:</span><br> Statistical nature of the\n" +
                "learning process, Statistical learning theory, Approximately correct model of learning.</b></div></p>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Single Layer Perceptrons:</span><br> Introduction, Adaptive filtering problem,\n" +
                "Unconstrained optimization techniques, Linear least-squares filters, Leastmean square algorithm, Learning curves, Learning rate annealing techniques,\n" +
                "Perceptron, Perceptron convergence theorem, Relation between the Perceptron and Bayes classifier for a Gaussian environment.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Multilayer Perceptrons – 1:</span><br>Introduction, Some preliminaries, Backpropagation\n" +
                "Algorithm, Summary of back-propagation algorithm, XOR problem, Heuristics for making the back-propagation algorithm perform\n" +
                "better, Output representation and decision rule, Computer experiment, Feature detection, Back-propagation and differentiation</b></div></p>\n" +
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multilayer Perceptrons – 2:</span><br>Hessian matrix, Generalization, approximation\n" +
                "of functions, Cross validation, Network pruning techniques, virtues and limitations of back- propagation learning, Accelerated convergence of back\n" +
                "propagation learning, Supervised learning viewed as an optimization problem, Convolution networks.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Radial-Basic Function Networks – 1:</span><br>Introduction, Cover’s theorem on the\n" +
                "separability of patterns, Interpolation problem, Supervised learning as an illposed Hypersurface reconstruction problem, Regularization theory,\n" +
                "Regularization networks, Generalized radial-basis function networks, XOR problem, Estimation of the regularization parameter.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Radial-Basic Function Networks – 2, Optimization – 1:</span><br>Approximation\n" +
                "properties of RBF networks, Comparison of RBF networks and multilayer Perceptrons, Kernel regression and it’s relation to RBF networks, Learning\n" +
                "strategies, Computer experiment.</b></div></p>\n" +
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Optimization using Hopfield networks:</span><br>Traveling salesperson problem,\n" +
                "Solving simultaneous linear equations, Allocating documents to multiprocessors.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Optimization Methods – 2:</span><br>Iterated gradient descent, Simulated Annealing, Random Search, Evolutionary\n" +
                "computation- Evolutionary algorithms, Initialization, Termination criterion, Reproduction, Operators, Replacement, Schema theorem</b></div></p>\n" +
                "\n\n\n"+
                "<h3 style=\"color:#000066\">Text Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Neural Networks</span>Simon Haykin, A Comprehensive Foundation,2<sup>nd</sup> Edition, Pearson Education, 1999.<br><br>(Chapters 1.1-1.8, 2.1-2.15, 3.1-3.10, 4.1-4.19, 5.1-5.14)<br><br>"+
                "\n<p><div><b>2.<span style=\"color: #099\">Artificial Neural Networks</span>Kishan Mehrotra, Chilkuri K. Mohan, Sanjay Ranka, Penram International Publishing, 1997.\n" +
                "(Chapters 7.1-7.5)\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Artificial Neural Networks</span>B.Yegnanarayana, PHI, 2001.\n" +
                "</body></html>";
        // This is the only argument handed to String.format, and it would be inserted wherever the
        // page contained a %s. With no such sequence in the text, the formatted result equals the
        // literal as written.
        String myData1 = "$";
        // This WebView has a separate id from the ad view, and both live in the same inflated
        // layout.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_nn);
        // With a null base URL, relative links or images in the page have nothing to resolve
        // against. The null history URL adds no special back-navigation entry. The data is handed
        // over as UTF-8 text/html, which the non-ASCII dashes and apostrophes in the literal rely
        // on.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the framework's own pause runs. The null check skips the ad call when
     * onCreate assigned no AdView.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The framework resume runs first and the ad resumes after it, the reverse of the order
        // used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view's resources ahead of the superclass teardown. The field must not be
        // used for ad calls after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
