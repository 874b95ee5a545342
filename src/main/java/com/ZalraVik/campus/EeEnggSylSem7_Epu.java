/*
 * Shows one fixed syllabus page in a WebView, with a banner ad in the same layout. onCreate sets
 * up the action bar logo, inflates the layout, starts the ad load, then builds the whole page as
 * one HTML string and hands it to the WebView. The AdView is kept in a field so the pause, resume
 * and destroy callbacks can pass the activity's lifecycle on to it. No other state is shared
 * between the methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Epu extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only by the lifecycle callbacks below; it stays null
     * until onCreate reaches the lookup.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the theme has no action bar, so these three
        // calls depend on the activity's theme providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and loadAd throws.
        setContentView(R.layout.activity_ee_engg_syl_sem7__epu);
        mAdView = (AdView) findViewById(R.id.ad_ee7_epu);
        // The builder marks the emulator as a test device, so runs on an emulator get test ads
        // while real devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The document is self-contained: a centred heading with subject name, semester and code,
        // then the Part A and Part B units, each in a p/div pair, then the book lists. The style
        // block sets every div to justified, oblique text, which sets each unit's body apart from
        // its heading.
        String htmlText = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTRICAL POWER UTILIZATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE72</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">HEATING AND WELDING:</span><br> Advantages and methods of electric of heating, resistance ovens, induction heating, dielectric heating, the arc furnace, heating of building. Electric welding, resistance and arc welding, control devices and welding equipment.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTROLYTIC PROCESS:</span><br> Fundamental principles, extraction, refining of metals and electroplating.\n" +
                "Factors affecting electro deposition process, power supply for electrolytic process.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ILLUMINATION:</span><br> Laws of illumination, lighting calculation, factory lighting, flood lighting, street lighting, different types of lamps-incandescent, fluorescent, vapor, CFL and LED lamps and their working, comparision, Glare and its remedy. </b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5,6&7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTRIC TRACTION:</span><br> Introduction, requirements of an ideal traction,systems of traction, speed time\n" +
                "curve, tractive effort,co-efficient of adhesion, selection of traction motors, method of speed control, energy saving by series parallel control, ac traction equipment. AC series motor, characteristics, regenerative braking, linear induction motor and their use. AC traction, diesel electric equipment, trains lighting system, specific energy, factors affecting specific energy consumption.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTRODUCTION TO ELECTRIC AND HYBRID VEHICLES:</span><br> Configuration and performance of electrical vehicles, traction motor characteristics, tractive effort, transmission requirement, vehicle performance and energy consumption.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Utilization Of Electric Energy,</span> E Openshaw Taylor, 12<sup>th</sup> Impression,2009,Universities Press.<br>\n" +
                "2.<span style=\"color: #099\"> Modern Electric, Hybrid Electric and Fuel Cell Vehicles,</span> Mehrdad, Ehsani, Yimin Gao, Sabastien. E. Gay, Ali Emadi&ndash; CRC Press.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">A Course in Electrical Power,</span>Soni Gupta and Bhatnager&ndash;Dhanapat Rai & sons.<br>\n" +
                "2.<span style=\"color: #099\">Electrical Power,</span> Dr. S.L.Uppal, Khanna Publications.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";

        String myData = "$";
        WebView webView = (WebView) findViewById(R.id.ee_7sem_epu);
        // With null base and history URLs the page has no origin for resolving relative links, and
        // it contains none; the content is passed as text/html in UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused before super.onPause(), so it stops work while the activity is still fully
     * active; the null check covers an onCreate that failed before the field was set.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * This is the reverse of onPause: super runs first, so the activity is resumed before the ad
     * starts again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Releases the ad's resources before the activity is torn down; the AdView must not be used
     * after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
