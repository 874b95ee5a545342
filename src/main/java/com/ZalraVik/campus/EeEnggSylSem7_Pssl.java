/*
 * Loads a fixed HTML page listing lab experiments into a WebView, with a banner ad from the same
 * layout. onCreate does the work in order: action bar logo, layout inflation, ad request, then
 * page load. mAdView is the one field shared with the lifecycle overrides, which pause, resume and
 * destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Pssl extends AppCompatActivity {
    /**
     * Filled in onCreate after inflation; each lifecycle override checks it for null before use.
     */
    private AdView mAdView;
   @Override
   protected  void onCreate(Bundle savedInstanceState)
    {
    // The superclass call goes first so the window and AppCompat's action bar exist for the next
    // lines.
    super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar return null, and these calls
        // would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
      //CONTENT VIEW
      setContentView(R.layout.activity_ee_engg_syl_sem7__pssl);
        //ADD MOD CODE
        mAdView = (AdView) findViewById(R.id.ad_ee7_pssl);
        // Created after the ad view has been found in the inflated layout. The emulator's id is
        // added so runs there get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                  .build();
        mAdView.loadAd(adRequest);
        //WEB VIEW COTENT MODIFICATION
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>Power System Simulation Laboratory</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EEL78</b></center> \n" +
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
                "<p><div><b>Power system simulation using MATLAB/ C or C ++ /Sci lab /octave<br>\n" +
                "1. a) Y Bus formation for power systems with and without mutual coupling, by singular transformation\n" +
                "and inspection method.<br>\n" +
                "b) Determination of bus currents, bus power and line flow for a specified system voltage (Bus)\n" +
                "Profile<br>\n" +
                "2. Formation of Z&ndash;bus(without mutual coupling) using Z&ndash;bus building Algorithm .<br>\n" +
                "3. ABCD parameters: Formation for symmetric <sub>\u03c0</sub>/T configuration. Verification of AD&ndash;BC=1\n" +
                "Determination of efficiency and regulation<bR>\n" +
                "4. Determination of power angle diagrams, reluctance power, excitation, emf and regulation for salient\n" +
                "and non&ndash;salient pole synchronous machines,.<br>\n" +
                "5 To obtain swing curve and to determine critical clearing time and regulation for a single machine\n" +
                "connected to infinity bus through a pair of identical transmission lines under 3&ndash;phase fault on one of the lines for variation of inertia constant/line parameters /fault location/clearing time/pre&ndash;fault electrical output.<br>\n" +
                "6. Formation of Jacobian for a system not exceeding 4 buses (no PV buses) in polar coordinates<br>\n" +
                "7. Write a program to perform load using Gauss&ndash; Seidel method (only p q bus)<br>\n" +
                "8. To determine fault currents and voltages in a single transmission line system with star&ndash;delta\n" +
                "transformers at a specified location for LG, LLG.<br>\n" +
                "9. Load flow analysis using Gauss Siedel method, NR method, Fast decoupled method for both pq and pv\n" +
                "buses.<br>\n" +
                "10. Optimal Generation Scheduling for Thermal power plants.<br>\n" +
                "Note: Questions 1&ndash;7: Simulation Experiments using MATLAB/C or C++/Scilab/Octave\n" +
                "Questions 8&ndash;10: Use suitable standard software package.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The HTML is used as a format pattern with this value as its argument. It holds no %
        // conversion, so the formatted text equals the HTML and "$" is never inserted. A % written
        // into the page must appear as %%, or String.format throws.
        String myData1 = "$";
        // The id is taken from the layout set above; if it were missing, null would reach the next
        // line and throw.
        WebView webView= (WebView) findViewById(R.id.ee_7sem_pssl);
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass pause; onResume reverses the steps.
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
        // Resumes the activity first, then lets the ad continue.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the ad view's resources before the activity ends.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
