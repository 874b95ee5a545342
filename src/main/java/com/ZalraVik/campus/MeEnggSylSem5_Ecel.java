/*
 * Shows the syllabus of a laboratory course in a WebView, with a banner ad above or beside it as
 * the layout places it. onCreate does all the setup in order: action bar logo, layout, ad request,
 * then the HTML page. The AdView field carries the ad through pause, resume and destroy, while the
 * WebView is used only inside onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem5_Ecel extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before both findViewById calls below; until the layout is set, they return null
        // and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_me_engg_syl_sem5__ecel);
        // Emulators get test ads because of the test-device entry in the request below; other
        // devices ask for real ads.
        mAdView = (AdView) findViewById(R.id.ad_me5_ecel);

        // Request for Ads

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();
        // Load ads into Banner Ads

        mAdView.loadAd(adRequest);

        // The page lists the experiments as numbered paragraphs in two divs, Part A and Part B,
        // and the style block inside body makes both justified and oblique. There is no % in the
        // text, so String.format leaves it unchanged.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENERGY CONVERSION ENGINEERING LABORATORY</center></h3>\n" +
                "\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10MEL58</b></center><p></p> \n" +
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
                "<h4 style=\"color:red\"><center>PART &ndash; A</center></h4>\n" +
                "\n" +
                "<p></p>\n" +
                "<div>\n" +
                "  <p><b>1. Determination of Flash point and Fire point of lubricating oil using Abel\n" +
                "    Pensky and Marten&#39;s (closed) / Cleavland&#39;s (Open Cup) Apparatus.\n" +
                "  </b></p>\n" +
                "  <p><b> 2. Determination of Calorific value of solid, liquid and gaseous fuels.\n" +
                "    </b></p>\n" +
                "  <p><b>3. Determination of Viscosity of a lubricating oil using Redwoods, Saybolt\n" +
                "    and Torsion Viscometers.</b></p>\n" +
                "  <p><b> 4. Valve Timing/port opening diagram of an I.C. engine (4 stroke/2 stroke).</b></p>\n" +
                "  <p><b> 5. Use of planimeter </b></p>\n" +
                "</div><p></p>\n" +
                "<h4 style=\"color:red\"><center>PART &ndash; B</center></h4>\n" +
                "\n" +
                "<p><div>\n" +
                "  <p><b>\n" +
                "    1. Performance Tests on I.C. Engines, Calculations of IP, BP, Thermal\n" +
                "    efficiencies, Volumetric efficiency, Mechanical efficiency, SFC, FP, A:F\n" +
                "    Ratio heat balance sheet for\n" +
                "  </b></p>\n" +
                "  <p><b>(a) Four stroke Diesel Engine</b></p>\n" +
                "  <p><b> (b) Four stroke Petrol Engine\n" +
                "    </b></p>\n" +
                "  <p><b>(c) Multi Cylinder Diesel/Petrol Engine, (Morse test)\n" +
                "    </b></p>\n" +
                "  <p><b>(d) Two stroke Petrol Engine\n" +
                "    </b></p>\n" +
                "  <p><b>(e) Variable Compression Ratio I.C. Engine. </b></p>\n" +
                "</div></p>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // Must be a WebView from the layout set above. A null base URL makes the page load as
        // about:blank, and "utf-8" tells the WebView how to decode the string.
        WebView webView = (WebView)findViewById(R.id.Me_5sem_ecel);
        // Load html content
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the activity itself pauses; onResume does the same steps in the reverse
     * order.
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
        // Frees the ad view before the activity is torn down. mAdView keeps the reference, so it
        // must not be used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
