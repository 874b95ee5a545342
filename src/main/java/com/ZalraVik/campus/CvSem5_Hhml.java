/*
 * Shows the Hydraulics and Hydraulics Machinery Laboratory experiment list for semester V (subject
 * code 10CV57) as an HTML page in a WebView, with a banner ad from the same layout. onCreate sets
 * up the action bar logo, inflates the layout, starts the ad request and then loads the page.
 * onPause, onResume and onDestroy pass the activity lifecycle on to the AdView held in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem5_Hhml extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle methods, so the ad view is paused,
     * resumed and destroyed together with the activity.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls assume the theme supplies a support action bar; without one,
        // getSupportActionBar() returns null and onCreate throws before any content appears.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must run before both findViewById calls below, because the ad view and the WebView are
        // looked up in this layout and would be null beforehand.
        setContentView(R.layout.activity_cv_sem5__hhml);

        // Load the banner ad
        mAdView = (AdView) findViewById(R.id.ad_cv5_hhml);
        // DEVICE_ID_EMULATOR marks emulators as test devices so they receive test ads, while real
        // devices still send normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Apostrophes, dashes and the ampersand are written as entities, so the page is plain
        // ASCII and reads the same under the utf-8 encoding given at load time as under the
        // charset named in the meta tag.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HYDRAULICS AND HYDRAULICS MACHINERY\n" +
                "LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV57</b></center><p></p> \n" +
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
                "<p></p><div><b>1. Calibration of collecting tank ( gravimetric method ).<br><br>\n" +
                "2. Calibration of pressure gauge ( dead weight method ).<br><br>\n" +
                "3. Verification of Bernoulli&#39;s equation.<br><br>\n" +
                "4. Calibration of 900 V&ndash;notch.<br><br>\n" +
                "5. Calibration of Rectangular and Cipolletti notch.<br><br>\n" +
                "6. Calibration of Broad&ndash; crested weir.<br><br>\n" +
                "7. Calibration of Venturiflume.<br><br>\n" +
                "8. Calibration of Venturimeter<br><br>\n" +
                "9. Determination of Darcy&#39;s friction factor for a straight\n" +
                "pipe.<br><br>\n" +
                "10. Determination of Hydraulic coefficients of a vertical\n" +
                "orifice.<br><br>\n" +
                "11. Determination of vane coefficients for a flat vane &amp;\n" +
                "semicircular vane</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData = "$";
        // Get the Android WebView component and load the HTML code
        WebView webView = (WebView) findViewById(R.id.Cv_5sem_hhml);
        // String.format reads the whole page as a format string, and the page contains no % sign,
        // so it passes through unchanged; any % added later must be written as %%. With a null
        // base URL the page loads as about:blank, so relative links or images would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // The null check skips the ad call when mAdView was never assigned.
        if (mAdView != null) {
            // Pausing the ad before super.onPause stops its refresh as the activity leaves the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, the reverse of onPause, so the ad restarts only after the
        // activity is resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The AdView is destroyed before super.onDestroy tears down the activity, and mAdView
            // is not used after this point.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
