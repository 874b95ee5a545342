/*
 * Renders the Engineering Mathematics II syllabus from an HTML string held in onCreate into a
 * WebView, next to a banner ad. onCreate sets up the action-bar logo, inflates the layout,
 * requests the ad, then loads the page. The AdView is the only shared field, and onPause, onResume
 * and onDestroy pass the activity's lifecycle state on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The lifecycle overrides work only on the AdView that onCreate assigned, guarding against null in
 * case onCreate did not get that far.
 */
public class EngineeringMathematicsII extends AppCompatActivity {

    /**
     * A field so that pause, resume and destroy reach the same AdView that onCreate started
     * loading.
     */
    private AdView mAdView;

    /**
     * Repeats in full each time the activity is created or recreated, including the ad request and
     * the page load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompat's action bar exists for the calls below.
        super.onCreate(savedInstanceState);
        // Assumes an action-bar theme; without one getSupportActionBar returns null and onCreate
        // throws here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Takes effect because the next line tells the bar to use the logo rather than the icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Lookups with findViewById return null until this layout is inflated, so it has to come
        // before them.
        setContentView(R.layout.activity_engineering_mathematics_ii);
        /******* AdView *********/
        mAdView = (AdView) findViewById(R.id.ad_1st15_mat2);
        // Emulator runs get test ads through DEVICE_ID_EMULATOR; other devices make a normal
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns at once because the ad loads in the background, so page rendering is not held
        // up. A missing R.id.ad_1st15_mat2 leaves mAdView null and makes this call throw.
        mAdView.loadAd(adRequest);

        /******* Text to Display from htmlText variable ******/
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING MATHEMATICS-II</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15MAT21</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>To enable students to apply the knowledge of Mathematics in various engineering\n" +
                "fields by making them to learn the following<br>\n" +
                "&#x2022 Ordinary differential equations<br>\n" +
                "&#x2022 Partial differential equations<br>\n" +
                "&#x2022 Double and triple integration<br>\n" +
                "&#x2022 Laplace transform<br>\n" +
                "</head>\n" +
                "<body>\n" +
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
                "<h3 style=\"color:#000066\">Module -1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\">Linear differential equations with constant coefficients:</span><br>\n" +
                "Solutions of second and higher order differential equations &ndash; inverse differential operator method, method of undetermined coefficients and method of variation of parameters.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Differential equations-2:</span><br><br>\n" +
                "\n" +
                "\n" +
                "<span style=\"color:#009688\">Linear differential equations with variable coefficients:</span><br>\n" +
                "Solution of Cauchy&#39;s and Legendre&#39;s linear differential equations.<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">Nonlinear differential equations:</span><br>\n" +
                "Equations solvable for p,\n" +
                "equations solvable for y, equations solvable for x, general and singular\n" +
                "solutions, Clairauit&#39;s equations and equations reducible to Clairauit&#39;s\n" +
                "form.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Partial Differential equations:</span><br>\n" +
                "Formulation of Partial differential equations by elimination of\n" +
                "arbitrary constants/functions, solution of non-homogeneous Partial\n" +
                "differential equations by direct integration, solution of homogeneous\n" +
                "Partial differential equations involving derivative with respect to one\n" +
                "independent variable only.<br><br>\n" +
                "Derivation of one dimensional heat and wave equations and their solutions by variable separable method.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\"|font size:\"10\">Integral Calculus:</span><br><br><span style=\"color:#009688\">Double and triple integrals:</span><br>Evaluation of double and triple\n" +
                "integrals. Evaluation of double integrals by changing the order of\n" +
                "integration and by changing into polar co-ordinates. Application of\n" +
                "double and triple integrals to find area and volume.<br><br>\n" +
                " <span style=\"color:#009688\">Beta and\n" +
                "Gamma functions:</span><br> definitions, Relation between beta and gamma\n" +
                "functions and simple problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Laplace Transform:</span><br>\n" +
                "Definition and Laplace transforms of elementary functions. Laplace transforms of e<sup>at</sup> f(t),t<sup>n</sup> f(t) and f(t)/t  (without proof) ,periodic functions and unit-step function &ndash; problems </b></div>\n" +
                "</p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Inverse Laplace Transform:</span><br>\n" +
                "Inverse Laplace Transform &ndash; problems, Convolution theorem to\n" +
                "find the inverse Laplace transforms(without proof) and problems,\n" +
                "solution of linear differential equations using Laplace Transforms. </b></div>\n" +
                "</p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>B. S. Grewal, &quot;<span style=\"color:#009688\">Higher Engineering Mathematics</span>&quot;, Khanna publishers, 42nd edition, 2013.<br>\n" +
                "2.Kreyszig,  &quot;<span style=\"color:#009688\">Advanced Engineering Mathematics</span>&quot;,&ndash; Wiley, 2013\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. B.V. Ramana,&quot;<span style=\"color:#009688\">Higher Engineering M athematics</span>&quot;, Tata Mc Graw-Hill, 2006<br>\n" +
                "2. N.P.Bali and Manish Goyal, &quot;<span style=\"color:#009688\">A text book of Engineering mathematics</span>&quot;, Laxmi publications, latest edition.<br>\n" +
                "3.H.K. Dass and Er. RajnishVerma, \"&quot;<span style=\"color:#009688\">Higher Engineerig Mathematics</span>&quot;,\n" +
                "S.Chand publishing, 1st edition, 2011.</b></div></p>\n" +
                "</body>\n" +
                "</html>\n\n";

        // The only argument to String.format. The HTML has no format conversions, so the formatted
        // string is the HTML unchanged.
        final String myData1 = "$";
        // This id must exist in activity_engineering_mathematics_ii, because a null result makes
        // loadDataWithBaseURL throw.
        WebView textView = (WebView) findViewById(R.id.Engg_mat2_1st_yr);
        // Because htmlText1 is read as a format pattern, any '%' added to it must be doubled: "%%"
        // prints as "%", while a single "%;" throws UnknownFormatConversionException.
        String text1 = String.format(htmlText1,myData1);
        // A null base URL gives the page the about:blank origin, so relative resources cannot
        // load. The markup is declared as UTF-8 HTML, and entities such as &#39; render as their
        // characters.
        textView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
    }

    /**
     * Stops ad activity when the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        // Skipped only if onCreate never assigned mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Runs after the ad is paused; the superclass call is required.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the ad, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad's resources before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // After this the AdView cannot be used again; a recreated activity builds its own in
            // onCreate.
            mAdView.destroy();
        }
        // Called last, so the ad is released while the activity still exists.
        super.onDestroy();
    }
}
