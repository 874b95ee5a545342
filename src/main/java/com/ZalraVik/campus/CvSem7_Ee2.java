/*
 * Shows one course syllabus as a fixed HTML page in a WebView beneath a banner ad. onCreate sets
 * up the action bar, inflates the layout, starts an ad request and then loads the page. The field
 * mAdView is the only state shared with the lifecycle overrides. Those overrides pause, resume and
 * free the ad view in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page is built the same way on every creation; nothing is read from the Intent or
 * savedInstanceState, so a recreated activity (for example after rotation) rebuilds it from
 * scratch.
 */
public class CvSem7_Ee2 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; it stays null until
     * onCreate reaches the findViewById call.
     */
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // These calls need an action bar from the activity's theme, because getSupportActionBar
        // returns null without one. setDisplayUseLogoEnabled makes the bar show the drawable set
        // just above instead of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before the findViewById calls below, since both the ad view and
        // the WebView are looked up in it.
        setContentView(R.layout.activity_cv_sem7__ee2);

        mAdView = (AdView) findViewById(R.id.ad_cv7_ee2);
        // Requests from an emulator are marked as test requests and get test ads; on a device this
        // is an ordinary request. loadAd returns at once, so the page below is set up while the ad
        // is still loading.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The page has a title block, a style rule that justifies and slants every div, then units
        // 1 to 4 under PART-A and 5 to 8 under PART-B, and a reference list. Each unit's text sits
        // in a div, so that rule reaches all of it even though the style element is inside the
        // body.
        final String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENVIRONMENTAL ENGINEERING&ndash; II</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV71</b></center> \n" +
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
                "</style>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Necessity for sanitation, methods of domestic waste water disposal, types of sewerage systems and their suitability.<br>\n"+
                "Dry weather flow, factors affecting dry weather flow, flow variations and their effects on design of sewerage system; computation of design flow, estimation of storm flow, rational method and empirical formulae of design of storm water drain. Time of concentration.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF SEWERS:</span><br> Hydraulic formulae for velocity, effects of flow variations on velocity, self cleansing and non scouring velocities, Design of hydraulic elements for circular sewers flowing full and flowing partially full\n" +
                "(No derivations).<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MATERIALS OF SEWERS:</span><br>Sewer materials, shapes of sewers, laying of sewers, joints and testing of sewers, ventilation and cleaning of sewers.<br>\n" +
                "</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SEWER APPURTENANCES:</span><br>Catch basins, manholes, flushing tanks, oil and grease traps, Drainage traps. Basic principles of house drainage. Typical layout plan showing house drainage connections, maintenance of house\n"+
                "drainage.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WASTE WATER CHARACTERIZATION:</span><br>Sampling, significance, techniques and frequency. Physical, Chemical and Biological characteristics,\n" +
                "Aerobic and Anaerobic activity, CNS cycles. BOD and COD. Their significance & problems.</b></div></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISPOSAL OF EFFLUENTS :</span><br> Disposal of Effluents by dilution, selfpurification phenomenon. Oxygen sag curve, Zones of purification, Sewage\n"+
                "farming, sewage sickness, Effluent Disposal standards for land, surface water & ocean. Numerical Problems on Disposal of Effluents. Streeter Phelps equation.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TREATMENT OF WASTE WATER:</span><br>Flow diagram of municipal waste water treatment plant. Preliminary & Primary treatment : Screening, grit\n"+
                "chambers, skimming tanks, primary sedimentation tanks&ndash;Design criteria & Design examples.</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SECONDARY TREATMENT:</span><br>Suspended growth and fixed film bioprocess. Trickling filter&ndash;theory and operation, types and designs.\n"+
                "Activated sludge process&ndash;Principle and flow diagram, Modifications of ASP, F/M ratio. Design of ASP.</b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Anaerobic Sludge digestion:</span><br>Sludge digestion tanks, Design of Sludge drying beds. Low cost waste treatment method. Septic tank, Oxidation Pond and Oxidation ditches&ndash;Design. Reuse and recycle of waste water.\n"+
                "</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Manual on Waste Water Treatment :</span>CPHEEO, Ministry of\n"+
                "Urban Development, New Delhi.<br>\n"+
                "2.<span style=\"color: #099\">Water and Wastewater Engineering Vol&ndash;II :&ndash;</span>Fair, Geyer and\n"+
                "Okun : John Willey Publishers, New York.<br>\n"+
                "3.<span style=\"color: #099\">Waste Water Treatment, Disposal and Reuse :</span>Metcalf and Eddy\n"+
                "inc : Tata McGraw Hill Publications.<br>\n"+
                "4.<span style=\"color: #099\">Water Technology:&ndash;</span>Hammer and Hammer<br>\n"+
                "5.<span style=\"color: #099\">Environmental Engineering:</span>Howard S. Peavy, Donald R. Rowe,\n"+
                "George Tchnobanoglous McGraw Hill International Edition.<br>\n"+
                "\n"+
                "</b></div></p>\n"+
                "</body></html>";
        // String.format below treats htmlText1 as a format pattern. The page has no '%', so the
        // result equals htmlText1 and this argument is ignored. A literal '%' added to the text
        // would have to be written '%%', or format would throw. With a null base URL, relative
        // links would not resolve, and the page uses none.
        final String myData1 = "$"; //Not used in HTML

        //Webview to display the html string
        WebView webView = (WebView) findViewById(R.id.cv_7sem_ee2);
        //Load the html string into the webview
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1),"text/html","utf-8", null);
    }

    /**
     * The ad is paused before the superclass call. The null check covers a lifecycle call arriving
     * after onCreate failed before assigning mAdView.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when the activity is resumed. */
    @Override
    public void onResume() {
        // This mirrors onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // This frees the ad view's resources while the activity is still alive; the view must not
        // be used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
