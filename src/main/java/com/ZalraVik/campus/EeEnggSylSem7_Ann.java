/*
 * Shows a fixed syllabus page for one subject. onCreate sets the action bar logo, inflates the
 * layout, starts a banner ad request in the layout's AdView, then renders a hard-coded HTML
 * document in the layout's WebView. The AdView is kept in a field so the pause, resume and destroy
 * callbacks can pass the activity's lifecycle on to it, while the WebView is used only inside
 * onCreate. Saved state is ignored, so a recreated activity rebuilds the same page and sends a new
 * ad request.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Ann extends AppCompatActivity{

    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks, whose null checks cover
     * the case where it was never assigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme that supplies a support action bar, since getSupportActionBar
        // returns null otherwise; together they show the ic_action drawable as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation has to come before both findViewById calls below; until then they return null
        // and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_ee_engg_syl_sem7__ann);

        //The AdView, defined in the xml layout.
        mAdView = (AdView) findViewById(R.id.ad_ee7_ann);
        //Creating an AdRequest instance,Test only on Emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        //load AdRequest into AdView.
        mAdView.loadAd(adRequest);

        // One self-contained page: title, semester and subject code, Part A with units 1 to 4,
        // Part B with units 5 to 8, then text and reference books. The style block sits in the
        // body yet still justifies and obliques every div, and each unit's text is wrapped in one.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ARTIFICIAL NEURAL NETWORK</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE753</b></center> \n" +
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
                "<p><div><b> Introduction, history, structure and function of single neuron, neural net architectures, neural learning, use of neural networks.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b> Supervised learning, single layer networks, perceptrons, linear separability, perceptron training algorithm, guarantees of success, modifications</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b> Multiclass networks&ndash;I, multilevel discrimination, back propagation, setting parameter values, theoretical results.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b> Accelerating learning process, application, Madaline adaptive multilayer networks.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Prediction networks, radial basis functions, polynomial networks, regularization, unsupervised learning, winner&ndash;take&ndash;all networks.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b> Learning vector quantizing, counter propagation networks, adaptive resonance theorem, toplogically organized networks, distance based learning, recognition.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b> Associative models, Hop Field networks, brain state networks, Boltzmann machines, hetero associations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b> Optimization using Hopfiled networks, simulated annealing, random search, evolutionary computation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Elements Of Artificial Neural Networks&ndash;</span>Kishan Mehrotra, C. K. Mohan, Sanjay Ranka, Penram, 1997<br>\n" +
                "2.<span style=\"color: #099\"> Artificial Neural Networks&ndash;</span> R, Schalkoff, McGraw Hill, 1997.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Neural Network Design&ndash;</span>Hagan, Demuth and Beale Cengage, 2<sup>nd</sup> Edition <br>\n" +
                "2.<span style=\"color: #099\">Introduction To Artificial Neural Systems&ndash;</span> J. Zurada, Jaico, 2003 <br>\n" +
                "3.<span style=\"color: #099\"> Neural Networks&ndash;</span> Haykins, PHI, 1999.<br>\n" +
                "4.<span style=\"color: #099\"> Artificial Neural Networks,</span> B.Yegnanarayana ,PHI,2009 Edition.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";
        // String.format below receives this as an argument, but the markup holds no % specifier,
        // so the extra argument is ignored and the text comes back unchanged; a literal % added to
        // the page must be written %% or format may throw.
        String myData1 = "$";
        // The id must exist in the layout set above. Otherwise this is null and loadDataWithBaseURL throws.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_ann);
        // With a null base URL any relative link or image path in the markup would have nothing to
        // resolve against, and the final null leaves no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    //Called when leaving the activity
    @Override
    public void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the ad's extra
        // processing inside the activity's resumed period.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    //Called when re-entering the activity
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as onPause; without it an unassigned field would throw here.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    //Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity's own teardown; the field is left
        // pointing at the destroyed view, which no later callback in this class uses.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
