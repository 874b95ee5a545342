/*
 * Shows a fixed lab-experiment list in a WebView, with a banner ad tied to the activity lifecycle.
 * onCreate sets the action-bar logo, inflates the layout, requests the ad and loads the HTML. The
 * pause, resume and destroy callbacks share the AdView field with onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem4_Pel extends AppCompatActivity {
    /**
     * Assigned in onCreate, and used by the lifecycle callbacks to pause, resume and destroy that
     * one ad.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflated before either lookup, since both views are found inside this layout.
        setContentView(R.layout.activity_ee_engg_syl_sem4__pel);
        mAdView = (AdView) findViewById(R.id.ad_ee4_pel);
        // The emulator is registered as a test device, so emulator runs show test ads only.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // The body is one bold, justified div holding twelve numbered experiments, each followed
        // by two line breaks to space them out. Hyphens in the text are written as &ndash;
        // entities.
        String htmlText1="" +
                "\n" +
                "<!&ndash;&ndash; saved from url=(0032)http://localhost/student/m2.html &ndash;&ndash;>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER ELECTRONICS LAB</center></h3>\n" +
                "<center>SEMESTER &ndash; IV</center>\n" +
                "\n" +
                "<center>Subject Code 10EEL48</center><p></p> \n" +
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
                "1. Static characteristics of SCR.<br><br>\n" +
                "2. Static characteristics of MOSFET and IGBT.<br><br>\n" +
                "3. SCR turn&ndash;on circuit using synchronized UJT relaxation oscillator.<br><br>\n" +
                "4. SCR Digital triggering circuit for a single&ndash;phase controlled rectifier and A.C. voltage controller.<br><br>\n" +
                "5. Single&ndash;phase controlled full&ndash;wave rectifier with R and R&ndash;L loads.<br><br>\n" +
                "6. A.C. voltage controller using TRIAC and DIAC combination connected to R and R&ndash;L loads.<br><br>\n" +
                "7. Speed control of a separately excited D.C. motor using an IGBT or MOSFET chopper.<br><br>\n" +
                "8. Speed control of D.C. motor using single semi converter<br><br>\n" +
                "9. Speed control of a stepper motor.<br><br>\n" +
                "10. Speed control of universal motor using A.C. voltage controller.<br><br>\n" +
                "11. MOSFET OR IGBT based single&ndash;phase full&ndash;bridge inverter connected to R load.<br><br>\n" +
                "12. Study of commutation using LC circuits and auxiliary circuits.<br><br>\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Because the markup is used as a String.format pattern, any literal percent sign added to
        // the list must be written as %%.
        String myData1 = "$";
        // The WebView is looked up in the same layout that setContentView inflated.
        WebView webView = (WebView) findViewById(R.id.Ee4_sem_pel);
        // "utf-8" is the encoding passed to loadDataWithBaseURL for this text/html string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the superclass call and skipped when the field is unset.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before its ad does.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed first, while the activity is still alive, and super.onDestroy then
        // completes the teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
