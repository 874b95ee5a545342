/*
 * Presents a fixed finite element analysis syllabus with a banner ad. The page holds a subject
 * code, eight units in two parts, and a reference list, all rendered from one HTML literal in a
 * WebView. onCreate runs the setup in sequence: action-bar logo, layout inflation, ad request,
 * then page load through String.format. The ad view reference is kept in a field so the pause,
 * resume and destroy callbacks drive that same view. The callbacks follow the activity lifecycle,
 * so the ad idles while the screen is hidden and is released when the screen is closed.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Fea extends AppCompatActivity {
    /**
     * Written in onCreate and used by onPause, onResume and onDestroy; those callbacks check it
     * for null first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before getSupportActionBar, because AppCompat creates its action bar during
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Requires an action bar from the theme; if getSupportActionBar returns null, this line
        // throws before the layout is shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // This flag makes the bar show the ic_action logo set above instead of the home icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must precede both findViewById calls, since they search only this layout's inflated
        // views.
        setContentView(R.layout.activity_cv_sem8__fea);
        mAdView = (AdView) findViewById(R.id.ad_cv8_fea);
        // Marking the emulator as a test device means emulator runs receive test ads rather than
        // normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request completes in the background, so the WebView content below is set up without
        // waiting on the ad.
        mAdView.loadAd(adRequest);

        // Apostrophes and dashes are written as HTML entities (&apos;, &ndash;), so the Java
        // literal needs no extra escaping and stays plain ASCII. The whole text goes through
        // String.format below, so any percent sign added later must be doubled as %% to show as a
        // single %; a lone % is parsed as a conversion and can throw. The current text contains
        // none.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FINITE ELEMENT ANALYSIS</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV841</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n"+
                "\n"+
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
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br> Basic Concepts, Background Review: Theory ofoElasticity, Matrix displacement formulation, Energy concepts, Equilibrium and energy methods for analyzing structures.<br></b></div></p>\n"+
                " \n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "<p><b>Raleigh &ndash; Ritz Method, Galerkin&apos;s Method, Simple applications in structural analysis.<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FUNDAMENTALS OF FINITE ELEMENT METHOD:</span><br>Displacement function and natural coordinates, construction of displacement functions for 2 D truss and beam elements.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "<p><b>Applications of FEM for the analysis of plane truss, continuous beam and simple plane frame problems<br></b></div></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANALYSIS OF 2D CONTINUUM PROBLEMS:</span><br>Elements and shape functions, Triangular, rectangular and quadrilateral elements, different types of elements, their characteristics and suitability for application</b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p><b>Polynomial shape functions, Lagrange&apos;s and Hermitian polynomials, compatibility and convergence requirements of shape functions.<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THEORY OF ISOPARAMETRIC ELEMENTS:</span><br>Isoparametric, subparametric and super&ndash; parametric elements, characteristics of isoparametric quadrilateral elemen.</b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TFEM PROGRAM:</span><br>Structure of computer program for FEM analysis, description of different modules, pre and post processing.</b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\"> Finite Element Analysis &ndash;Theory and Programming&ndash; </span>Krishnamoorthy &ndash;Tata McGraw Hill Co. Ltd., New Delhi.<br><br>\n"+
                "2.<span style=\"color: #099\"> Finite Element Analysis for Engineering and Technology&ndash; </span> Chadrupatla, Tirupathi R., University Press, India<br><br>\n"+
                "3.<span style=\"color: #099\"> Introduction to the Finite Element Method&ndash; </span>J.F. Abel and Desai. C.S. &ndash; Affiliated East West Press Pvt. Ltd., New Delhi.<br><br>\n"+
                "4.<span style=\"color: #099\"> Finite Element Methods &ndash; Debatis Deb &ndash; </span>Prentice hall of India.<br><br>\n"+
                "5.<span style=\"color: #099\"> Finite element analysis in engineering design&ndash; </span>Rajasekharan. S. &ndash; Wheeler Pulishers.<br><br>\n"+
                "6.<span style=\"color: #099\"> A First Course on Finite Element Method &ndash;</span>Daryl L Logan, Cengage Learning<br><br>\n"+
                "7.<span style=\"color: #099\"> The Finite Element Method&ndash; Zienkeiwicz. O.C. &ndash; </span>Tata McGraw Hill Co. Ltd., New Delhi.<br><br>\n"+
                "8.<span style=\"color: #099\"> Finite Element Analysis&ndash; S.S. Bhavikatti, &ndash; </span>New Age International Publishers, New Delhi.<br><br><br><br>\n"+
                "</b></div></p>\n"+
                "</body></html>";
        // Passed to String.format as an argument; it appears in the output only where the text
        // contains a matching conversion, and it currently has none.
        String myData1 = "$";
        // The id must come from activity_cv_sem8__fea; an id from another screen's layout gives
        // null here and a crash on loadDataWithBaseURL.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_fea);
        // A null base URL gives relative links nothing to resolve against. Every style here is
        // inline or in the embedded block, so rendering does not depend on one. The "utf-8"
        // argument sets how the WebView decodes the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the ad before super.onPause, while onResume resumes it only after super.onResume,
        // so the ad is active only while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the ad before super.onDestroy so its resources are released while the activity
        // is still alive; this AdView must not be reused afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
