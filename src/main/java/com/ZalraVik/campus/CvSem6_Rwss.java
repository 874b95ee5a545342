/*
 * Renders the sixth-semester Rural Water Supply and Sanitation syllabus as fixed HTML in a WebView
 * next to a banner ad. The page holds eight units split into Part A and Part B, followed by text
 * and reference books. onCreate does all setup in order: action bar logo, layout, ad request, then
 * page load. The other callbacks keep the ad view in step with the activity lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Rwss extends AppCompatActivity {
    /**
     * Banner reference shared between onCreate, which loads it, and the three lifecycle callbacks,
     * which pause, resume and destroy it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar, since getSupportActionBar() would otherwise return
        // null. The three settings together put the ic_action logo in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflated before any lookup, because both findViewById calls below search only this
        // layout.
        setContentView(R.layout.activity_cv_sem6__rwss);
        mAdView=(AdView)findViewById(R.id.ad_cv6_rwss);
        // Test ads are served when running on an emulator; other devices receive normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // Units 1 to 4 sit under Part A and Units 5 to 8 under Part B. Unit 2 has no red title
        // span, so its text follows straight under its heading. The style block makes every unit
        // body, each held in a div, justified and oblique with no margin or padding.
        String htmlText1="\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=" +
                "\"color:orange\" ,\"margin_left:25px\"=\"\"><center>RURAL WATER SUPPLY AND SANITATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV666</b></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">RURAL WATER SUPPLY:</span><br> Introduction: Need for a protected water\n" +
                "supply, investigation and selection of water sources, water borne\n" +
                "diseases, protection of well water, drinking water quality standards.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b>Types of pumps, supply systems viz., BWS MWS, PWS, water\n" +
                "treatment methods &ndash; disinfection, deflouridation, hardness and iron\n" +
                "removal, ground water contamination and control.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RURAL SANITATION:</span><br> public latrine, concept of Eco&ndash;sanitation,\n" +
                "trenching and composting methods, Two pit latrines, aqua privy, W.C,\n" +
                "septic tank, soak pit.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DRAINAGE SYSTEMS:</span><br> Storm water and sullage disposal, rain water\n" +
                "harvesting and uses.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMMUNICABLE DISEASES:</span><br> Terminology, classifications, methods\n" +
                "of communication, general methods of control.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">REFUSE COLLECTION AND DISPOSAL:</span><br> collection methods,\n" +
                "transportation, disposal &ndash; salvaging, dumping, manure pits, dumping\n" +
                "in low lands , composting, dung disposal &ndash; digester, biogas plant.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MILK SANITATION:</span><br> Essentials, test for milk quality, pasteurization,\n" +
                "quality control, cattle borne diseases, planning for a cow shed.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INSECT CONTROL:</span><br> House fly and mosquito &ndash; life cycle, diseases,\n" +
                "transmission and control measures.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Environmental Sanitation &ndash; Joseph. A. Solveto.<br><br>\n" +
                "2. Water Supply &amp; Sanitary Engineering &ndash; E.W.Steel.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Preventive &amp; Social Medicine &ndash; Park &amp; Park\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1="$";
        WebView webView = (WebView) findViewById(R.id.cv_6sem_rwss);
        // The markup is used as a String.format pattern, so a % typed into it must be escaped as
        // %%. The null base URL and history URL leave the page without an origin, and the content
        // is decoded as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The banner is paused ahead of super.onPause(), so it stops as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }




    @Override
    public void onResume() {
        // The activity resumes first and the banner second, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }





    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before the activity finishes its own teardown. The field still
            // points at the destroyed view afterwards, so nothing should call into it.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
