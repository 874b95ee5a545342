package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.style.TtsSpan;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

import java.nio.channels.Pipe;

/**
 * onCreate is the only method that assigns mAdView, so the lifecycle overrides null-check it
 * before use.
 */
public class EngineeringMathematicsI extends AppCompatActivity {

    /**
     * Shared between onCreate, which creates and loads it, and the three lifecycle methods, which
     * must act on that same instance.
     */
    private AdView mAdView;
    private Pipe assetManager;
    private TtsSpan.TextBuilder txtContent;

    /**
     * Called again whenever the activity is recreated, for example on rotation, so a new ad
     * request is sent and the page is re-rendered each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat has to be initialised before getSupportActionBar is used on the next line.
        super.onCreate(savedInstanceState);
        // These calls throw NullPointerException if the theme gives the activity no action bar,
        // because getSupportActionBar then returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo shows only because the next call switches the bar from the icon to the logo.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout here is what lets the findViewById lookups below return views
        // instead of null.
        setContentView(R.layout.activity_engineering_mathematics_i);


        /******* AdView *********/
        mAdView = (AdView) findViewById(R.id.ad_view2);
        // With DEVICE_ID_EMULATOR registered as a test device, emulator runs get test ads, while
        // real devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so this returns at once and the HTML is shown whether or
        // not an ad arrives. A missing R.id.ad_view2 would leave mAdView null and make this line
        // throw.
        mAdView.loadAd(adRequest);

        /******* Text to Display from htmlText variable ******/
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING MATHEMATICS-I</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15MAT11</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>To enable the students to apply the knowledge of Mathematics in various\n" +
                "engineering fields by making them to learn the following:<br>\n" +
                "&#x2022 nth derivatives of product of two functions and polar curves.<br>\n" +
                "&#x2022 Partial derivatives<br>\n" +
                "&#x2022 Vector calculus<br>\n" +
                "&#x2022 Reduction formulae of integration; To solve First order differential\n" +
                "equations.<br>\n" +
                "&#x2022 Solution of system of linear equations , quadratic forms.<br></b></div></p>\n" +
                "\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\">Differential Calculus -1:</span><br>\n" +
                "determination of nth order derivatives of\n" +
                "Standard functions - Problems. Leibnitz&#39;s theorem (without proof)\n" +
                "- problems.</b></div></p>\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Polar Curves:</span><br>angle between the radius vector and tangent,\n" +
                "angle between two curves, Pedal equation of polar curves.\n" +
                "Derivative of arc length - Cartesian, Parametric and Polar forms\n" +
                "(without proof) - problems. Curvature and Radius of\n" +
                "Curvature &ndash; Cartesian, Parametric, Polar and Pedal forms\n" +
                "(without proof) -problems</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Differential Calculus -2:</span><br>\n" +
                "Taylor&#39;s and Maclaurin&#39;s theorems for function of one variable\n" +
                "(statement only)- problems. Evaluation of Indeterminate\n" +
                "forms.</b></div></p>\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Partial derivatives:</span><br>\n" +
                "Definition and simple problems, Euler&#39;s\n" +
                " theorem(without proof) &ndash; problems, total derivatives, partial\n" +
                "differentiation of composite functions-problems. Definition and\n" +
                "evaluation of Jacobians</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Vector Calculus:</span><br>\n" +
                "Derivative of vector valued functions, Velocity, Acceleration and\n" +
                "related problems, Scalar and Vector point functions. Definition of\n" +
                "Gradient, Divergence and Curl-problems. Solenoidal and\n" +
                "Irrotational vector fields. Vector identities - div(&#632; A), curl (&#632; A ),\n" +
                "curl( grad &#632; ), div(curl A).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\"|font size:\"10\">Integral Calculus:<br></span>Reduction formulae - &#643;Sin<sup>n</sup>x,   &#643;Cos<sup>n</sup>x, &#643;Sin<sup>m</sup>xCos<sup>n</sup>x dx, (m\n" +
                "and n are positive integers), evaluation of these integrals with\n" +
                "standard limits (0 to &Pi;/2) and problems.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Differential Equations:</span><br><span style=\"color:#009688\"|font size:\"10\">Solution of first order and first degree differential equations:</span><br>\n" +
                "&ndash;Exact, reducible to exact and Bernoulli&#39;s differential equations\n" +
                ".Orthogonal trajectories in Cartesian and polar form. Simple\n" +
                "problems on Newton&#39;s law of cooling.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Linear Algebra:</span><br>\n" +
                "Rank of a matrix by elementary transformations, solution\n" +
                "of system of linear equations - Gauss-elimination method, Gauss\n" +
                "&ndash; Jordan method and Gauss-Seidel method\n" +
                "Eigen values and Eigen vectors, Rayleigh&#39;s power method to find\n" +
                "the largest Eigen value and the corresponding Eigen vector.\n" +
                "Linear transformation, diagonalisation of a square matrix .\n" +
                "Reduction of Quadratic form to Canonical form</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. B.S. Grewal, &quot;<span style=\"color:#009688\">Higher Engineering Mathematics</span>&quot;, Khanna publishers, 42nd edition, 2013.<br>\n" +
                "2. Erwin Kreyszig,  &quot;<span style=\"color:#009688\">Advanced Engineering MathematicsI</span>&quot;, Wiley, 2013\n" +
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

        // Passed as the single argument to String.format. The HTML has no '%' conversion, so the
        // formatted output equals htmlText1.
        final String myData1 = "$";
        // R.id.EnggMat1 must be in activity_engineering_mathematics_i. A missing id gives null,
        // and loadDataWithBaseURL then throws.
        WebView textView = (WebView) findViewById(R.id.EnggMat1);
        // htmlText1 acts as a format pattern. A '%' put into the markup must be written '%%', or
        // format may throw; for example, "10%;" throws UnknownFormatConversionException.
        String text1 = String.format(htmlText1,myData1);
        // With a null base URL the page origin is about:blank, so only absolute URLs in the markup
        // could load. The data is declared as text/html in UTF-8, which lets the numeric entities
        // such as &#643; render as their characters.
        textView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad while the activity is in the background.
     */
    @Override
    public void onPause() {
        // Null only if onCreate stopped before assigning mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass call is mandatory; the ad is paused just before it.
        super.onPause();
    }

    /**
     * Brings the ad back once the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        // Runs before the ad resumes, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the AdView's resources when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The AdView is unusable after destroy, but a recreated activity creates a new one in
            // onCreate.
            mAdView.destroy();
        }
        // Called after the ad is destroyed, so the ad is released while the activity still exists.
        super.onDestroy();
    }


}
