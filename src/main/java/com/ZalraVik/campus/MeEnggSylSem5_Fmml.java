/*
 * Displays a laboratory syllabus as HTML in a WebView, together with a banner ad. onCreate puts
 * the action bar logo, layout, ad request and page load in that order. The AdView field is the
 * only state it keeps, and the lifecycle callbacks use it to pause, resume and destroy the ad
 * alongside the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem5_Fmml extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me_engg_syl_sem5__fmml);
        // Needs the layout set just above; before that this lookup returns null and loadAd throws.
        // The request below makes an emulator receive test ads.
        mAdView = (AdView) findViewById(R.id.ad_me5_fmml);
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        // Every experiment sits in one div, numbered 1 to 8 and separated by line breaks, with
        // lettered sub-items under 4, 5 and 6. The style block inside body therefore governs the
        // whole list.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FLUID MECHANICS AND MACHINES LABORATORY</center></h3>\n" +
                "\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10MEL57</b></center><p></p> \n" +
                "\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text&-ustify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p>\n" +
                "<div><b>1. Determination of coefficient of friction of flow in a pipe.<br><br>\n" +
                "2. Determination of minor losses in flow through pipes.<br><br>\n" +
                "3. Determination of force developed by impact of jets on vanes.<br><br>\n" +
                "4. Calibration of flow measuring devices<br>\n" +
                "\n" +
                "a. Orifice Plate meter<br>\n" +
                "b. Nozzle<br>\n" +
                "c. Venturimeter<br>\n" +
                "d. V&ndash;notch<br><br>\n" +
                "\n" +
                "5. Performance testing of Turbines<br>\n" +
                "a. Pelton wheel<br>\n" +
                "b. Francis Turbine<br>\n" +
                "c. Kaplan Turbines<br><br>\n" +
                "6. Performance testing of Pumps<br>\n" +
                "a. Single stage / Multi stage centrifugal pumps<br>\n" +
                "b. Reciprocating pump<br><br>\n" +
                "7. Performance test of a two stage Reciprocating Air Compressor<br><br>\n" +
                "8. Performance test on an Air Blower<br><br>\n" +
                "\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The text has no % sign, so String.format returns it unchanged. A percent sign added to
        // the list must be written as %%.
        String myData1 = "$";
        WebView webView = (WebView)findViewById(R.id.Me_5sem_Fmml);
        // Load html content
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Pauses the ad before the activity pauses; onResume reverses this order.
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
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the ad view before super.onDestroy; the field keeps the reference afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
