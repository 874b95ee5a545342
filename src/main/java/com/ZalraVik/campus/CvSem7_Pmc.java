/*
 * Displays the Pavement Materials and Construction syllabus as fixed HTML in a WebView, alongside
 * a banner ad. onCreate runs the steps in order: logo setup on the action bar, layout inflation,
 * an ad request, and finally loading the markup into the WebView. The AdView is stored in a field
 * because onPause, onResume and onDestroy each forward the matching lifecycle step to it. Apart
 * from that field the activity keeps no state, and the page text is a constant built in code.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * An AppCompatActivity whose only instance state is the banner reference.
 */
public class CvSem7_Pmc extends AppCompatActivity {

    /**
     * Becomes non-null only after onCreate's findViewById. The lifecycle overrides check for null
     * before using it.
     */
    private AdView mAdView;

    /**
     * savedInstanceState goes only to the superclass. After recreation the same constant page is
     * built again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any action bar or content view call, so that the activity's window
        // exists.
        super.onCreate(savedInstanceState);
        // Along with the next two lines, displays ic_action as the bar's logo in place of the app
        // icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that both lookups below search. Moving it after them would make them
        // return null.
        setContentView(R.layout.activity_cv_sem7__pmc);
        // ad_cv7_pmc must be an AdView in activity_cv_sem7__pmc, or the cast throws.
        mAdView = (AdView) findViewById(R.id.ad_cv7_pmc);
        // Emulator runs are marked as a test device and receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts loading the ad without blocking. The page is set up immediately after.
        mAdView.loadAd(adRequest);
        // Fixed page markup. The style block makes every div justified and oblique with zero
        // margin and padding, and each unit's text is placed in a div. Two centred red headings
        // split the units into a materials part and a construction part. Entities such as &ndash;
        // and &apos; keep the literal free of escapes other than \".
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PAVEMENT MATERIALS AND CONSTRUCTION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV763</b></center> \n" +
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
                "  <center><b><span style=\"color:#FF0000\">PAVEMENT MATERIALS</span><br></b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">AGGREGATES:</span><br>Origin, classification, requirements, properties and tests on road aggregates, concepts of size and gradation &ndash; design gradation, maximum aggregate size, aggregate blending by different methods to meet specification.<br>\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">BITUMEN AND TAR:</span><br>Origin, preparation, properties and chemical constitution of bituminous road binders; requirements.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">BITUMINOUS EMULSIONS AND CUTBACKS:</span><br>Preparation,\n" +
                "characteristics, uses and tests. Adhesion of Bituminous Binders to Road Aggregates: Adhesion failure, mechanism of stripping, tests and methods of improving adhesion.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">BITUMINOUS MIXES:</span><br>Mechanical properties, dense and open textured mixes, flexibility and brittleness, (no Hveem Stabilometer & Hubbar &ndash; Field Tests) bituminous mix, design methods using Rothfuch&apos;s Method only and specification, Marshal mixed design criteria&ndash; voids in mineral aggregates, voids in total mix, density, flow, stability, percentage voids filled with bitumen.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "<center><b><span style=\"color:#FF0000\">PAVEMENT CONSTRUCTION</span></b></center>\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">EQUIPMENT IN HIGHWAY CONSTRUCTION:</span><br>Various types of\n" +
                "equipment for excavation, grading and compaction &ndash; their working principle, advantages and limitations. Special equipment for bituminous and cement concrete pavement and stabilized soil road construction.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SUBGRADE:</span><br>Earthwork grading and construction of embankments and cuts for roads. Preparation of subgrade, quality control tests.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">FLEXIBLE PAVEMENTS:</span><br>Specifications of materials, construction method and field control checks for various types of flexible pavement layers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">CEMENT CONCRETE PAVEMENTS:</span><br>Specifications and method of\n" +
                "cement concrete pavement construction (PQC Importance of providing DLC as sub&ndash;base and polythene thin layer between PQC and sub&ndash;base); Quality control tests; Construction of various types of joints.\t\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Highway Engineering &ndash;</span>Khanna, S.K., and Justo, C.E.G., : Nem Chand and Bros. Roorkee<br>\n" +
                "2.<span style=\"color: #099\">Construction Equipment and its Management&ndash;</span>Sharma, S.C. :\n" +
                "Khanna Publishers.<br>\n" +
                "3.<span style=\"color: #099\">Hot Mix Asphalt Materials, Mixture Design and Construction&ndash; </span>Freddy L. Roberts, Kandhal, P.S. : University of Texas Austin, Texas. NAPA Education Foundation Lanham, Maryland.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.RRL, DSIR, &apos;Bituminous Materials in Road Construction&apos;,\n" +
                "HMSO Publication.<br>\n" +
                "2.RRL, DSIR, &apos;Soil Mechanics for Road Engineers&apos;, HMSO\n" +
                "Publication.<br>\n" +
                "3.Relevant IRC codes and MoRT & H specifications.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // Handed to String.format as its only argument.
        String myData1 = "$";
        // cv_7sem_pmc must refer to a WebView in the inflated layout.
        WebView webView=(WebView) findViewById(R.id.cv_7sem_pmc);
        // htmlText1 acts as a format pattern here, so a literal percent sign added to the page
        // must be written %% to avoid an exception. The page is loaded as text/html in utf-8, with
        // no base URL or history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the call if mAdView was never assigned.
        if (mAdView != null) {
            // The ad's extra processing is paused before the superclass pauses the activity.
            mAdView.pause();
        }
        // Called after the ad pause, the reverse of the order used in onResume.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity is resumed by the superclass before the ad restarts.
        super.onResume();
        // Same guard against an unassigned mAdView.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Guards against an unassigned mAdView.
        if (mAdView != null) {
            // Frees the ad view's resources while the activity still exists. Nothing may use
            // mAdView after this.
            mAdView.destroy();
        }
        // Superclass teardown comes only after the ad is destroyed.
        super.onDestroy();
    }
}
