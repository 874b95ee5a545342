/*
 * Displays a fixed syllabus for an environmental impact assessment course: eight units split into
 * two parts, followed by a reference list. onCreate configures the action-bar logo, inflates the
 * layout, requests a banner ad, and renders one HTML literal in a WebView through String.format.
 * The mAdView field links onCreate to the pause, resume and destroy callbacks. Those callbacks
 * forward Android's lifecycle events to the ad so it stops work when the screen is hidden and is
 * freed when the activity closes.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Eia extends AppCompatActivity {
    /**
     * Shared state between onCreate and the three lifecycle callbacks; the callbacks test it for
     * null before using it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede getSupportActionBar, since the AppCompat action bar is
        // prepared inside it.
        super.onCreate(savedInstanceState);
        // Assumes the activity theme includes an action bar; a null result from
        // getSupportActionBar would make this line throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The ad view and WebView lookups that follow depend on this layout having been inflated
        // first.
        setContentView(R.layout.activity_cv_sem8__eia);
        mAdView = (AdView) findViewById(R.id.ad_cv8_eia);
        // Requests from the emulator are tagged as test requests, so only emulator runs show test
        // ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background; the HTML page is rendered without waiting for it.
        mAdView.loadAd(adRequest);
        // Only the reference list opens a div, so the justified oblique rule in the style block
        // reaches that list alone. The unit paragraphs stay upright bold text. The page has no
        // percent signs, so String.format below returns it unchanged.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENVIRONMENTAL IMPACT ASSESSMENT</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n"+
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "\n"+
                "<p><b>Development Activity and Ecological Factors EIA, Rapid and Comprehensive EIA, EIS, FONSI. Need for EIA Studies, Baseline Information<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "<p><b>Step&ndash;by&ndash;step procedures for conducting EIA, Limitations of EIA.<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><b>Frame work of Impact Assessment. Development Projects&ndash;Environmental Setting, Objectives and Scope, Contents of EIA, Methodologies, Techniques of EIA<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "<p><b>Assessment and Prediction of Impacts on Attributes Air, Water, Noise, Land Ecology, Soil, Cultural and Socio&ndash;economic Environment. EIA guidelines for Development Projects, Rapid and Comprehensive EIA.<br></b></div></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"+
                "\n"+
                "<p><b>EIA guidelines for Development Projects, Rapid and Comprehensive EIA.<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p><b>Public Participation in Environmental Decision making. Practical Considerations in preparing Environmental Impact Assessment and Statements.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+
                "\n"+
                "<p><b>Salient Features of the Project Activity&ndash;Environmental Parameter Activity Relationships&ndash; Matrices.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+
                "\n"+
                "<p><b>EIA for Water resource developmental projects, Highway projects: Nuclear&ndash;Power plant projects, Mining project (Coal, Iron ore), Thermal Power Plant, Infrastructure Construction Activities.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">REFERENCES</h3>\n" +

                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Environmental Impact Analysis&ndash;</span>Jain R.K.&ndash;Van Nostrand Reinhold Co.<br><br>\n"+
                "2.<span style=\"color: #099\">Environmental Impact Analysis&ndash;</span>Anjaneuyalu. Y.<br><br>\n"+
                "3.Guidelines for EIA of developmental Projects Ministry of Environment and Forests, GOI.<br><br>\n"+
                "4.<span style=\"color: #099\">Environmental Impact Analysis&ndash;</span>Larry W. Canter &ndash; McGraw Hill Publication.<br><br>\n"+
                "</b></div></p>\n"+
                "</body></html>";
        String myData1 = "$";
        // The WebView id must come from activity_cv_sem8__eia; an id from another screen's layout
        // gives null and loadDataWithBaseURL then throws.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_eia);
        // With a null base URL, relative links have nothing to resolve against, so the page relies
        // only on its inline and embedded styles. The "utf-8" argument tells the WebView how to
        // read the string data.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass pause; resume below does the reverse, running
        // after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad before super.onDestroy while the activity is still alive; the view must
        // not be reused after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
