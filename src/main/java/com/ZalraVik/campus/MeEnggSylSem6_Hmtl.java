/*
 * Shows the sixth-semester heat and mass transfer laboratory list in a WebView next to a banner
 * ad: twelve experiments split into PART A and PART B. onCreate sets the action bar logo, inflates
 * the layout, requests an ad, and then formats and loads a constant HTML string. The AdView is
 * kept in a field so that onPause, onResume and onDestroy can pause, resume and destroy it in step
 * with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem6_Hmtl extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from ad_me6_hmtl; each lifecycle override tests it before
     * using it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_me_engg_syl_sem6__hmtl);

        mAdView = (AdView) findViewById(R.id.ad_me6_hmtl);
        // Emulators are flagged as test devices and so receive test ads. loadAd on the next line
        // sends the request without blocking the page load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Each part is a single numbered list whose entries are separated by double line breaks
        // inside one div, not labelled units. The string is used as a format, so any percent sign
        // would need to be written as %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HEAT &amp; MASS TRANSFER LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10MEL67</b></center> \n" +
                "\n" +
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
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
                "\n" +
                "<p><div><b>1. Determination of Thermal Conductivity of a Metal Rod.<br><br>\n" +
                "2. Determination of Overall Heat Transfer Coefficient of a Composite wall.<br><br>\n" +
                "3. Determination of Effectiveness on a Metallic fin.<br><br>\n" +
                "4. Determination of Heat Transfer Coefficient in a free Convection on a\n" +
                "vertical tube.<br><br>\n" +
                "5. Determination of Heat Transfer Coefficient in a Forced Convention Flow\n" +
                "through a Pipe.<br><br>\n" +
                "6. Determination of Emissivity of a Surface.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>1. Determination of Steffan Boltzman Constant.<br><br>\n" +
                "2. Determination of LMDT and Effectiveness in a Parallel Flow and\n" +
                "Counter Flow Heat Exchangers.<br><br>\n" +
                "3. Experiments on Boiling of Liquid and Condensation of Vapour<br><br>\n" +
                "4. Performance Test on a Vapour Compression Refrigeration.<br><br>\n" +
                "5. Performance Test on a Vapour Compression Air &ndash; Conditioner<br><br>\n" +
                "6. Experiment on Transient Conduction Heat Transfer\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        final String myData1 = "$";

        // The cast requires me_6sem_Hmtl to be a WebView in this layout; findViewById before
        // setContentView would give null.
        WebView webView = (WebView) findViewById(R.id.me_6sem_Hmtl);
        // With a null base URL the page's base becomes about:blank, and the trailing null sets no
        // history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and, in onResume, resumed after super.onResume, so
        // it runs only while the activity is in the foreground.
        if (mAdView != null) {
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
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // destroy runs before super.onDestroy, so the ad is released before the activity finishes
        // tearing down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
