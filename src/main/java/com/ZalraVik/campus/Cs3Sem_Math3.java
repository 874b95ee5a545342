/*
 * Presents one subject's syllabus as a static HTML page in a WebView, with a banner ad on the same
 * screen. Everything is set up once in onCreate, in a fixed order. First the action bar branding,
 * then the layout, then the ad request, then the page markup passed to the WebView. The AdView
 * reference is the only state kept after creation. The later lifecycle callbacks use it to pause,
 * resume and destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs3Sem_Math3 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. Each of those checks it
     * for null before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the action bar calls, because the support action bar only exists once
        // AppCompat has run its own creation step.
        super.onCreate(savedInstanceState);
        // These calls rely on the theme giving the activity an action bar, since
        // getSupportActionBar returns null otherwise. Together they make the home area visible,
        // set the drawable as its logo, and prefer that logo over the icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the view tree that both later lookups search, so it has to precede them.
        setContentView(R.layout.activity_cs3_sem__math3);
        // Resolves the banner by its id in the layout just inflated. A mismatch in id or type
        // would fail here or on the next call.
        mAdView=(AdView) findViewById(R.id.ad_cs3_math3);
        // The emulator is added as a test device, so running on an emulator yields test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns immediately while the request runs in the background, so the WebView setup below
        // is not delayed by the network.
        mAdView.loadAd(adRequest);

        // The markup opens with an HTML comment, which the renderer ignores. It then lays out the
        // headers, a style block that justifies and obliques divs, and eight units. In the unit 4
        // formulas, sup tags raise the exponents, so y=ax<sup>2</sup> renders with a superscript
        // 2. Book titles are wrapped in a coloured span. The dash characters in units 7 and 8
        // travel inside the Java string, so no byte decoding stands between them and the page.
        String html ="\n" +
                "<!-- saved from url=(0032)http://localhost/someone/m2.html -->\n" +
                "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING MATHEMATICS III</center></h3>\n" +
                "<center>SEMESTER - III</center>\n" + "\n" + "<center>Subject Code 10MAT31</center><p></p> \n" +
                "<center><h4>PART-A</h4></center><p></p>\n" +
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
                "</style>\n"+
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Fourier series</span><br>\n" +
                "Convergence and divergence of infinite series of positive terms, definition\n" +
                "and illustrative examples*\n" +
                "Periodic functions, Dirichlet's conditions, Fourier series of periodic functions\n" +
                "of period 2pi and arbitrary period, half range Fourier series. Complex form\n" +
                "of Fourier Series. Practical harmonic analysis.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fourier Transforms</span><br>\n" +
                "Infinite Fourier transform, Fourier Sine and Cosine transforms, properties,\n" +
                "Inverse transforms</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Application of PDE</span><br>\n" +
                "Various possible solutions of one dimensional wave and heat equations, two\n" +
                "dimensional Laplace's equation by the method of separation of variables,\n" +
                "Solution of all these equations with specified boundary conditions.\n" +
                "D'Alembert's solution of one dimensional wave equation.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Curve Fitting and Optimisation</span><br>\n" +
                "Curve fitting by the method of least squares- Fitting of curves of the form\n" +
                "y=ax+b, y=ax<sup>2</sup>+bx+c, y=ae<sup>bx</sup>, y=ax<sup>b</sup>\n" +
                "Optimization: Linear programming, mathematical formulation of linear\n" +
                "programming problem (LPP), Graphical method and simplex method.</b></div><p></p>\n" +
                "<center><h4>PART-B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Numerical Methods - 1</span><br>\n" +
                "Numerical Solution of algebraic and transcendental equations: Regula-falsi\n" +
                "method, Newton - Raphson method. Iterative methods of solution of a system of equations: Gauss-seidel and Relaxation methods. Largest eigen value and\n" +
                "the corresponding eigen vector by Rayleigh's power method.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Numerical Methods - 2</span><br>\n" +
                "Finite differences: Forward and backward differences, Newton's forward and\n" +
                "backward interpolation formulae. Divided differences - Newton's divided\n" +
                "difference formula, Lagrange's interpolation formula and inverse\n" +
                "interpolation formula.<br>\n" +
                "Numerical integration: Simpson's one-third, three-eighth and Weddle's rules\n" +
                "(All formulae/rules without proof)</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Numerical Methods - 3</span><br>\n" +
                "Numerical solutions of PDE – finite difference approximation to derivatives,\n" +
                "Numerical solution of two dimensional Laplace's equation, one dimensional\n" +
                "heat and wave equations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Difference Equations and Z-Transorms</span><br>\n" +
                "Difference equations: Basic definition; Z-transforms – definition, standard Ztransforms,\n" +
                "damping rule, shifting rule, initial value and final value theorems.<br>\n" +
                "Inverse Z-transform. Application of Z-transforms to solve difference\n" +
                "equations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.B. S. Grewal, \"<span style=\"color:#009688\"> Higher Engineering Mathematics, Latest edition,\n" +
                "Khanna Publishers.</span>\"<br>\n" +
                "2. Erwin Kreyszig, \"<span style=\"color:#009688\">Advanced Engineering Mathematics, Latest\n" +
                "edition, Wiley Publications.</span>\"\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. B.V. Ramana,\"<span style=\"color:#009688\">Higher Engineering M athematics</span>\", Tata Mc Graw-Hill, 2006<br>\n" +
                "2. Peter V. O&#39;Neil, \"<span style=\"color:#009688\">A text book of Engineering mathematics</span>\", Laxmi publications, latest edition.<br>\n" +
                "3.H.K. Dass and Er. RajnishVerma, \"\"<span style=\"color:#009688\">Engineering Mathematics,</span> CENGAGE Learning\n" +
                "India Pvt Ltd.Publishers.\",</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The markup is used as the pattern for String.format. With no percent sign in it, there
        // are no conversions, and the result equals the input. Any percent sign later added to the
        // text must be doubled, or format will throw.
        String mydata="$";
        WebView webView =(WebView)findViewById(R.id.cs_3sem_math3);
        // The null base URL gives the page an about:blank origin. The MIME type and encoding label
        // the string as HTML text, and the final null means no history URL is recorded.
        webView.loadDataWithBaseURL(null, String.format(html,mydata), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause so that it stops before the activity finishes
        // pausing. The null check covers a view that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs before the ad resumes, so the ad restarts only once the activity is
        // active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is torn down first, releasing what it holds before super.onDestroy
        // dismantles the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
