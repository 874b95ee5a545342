/*
 * Shows the pattern recognition syllabus as static HTML in a WebView, above a banner ad and under
 * an action bar with a logo. onCreate prepares the action bar, inflates the layout, requests an ad
 * and loads the page. The lifecycle overrides pause, resume and destroy that banner through the
 * shared field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7_Pr extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides; it is null before onCreate
     * reaches the lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the logo flag two lines down, this replaces the app icon in the action bar
        // with ic_action.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);

        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The two findViewById calls that follow depend on this layout being inflated first.
        setContentView(R.layout.activity_tc_engg_syl_sem7__pr);

        mAdView = (AdView) findViewById(R.id.ad_tc7_pr);
        // On an emulator this request yields test ads; on real hardware it yields ordinary ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);



        // Units come in pairs here (1 & 2, 7 & 8), with single units between, no PART-B heading,
        // and one textbook entry at the end; the style block gives every div justified, oblique
        // text.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PATTERN RECOGNITION</center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10EC763</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1 & 2</h3>\n\n<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br>Applications of pattern recognition, statistical decision theory,\nimage processing and analysis.<br></b></div></p>\n<p><div><b><span style=\"color:#FF0000\">Probability:</span><br> Introduction, probability of events, random variables, joint\ndistributions and densities, moments of random variables, estimation of\nparameters from samples, minimum risk estimators.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Statistical Decision Making:</span><br>Introduction, Bayes' theorem, multiple\nfeatures, conditionally independent features, decision boundaries, unequal\ncosts of error, estimation of error rates, the leaving-one-out technique,\ncharacteristic curves, estimating the composition of populations.<br></b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nonparametric Decision Making:</span><br>Introduction, histograms, kernel and\nwindow estimators, nearest neighbor classification techniques, adaptive\ndecision boundaries, adaptive discriminant functions, minimum squared error\ndiscriminant functions, choosing a decision making technique.<br></b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;5  </h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Clustering:</span><br>Introduction, hierarchical clustering, partitional clustering.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Artificial Neural Networks:</span><br>Introduction, nets without hidden layers, nets\nwith hidden layers, the back propagation algorithm, Hopfield nets, an\napplication.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7 & 8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Processing of Waveforms and Images</span><br>Introduction, gray level scaling\ntransformations, equalization, geometric image scaling and interpolation,\nsmoothing transformations, edge detection, Laplacian and sharpening\noperators, line detection and template matching, logarithmic gray level\nscaling, the statistical significance of image features.</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Earl Gose, Richard Johnsonbaugh and Steve Jost</span>Pattern\nRecognition and Image Analysis,\" Prentice-Hall of India, 2003.<br><br>\n\n\n\n</body></html>";

        String myData1 = "$";
        // The WebView id is specific to this layout; a different id would make the lookup return
        // null.
        WebView webView = (WebView)  findViewById(R.id.tc_7sem_pr);
        // Because the markup is used as a format template, any percent sign added to it must be
        // doubled; the string goes to the WebView as "text/html" with encoding "utf-8".
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // The banner is paused, if it exists, before the superclass handles the pause.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();


    }
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner, in the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Frees the banner's resources ahead of the superclass teardown; nothing is freed if the
        // field was never set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
