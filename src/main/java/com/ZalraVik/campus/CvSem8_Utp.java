/*
 * Shows the fixed eighth-semester syllabus for urban transport planning in a WebView, with a
 * banner ad in the same screen. onCreate sets the action bar logo, inflates the layout, starts the
 * ad request and then passes a hard-coded HTML string to the WebView. The AdView is kept in a
 * field so that onPause, onResume and onDestroy can pass each lifecycle change on to the ad. Those
 * three only act once onCreate has assigned it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * All page content sits in onCreate's local string, so changing the syllabus means editing that
 * literal; no file or network source is read.
 */
public class CvSem8_Utp extends AppCompatActivity{
    /**
     * Assigned in onCreate and read by the three lifecycle overrides below; it is null until
     * findViewById runs, which is why each override checks it first.
     */
    private AdView mAdView;

    /**
     * Order matters: super.onCreate first, then the action bar, then setContentView before any
     * findViewById. Both views are looked up by id in the inflated layout, and a lookup before
     * inflation returns null, which would throw at loadAd or loadDataWithBaseURL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its support action bar during super.onCreate, so the
        // getSupportActionBar calls below must follow it.
        super.onCreate(savedInstanceState);
        //for activity logo
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar returns null when the theme supplies no action bar, so these chained
        // calls require a theme that has one.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set above replaces the app icon in the home area only while use-logo is
        // enabled; with it false the icon would show instead.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        //for activity logo
        setContentView(R.layout.activity_cv_sem8__utp);

        //add starts here
        mAdView = (AdView) findViewById(R.id.ad_cv8_utp);

// Create an ad request. Test ads are requested for the emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        //add ends here





        //webview's html
        String text = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>URBAN TRANSPORT PLANNING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV843</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br>Scope of Urban transport planning &ndash; Inter dependency of land use and traffic &ndash; System Approach to urban planning.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STAGES IN URBAN TRANSPORT PLANNING :</span><br>Trip generation &ndash; Trip production &ndash; Trip distribution &ndash; Modal split &ndash; Trip assignment.<br></b></div></p> \n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">URBAN TRANSPORT SURVEY :TRIP GENERATION :</span><br>Definition of study area&ndash;Zoning&ndash;Types of Surveys &ndash; Inventory of transportation facilities &ndash; Expansion of data from sample.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">TRIP GENERATION :</span><br>Trip purpose &ndash; Factors governing trip generation and attraction &ndash; Category analysis &ndash; Problems on above<br></b></div></p>\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRIP DISTRIBUTION :</span><br>Methods &ndash; Growth factors methods &ndash; Synthetic methods &ndash; Fractor and Furness method and problems on the above.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MODAL SPLIT:</span><br>Factors affecting &ndash; characteristics of split &ndash; Model split in urban transport planning &ndash; problems on above<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRIP ASSIGNMENT:</span><br>Assignment Techniques &ndash; Traffic fore casting &ndash; Land use transport models &ndash; Lowry Model &ndash; Garin Lowry model &ndash; Applications in India &ndash; (No problems on the above)<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">URBAN TRANSPORT PLANNING FOR SMALL AND MEDIUM CITIES:</span><br>Introduction &ndash; Difficulties in transport planning &ndash; Recent Case Studies<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Traffic Engineering and Transport Planning&ndash;</span>L.R. Kadiyali &ndash; Khanna Publishers.<br><br>\n" +
                "2.<span style=\"color: #099\">Principles of urban transport system planning&ndash;</span>B.G. Hutchinson &ndash; Scripta Book Co., Washington D.C. & McGraw Hill Book Co.<br><br>\n" +
                "3.<span style=\"color: #099\">Introduction to transportation engineering&ndash;</span>Jotin Kristey and Kentlal &ndash; PHI, New Delhi.<br><br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Urban Transport planning&ndash;</span>Black John &ndash; Croom Helm ltd, London.<br><br>\n" +
                "2.<span style=\"color: #099\">Urban and Regional models in geography and planning&ndash;</span>Hutchison B G &ndash; John Wiley and sons London.<br><br>\n" +
                "3.<span style=\"color: #099\">Entropy in urban and regional modeling&ndash;</span>Wilson A G &ndash; Pion ltd, London.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        //datas for webview
        String mimeType = "text/html";
        // The HTML writes its dashes as &ndash; entities, so they do not depend on this encoding.
        String encoding = "utf-8";
        String myData = "$";

        // Load the HTML into the WebView.
        WebView tv = (WebView) findViewById(R.id.cv_8sem_utp);

        // A null base URL makes the WebView use about:blank, so the page cannot resolve relative
        // links to local assets, and the final null leaves no history URL. String.format treats
        // text as a pattern: it holds no % sign, so the output equals text, but a literal % added
        // to the HTML would have to be written %% or format would try to parse it as a conversion
        // and could throw.
        tv.loadDataWithBaseURL(null, String.format(text, myData), mimeType, encoding, null);
    }


    /**
     * Pausing the ad before super.onPause stops its refresh and loading work while the activity is
     * out of the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This runs in the reverse order to onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // destroy releases the ad's resources. It runs before super.onDestroy so the AdView is
            // torn down while the activity is still intact, and the view must not be used after
            // this point.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
