/*
 * Shows a fixed syllabus page for Building Planning and Drawing (subject code 10CV46) inside a
 * WebView, together with one banner ad. The page lists five Part-A topics followed by three
 * reference books. onCreate sets up the action bar logo, inflates the layout, starts the ad
 * request and then loads the hard-coded HTML. The later callbacks pass the activity lifecycle on
 * to the same AdView held in mAdView, so the ad is paused while hidden and released when the
 * activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem4_Bpd extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these calls need a
        // theme that provides one. The logo shows only because both the home area and logo use are
        // enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById calls, which search only the views this layout
        // inflates.
        setContentView(R.layout.activity_cv_sem4__bpd);
// setting the ad view
        mAdView = (AdView) findViewById(R.id.ad_cv4_bpd);

        //Adview start
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) //  test ads
                .build();
        // Only the emulator is registered as a test device, so a physical device receives live
        // ads. The load runs in the background and does not hold up the page setup below.
        mAdView.loadAd(adRequest);
        // Adview ended
        String htmlText1 = "<html>\n" + "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\">" +
                "<center>BUILDING PLANNING AND DRAWING</center></h3>" +
                "\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10CV46</center>" +
                "</p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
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
                "\n" +
                "\n" +
                "\n" +
                "<p ><div><b>\n" +
          "1. To prepare geomatrical drawing of component of buildings<br>" +
          " i)\n" +
                "Stepped wall footing and isolated RCC column footing, ii) Fully\n" +
                "paneled and flush doors, iii) Half paneled and half-glazed window,\n" +
                "iv) RCC dog legged and open well stairs, v) Steel truss.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p ><div><b>2. Functional design of building (Residential, Public and Industrial),\n" +
                "positioning of various components of buildings, orientation of\n" +
                "buildings, building standards, bye laws, set back distances and\n" +
                "calculation of carpet area, plinth area and floor area ratio.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p ><div><b>3. Development of plan, elevation, section and schedule of openings\n" +
                "from the given line diagram of residential buildings, i) Two bed\n" +
                "room building, ii) Two storeyed building.<br></b></div>\n" +
                "\n" +
                "\n" +
                "<p ><div><b>4 Functional design of building using inter connectivity diagrams\n" +
                "(bubble diagram), development of line diagram only for fallowing\n" +
                "building i) Primary health centre, ii) Primary school building, iii)\n" +
                "College canteen iv) Office building</b></div>\n" +
                "</p>\n" +
                "<p ><div><b>5 For a given single line diagram, preparation of water supply,\n" +
                "sanitary and electrical layouts.<br></b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1 &#147;Building Drawing&#148;, Shah M.H and Kale C.M, Tata Mc Graw Hill\n" +
                "Publishing co. Ltd., New Delhi.<br>\n" +
                "2 &#147;Building Construction&#148;, Gurucharan Singh, Standard Publishers\n" +
                "&amp;distributors,New Delhi.<br>\n" +
                "3 &#147;National Building Code&#148;, BIS, New Delhi.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";


        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_dbp);
        // The HTML holds no percent sign, so String.format returns it unchanged. Any literal
        // percent added to the text must be written as %% or it is parsed as a format specifier. A
        // null base URL leaves relative links unresolved.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before the superclass call halts ad refreshes once the activity leaves the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Runs after super.onResume, the mirror of the order in onPause.
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad while the activity still exists; mAdView must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
