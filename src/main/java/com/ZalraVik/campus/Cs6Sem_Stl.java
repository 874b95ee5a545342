/*
 * Presents a laboratory syllabus, twelve numbered programming exercises and an exam note, in a
 * WebView next to a banner ad. onCreate configures the action bar, inflates the layout, requests
 * an ad, and then loads one hard-coded HTML string into the WebView. The page content is never
 * fetched. The AdView field is the only shared state. The pause, resume and destroy overrides pass
 * the activity's lifecycle on to it so the ad does not keep working after the screen is left or
 * closed.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity holds no page data in fields. The HTML exists only as a local in onCreate and is
 * rebuilt each time the activity is created.
 */
public class Cs6Sem_Stl extends AppCompatActivity {

    /**
     * Written only in onCreate and then read by the lifecycle overrides. Each override checks for
     * null because the field is unset if onCreate ends before the lookup.
     */
    private AdView mAdView;

    /**
     * Setup order is fixed: the action bar must exist before it is styled, and setContentView must
     * run before both findViewById calls. Otherwise those lookups return null and loadAd or
     * loadDataWithBaseURL throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar is not checked, so a theme without an action bar makes this throw.
        // The three calls together show ic_action as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both views looked up below, ad_cs6_stl and Is_6sem_stl, are expected to come from this
        // layout.
        setContentView(R.layout.activity_cs6_sem__stl);
        mAdView=(AdView)findViewById(R.id.ad_cs6_stl);
        // Listing the emulator as a test device gives emulator runs test ads; physical devices
        // send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request finishes in the background, and the WebView content below is loaded without
        // waiting for it.
        mAdView.loadAd(adRequest);
        // The whole exercise list is one literal, so exercises are added or reworded here. The
        // text passes through String.format, which treats each percent sign as a specifier.
        // Writing something like 10% in an exercise would throw UnknownFormatConversionException
        // when the screen opens, so a literal percent must appear as %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SOFTWARE TESTING LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ISL68</b></center> \n" +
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
                "<p><div><b>1. Design and develop a program in a language of your choice to solve\n" +
                "the triangle problem defined as follows: Accept three integers which\n" +
                "are supposed to be the three sides of a triangle and determine if the\n" +
                "three values represent an equilateral triangle, isosceles triangle,\n" +
                "scalene triangle, or they do not form a triangle at all. Derive test\n" +
                "cases for your program based on decision&ndash;table approach, execute\n" +
                "the test cases and discuss the results.<br><br>\n" +
                "\n" +
                "2. Design and develop a program in a language of your choice to solve\n" +
                "the triangle problem defined as follows: Accept three integers which\n" +
                "are supposed to be the three sides of a triangle and determine if the\n" +
                "three values represent an equilateral triangle, isosceles triangle,\n" +
                "scalene triangle, or they do not form a triangle at all. Assume that\n" +
                "the upper limit for the size of any side is 10. Derive test cases for\n" +
                "your program based on boundary&ndash;value analysis, execute the test\n" +
                "cases and discuss the results.<br><br>\n" +
                "\n" +
                "3. Design and develop a program in a language of your choice to solve\n" +
                "the triangle problem defined as follows: Accept three integers which\n" +
                "are supposed to be the three sides of a triangle and determine if the\n" +
                "three values represent an equilateral triangle, isosceles triangle,\n" +
                "scalene triangle, or they do not form a triangle at all. Assume that\n" +
                "the upper limit for the size of any side is 10. Derive test cases for\n" +
                "your program based on equivalence class partitioning, execute the\n" +
                "test cases and discuss the results.<br><br>\n" +
                "\n" +
                "4. Design, develop, code and run the program in any suitable language\n" +
                "to solve the commission problem. Analyze it from the perspective of\n" +
                "dataflow testing, derive different test cases, execute these test cases\n" +
                "and discuss the test results.<br><br>\n" +
                "\n" +
                "5. Design, develop, code and run the program in any suitable language\n" +
                "to solve the commission problem. Analyze it from the perspective of\n" +
                "boundary value testing, derive different test cases, execute these test\n" +
                "cases and discuss the test results.<br><br>\n" +
                "\n" +
                "6. Design, develop, code and run the program in any suitable language\n" +
                "to solve the commission problem. Analyze it from the perspective of\n" +
                "equivalence class testing, derive different test cases, execute these\n" +
                "test cases and discuss the test results.<br><br>\n" +
                "\n" +
                "7. Design, develop, code and run the program in any suitable language\n" +
                "to solve the commission problem. Analyze it from the perspective of\n" +
                "decision table&ndash;based testing, derive different test cases, execute\n" +
                "these test cases and discuss the test results.<br><br>\n" +
                "\n" +
                "8. Design, develop, code and run the program in any suitable language\n" +
                "to implement the binary search algorithm. Determine the basis paths\n" +
                "and using them derive different test cases, execute these test cases\n" +
                "and discuss the test results.<br><br>\n" +
                "\n" +
                "9. Design, develop, code and run the program in any suitable language\n" +
                "to implement the quicksort algorithm. Determine the basis paths and\n" +
                "using them derive different test cases, execute these test cases and\n" +
                "discuss the test results.<br><br>\n" +
                "\n" +
                "10. Design, develop, code and run the program in any suitable language\n" +
                "to implement an absolute letter grading procedure, making suitable\n" +
                "assumptions. Determine the basis paths and using them derive\n" +
                "different test cases, execute these test cases and discuss the test\n" +
                "results.<br><br>\n" +
                "\n" +
                "11. Design, develop, code and run the program in any suitable language\n" +
                "to implement the NextDate function. Analyze it from the perspective\n" +
                "of boundary value testing, derive different test cases, execute these\n" +
                "test cases and discuss the test results.<br><br>\n" +
                "\n" +
                "12. Design, develop, code and run the program in any suitable language\n" +
                "to implement the NextDate function. Analyze it from the perspective\n" +
                "of equivalence class value testing, derive different test cases,\n" +
                "execute these test cases and discuss the test results.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Note:</span><br> 1. In the examination each student picks one question\n" +
                "from the lot of all 12 questions.<br><br>\n" +
                "2. The programs must be executed in UNIX / LINUX\n" +
                "environment.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The only argument handed to String.format. htmlText1 contains no specifier, so format
        // returns it unchanged and this value is not shown.
        String myData1 = "$";

        // The cast expects a WebView under this id in the inflated layout. A missing id gives null
        // and makes the next call throw.
        WebView webView = (WebView) findViewById(R.id.Is_6sem_stl);
        // With a null base URL the WebView resolves against about:blank, so relative resources in
        // the markup would not load. The final null sets no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);// to load the custom html file
    }

    /**
     * Pauses the ad before the base class so the banner stops while the activity goes to the
     * background.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Calls the base class first and only then resumes the ad, the reverse of the order in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad before the base class tears down the activity. Nothing here uses the AdView
     * after this point.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
