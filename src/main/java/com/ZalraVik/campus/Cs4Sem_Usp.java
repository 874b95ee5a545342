/*
 * Shows a fixed Unix and shell programming syllabus page with a banner ad. onCreate sets the
 * action-bar logo, inflates the layout, requests an ad and loads hard-coded HTML into the WebView.
 * onPause, onResume and onDestroy pass each lifecycle step on to the one AdView field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs4Sem_Usp extends AppCompatActivity {

    /**
     * Bound in onCreate and used only by the lifecycle methods, each of which checks it for null
     * first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar, since getSupportActionBar returns null
        // otherwise and the chained call would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs4_sem__usp);

        // The id here is ad_cs4_ups; it must name an AdView in activity_cs4_sem__usp, or the
        // lookup returns null and loadAd throws.
        mAdView = (AdView)findViewById(R.id.ad_cs4_ups);

        // Runs on the emulator receive test ads; other devices send ordinary requests.
        AdRequest adRequest =new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        mAdView.loadAd(adRequest);

        // The markup is the format pattern for String.format below. It contains no '%', so it
        // passes through unchanged, and any '%' added later must be written %%. Its style block
        // gives every div justified, oblique text with no margin or padding.
        String htmlText1="\n" +
                "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>UNIX AND SHELL PROGRAMMING</center></h3>\n" +
                "<center>SEMESTER - IV</center>\n" +
                "\n" +
                "<center>Subject Code 10CS44</center><p></p> \n" +
                "<center><h4>PART-A</h4></center><p></p>\n" +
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
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>\n" +
                "The Unix Operating System, The UNIX architecture and Command Usage,\n" +
                "The File System.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-2</h3>\n" +
                "\n" +
                "<p></p><div><b>\n" +
                "Basic File Attributes, the vi Editor</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-3</h3>\n" +
                "\n" +
                "<p></p><div><b>The Shell, The Process, Customizing the environment\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-4</h3>\n" +
                "\n" +
                "<p></p><div><b>More file attributes, Simple filters</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART-B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n" +
                "\n" +
                "<p></p><div><b>Filters using regular expressions,</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-6</h3>\n" +
                "\n" +
                "<p></p><div><b>Essential Shell Programming</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n" +
                "\n" +
                "<p></p><div><b>awk &ndash; An Advanced Filter</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-8</h3>\n" +
                "\n" +
                "<p></p><div><b>perl &ndash; The Master Manipulator</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>Text Book:\n" +
                "1. Sumitabha Das: UNIX &ndash; Concepts and Applications, 4<sup>th</sup> Edition,\n" +
                "Tata McGraw Hill, 2006.<br>\n" +
                "(Chapters 1.2, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 18, 19)\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1. Behrouz A. Forouzan and Richard F. Gilberg: UNIX and Shell\n" +
                "Programming, Cengage Learning, 2005.<br>\n" +
                "2. M.G. Venkateshmurthy: UNIX & Shell Programming, Pearson\n" +
                "Education, 2005.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The sole format argument; it would show up only where the pattern carries a conversion
        // such as %s.
        String myData1="$";

        // Cs4_sem_ups must name a WebView in activity_cs4_sem__usp; a null result makes the load
        // call below throw.
        WebView webView=(WebView)findViewById(R.id.Cs4_sem_ups);
        // loadDataWithBaseURL takes the data as-is, so '#' and '%' in it are not read as URL
        // syntax.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }

    /**
     * The banner pauses before the base onPause, resumes after the base onResume, and is destroyed
     * before the base onDestroy, so it runs only while the activity is active.
     */
    @Override
    public void onPause() {
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mAdView!=null){
            mAdView.resume();
        }



    }

    /**
     * After destroy the AdView must not be used again; no method here touches it once onDestroy
     * has run.
     */
    @Override
    public void onDestroy() {
        if (mAdView !=null) {
            mAdView.destroy();
        }



        super.onDestroy();
    }

}
