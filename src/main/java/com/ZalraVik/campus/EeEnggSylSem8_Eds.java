/*
 * Shows one fixed syllabus page: onCreate sets up the action-bar logo, inflates the layout,
 * requests a banner ad and hands an inline HTML document to a WebView. The ad view is the only
 * state kept in a field, since the pause, resume and destroy callbacks must reach the same banner
 * that onCreate loaded. The saved-state bundle goes only to the superclass, so each recreation of
 * the activity, such as after rotation, requests the ad and loads the page again.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Eds extends AppCompatActivity {

    /**
     * Stays null until onCreate reaches its findViewById step, which is why each lifecycle
     * callback below checks it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first; afterwards getSupportActionBar returns a bar only if the activity's theme
        // supplies one, and a null result would make the next calls throw.
        super.onCreate(savedInstanceState);
        // getSupportActionBar for Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set above is drawn only with this flag on; otherwise the bar keeps showing its
        // default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem8__eds);
        // Works only after setContentView; a missing ad_ee8_eds id yields null and loadAd below
        // throws.
        mAdView = (AdView) findViewById(R.id.ad_ee8_eds);
        // Naming the emulator as a test device makes emulator runs receive test ads, while real
        // devices make ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Holds the whole page: a title block, a div rule applied to every div, PART-A units 1, 2
        // and 3&4, PART-B units 5&6, 7 and 8, then the text books. A bare & before a digit, as in
        // 3&4, is shown as a literal ampersand.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTRICAL DISTRIBUTION SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE844</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">POWER SYSTEM PLANNING AND AUTOMATION:</span><br> Introduction, Factors affecting system planning, present planning techniques, planning models, future trends in planning, systems approach, distribution automation.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOAD CHARACTERISTIC :</span><br> Basic definition, relation between load and load factor, load growth.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYSTEM PLANNING:</span><br>Planning process, planning criteria, system developers, dispersed generation,distribution systems, economics and finance, mapping.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN AND OPERATION:</span><br> Engineering design, operation criteria, substation and feeder, voltage control, harmonics, load variations, system losses, energy management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISTRIBUTION AUTOMATION:</span><br>Definitions, communication, sensors, SCADA.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font =\"\" size:\"10\"=\"\">OPTIMIZATION:</span><br>Introduction, costing of schemes, typical network configurations, planning terms, network cost modeling, synthesis of optimum line network.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electric power distribution system engineering,</span>Turan Gonen, CRC Press,2<sup>nd</sup> Edition.<br>\n" +
                "2.<span style=\"color: #099\">Electric power distribution&ndash;</span>A S. Pabla, TMH, 5th edition, 2004.<br>\n" +
                "3.<span style=\"color: #099\">Hand Book of Electrical Power Distribution,</span>Gorti Ramamurthy,University Press,2<sup>nd</sup> Edition,2009.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.ee_8sem_eds);
        // String.format ignores surplus arguments, so with no format specifier in htmlText1 the
        // "$" is dropped and the page loads exactly as written; a %s in the HTML would be replaced
        // by "$".
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Paused before super.onPause so the banner's extra work stops while the activity is
            // not in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Released before the superclass tears the activity down; the banner must not be used
            // after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
