/*
 * Renders a fixed syllabus page for a plasticity-theory course in a WebView, with a banner ad on
 * the same screen. onCreate configures the action-bar logo, inflates the layout, requests the ad,
 * then formats the HTML literal and loads it. The ad view is the one field; the pause, resume and
 * destroy callbacks share it and forward lifecycle events to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem7_Tp extends AppCompatActivity {

    /**
     * A field so that later lifecycle callbacks act on the same ad view loaded in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these three calls
        // depend on the activity having one; together they show the drawable as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before both findViewById calls, which return null until a layout holding those
        // ids is set.
        setContentView(R.layout.activity_me_engg_syl_sem7__tp);

        mAdView = (AdView) findViewById(R.id.ad_me7_tp);
        // Test ads are served when the app runs on the emulator; any other device sends a normal
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The request runs in the background, so the page below loads without waiting for an ad.
        mAdView.loadAd(adRequest);

        // HTML for the page: eight units split evenly over Part A and Part B, followed by text and
        // reference books. Curly quotes and dashes are written as Java escapes, and the one style
        // rule, though placed mid-body, justifies and slants every div on the page.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>THEORY OF PLASTICITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10ME752</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
                "<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\">Fundamental Of Elasticity:</span>" +
                "<br> Concept of stress, stress transformation laws,\nspherical and deviator stress tensors, equilibrium equations, octahedral\n" +
                "stresses, concept of strain, deviator and spherical strain tensors, strain transformation laws, octahedral strains, generalized Hooke\u2019s law, elastic\nstrain energy, compatibility equations, theories of strength. problems." +
                "</br></b></div></p>\n\n\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Plastic Deformation Of Metals:</span>" +
                "<br> Crystalline structure in metals, mechanism\nof plastic deformation, factors affecting plastic deformation, strain hardening,\nrecovery, recrystallization and grain growth, flow figures or luder\u2019s cubes." +
                "</b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cubical Dilation, True Stress And Strain:</span>" +
                "<br>Strain tensor, principal strain,\nplane strain, spherical and deviator strain, octahedral strain and representative\n" +
                "strain, problems.</b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Stress Strain Relations:</span>" +
                "<br> Introduction, types of materials, empirical\nequations, theories of plastic flow, experimental verification of St.Venant\u2019s\n" +
                "theory of plastic flow, the concept of plastic potential, the maximum work\n" +
                "hypothesis, mechanical work for deforming a plastic substance.</br></b></div></p>\n\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Yield Criteria:</span>" +
                "<br> Introduction, yield or plasticity conditions, Von Mises and\nTresca criteria, Geometrical representation, yield surface, yield locus (two\n" +
                "dimensional stress space), experimental evidence for yield criteria, energy\n" +
                "required to change the shape with basic principle problems</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Slip Line Field Theory:</span>" +
                "<br> Introduction, basic equations for incompressible\ntwo dimensional flow, continuity equations, stresses in conditions of plain\n" +
                "strain, convention for slip lines, solutions of plastic deformation problem,\n" +
                "Geometry of slip line field, Properties of the slip lines, construction of slip\nline nets.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bending Of Beams:</span>" +
                "<br>Analysis for stresses, Non linear stress strain curve,\nshear stress distribution, residual stresses in plastic bending, problems.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Torsion Of Bars:</span>" +
                "<br>Introduction, plastic torsion of a circular bar, elastic\nperfectly plastic material, elastic work hardening of material, residual stresses\n" +
                "and problems</b></div></p>\n\n\n\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\u2018Theory of Plasticity\u2019,</span>" +
                "Chakraborty 3<sup>rd</sup> Edition Elsevier <sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">\u2018Engineering Plasticity\u2019,</span>" +
                "W. Johnson and P. B. Mellor D Van N.O\nStrand Co. Ltd 2000<sup></sup> \n" +
                "</b></div></p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Basic Engineering Plasticity,</span>" +
                "DWA Rees 1st Edition Elsevier.<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\"> Theory of Plasticity,</span>" +
                " L. S. Srinath TMH<br><br>\n" +
                "3.<span style=\"color: #099\"> Theory of Plasticity,</span>" +
                "Sadhu Singh, Kanna publisher<sup></sup><br><br>\n" +
                "\n" +
                "</body></html>";

        // The lone argument for String.format below; it appears in the output only at a format
        // conversion in the template.
        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.me_7sem_tp);
        // Because the page goes through String.format, a literal percent sign in the HTML must be
        // doubled to %% or an exception is thrown here. With a null base URL the page has no
        // origin for relative references, and the UTF-8 encoding carries the escaped characters
        // through.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Ad work is paused before the superclass pause, and skipped when the field was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order is reversed from onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity's own teardown; the field is not reset, so
        // nothing should call into it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
