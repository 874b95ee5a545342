/*
 * Shows the eighth-semester Design of Experiments syllabus, split into Part A and Part B units
 * plus text and reference books, in a WebView under a banner ad. onCreate does all the work in a
 * fixed order: it sets up the action bar logo, inflates the layout, starts an ad request, and then
 * hands an inline HTML string to the WebView. The only state shared between methods is mAdView.
 * onPause, onResume and onDestroy pass the activity lifecycle on to it, so the ad stops, restarts
 * and is released along with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_De extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and read by the three lifecycle callbacks. It
     * stays null if onCreate stops before the findViewById step, which is why each callback checks
     * it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if a subclass skips it.
        // It runs before any other setup here.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls depend on an action-bar theme. Together, the home and use-logo flags make
        // the bar draw ic_action in the home position.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout has to come before both findViewById lookups below; before it, they
        // return null.
        setContentView(R.layout.activity_me_engg_syl_sem8__de);
        // The cast assumes ad_me8_de is an AdView in this layout. A missing id gives null here and
        // a NullPointerException at loadAd.
        mAdView = (AdView) findViewById(R.id.ad_me8_de);
        // The emulator is registered as a test device, so runs in an emulator receive test ads
        // while physical devices get ordinary ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad load without blocking, so the syllabus page below is set up without
        // waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
        // Whole page markup kept inline. The style block inside the body applies justified,
        // oblique text with no margin or padding to every div. Each unit is one div whose red span
        // holds the unit title, followed by its topic list.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF EXPERIMENTS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME847</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Strategy of Experimentation, Typical applications of\n" +
                "Experimental design, Basic Principles, Guidelines for Designing\n" +
                "Experiments.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Basic Statistical Concepts:</span><br>Concepts of random variable, probability,\n" +
                "density function cumulative distribution function. Sample and population,\n" +
                "Measure of Central tendency; Mean median and mode, Measures of\n" +
                "Variability, Concept of confidence level. Statistical Distributions: Normal,\n" +
                "Log Normal & Weibull distributions. Hypothesis testing, Probability plots,\n" +
                "choice of sample size. Illustration through Numerical examples.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Experimental Design:</span><br>Classical Experiments: Factorial Experiments:\n" +
                "Terminology: factors, levels, interactions, treatment combination,\n" +
                "randomization, Two-level experimental designs for two factors and three\n" +
                "factors. Three-level experimental designs for two factors and three factors,\n" +
                "Factor effects, Factor interactions, Fractional factorial design, Saturated\n" +
                "Designs, Central composite designs. Illustration through Numerical\n" +
                "examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Analysis And Interpretation Methods:</span><br>Measures of variability, Ranking\n" +
                "method, Column effect method & Plotting method, Analysis of variance\n" +
                "(ANOVA) in Factorial Experiments: YATE’s algorithm for ANOVA,\n" +
                "Regression analysis, Mathematical models from experimental data.\n" +
                "Illustration through Numerical examples.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Quality By Experimental Design:</span><br>Quality, Western and Taguchi’s quality\n" +
                "philosophy, elements of cost, Noise factors causes of variation. Quadratic\n" +
                "loss function & variations of quadratic loss function. Robust Design: Steps in\n" +
                "Robust Design: Parameter design and Tolerance Design. Reliability\n" +
                "Improvement through experiments, Illustration through Numerical examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Experiment Design Using Taguchi’s Orthogonal Arrays:</span><br>Types of\n" +
                "Orthogonal Arrays, selection of standard orthogonal arrays, Linear graphs\n" +
                "and Interaction assignment, Dummy level Technique, Compound factor\n" +
                "method, Modification of linear graphs. Illustration through Numerical\n" +
                "examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Signal To Noise Ratio:</span><br>Evaluation of sensitivity to noise. Signal to Noise\n" +
                "ratios for static problems: Smaller-the-better type, Nominal-the –better-type,\n" +
                "Larger-the-better type. Signal to Noise ratios for Dynamic problems.\n" +
                "Illustration through Numerical examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Parameter And Tolerance Design:</span><br>Parameter and tolerance design\n" +
                "concepts, Taguchi’s inner and outer arrays, parameter design strategy,\n" +
                "tolerance design strategy. Illustration through Numerical examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Design and Analysis of Experiments</span>Douglas C. Montgomery, 5<sup>th</sup>\n" +
                "Edition Wiley India Pvt. Ltd. 2007<br><br>\n" +
                "2.<span style=\"color: #099\">Quality Engineering using Robust Design</span>Madhav S. Phadke,\n" +
                "Prentice Hall PTR, Englewood Cliffs, New Jersy 07632, 1989.</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Quality by Experimental Design</span>Thomas B. Barker, Marcel\n" +
                "Dekker, Inc ASQC Quality Press.1985<br><br>\n" +
                "2.<span style=\"color: #099\">Experiments Planning, analysis, and parameter Design\n" +
                "optimization</span>C.F. Jeff Wu Michael Hamada, John Wiley Editions. 2002.<br><br>\n" +
                "3.<span style=\"color: #099\">Reliability Improvement by Experiments</span>W.L. Condra, Marcel\n" +
                "Dekker, Inc ASQC Quality Press.1985.<br><br>\n" +
                "4.<span style=\"color: #099\">Taguchi Techniques for Quality Engineering</span>Phillip J. Ross, 2<sup>nd</sup>\n" +
                "Edition. McGraw Hill International Editions, 1996.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Supplied as the single argument to String.format below, so it is inserted only where the
        // pattern holds a %s or %1$s specifier.
        String myData1 = "$";
        // This lookup also relies on setContentView having run. The me_8sem_de id must name a
        // WebView in the same layout.
        WebView webView = (WebView) findViewById(R.id.me_8sem_de);
        // String.format reads htmlText1 as a pattern. With no % in it, the output equals the
        // markup. A literal percent added later must be doubled: "width:50%%" formats to
        // "width:50%", while "width:50%;" throws UnknownFormatConversionException. The null base
        // URL loads the page as about:blank. Unlike loadData, loadDataWithBaseURL takes the markup
        // unescaped, so the # in the colour values needs no percent-encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused before the superclass call, so its work stops as the screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Reverses onPause: the superclass resumes first, and then the ad restarts if it was created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad view before the activity is torn down. After this, the view must not be
     * paused or resumed again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
