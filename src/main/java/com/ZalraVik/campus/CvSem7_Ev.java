/*
 * Shows the syllabus page for one seventh-semester subject. onCreate sets up the action-bar logo,
 * inflates the layout, starts a banner ad request, and then renders a fixed HTML string in a
 * WebView. The AdView is kept in a field so that the pause, resume and destroy callbacks can pass
 * each lifecycle step on to it. The WebView is used only inside onCreate, and nothing is saved
 * between creations, so the page is rebuilt from the same string every time.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance owns one banner, and onCreate is the only place it is assigned, so the three
 * lifecycle overrides below depend on that assignment having happened.
 */
public class CvSem7_Ev extends AppCompatActivity {

    /**
     * Stays null until onCreate reaches the findViewById call, which is why every lifecycle
     * override checks it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls require a theme that has one. Enabling the logo on the last line makes the
        // bar draw the drawable set on the line before instead of the default icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before any findViewById call. Until the layout is inflated, both lookups below
        // return null and the following loadAd or loadDataWithBaseURL call throws.
        setContentView(R.layout.activity_cv_sem7__ev);

        mAdView = (AdView) findViewById(R.id.ad_cv7_ev);
        // Registering the emulator as a test device means runs on an emulator get test ads. No
        // other device IDs are added, so physical devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches the ad in the background, so the page text below is
        // rendered without waiting for the banner.
        mAdView.loadAd(adRequest);

        // The fixed markup holds a centered title block, parts A to C with red topic headings, and
        // a numbered reference list. The embedded style block justifies and slants the text in
        // every div and removes its margin and padding. Entities such as &ndash; and &amp; are
        // resolved by the WebView, not by Java.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ESTIMATION &amp; VALUATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV73</b></center> \n" +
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
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ESTIMATION:</span><br> Study of various drawings with estimates, important terms, units of measurement, abstract Methods of taking out quantities and cost&ndash;center line method, long and short wall method or crossing method. Preparation of detailed and abstract estimates for the following Civil Engineering works&ndash;Buildings&ndash;RCC framed structures with flat, sloped RCC roofs with all Building components.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ESTIMATE:</span><br> Different type of estimates, approximate methods of estimating buildings, cost of materials. Estimation of wooden joineries such as doors, windows & ventilators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ESTIMATES:</span><br>Steel truss (Fink and Howe truss), manhole and septic tanks, RCC Culverts.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPECIFICATIONS:</span><br>Definition of specifications, objective of writing specifications, essentials in specifications, general and detail specifications of common item of works in buildings.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;C</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RATE ANALYSIS:</span><br> Definition and purpose. Working out quantities and rates for the following standard items of works&ndash;earth work in different types of soils, cement concrete of different mixes, bricks and stone masonry, flooring, plastering, RCC works, centering and form work for different RCC items, wood and steel works for doors, windows and ventilators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MEASUREMENT OF EARTHWORK FOR ROADS:</span><br>Methods for computation of earthwork&ndash; cross sections &ndash;mid section formula or average\n" +
                "end area or mean sectional area, trapezoidal & prismoidal formula with and without cross slopes.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONTRACTS:</span><br>Types of contract &ndash;essentials of contract agreement &ndash;legal aspects, penal provisions on breach of contract. Definition of the terms &ndash;Tender, earnest money deposit, security deposit, tender forms, documents\n" +
                "and types. Acceptance of contract documents. Termination of contract, completion certificate, quality control, right of contractor, refund of deposit. Administrative approval&ndash;Technical sanction. Nominal muster roll, measurement books&ndash;procedure for recording and checking measurements&ndash;\n" +
                "preparation of bills.<br>\n" +
                "Valuation&ndash;Definitions of various terms, method of valuation, Freehold & Leasehold properties, Sinking fund, depreciation and method of estimating depreciation, Outgoings.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Estimating & Costing,</span>B. N. Dutta, Chand Publisher<br>\n" +
                "2.<span style=\"color: #099\">Quantity Surveying&ndash;</span>P.L. Basin S. Chand : New Delhi.<br>\n" +
                "3.<span style=\"color: #099\">Estimating & Specification&ndash;</span>S.C. Rangwala :: Charotar publishing\n" +
                "house, Anand.<br>\n" +
                "4.<span style=\"color: #099\">Text book of Estimating & Costing&ndash;</span>G.S. Birde, Dhanpath Rai and\n" +
                "sons : New Delhi.<br>\n" +
                "5.<span style=\"color: #099\">A text book on Estimating, Costing and Accounts&ndash;</span>D.D. Kohli\n" +
                "and R.C. Kohli S. Chand : New Delhi.<br>\n" +
                "6.<span style=\"color: #099\">Contracts and Estimates,</span>B. S. Patil, University Press, 2006.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.cv_7sem_ev);
        // String.format reads every % in the markup as a format specifier, so a literal percent
        // sign added to the text must be written as %% or format throws. The markup has none, so
        // it reaches the WebView as written. With a null base URL the page loads against
        // about:blank, and the MIME type and encoding arguments tell the WebView how to read the
        // string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause here and resumed after super.onResume below, so it
        // runs only while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the reverse order of onPause: the activity finishes resuming first, and only
        // then does the banner restart refreshing.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity tears down its view hierarchy. The
        // view is never reused, because a new instance goes through onCreate and builds a fresh
        // AdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
