/*
 * Shows the sixth-semester DC machines and synchronous machines laboratory syllabus in a WebView,
 * with a banner advert below it. onCreate inflates the layout, starts an ad request, then loads a
 * fixed HTML page. The pause, resume and destroy callbacks pass the activity's lifecycle on to the
 * AdView, so the banner stops work when the screen is not visible and releases its resources at
 * the end.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem6_Dcml extends AppCompatActivity {
    /**
     * Set in onCreate and read by each lifecycle callback, so it is the only state shared between
     * methods.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem6__dcml);

        // ad_ee6_dcml must be an AdView in this layout. A missing id leaves null here and loadAd
        // would throw.
        mAdView = (AdView) findViewById(R.id.ad_ee6_dcml);
        // DEVICE_ID_EMULATOR makes emulators receive test adverts, while real devices receive live
        // ones.
        AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .build();

        mAdView.loadAd(adRequest);


        // The body is one p, div and b block of fourteen numbered experiments. Apostrophes are
        // written as &#39; and the heading style and div rule match those of the other syllabus
        // pages.
        final String htmlText1 =  "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" + "</head><body>"+
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DC MACHINES AND SYNCHRONOUS MACHINES LABORATORY</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EEL67</b></center> \n" +

                "\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Load characteristics of a D.C. shunt and compound generator <br>\n" +
                "i) Short shunt&ndash;Cumulative and\n" +
                "Differential.<br> \n" +
                "(ii) Long shunt&ndash;Cumulative and Differential.<br><br>\n"+

                "2. Load test on a DC motor&ndash; determination of speed&ndash;torque and HP&ndash;efficiency characteristics.<br><br>\n"+
                "3. Swinburne&#39;s Test.<br><br>\n" +
                "4. Hopkinson&#39;s Test.<br><br>\n" +
                "5. Field&#39;s test on series motors.<br><br>\n" +
                "6. Retardation test&ndash; electrical braking method.<br><br>\n" +
                "7. Speed control of DC motor by armature voltage control and flux control.<br><br>\n" +
                "8. Ward Leonard method of speed control of D.C. motor.<br><br>\n" +
                "9. Voltage regulation of an alternator by EMF and MMF method.<br><br>\n" +
                "10. Voltage regulation of an alternator by ZPF method.<br><br>\n" +
                "11. Slip test and determination of regulation.<br><br>\n" +
                "12. Performance of synchronous generator connected to infinite bus, under constant power and variable\n" +
                "excitation &amp; vice &ndash; versa.<br><br>\n" +
                "13. V and Inverted V curves of a synchronous motor.<br><br>\n" +
                "14. Measurement of X1, X2 and Xo of a Synchronous generator and calculation of currents for an\n" +
                "LG,LL or LLG fault."+

                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>" ;

        final String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.ee_6sem_Dcml);

        // Since the string has no % sign, format returns it unchanged. A % added later must be
        // escaped as %% or format throws.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }
    @Override
    public void onPause() {
        // The advert is paused before super.onPause so it stops work while the activity is still
        // fully active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, then the advert restarts, which mirrors the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy runs before super.onDestroy so the AdView is released while the activity still
        // exists. Its null check matches the other callbacks.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
