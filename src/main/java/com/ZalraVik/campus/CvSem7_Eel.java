/*
 * Shows the syllabus of a laboratory course as a fixed HTML page in a WebView below a banner ad.
 * onCreate prepares the action bar, loads the ad and then the page. The lifecycle overrides
 * forward pause, resume and destroy to the ad view held in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Apart from its layout, view ids and page text, this follows the same steps as the other syllabus
 * screens.
 */
public class CvSem7_Eel extends AppCompatActivity {
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must come before both findViewById calls, which search this layout.
        setContentView(R.layout.activity_cv_sem7__eel);

        mAdView = (AdView) findViewById(R.id.ad_cv7_eel);
        // The emulator constant turns requests made from an emulator into test requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Unlike the lecture syllabi, the page has no units: thirteen numbered experiments sit in
        // a single div, one per line by <br>, followed by a reference list.
        final String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENVIRONMENTAL ENGINEERING LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CVL77</b></center> \n" +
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
                "  \n"+
                "<p><div><b>\n" +
                "1. Determination of Solids in Sewage: Total Solids, Suspended<br>\n" +
                "Solids,Dissolved Solids, Volatile Solids, Fixed Solids, Settleable Solids.<br>\n" +
                "2. Electrical conductivity. Determination of Chlorides and Sulphates.<br>\n" +
                "3. Determination of Alkalinity, Acidity and pH.<br>\n" +
                "4. Determination of Calcium, Magnesium and Total Hardness.<br>\n" +
                "5. Determination of Dissolved Oxygen. Determination of BOD.<br>\n" +
                "6. Determination of COD.<br>\n" +
                "7. Determination of percentage of available chlorine in bleaching powder,\n" +
                "Residual Chlorine and Chlorine Demand.<br>\n" +
                "8. Jar Test for Optimum Dosage of Alum, Turbidity determination by Nephelometer.<br>\n" +
                "9. Determination of Iron. Phenanthroline method.<br>\n" +
                "10. Determination of Fluorides SPANDS Method.<br>\n" +
                "11. MPN Determination<br>\n" +
                "12. Determination Nitrates by spectrophotometer.<br>\n" +
                "13. Determination of sodium and potassium by flame photometer.</b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Manual of Water and Wastewater Analysis&ndash;</span>NEERI Publication.<br>\n"+
                "2.<span style=\"color: #099\">Standard Methods for Examination of Water and Wastewater</span>(1995), American Publication &ndash; Association, Water Pollution Control Federation, American Water Works Association, Washington DC.<br>\n"+
                "3.<span style=\"color: #099\">IS Standards :</span>2490&ndash;1974, 3360&ndash;1974, 3307&ndash;1974.\t<br>\n"+
                "4.<span style=\"color: #099\">Chemistry for Environment Engineering.</span>Sawyer and Mc Carthy,\t<br>\n"+
                "\n"+
                "</b></div></p>\n"+
                "</body></html>";
        // The page contains no '%', so String.format below returns it unchanged and this argument
        // is never used. Any '%' added to the text must be doubled.
        final String myData1 = "$"; //Not used in HTML

        //Webview to display the html string
        WebView webView = (WebView) findViewById(R.id.cv_7sem_eel);
        //Load the html string into the webview
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1),"text/html","utf-8", null);
    }

    /**
     * This pauses the ad before the activity pauses; the null check skips the call if mAdView was
     * never set.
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
        // The activity is resumed first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity and is not usable afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
