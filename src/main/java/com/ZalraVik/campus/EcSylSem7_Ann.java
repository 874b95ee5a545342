/*
 * Shows the fixed semester VII syllabus for Artificial Neural Networks, subject code 10EC753, as
 * styled HTML in a WebView, next to a banner ad. onCreate sets the action bar logo, inflates the
 * layout, starts an ad request, then builds the page as one string and loads it. The AdView field
 * is the only state shared between calls; the pause, resume and destroy callbacks pass the
 * activity lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads nothing from the Bundle or the Intent, so every onCreate rebuilds the same page and makes
 * a new ad request.
 */
public class EcSylSem7_Ann extends AppCompatActivity {

    /**
     * Set in onCreate and used by the lifecycle callbacks; null until findViewById has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar: getSupportActionBar() returns null otherwise and
        // these chained calls throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_ec_syl_sem7__ann);

        mAdView = findViewById(R.id.ad_ec7_ann);
        // The emulator is registered as a test device, so it receives test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The load is asynchronous, so the page below is shown without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The page is one literal with an inline style for every div, eight unit sections split
        // into Part A and Part B, then text and reference books. Since it is passed through
        // String.format, a literal percent sign added here must be written as %%.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ARTIFICIAL NEURAL NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC753</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Introduction, history, structure and function of single neuron, neural net\n" +
                "architectures, neural learning, use of neural networks." +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Supervised learning, single layer networks, perceptions, linear separability,\n" +
                "perceptions training algorithm, guarantees of success, modifications</br>" +
                "<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Multiclass networks-I, multilevel discrimination, preliminaries, back\n" +
                "propagation, setting parameter values, theoretical results.</br>" +
                "<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br>Accelerating learning process, application, mandaline, adaptive multilayer\n" +
                "networks.</br>" +
                "<br><br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Prediction networks, radial basis functions, polynomial networks,\n" +
                "regularization, unsupervised learning, winner take all networks.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Learning vector quantizing, counter propagation networks, adaptive\n" +
                "resonance theorem, toplogically organized networks, distance based learning,\n" +
                "neo-cognition.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Associative models, hop field networks, brain state networks, Boltzmann\n" +
                "machines, hetero associations.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Optimization using hop filed networks, simulated annealing, random search,\n" +
                "evolutionary computation.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Elements of " +
                "Artificial Neural Networks</span>Kishan Mehrotra, C. K.\n" +
                "Mohan, Sanjay Ranka, Penram, 1997.<br><br></b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Artificial Neural " +
                "Networks</span>process R. Schalkoff, MGH, 1997.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Introduction to Artificial Neural Systems</span>J. Zurada, " +
                "Jaico, 2003<br><br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Neural Networks</span>Haykins, Pearson Edu., 1999.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // The cast requires this id to name a WebView in the layout, or a ClassCastException
        // follows.
        WebView webView = (WebView)findViewById(R.id.ec_7sem_ann);
        // Format specifiers in htmlText1, if any, are filled from myData1; null base and history
        // URLs make the WebView use about:blank for both.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

        /**
         * Called when leaving the activity
         */
        @Override
        public void onPause() {
            // Skips the ad call if onCreate never assigned the field.
            if (mAdView != null) {
                // Pauses the ad before the superclass call, while the activity is still resumed.
                mAdView.pause();
            }
            super.onPause();
        }

        /**
         * Called when returning to the activity
         */
        @Override
        public void onResume() {
            // The superclass resumes before the ad does, the reverse of the order in onPause.
            super.onResume();
            if (mAdView != null) {
                mAdView.resume();
            }
        }

        /**
         * Called before the activity is destroyed
         */
        @Override
        public void onDestroy() {
            if (mAdView != null) {
                // Frees the banner's resources before the superclass completes the teardown.
                mAdView.destroy();
            }
            super.onDestroy();
        }
}
