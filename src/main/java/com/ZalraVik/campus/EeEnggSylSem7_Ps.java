/*
 * Shows a fixed HTML syllabus page in a WebView, with a banner ad above or beside it as the layout
 * places it. onCreate configures the action bar logo, inflates the layout, requests an ad and
 * loads the page built from one string constant. The only lasting state is mAdView, which the
 * pause, resume and destroy overrides use to follow the activity's lifecycle. Android calls these
 * overrides by lifecycle stage, so their order in the source has no effect.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Ps extends AppCompatActivity {
    /**
     * Set in onCreate. It stays null only if onCreate did not reach the assignment, and the
     * overrides check for that.
     */
    private AdView mAdView;

   @Override
   protected  void onCreate(Bundle savedInstanceState)
    {
    // Must run before the action bar is touched, since AppCompat creates the bar while the
    // activity is set up.
    super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar; without one getSupportActionBar returns
        // null and the first call throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
      //CONTENT VIEW
      setContentView(R.layout.activity_ee_engg_syl_sem7__ps);
       //ADD MOD CODE
       mAdView = (AdView) findViewById(R.id.ad_ee7_ps);
       // Built only after setContentView has inflated the layout that holds the ad view. The
       // emulator is marked as a test device, so it gets test ads instead of live ones.
       AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                 .build();
       // The load runs in the background, so building and showing the page below does not wait for
       // it.
       mAdView.loadAd(adRequest);
        //WEB VIEW CONTENT MODIFICATION
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER SYSTEMPLANNING </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE761</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION OF POWER PLANNING:</span><br> National and regional planning, structure of power system, planning tools, electricity regulation, Load forecasting, forecasting techniques, modeling.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2&3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GENERATION PLANNING:</span><br> Integrated power generation, co&ndash;generation / captive power, power pooling and power trading, transmission & distribution planning, power system economics, power sector finance, financial planning, private participation, rural electrification investment, concept of rational tariffs.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPUTER AIDED PLANNING:</span><br> Wheeling, environmental effects, green house effect, technological impacts, insulation co&ndash;ordination, reactive compensation.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER SUPPLY RELIABILITY:</span><br> reliability planning, system operation planning, load management, load prediction, reactive power balance, online power flow studies, test estimation, computerized management. Power system simulator.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OPTIMAL POWER SYSTEM EXPANSION PLANNING,</span><br> Optimal Power system expansion planning, formulation of least cost optimization problem incorporating the capital, operating and maintenance cost of candidate plants of different types (thermal hydro nuclear non conventional etc), Optimization techniques for solution by programming..</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electrical Power System Planning,</span>A.S.Pabla, Macmillan India Ltd, 1998<br><br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Passed as the sole argument to String.format with the HTML as pattern. The HTML contains
        // no % sign, so the result is the HTML itself and this value is never inserted. A literal
        // % added to the page must be doubled or the call throws.
        String myData1 = "$";
        // This id must belong to the layout inflated above, or the load call below hits null.
        WebView webView= (WebView) findViewById(R.id.ee_7sem_ps);
        // With a null base URL the page can resolve no relative paths; this page uses none. The
        // string is read as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Ad work restarts only after the superclass has resumed the activity.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the ad view before the activity is torn down; the field is not touched again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Pausing here keeps the ad from refreshing while another screen covers this one.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
}
