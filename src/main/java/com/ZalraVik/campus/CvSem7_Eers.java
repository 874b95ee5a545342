/*
 * Shows a course syllabus as fixed HTML in a WebView with a banner ad above it. onCreate
 * configures the action-bar logo, sets the layout, starts an ad request and then loads the page.
 * The field mAdView links onCreate to the three lifecycle overrides, which pause, resume and
 * destroy the ad as the activity moves through its states.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * No extras or saved state are read, so every creation, including one after a configuration
 * change, shows the same page.
 */
public class CvSem7_Eers extends AppCompatActivity {
    /**
     * Remains null until onCreate looks it up; the lifecycle overrides check for that before using
     * it.
     */
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // These calls depend on the theme supplying an action bar, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both view lookups below depend on this layout being set first.
        setContentView(R.layout.activity_cv_sem7__eers);

        mAdView = (AdView) findViewById(R.id.ad_cv7_eers);
        // Emulator runs are sent as test ad requests. loadAd does not block, so the page is loaded
        // while the ad fetch runs.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Unlike the other syllabi, this page has a separate TEXT BOOKS list before the
        // references. Some literals are joined without a newline, so any space between words must
        // sit inside a literal, as with the leading space in " Role of Filters". Text placed in a
        // div picks up the justified, oblique style rule.
        final String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EARTH & EARTH RETAINING STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV754</b></center> \n" +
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
                "</style>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "<p><div><b><span style=\"color:#FF0000\">EARTH DAMS AND EMBANKMENTS:</span><br>" +
                "Different types of earthen dams with sketches and their suitability. Hydraulic fill and rolled fill methods of construction &ndash;" +
                "Causes of failure of earth dam &ndash;Design criteria of earth dams&ndash; Stability analysis of earthen dams &ndash;Seepage control in earthen dams." +
                " Role of Filters in Earth Dam Design.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "<p><div><b><span style=\"color:#FF0000\">RETAINING WALLS:</span><br>\n"+
                "Types of retaining walls, failure of retaining walls by sliding, overturning and bearing. Stability analysis and Principles of the design of retaining walls&ndash; Gravity retaining walls, Cantilever retaining walls, Counterfort retaining walls (no structural design)&ndash; Modes of failure of retaining walls&ndash; Drainage from the backfill.\n"+
                "</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">BULK HEADS: Cantilever sheet pile walls;</span><br>Types of sheet pile walls&ndash;Free cantilever sheet pile&ndash;cantilever sheet pile in cohesion&ndash;less soils &ndash;cantilever sheet pile in clay.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">BULK HEADS: Anchored Sheet Pile Walls:</span><br>" +
                "Anchored sheet pile with free earth support in cohesion&ndash;less and cohesive soil." +
                " bulkheads with fixed earth support method&ndash;Types, locations and design of anchors.</b></div></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">BRACED CUTS:</span><br>Introduction, Lateral earth pressure on sheeting, Different types of sheeting and bracing systems &ndash;design of various components of bracings.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">ROCK FILL DAMS:</span><br>Introduction, Origin and usage of rock fill dams, types of rock fill dams, design of rock fill dams and construction of rock fill dams.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">COFFER DAMS & CELLULAR COFFER DAMS I:</span><br>Introduction &ndash;types of coffer dams &ndash;Design of cellular coffer dams on rock by Tennesse Valley Authority (TVA) method &ndash;safety against sliding, slipping, overturning, vertical shear and stability against bursting.</b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+
                "<p><div><b><span style=\"color:#FF0000\">CELLULAR COFFER DAMS II:</span><br>Design of cellular coffer dam on soil &ndash;safety against sliding, slipping, overturning, vertical shear and stability against bursting.\n"+
                "</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Soil Mechanics and Foundation Engineering :</span>Dr. K.R. Arora :\n"+
                "Pub : Standard Publishers & Distributors.<br>\n"+
                "2.<span style=\"color: #099\">Soil Mechanics and Foundation Engineering, :</span>S.K. Garg : Pub :\n"+
                "Khanna Publishers.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Soil Mechanics and Foundation Engineering,:</span>Dr. B.C. Punmia : Pub : Laxmi Publications Ltd.,<br>\n"+
                "2.<span style=\"color: #099\">Foundation Engineering.:</span>Dr. B.J. Kasmalkar<br>\n"+
                "3.<span style=\"color: #099\">Numericals in Geotechnical Engineering : </span>A.V. Narasimha Rao &\n"+
                "C. Venkataramaiah :Pub : University Press.<br>\n"+
                "4.<span style=\"color: #099\">Hydraulic Structures: </span>S.K. Garg : Pub : Khanna Publishers.<br>\n"+
                "5.<span style=\"color: #099\">Soil Mechanics and Foundation Engineering,:</span>Dr. V.N.S. Murthy\n"+
                ": Pub : Sai Tech.<br>\n"+
                "6.<span style=\"color: #099\">Geotechnical Engineering, :</span>Dr. C. Venkataramaiah : Pub : New\n"+
                "age publications.<br>\n"+
                "7.<span style=\"color: #099\">Geotechnical Engineering : </span>Purushotam Raj .<br>\n"+
                "8.<span style=\"color: #099\">Theory and Practice of Soil Engineering :</span>Alum Singh .<br>\n"+
                "9.<span style=\"color: #099\">Principles of Geotechnical Engineering, Das, B.</span>M., Cengage\n"+
                "Learning, 2009.<br>\n"+
                "</b></div></p>\n"+
                "</body></html>";

        // htmlText1 is used as a String.format pattern. It has no '%' specifier, so the output
        // equals the input and this argument is dropped. A '%' added to the page text would need
        // to be written '%%', or format would throw.
        final String myData1 = "$"; //Not used in HTML

        //Webview to display the html string
        WebView webView = (WebView) findViewById(R.id.cv_7sem_eers);
        //Load the html string into the webview
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }

    /**
     * Pausing the ad before super.onPause stops its work while the activity is still active; the
     * null guard handles an onCreate that failed before the assignment.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when the activity is resumed. */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: the superclass resumes, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is released before the activity's own teardown and must not be touched
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
