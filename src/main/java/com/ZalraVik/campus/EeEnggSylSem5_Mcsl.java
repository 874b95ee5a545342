/*
 * Shows the fifth-semester measurements and simulation lab syllabus as fixed HTML in a WebView,
 * with a banner ad whose lifecycle follows the activity. onCreate builds everything, and the
 * pause, resume and destroy callbacks act only on the stored AdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem5_Mcsl extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the theme provides no action bar, because getSupportActionBar would then
        // return null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout has to be set before looking up the ad and web views inside it.
        setContentView(R.layout.activity_ee_engg_syl_sem5__mcsl);
        mAdView = (AdView) findViewById(R.id.ad_ee5_mcsl);
        // Only emulator runs are marked to receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        mAdView.loadAd(adRequest);
        // Unlike the theory pages, this one has no units or book lists, only twelve numbered
        // experiments separated by double line breaks. Any percent sign added later must be
        // doubled, because the text passes through String.format.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>\n" +
                "  MEASUREMENTS AND CIRCUIT SIMULATION LABORATORY\n" +
                "</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EEL57</b></center><p></p> \n" +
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
                "\n" +
                "\n" +
                "<p></p><div><b>\n" +
                " 1. Measurement of low resistance using Kelvin&#39;s double bridge.<br><br>\n" +
                "2. Measurement of cable insulation and earth resistance using Meggar<br><br>\n" +
                "3. Measurement of inductance using Maxwell Inductance&ndash;Capacitance bridge &amp; determination of Qfactor<br><br>\n" +
                "4. Measurement of capacitance using De&ndash;Sauty&#39;s bridge &amp; determination of dissipation factor.<br><br>\n" +
                "5. Measurement of active and reactive power in balanced 3&ndash;phase circuit using two&ndash;watt meter method.<br><br>\n" +
                "6. Adjustment &amp; calibration of 1&ndash;phase energy meter.<br><br>\n" +
                "7. Determination of ratio &amp; phase angle error in CT.<br><br>\n" +
                "8. a) Inverting, non&ndash;inverting &amp; scale changing of signals using op &ndash;amps<br><br>\n" +
                "b) RC phase shift oscillator using op amps (Both using simulation package)<br><br>\n" +
                "9. RC coupled amplifier&ndash;frequency response for variation of bias &amp; coupling using simulation package.<br><br>\n" +
                "10. Rectifier circuits&ndash;Bridge rectifier, diode clipping &amp; clamping circuits using simulation package.<br><br>\n" +
                "11. Schmitt &ndash;trigger&ndash; inverting and non&ndash;inverting.<br><br>\n" +
                "12 Signal generator&ndash; triangular, saw tooth and rectangular wave generation</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is used only if the markup gains a %s conversion; without one, the format call
        // returns the text unchanged.
        String myData1 = "$";


        WebView webView = findViewById(R.id.Ee_5sem_mcsl);
        // Relative URLs cannot resolve because the base URL is null, and the string is read as
        // utf-8 HTML.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html","utf-8", null);

    }
    @Override
    public void onPause() {
        // The null check covers the case where onCreate failed before the ad view was assigned.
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
    @Override
    public void onDestroy() {
        // Ad resources are released before the activity finishes tearing down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
