/*
 * Shows a hard-coded HTML course outline in a WebView, alongside a banner ad from the same layout.
 * onCreate configures the action bar logo, inflates the layout, starts an ad load, and hands the
 * formatted HTML to the WebView in that order. The single AdView field connects onCreate to the
 * lifecycle overrides. Those overrides forward pause, resume and destroy to the ad after a null
 * check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Iwt extends AppCompatActivity {
    /**
     * Written only in onCreate. The lifecycle methods read it and guard against null in case the
     * lookup never happened.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the action bar and content view are used, because the superclass sets up
        // the window those calls depend on.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true); // show or hide the default home button
        // getSupportActionBar is dereferenced without a check, so this activity needs a theme that
        // provides an action bar.
        getSupportActionBar().setLogo(R.drawable.ic_action); // set your desired logo
        // Without this flag the logo assigned above is not shown in place of the icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation must come before both findViewById lookups, which return null until the layout
        // is set.
        setContentView(R.layout.activity_cv_sem8__iwt);
        mAdView = (AdView) findViewById(R.id.ad_cv8_iwt);
        // Ad requests from the emulator are sent as test requests through this builder option.
        // Real devices are not marked by it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, and the WebView content below is set without waiting for
        // it.
        mAdView.loadAd(adRequest);
        // Fixed page markup, including a div style block and entities like &ndash; and &amp; that
        // the WebView decodes.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INDUSTRIAL WASTEWATER TREATMENT</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV835</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br> Difference between Domestic and Industrial Wastewater, Effect on Streams and on Municipal Sewage Treatment Plants. Stream Sampling, effluent and stream Standards and Legislation to Control Water Pollution.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><b>Stream Quality, Dissolved oxygen Sag Curve in Stream, Streeter &ndash; Phelps formulation, Numerical Problems on DO prediction.<br></b></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TREATMENT METHODS&ndash;I:</span><br>Volume Reduction, Strength Reduction, Neutralization, Equalization and Proportioning.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">TREATMENT METHODS&ndash;II:</span><br>Removal of Inorganic suspended solids, Removal of Organic Solids, Removal of suspended solids and colloids. Treatment and Disposal of Sludge Solids.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMBINED TREATMENT:</span><br> Feasibility of combined Treatment of Industrial Raw Waste with Domestic Waste, Discharge of Raw, Partially Treated and completely treated Wastes to Streams.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TREATMENT OF SELECTED INDUSTRIAL WASTE:</span><br> Process flow sheet showing origin / sources of waste water, characteristics of waste, alternative treatment methods, disposal, reuse and recovery along with flow sheet. Effect of waste disposal on water bodies\n" +
                "<br><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE INDUSTRIES TO BE COVERED ARE:</span><br>\n" +
                "1. Cotton Textile Industry<br>\n" +
                "2. Tanning Industry<br>\n" +
                "3. Cane Sugar Industry &amp; Distillery Industry\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TREATMENT OF SELECTED INDUSTRIAL WASTE&ndash;I:</span><br>1. Dairy Industry<br>\n" +
                "2. Canning Industry<br>\n" +
                "3. Steel and Cement Industry.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TREATMENT OF SELECTED INDUSTRIAL WASTE&ndash;II:</span><br>1. Paper and Pulp Industry<br>\n" +
                "2. Pharmaceutical Industry<br>\n" +
                "3. Food Processing Industry<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Industrial Waste Water Treatment&ndash;</span>Nelsol L. Nemerow<br><br>\n" +
                "2.<span style=\"color: #099\"> Industrial Waste Water Treatment&ndash;</span>Rao MN, and Dutta A.K.<br><br>\n" +
                "3.<span style=\"color: #099\"> Waste Water Treatment, Disposal and Reuse&ndash;</span> Metcalf and Eddy inc : Tata McGraw Hill Publications.<br><br>\n" +
                "4.<span style=\"color: #099\">Industrial Wastewater Treatment&ndash;</span>Patwardhan A.D., PHI Learning Private Ltd., New Delhi, 2009<br><br>\n" +
                "5.<span style=\"color: #099\"> Pollution Control Processes in industries&ndash;</span>Mahajan S.P.<br><br>\n" +
                "6.Relevant IS Codes<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // The single argument given to String.format below.
        String myData1 = "$";
        // Resolved from the same inflated layout; a missing or mismatched id would make the cast
        // or the later load call fail.
        final WebView webView = (WebView) findViewById(R.id.cv_8sem_iwt);
        // The markup is used as a format pattern, so any percent sign placed in it must be written
        // as %%. A bare one such as 20%) throws UnknownFormatConversionException. The null base
        // URL gives the page an about:blank origin, so relative resources in the HTML cannot be
        // resolved.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad first, then lets the superclass pause the activity.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes before the ad does, the reverse of the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the ad view before the superclass destroy. Nothing touches the field after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
