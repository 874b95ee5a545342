/*
 * Shows the fixed eighth-semester syllabus for water resources engineering in a WebView, with a
 * banner ad on the same screen. onCreate configures the action bar logo, inflates
 * activity_cv_sem8__wre, looks up the ad by ad_cv8_wre and the page view by cv_8sem_wre, starts
 * the ad request, then loads an inline HTML string. The AdView is kept in a field that onPause,
 * onResume and onDestroy read to pass lifecycle changes on to the ad, each one skipping the call
 * if the field is still null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Uses the same onCreate sequence and ad lifecycle handling as CvSem8_Utp; only the layout, the
 * two view ids and the HTML differ, so a change to the shared steps has to be made in both
 * classes.
 */
public class CvSem8_Wre extends AppCompatActivity{
    /**
     * The only state shared between onCreate and the lifecycle callbacks; it stays null until
     * onCreate reaches findViewById.
     */
    private AdView mAdView;

    /**
     * Each step depends on the one before: the action bar exists only after super.onCreate, and
     * the views exist only after setContentView. Moving a findViewById above the inflation would
     * yield null and a NullPointerException at loadAd or at the WebView load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; AppCompatActivity creates its support action bar here, which
        // the logo lines rely on.
        super.onCreate(savedInstanceState);
        //for activity logo
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar gives null if the activity's theme has no action bar, in which case
        // each of these three calls would throw; the code requires an action-bar theme.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without use-logo enabled, the drawable set on the line above is not shown and the home
        // area falls back to the app icon; setDisplayShowHomeEnabled is what makes that area
        // visible at all.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        //for activity logo
        setContentView(R.layout.activity_cv_sem8__wre);

        //add starts here
        mAdView = (AdView) findViewById(R.id.ad_cv8_wre);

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
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WATER RESOURCES ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV846</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION </span><br>Introduction, The world&apos;s fresh water resources, water use in the world, water management sectors, the water management community, the future of water resources.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HYDROLOGIC PROCESS</span><br>Introduction to hydrology, hydrologic cycle, atmospheric and ocean circulation.<br>\n" +
                "Precipitation: formation and types, rainfall variability, disposal of rainfall on a watershed, design storms.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SURFACE RUNOFF</span><br>Drainage basins, hydrologic losses and rainfall excess, rainfall&ndash;runoff analysis using unit hydrograph approach, SCS rainfall&ndash;runoff relation.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">WATER WITHDRAWLS AND USES</span><br>Water use data: classification of uses, water for energy. Water for agriculture: irrigation trends and needs, irrigation infrastructures, irrigation system selection and performance, water requirement for irrigation, impacts of irrigation Drought management: options, severity, economic aspects of water storage.<br>\n" +
                "Analysis of surface water supply: surface water reservoir systems, storagefirm yield analysis for water supply reservoir simulation.<br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLOOD CONTROL</span><br>Introduction, flood plain management, flood plain definition, hydrologic and hydraulic analysis of floods, storm water management.\n" +
                "Flood control alternatives: structural and non&ndash;structural measures.\n" +
                "Flood damage and net benefit estimation: damage relationships, expected damages, risk based analysis.\n" +
                "Operation of reservoir systems for flood control.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STORM WATER CONTROL</span><br>Storm water management, storm system: information needs and design criteria. Rational method design. Hydraulic analysis of design, storm sewer appurtenances.\n" +
                "Storm detention: effects of urbanisation, types of surface detention, subsurface disposal of storm water.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STORM WATER CONTROL STREET AND HIGHWAY DRAINAGE AND CULVERTS</span><br>Drainage of street and highway pavements: design considerations, flow in gutters, pavement drainage inlets, inlet locations, median, embankment and\n" +
                "bridge culvert design. \n" +
                "Hydraulic design of culverts: culvert hydraulics, culver design.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF SPILLWAYS FOR FLOOD CONTROL, STORAGE AND CONVEYANCE SYSTEM:</span><br>Hydrologic considerations, Dams: types, hazard classification, spillway capacity, criteria, safety of existing dams.\n" +
                "Spillways: functions, overflow and free overfall spillways, ogee spillways, baffled chute spillways, culvert spillways.\n" +
                "Gates and valves: spillway crest gates, gates for outlet works, valves for outlet works.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Water resources engineering:</span>Ralph A Wurbs, Wesley P. James, PHI Learning pvt. Ltd. New Delhi (2009 Ed.).<br><br>\n" +
                "2.<span style=\"color: #099\">water resources engineering:</span>Chin D.A., Prentice Hall (2009 Ed.).<br><br>\n" +
                "3.<span style=\"color: #099\">wate resources engineering:</span>Larry W. Mays, John Wiley & sons (2005).<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">wate resources engineering:</span>Sathya Narayana Murthy Challa, New Age International Publishers, New Delhi, (2002 Ed.).<br><br>\n" +
                "2.<span style=\"color: #099\">wate resources engineering:</span>lecture notes, IIT Kharagpur<br><br>\n" +
                "3.<span style=\"color: #099\">Elements of wate resources engineering:</span>Duggal K.N., Soni J.P., New age international publishers, New Delhi.<br><br>\n" +
                "4.<span style=\"color: #099\">wate resources engineering:\t</span>Water resources engineering, David Chin, Pearson Educaion, NJ, (2006 Ed.).<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        //datas for webview
        String mimeType = "text/html";
        // Dashes and the apostrophe in text are written as entities (&ndash;, &apos;), so they do
        // not rely on this encoding.
        String encoding = "utf-8";
        // Handed to String.format as its only argument at the load call below; a value only
        // reaches the page through a % conversion in the pattern text.
        String myData = "$";

        // Load the HTML into the WebView.
        WebView tv = (WebView) findViewById(R.id.cv_8sem_wre);

        // With a null base URL the WebView resolves the page against about:blank, so relative
        // links to app assets do not load, and the trailing null sets no history URL.
        // String.format reads text as a pattern; it contains no % character, so the result matches
        // text exactly, but any percent sign added later must be doubled as %% or it will be
        // parsed as a conversion and can raise an exception.
        tv.loadDataWithBaseURL(null, String.format(text, myData), mimeType, encoding, null);
    }


    /**
     * The ad is paused before the activity so that it stops refreshing and loading while the
     * screen is not in the foreground.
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
        // The activity resumes before the ad, the opposite order to onPause, so the ad restarts
        // only once the activity is running again.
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
            // Frees the ad's resources while the activity is still intact, which is why this comes
            // before super.onDestroy; the AdView must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
