/*
 * An Android screen that shows a banner ad above a static syllabus page rendered as HTML in a
 * WebView. onCreate sets up the action bar logo, inflates the layout, requests an ad, then builds
 * the HTML and loads it into the WebView. The pause, resume and destroy callbacks pass each
 * lifecycle step on to the ad view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class WorkshopPracticeLabNotes extends AppCompatActivity {
    /**
     * Set in onCreate; the lifecycle methods check it for null before using it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is used without a null check, so the activity's theme must supply an action
        // bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_workshop_practice_lab_notes);
        mAdView = (AdView)findViewById(R.id.ad_wpln);
        // Requests from the emulator are marked as test requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // This text goes through String.format, so any literal percent sign added here must be
        // written as %% or formatting will fail.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WORKSHOP PRACTICE</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10WSL16/ 10WSL26</b></center> \n"+
                "\n" +
                "<style>\n"+
                "div {\n"+
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n"+
                "</style>\n"+
                "\n" +
                "<h3 style=\"color:#000066\">1. Fitting</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">i. Study of fitting tools<br>\n" +
                "ii. Study of fitting operations & joints<br>\n" +
                "iii. Minimum 5 models involving rectangular, triangular, semi circular and dovetail joints.</span><br></b></div></p>\n" +
                "\n"+
                "\n" +
                "<h3 style=\"color:#000066\">2. Welding</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">iv. Study of electric arc welding tools & equipments<br>\n" +
                "v. Minimum 4 Models&ndash; electric arc welding&ndash;Butt joint, Lap joint, T&ndash;joint & L&ndash;joint</span><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">3. Study and demonstration of Sheet metal and soldering work.</h3>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">4. Study &amp; demonstration of power Tools in Mechanical Engineering</h3>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n"+
                "<span style=\"color: #099\">1. The Elements of Workshop Technology &ndash;</span>, Vol 1 &amp; 2, S.K.H. Choudhury, A.K.H.Choudhury, Nirjhar Roy, 11<sup>th</sup> edition, 2001, Media Promoters and Publishers, Mumbai.\n"+
                "</b></div></p>\n"+
                "</body></html>";
        String myData1 = "$";
        WebView webView = (WebView)findViewById(R.id.be_1sty_wksp);
        // With a null base URL, relative links in the page have no base to resolve against, and
        // the text is decoded as UTF-8.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }
    /**
     * The ad is paused before the activity pauses and resumed only after it resumes, so it runs
     * only while the screen is active.
     */
    public void onPause(){
        if(mAdView != null){mAdView.pause();}super.onPause();
    }
    public void onResume(){
        super.onResume();
        if(mAdView != null){mAdView.resume();}
    }
    /**
     * The ad view is released here and must not be used afterwards.
     */
    public void onDestroy(){
        if(mAdView != null){mAdView.destroy();}super.onDestroy();
    }
}
