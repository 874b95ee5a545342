/*
 * Shows a fixed syllabus for an energy auditing and demand side management course in a WebView,
 * together with an ad view. onCreate runs in order: action bar setup, layout inflation, ad
 * request, then loading one hard-coded HTML string into the WebView. The ad view field is the only
 * state, shared between onCreate and the pause, resume and destroy callbacks.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * There is no saved state. Each onCreate, including one after recreation, rebuilds the page and
 * requests a new ad.
 */
public class EeEnggSylSem8_Eadsm extends AppCompatActivity {
    /**
     * Written only in onCreate. The lifecycle callbacks below read it behind null checks.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar is null when the theme has no action bar, so this and the next two
        // calls require one to exist.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Together with the home flag, this makes the action bar show the logo drawable rather
        // than the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the views that both findViewById calls below search. Done before them, it lets
        // those lookups find their views.
        setContentView(R.layout.activity_ee_engg_syl_sem8__eadsm);

        // The cast requires an AdView under this id in the layout.
        mAdView = (AdView) findViewById(R.id.ad_ee8_eadsm);
        // Emulator runs are treated as a test device and get test ads; real devices request normal
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, and onCreate continues straight on to build the
        // page.
        mAdView.loadAd(adRequest);

        // The literal lays out a title, a style rule that justifies and slants every div, units
        // under Part A and Part B, and the text and reference books. Bare ampersands such as in
        // the title and in UNIT&ndash;5&6 render as plain characters, because they do not form a
        // known entity.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENERGY AUDITING & DEMAND SIDE MANAGEMENT</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE842</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Energy situation &ndash;world and India, energy consumption, conservation, Codes,\n" +
                "standards and Legislation.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENERGY ECONOMIC ANALYSIS:</span><br> The time value of money concept, developing cash flow models, payback analysis, depreciation, taxes and tax credit&ndash;numerical problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENERGY AUDITING:</span><br>Introduction, Elements of energy audits, energy use profiles, measurements in energy audits, presentation of energy audit results.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTRICAL SYSTEM OPTIMIZATION:</span><br>The power triangle, motor horsepower, power flow concept.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTRICAL EQUIPMENT AND POWER FACTOR&ndash;</span><br> correction & location of capacitors, energy efficient motors, lighting basics, electrical tariff, Concept of ABT.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DEMAND SIDE MANAGEMENT:</span><br>Introduction to DSM, concept of DSM, benefits of DSM, different techniques of DSM &ndash; time of day pricing, multi&ndash;utility power exchange model, time of day models for planning, load management, load priority technique, peak clipping, peak shifting, valley filling, strategic conservation, energy efficient equipment. Management and Organization of Energy Conservation awareness Programs.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Industrial Energy Management Systems,</span>Arry C. White, Philip S. Schmidt, David R. Brown, Hemisphere Publishing Corporation, New York.<br>\n" +
                "2.<span style=\"color: #099\">Fundamentals of Energy Engineering&ndash;</span>Albert Thumann, Prentice Hall Inc, Englewood Cliffs, New Jersey.<br>\n" +
                "3.<span style=\"color: #099\">Electrical Power distribution,</span>A S. Pabla, TMH, 5<sup>th</sup> edition, 2004<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Recent Advances in Control and Management of Energy Systems,</span>D.P.Sen, K.R.Padiyar, Indrane Sen, M.A.Pai, Interline Publisher, Bangalore, 1993.<br>\n" +
                "2.<span style=\"color: #099\">Energy Demand &ndash;Analysis, Management and Conservation,</span>Ashok V. Desai, Wiley Eastern, 2005.<br>\n" +
                "3.<span style=\"color: #099\">Demand Side Managementm,</span>Jyothi Prakash, TMH Publishers.<br>\n" +
                "4.<span style=\"color: #099\">Hand book on energy auditing&ndash;</span>TERI (Tata Energy Research Institute)<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // The value is only handed to the format call as an argument; the page does not depend on
        // it.
        String myData1 ="$";
        // This id must name a WebView in the same layout, or the cast throws.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_eadsm);
        // The pattern has no conversions, so format ignores myData1 and returns the page
        // unchanged. A null base URL makes the WebView treat the page as about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused before the superclass call, so its work stops as the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        // No-op when the field was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first, then the ad, the reverse of the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when there is an ad view to resume.
        if (mAdView != null) {
            mAdView.resume();
        }
    }



    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the ad view before the superclass destroys the activity, guarded against a
        // field that was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
