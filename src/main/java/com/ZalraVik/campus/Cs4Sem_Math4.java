/*
 * Displays the Engineering Mathematics IV syllabus for the fourth semester as a formatted HTML
 * page in a WebView, together with a banner ad. All setup happens in onCreate: action bar logo,
 * layout inflation, an ad request, then formatting and loading one fixed HTML string. The page
 * lists eight units in two parts plus text and reference books; a style block in the body
 * justifies and slants every div, which is how each unit's topic list is laid out. The AdView
 * field links onCreate to the pause, resume and destroy handlers.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs4Sem_Math4 extends AppCompatActivity {

    /**
     * Holds the banner ad between lifecycle calls; it is null until onCreate reaches its
     * findViewById, so every handler checks it before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, in which case this
        // chain throws before the layout is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show icon
        getSupportActionBar().setLogo(R.drawable.ic_action);//set ic_action logo
        // Logo use has to be enabled for the image given to setLogo to replace the default icon in
        // the home area.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before the findViewById calls below. Until the layout is inflated they
        // return null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_cs4_sem__math4);

        //Adview
        mAdView = (AdView) findViewById(R.id.ad_cs4_math4);
        // Test ads are served on any emulator because DEVICE_ID_EMULATOR is added; physical
        // devices are not listed and get live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background; the ad may fill in after the syllabus page is
        // already showing.
        mAdView.loadAd(adRequest);
        // Special characters (dashes, apostrophes, superscripts) are written as entities or tags
        // rather than raw characters. That keeps the page ASCII, so the declared windows-1252 and
        // the utf-8 given to loadDataWithBaseURL decode it the same way.
        String htmlText ="\n<!-- saved from url=(0032)http://localhost/janedoe/m2.html -->\n<html><head>" +
                "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n\n</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING MATHEMATICS &ndash;IV</center>" +
                "</h3>\n<center>SEMESTER - IV</center>\n\n<center>Subject Code 10MAT41</center><p></p> \n<center><h4>" +
                "PART-A</h4></center><p></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n" +
                "    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\">NUMERICAL METHODS" +
                " - 1</span><br>\nNumerical solution of ordinary differential equations of first order " +
                "and first\ndegree; Picard&#39;s method, Taylor&#39;s series method, modified Euler&#39;s method," +
                "\nRunge&ndash;kutta method of fourth&ndash;order. Milne&#39;s and Adams &ndash; Bashforth\n" +
                "predictor and corrector methods (No derivations of formulae).</b></div>" +
                "<p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-2</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\"" +
                " size:\"10\"=\"\">NUMERICAL METHODS &ndash; 2</span><br>\nNumerical solution of " +
                "simultaneous first order ordinary differential equations: Picard&#39;s method, " +
                "Runge&ndash;Kutta method of fourth&ndash;order. Numerical solution of second order " +
                "ordinary differential equations: Picard&#39;s\nmethod, Runge&ndash;Kutta method and Milne&#39;s method.</b></div>" +
                "<p></p>\n\n<h3 style=\"color:#000066\">UNIT-3</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\"" +
                " size:\"10\"=\"\">Complex variables &ndash; 1</span><br>\nFunction of a complex variable, " +
                "Analytic functions&ndash;Cauchy&ndash;Riemann\nequations in cartesian and polar forms. " +
                "Properties of analytic functions.Application to flow problems&ndash; complex potential, velocity potential,\n" +
                "equipotential lines, stream functions, stream lines.\n</b></div><p></p>\n\n<h3 style=\"color:#000066\">UNIT-4" +
                "</h3>\n\n<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Complex variables &ndash; 2" +
                "</span><br>\nConformal Transformations: Bilinear Transformations. Discussion of Transformations: " +
                "w = z<sup>2</sup>, w = e<sup>z</sup> , w = z + (a<sup>2</sup>/ z) . Complex line\n" +
                "integrals&ndash; Cauchy&#39;s theorem and Cauchy&#39;s integral formula.</b></div><p></p>\n" +
                "<center><h4>PART-B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT-5</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPECIAL FUNCTIONS" +
                "</span><br>\nSolution of Laplace equation in cylindrical and spherical systems leading\n" +
                "Bessel&#39;s and Legendre&#39;s differential equations, Series solution of Bessel&#39;s\n" +
                "differential equation leading to Bessel function of first kind. Orthogonal\n" +
                "property of Bessel functions. Series solution of Legendre&#39;s differential\n" +
                "equation leading to Legendre polynomials, Rodrigue&#39;s formula.</b></div>" +
                "<p></p>\n\n<h3 style=\"color:#000066\">UNIT-6</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\"" +
                " size:\"10\"=\"\">PROBABILITY THEORY - 1</span><br>\nProbability of an event, empherical and axiomatic" +
                " definition, probability\nassociated with set theory, addition law, conditional probability,\n" +
                "multiplication law, Baye&#39;s theorem.</b></div><p></p>\n\n\n<h3 style=\"color:#000066\">UNIT-7" +
                "</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROBABILITY THEORY- 2" +
                "</span><br>\nRandom variables (discrete and continuous), probability density function,\n" +
                "cumulative density function. Probability distributions &nbsp; Binomial and Poisson\n" +
                "distributions; Exponential and normal distributions.</b></div><p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT-8</h3>\n\n<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" " +
                "size:\"10\"=\"\">SAMPLING THEORY</span><br>\nSampling, Sampling distributions, standard error, test of hypothesis for\n" +
                "means, confidence limits for means, student&#39;s t-distribution. " +
                "Chi&ndash;Square\ndistribution as a test of goodness of fit</b></div><p></p>\n\n\n\n\n\n\n\n<h3 style=\"color:#000066\">" +
                "Text Books:</h3>\n<p></p><div><b>1.B.S. Grewal, Higher Engineering Mathematics, Latest edition,\n" +
                "Khanna Publishers<br>\n2. Erwin Kreyszig, Advanced Engineering Mathematics, Latest\n" +
                "edition, Wiley Publications.\n\n</b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:" +
                "</h3>\n<p></p><div><b>1. B.V. Ramana, Higher Engineering Mathematics, Latest edition, Tata\n" +
                "Mc. Graw Hill Publications.<br>\n2. Peter V. O&#39;Neil, Engineering Mathematics, CENGAGE Learning\n" +
                "India Pvt Ltd.Publishers</b></div></p>\n\n\n\n</body></html>";
        // String.format reads htmlText as a pattern with no specifiers, since the markup has no %
        // character; the extra argument is ignored and the text passes through unchanged. Any
        // percent sign later added to the page must be doubled to %%, or format will try to parse
        // it.
        String myData = "$";
        // Cs4_sem_math must name a WebView in activity_cs4_sem__math4; otherwise the cast fails or
        // the load below hits a null reference.
        WebView webView = (WebView) findViewById(R.id.Cs4_sem_math);
        // With a null base URL the page is treated as about:blank, which is enough here because
        // the markup uses only inline styles and entities, with no relative paths to resolve. The
        // MIME type and encoding are passed separately from the meta charset inside the page.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the ad before the superclass pause so it stops refreshing while the screen is not
        // visible.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad follows, reversing the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad before the activity is torn down; nothing may call mAdView after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
