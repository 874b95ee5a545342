/*
 * Shows the Concrete Technology syllabus (subject code 10CV42) in a WebView, all written as one
 * HTML string. The page has eight units split into Part A and Part B, one text book and five
 * reference books. onCreate first configures the action bar, then inflates activity_cv_sem4__ct,
 * starts a banner ad request and finally loads the page. The AdView found there is kept in mAdView
 * so that onPause, onResume and onDestroy can pause, restart and release it in step with the
 * activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem4_Ct extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the lifecycle callbacks check for null so they do not throw
     * if that assignment never happened.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the action bar or the content view is
        // touched.
        super.onCreate(savedInstanceState);
        // These calls assume the theme supplies an action bar; with none, getSupportActionBar
        // returns null and the first call throws. Enabling both the home area and logo use is what
        // puts ic_action in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the views that both lookups below search, so it has to come first.
        setContentView(R.layout.activity_cv_sem4__ct);
// setting the ad view
        mAdView = (AdView) findViewById(R.id.ad_cv4_ct);

        //Adview start
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) //  test ads
                .build();
        // The builder marks only the emulator as a test device, so an emulator shows test ads and
        // real devices show live ones. loadAd returns at once and fills the view when a response
        // arrives, so the page can load while the ad is still pending.
        mAdView.loadAd(adRequest);
        // Adview ended
        String htmlText1 = "<html>\n" + "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\">" +
                "<center>CONCRETE TECHNOLOGY</center></h3>" +
                "\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10CV42</center>" +
                "</p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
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
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "\n" +
                "<p ><div><b>\n" +
                "<span style=\"color:#FF0000\"font size:\"10\">Basic Concepts:</span><br>\n" +
                "Cement, Chemical composition, hydration of cement, Types of cement,\n" +
                "manufacture of OPC by wet and dry, process (flow charts only) Testing of\n" +
                "cement &ndash;Field testing, Fineness by sieve test and Blaine's air permeability\n" +
                "test, Normal consistency, testing time, soundness, Compression strength of\n" +
                "cement and grades of cement, Quality of mixing water..</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b>Fine aggregate - grading, analysis, Specify gravity, bulking, moisture content,\n" +
                "deleterious materials. Coarse aggregate &ndash; Importance of size, shape and\n" +
                "texture.Grading of aggregates &ndash; Sieve analysis, specific gravity, Flakiness and\n" +
                "elongation index, crushing, impact and abrasion tests.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b>Workability &ndash; factors affecting workability, Measurement of workability &ndash;\n" +
                "slump, flow tests, Compaction factor and vee-bee consistometer tests,\n" +
                "Segregation and bleeding, Process of manufactures of concrete : Batching,\n" +
                "Mixing, Transporting, Placing, Compaction, Curing.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Chemical admixtures &ndash; plasticizers, accelerators, retarders and air entraining\n" +
                "agents, Mineral admixtures &ndash; Fly ash, Silica fumes and rice husk ash.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b>Factors affecting strength, w/c ratio, gel/space ratio, maturity concept, Effect\n" +
                "of aggregate properties, relation between compressive strength, and tensile\n" +
                "strength, bond strength, modulus of rupture, Accelerated curing, aggregate &ndash;\n" +
                "cement bond strength, Testing of hardened concrete &ndash; compressive strength,\n" +
                "split tensile strength, Flexural strength, factors influencing strength test\n" +
                "results.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b>Elasticity &ndash; Relation between modulus of elasticity and Strength, factors\n" +
                "affecting modulus of elasticity, Poisson , Ratio, Shrinkage &ndash; plastic shrinkage\n" +
                "and drying shrinkage, Factors affecting shrinkage, Creep &ndash; Measurement of\n" +
                "creep, factors affecting creep, effect of creep.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b>Durability &ndash; definition, significance, permeability, Sulphate attack, Chloride\n" +
                "attack, carbonation, freezing and thawing, Factors contributing to cracks in\n" +
                "concrete &ndash; plastic shrinkage, settlement cracks, construction joints, Thermal\n" +
                "expansion, transition zone, structural design deficiencies.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b>Concept of Concrete Mix design, variables in proportioning , exposure\n" +
                "conditions, Procedure of mix design as per IS 10262&ndash;1982, Numerical\n" +
                "examples of Mix Design</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &#147;Concrete Technology&#148; &ndash; Theory and Practice, M.S.Shetty, S.Chand\n" +
                "and Company, New Delhi, 2002.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. &#147;Properties of Concrete&#148; Neville, A.M. : , ELBS, London.<br>\n" +
                "2. &#147;Concrete Technology&#148; &ndash; A.R.Santakumar. Oxford University Press\n" +
                "(2007).<br>\n" +
                "3. &#147;Concrete Manual&#148; &ndash; Gambhir Dhanpat Rai &amp; Sons, New Delhi.<br>\n" +
                "4. &#147;Concrete Mix Design&#148; &ndash; N.Krishna Raju, Sehgal &ndash; publishers.<br>\n" +
                "\n" +
                "5. &#147;Recommended guidelines for concrete mix design&#148; &ndash; IS:10262,BIS\n" +
                "Publication.</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";


        String myData1 = "$";
        // This id must belong to activity_cv_sem4__ct. Otherwise the lookup returns null and
        // loadDataWithBaseURL throws.
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_ct);
        // No percent sign occurs in htmlText1, so String.format gives it back as is. A percent
        // sign added to the syllabus text must be escaped as %% or format parses it as a
        // specifier. The style block in the body gives every div justified, oblique text with no
        // margin or padding, and each unit paragraph sits in a div. The null base URL means
        // relative links in the page would not resolve, and utf-8 tells the WebView how to read
        // the characters.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing the ad before the superclass call stops it refreshing while the activity is
            // not in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Resuming the ad after super.onResume reverses the order used in onPause, so the ad
            // restarts only once the activity is active again.
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the ad before the superclass tears the activity down; mAdView must not be
            // used after this call.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
