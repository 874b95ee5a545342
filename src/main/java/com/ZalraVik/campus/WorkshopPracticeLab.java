package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class WorkshopPracticeLab extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first, because getSupportActionBar depends on the compat
        // action bar it sets up.
        super.onCreate(savedInstanceState);
        // Precondition: the theme must supply a support action bar, since the result is used
        // without a null check.
        ActionBar chng=getSupportActionBar();
        chng.setDisplayShowHomeEnabled(true);
        // SET YOUR LOGO
        chng.setLogo(R.drawable.ic_action);
        // THIS IS USER BY ACTIONBAR WHEN DISPLAYING LOGO
        chng.setDisplayUseLogoEnabled(true);
        // Both findViewById calls below rely on this layout already being inflated.
        setContentView(R.layout.activity_workshop_practice_lab);
        mAdView = (AdView) findViewById(R.id.ad_wpl);
        // Emulators are marked as test devices, so they get test ads; loadAd runs asynchronously
        // and does not hold up the page.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The page markup is kept as one literal: a heading block, a style rule that makes every
        // div justified, oblique and unpadded, the course objectives as bulleted lines, one module
        // of three practical items, and two reference books. Any edit to the syllabus happens
        // here.
        String htmlText1 ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>WORKSHOP PRACTICE</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15WSL16/15WSL26</center></p></h5> \n" +
                "<center><h4>CREDITS - 02</h4></center>\n" +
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
                "<h3 style=\"color:#000066\">Course objectives:</h3>\n" +
                "<p ><div><b>\n" +
                "&#9679To impart knowledge and skill to use tools, machines, equipment, and\n" +
                "measuring instruments.<br>\n" +
                "&#9679Educate students of Safe handling of machines and tools.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#FF0000\"><b>Module -1</b></h3>\n" +
                "<p ><div><b>1. Demonstration on use of Hand Tools: V-block, Marking Gauge,\n" +
                "Files, Hack Saw, Drills, Taps.Minimum 3 models involving Dove\n" +
                "tail joint,Triangular joint and Semicircular joint.<br><br>\n" +
                "2. Welding: Study of electric arc welding tools & equipments,\n" +
                "Models: Butt Joint, Lap Joint, T joint & L-joint.<br><br>\n" +
                "3. Sheet Metal & Soldering Work: Development & Soldering of the\n" +
                "models: Tray, Frustum of cone, Prism(Hexagon &\n" +
                "Pentagon),Truncated Square Pyramid, Funnel.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Elements of Workshop Technology:Vol I:Manufacturing Processes, S K\n" +
                "Hajra.<br><br>\n" +
                "2.Choudhury, A K. Hajra Choudhury,15th Edition Reprinted 2013,Media\n" +
                "Promoters &Publishers Pvt Ltd., Mumbai.</b></div></p></b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // This is the only format argument below; it shows up only if the markup is given a %s
        // placeholder.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Work_shp_1st_yr);
        // String.format passes the markup through unchanged while it contains no % sign, so a
        // literal percent added to the HTML must be written as %%. With a null base URL the
        // content loads as about:blank, so relative resources have nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
                "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass pause so that its work stops while the screen is
        // hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad is resumed after the superclass resume, in the reverse order of the pause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while the view still
        // exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
