/*
 * Renders the Pattern Recognition syllabus from an HTML string in code into a WebView and shows a
 * banner ad on the same screen. onCreate does all the setup in order: action bar logo, layout
 * inflation, an asynchronous ad request, then page rendering. The banner is kept in a field so
 * that onPause, onResume and onDestroy can pass the lifecycle on to it. Only those callbacks touch
 * the field, and each one checks it for null first.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The support action bar calls in onCreate rely on the theme providing an action bar, because none
 * of them checks the result for null.
 */
public class Cs6Sem_Pr extends AppCompatActivity {

    /**
     * Set only in onCreate and read by the three lifecycle callbacks; it is never reassigned.
     */
    private AdView mAdView;
    /**
     * Order matters here: the base class first, then the action bar, the layout, and only then the
     * view lookups, which need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before getSupportActionBar, because AppCompatActivity sets up its support
        // action bar during its own onCreate.
        super.onCreate(savedInstanceState);
        // Showing the home area is what lets the logo from the next lines appear at all.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Chooses the drawable only; it is displayed once logo use is enabled on the following
        // line.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Switches the home area from the activity icon to the logo chosen above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // After this call findViewById searches this layout; both IDs used below must exist in it,
        // or the lookups return null.
        setContentView(R.layout.activity_cs6_sem__pr);
        // Cast from the View that findViewById returns; a missing ID gives null, and loadAd on the
        // next lines would then throw.
        mAdView = (AdView)findViewById(R.id.ad_cs6_pr);
        // The emulator is registered as a test device, so ads served there are test ads, while
        // real devices request live ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns at once and loads the ad in the background; the page is built without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // Non-ASCII punctuation is written as entities such as &ndash;, so the literal stays plain
        // ASCII.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PATTERN RECOGNITION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS664/10IS664</b></center>\n" +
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
                "Introduction:</span><br> Machine perception, an example; Pattern Recognition System;\n" +
                "The Design Cycle; Learning and Adaptation.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Bayesian Decision Theory:</span><br> Introduction, Bayesian Decision Theory;\n" +
                "Continuous Features, Minimum error rate, classification, classifiers,\n" +
                "discriminant functions, and decision surfaces; The normal density;\n" +
                "Discriminant functions for the normal density.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Maximum&ndash;likelihood and Bayesian Parameter Estimation:</span><br> Introduction;\n" +
                "Maximum&ndash;likelihood estimation; Bayesian Estimation; Bayesian parameter\n" +
                "estimation: Gaussian Case, general theory; Hidden Markov Models.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Non&ndash;parametric Techniques:</span><br> Introduction; Density Estimation; Parzen\n" +
                "windows; k<sub>n</sub> &ndash; Nearest&ndash; Neighbor Estimation; The Nearest&ndash; Neighbor Rule;\n" +
                "Metrics and Nearest&ndash;Neighbor Classification.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Linear Discriminant Functions:</span><br> Introduction; Linear Discriminant\n" +
                "Functions and Decision Surfaces; Generalized Linear Discriminant\n" +
                "Functions; The Two&ndash;Category Linearly Separable case; Minimizing the\n" +
                "Perception Criterion Functions; Relaxation Procedures; Non&ndash;separable\n" +
                "Behavior; Minimum Squared&ndash;Error procedures; The Ho&ndash;Kashyap procedures.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Stochastic Methods:</span><br> Introduction; Stochastic Search; Boltzmann Learning;\n" +
                "Boltzmann Networks and Graphical Models; Evolutionary Methods.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Non&ndash;Metric Methods:</span><br> Introduction; Decision Trees; CART; Other Tree\n" +
                "Methods; Recognition with Strings; Grammatical Methods.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Unsupervised Learning and Clustering:</span><br> Introduction; Mixture Densities\n" +
                "and Identifiability; Maximum&ndash;Likelihood Estimates; Application to Normal\n" +
                "Mixtures; Unsupervised Bayesian Learning; Data Description and Clustering;\n" +
                "Criterion Functions for Clustering.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Richard O. Duda, Peter E. Hart, and David G.Stork: Pattern\n" +
                "Classification, 2<sup>nd</sup> Edition, Wiley&ndash;Interscience, 2001.\n" +
                "\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Earl Gose, Richard Johnsonbaugh, Steve Jost: Pattern Recognition\n" +
                "and Image Analysis, PHI, Indian Reprint 2008.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Sole argument to String.format below; since the HTML contains no format specifier, this
        // value is not inserted anywhere.
        String myData1 = "$";
        // If this ID is not in activity_cs6_sem__pr, findViewById returns null and the call on the
        // next line throws.
        WebView webView=(WebView)findViewById(R.id.Cs_6sem_pr);
        // The HTML passes through String.format as a format string; it has no % today, so it comes
        // back unchanged, but a literal % added later must be written %% or format fails. The base
        // URL can be null because the page refers to no other resource.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }
    /**
     * The banner is paused first, then the base class, so ad processing stops before the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        // The field is assigned only in onCreate, so it is checked for null before use.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    /**
     * The base class resumes first and the banner second, the reverse of the order in onPause.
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
     * The banner is destroyed before the base class finishes tearing down, freeing its resources;
     * nothing may call the view after this.
     */
    @Override
    public void onDestroy() {
        // Checked for null, like the other callbacks, because onCreate is the only place that sets
        // it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
