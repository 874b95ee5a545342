/*
 * Shows the fixed extensive-survey page in a WebView alongside a banner ad. onCreate sets up the
 * action-bar logo, inflates activity_cv_sem6__esvv, and starts an ad request for that layout's
 * AdView. It then formats an HTML literal and loads it into the layout's WebView. The AdView is
 * kept in a field so that onPause, onResume and onDestroy can pass each lifecycle event on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Esvv extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is inflated. The lifecycle overrides check it for null
     * before every use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The action-bar calls below need the theme to provide a support action bar; if
        // getSupportActionBar() returned null, they would throw a NullPointerException.
        super.onCreate(savedInstanceState);

        // Show the logo in the action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The drawable shows only because both the home area and logo use are turned on around
        // this line.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The AdView and WebView lookups below depend on this layout being set first; without it,
        // both lookups return null.
        setContentView(R.layout.activity_cv_sem6__esvv);

        //To display the ads
        mAdView = (AdView) findViewById(R.id.ad_cv6_esvv);
        // Treats the emulator as a test device, so emulator runs receive test ads while real
        // devices send a plain request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();
        // The request runs without blocking, so the page is loaded below without waiting for the
        // ad.
        mAdView.loadAd(adRequest);

        // This is the pattern for String.format, so a literal percent sign must be written as %%.
        // It holds none now, so formatting leaves the text unchanged. The page has no PART or UNIT
        // headings; the body is a run of p/div blocks, one for each numbered item. The style block
        // makes every div justified and oblique, so new items should use the same p/div pair.
        final String mydata = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EXTENSIVE SURVEY VIVA - VOCE</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CVL68</b></center>\n" +
                "\n\n\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n\n\n" +
                "<p><div><b>(To be conducted between 5<sup>th</sup> &amp; 6<sup>th</sup> Semester for a period of 2 weeks,\n" +
                "Viva voce conducted along with 6<sup>th</sup> semester exams)\n" +
                "An extensive survey training involving investigation and design of the\n" +
                "following projects is to be conducted for 2 weeks (14 days). The\n" +
                "student shall submit a project report consisting of designs and\n" +
                "drawings. (Drawings should be done using AutoCAD)\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b>(1. General instructions, Reconnaissance of the sites and fly leveling\n" +
                "to establish bench marks.\n" +
                "</b></div></p>\n" +
                "\n\n" +
                "<p><div><b>2.<span style=\"color:red\"> NEW TANK PROJECTS:</span><br>\n" +
                " The work shall consist of<br>\n" +
                "i) Alignment of center line of the proposed bund, Longitudinal and\n" +
                "cross sections of the center line.<br><br>\n" +
                "ii) Capacity surveys.<br><br>\n" +
                "iii) Details at Waste weir and sluice points.<br><br>\n" +
                "iv) Canal alignment.<br>\n" +
                "<span style=\"color:blue\"> (At least one of the above new tank projects should be done\n" +
                "by using TOTAL STATION)</span>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color:red\">  WATER SUPPLY AND SANITARY PROJECT:</span> Examination of\n" +
                "sources of water supply, Calculation of quantity of water required\n" +
                "based on existing and projected population. Preparation of village\n" +
                "map by any suitable method of surveying (like plane tabling),\n" +
                "location of sites for ground level and overhead tanks underground\n" +
                "drainage system surveys for laying the sewers.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b>4.<span style=\"color:red\">  HIGHWAY PROJECT:</span><br> Preliminary and detailed investigations to\n" +
                "align a new road (min. 1 to 1.5 km stretch) between two obligatory\n" +
                "points. The investigations shall consist of topographic surveying of\n" +
                "strip of land for considering alternate routes and for final\n" +
                "alignment. Report should justify the selected alignment with\n" +
                "details of all geometric designs for traffic and design speed\n" +
                "assumed. Drawing shall include key plan initial alignment, final\n" +
                "alignment, longitudinal section along final alignment, typical cross\n" +
                "sections of road.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b>5.<span style=\"color:red\">  OLD TANK PROJECTS:</span><br> The work shall consist of<br>\n" +
                "i) Alignment of center line of the existing bund, Longitudinal and\n" +
                "cross sections of the centre line.<br><br>\n" +
                "ii) Capacity surveys to explore the quantity.<br><br>\n" +
                "iii) Details at existing Waste weir and sluice points.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";
        // This is the only format argument. With no specifier in mydata, String.format drops it;
        // it would appear only where a %s is added.
        final String html = "$";

        // The cast needs the view with id cv_6sem_esvv in the layout to be a WebView, or it throws
        // a ClassCastException.
        WebView webView = (WebView) findViewById(R.id.cv_6sem_esvv);
        // A null base URL sets the origin to about:blank, so only self-contained markup like this
        // page renders fully.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }/** Called when leaving the activity */
    /**
     * The ad is paused first, while the activity is still active, and only then does the base
     * class pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the ad, which reverses the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad's resources are freed before the base class destroys the activity; the AdView
        // must not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
