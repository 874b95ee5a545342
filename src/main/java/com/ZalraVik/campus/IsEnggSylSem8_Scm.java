/*
 * Displays one semester-eight syllabus subject as styled HTML inside a WebView, with a banner ad
 * from the Mobile Ads library. onCreate prepares the action bar, inflates the layout, fires the ad
 * request and loads the page. onPause, onResume and onDestroy forward each lifecycle step to the
 * AdView kept in mAdView, and skip it while that field is null. The ad and WebView ids looked up
 * here must belong to the layout this activity inflates.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Only constant markup is rendered, and neither the intent nor savedInstanceState affects it, so
 * the page is identical on every start.
 */
public class IsEnggSylSem8_Scm extends AppCompatActivity {

    /**
     * Set in onCreate and used afterwards only by the pause, resume and destroy callbacks, each of
     * which checks it for null first.
     */
    private AdView mAdView;

    /**
     * setContentView must come before the two findViewById calls, or both return null and the
     * later loadAd or loadDataWithBaseURL throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat create its window and action bar before the
        // code below touches them.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null under a theme without an action bar, so these three
        // calls require a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // With this flag on, the action bar draws the logo drawable set above instead of the
        // application icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_is_engg_syl_sem8__scm);

        // The cast to AdView throws ClassCastException if this id names any other kind of view.
        mAdView = (AdView) findViewById(R.id.ad_is8_scm);
        // Requests from an emulator are flagged as test requests, so the emulator receives test
        // ads, while real devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd works in the background, so the WebView is filled without waiting for the banner.
        mAdView.loadAd(adRequest);

        // The page holds a title block, units 1–4 under PART–A and units 5–8 under PART–B, then
        // one text book and four reference books. Units 2, 3, 7 and 8 each carry two topic groups,
        // separated by a break tag inside the same div. Each unit heading is a red span, and the
        // style block in the body makes every div justified and oblique. The empty red span after
        // unit 1 only adds spacing. The string is also the pattern passed to String.format, so a
        // literal percent sign must be written %%.
        String htmlText1 = "\n" +"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SUPPLY CHAIN MANAGEMENT </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS843</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Supply Chain, Performance of Supply Chain:</span>" +
                "<br>IWhat is a\n" +
                "Supply Chain; Decision phases in a supply Chain; Process view of a Supply\n" +
                "Chain; The importance of Supply Chain Flows; Examples of Supply Chains.\n" +
                "Competitive and Supply Chain strategies; Achieving strategic fit; Expanding\n" +
                "strategic scope.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span>" +
                "<br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Supply Cain drivers and Obstacles, Designing Distribution " +
                "Network:</span>" +
                "<br>Drivers of Supply Chain Performance; A framework for structuring drivers;\n" +
                "Facilities, Inventory, Transportation, and Information; Obstacles to achieve\n" +
                "strategic fit</br>\n" +
                "The role of distribution in the Supply Chain; factors influencing distribution\n" +
                "network design; Design options for a distribution network; the value of\n" +
                "distributors in the Supply Chain; Distribution Networks in practice.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Network Design:</span>" +
                "<br> The role of network design in the Supply Chain; Factors\n" +
                "influencing Network design Decisions; A framework for Network Design\n" +
                "Decisions; Models for facility Location and Capacity Allocation; making\n" +
                "Network Design decisions in practice.</br>\n" +
                "The impact of uncertainty on Network design; Discounted cash flow analysis;\n" +
                "Representations of uncertainty; Evaluating Network Design decisions using\n" +
                "Decision Trees; Making Supply Chain decisions under uncertainty in\n" +
                "practice.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Demand Forecasting, Aggregate Planning:</span>" +
                "<br> The role of forecasting in a\n" +
                "Supply Chain; Characteristics of forecast; Components of a forecast and\n" +
                "forecasting methods; Basic approach of Demand forecasting; Time series\n" +
                "forecasting methods; Measures of forecast errors; The role of aggregate\n" +
                "planning in a supply Chain; The aggregate planning problem; Aggregate\n" +
                "planning strategies.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Inventory Management:</span>" +
                "<br> The role of cycle inventory in a supply Chain;\n" +
                "Economies of scale to exploit fixed costs, quantity discounts; Short-term\n" +
                "discounting; Managing multi-echelon cycle inventory; Estimating cycle\n" +
                "inventory related costs in practice.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transportation:</span>" +
                "<br>The role of transportation in the Supply Chain; Factors\n" +
                "affecting transportation decisions; Modes of transportation and their\n" +
                "performance characteristics; Design options for a transportation network;\n" +
                "Trade-offs in transportation design; Tailored transportation; Routing and\n" +
                "scheduling in transportation; Making transportation decisions in practice.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Pricing and Revenue Management, Coordination :</span>" +
                "<br>The role of revenue\n" +
                "management in Supply Chain; revenue management for multiple customer\n" +
                "segments, perishable assets, seasonal demand, and bulk and spot contracts;\n" +
                "Using revenue management in practice</br>\n" +
                "Lack of Supply Chain coordination and Bullwhip effect; Effect of lack of\n" +
                "coordination on performance; Obstacles to coordination in the Supply Chain;\n" +
                "managerial levers to achieve coordination; Building strategic partnerships\n" +
                "and trust within a supply Chain; Achieving coordination in practice.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IT, Internet and Supply Chain:</span>" +
                "<br> The role of IT in the Supply Chain; The\n" +
                "Supply Chain IT framework; CRM; Internal SCM; Supplier Relationship\n" +
                "Management; The transaction management foundation; The future if IT in\n" +
                "SCM; Supply Chain It in practice.</br>\n" +
                "The role of E-Business in Supply Chain; The E-Business framework; The\n" +
                "B2B addition to the E-Business framework; E-Business in practice</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Supply Chain Management Strategy,\n" +
                "Planning, and Operation</span>Sunil Chopra, Pter Meindl, 3rd Edition, Pearson Education, 2007.\n" +
                "(Chapters 1, 2, 4, 4, 5, 6, 7, 8.1 to 8.3, 10, 14, 15, 16, 17, 18)<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Designing and Managing The Supply Chain Concepts, Strategies & Case\n" +
                "Studies,</span>David Simchi-Levi, Philp Kaminky, Edith Simchi-Levi, 3<sup>rd</sup> Edition, Tata McGraw Hill, 2003.<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Supply Chain Management\n" +
                "Theories & Practices,</span>R.P. Mohanty, S.G. Deshmukh, Bizmantra, 2005.<br><br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Supply Chain Management Concepts and Cases</span>" +
                "Rahul V. Altekar, PHI, 2005<br><br>\n" +
                "<p><div><b>4.<span style=\"color: #099\">Logistics and Supply Chain Management</span>" +
                "M Martin Christopher, 2<sup>nd</sup>\n" +
                "Edition, Pearson Education, 1998.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 has no format specifiers, so myData1 is not inserted
        String myData1 = "$";
        // This cast depends on the id being a WebView in the inflated layout. A missing id yields
        // null, and the load call below would then throw.
        WebView webView = (WebView) findViewById(R.id.is_8sem_scm);
        // loadDataWithBaseURL receives the markup directly with no base URL, so the page cannot
        // resolve relative links or resources.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }



    /**
     * The ad pauses before super.onPause, so it is idle before the activity is paused.
     */
    @Override
    public void onPause() {
        // When mAdView was never assigned, the pause is simply skipped.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The framework requires this superclass call and throws SuperNotCalledException without
        // it.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Here the activity resumes first and the ad second, the reverse of the pause order.
        super.onResume();
        // The same null guard keeps resume from throwing when no ad view is held.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed ahead of the activity's own teardown. The field is not cleared, but
        // nothing runs after this that reads it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass comes last so the activity finishes tearing down only after its ad is
        // released.
        super.onDestroy();
    }
}
