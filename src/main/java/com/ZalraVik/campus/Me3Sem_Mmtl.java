/*
 * Shows the Metallography and Material Testing Laboratory experiment list and marks scheme in a
 * WebView, beside a banner ad. onCreate runs superclass setup, the action-bar logo, layout
 * inflation, the ad request and then the page load, in that order. Later lifecycle calls pass
 * pause, resume and destroy on to the AdView field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Mmtl extends AppCompatActivity {
    /**
     * Filled in onCreate. The lifecycle overrides skip their call when it is still null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat action bar exists for the logo calls below.
        super.onCreate(savedInstanceState);

//For logo in Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both view lookups below depend on this layout being inflated first; before it they
        // return null.
        setContentView(R.layout.activity_me3_sem__mmtl);
//for AdMob
        mAdView = (AdView) findViewById(R.id.ad_me3_mmtl);
        // Emulator runs receive test ads because the emulator is registered as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Four PART-A lab topics and six PART-B tests, then a marks scheme of 20 plus 20 plus 10
        // for viva, totalling 50. Ampersands such as the one in "Bronze & composites" are literal
        // text. The formatter only reacts to percent signs, and the string has none.
        String html ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>METALLOGRAPHY AND MATERIAL TESTING LABORATORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10MEL37A / 47A</center></p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
                "\n" +
                "</head>\n" +
                "<body>\n" +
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
                "<div><b>1. Preparation of specimen for Metallograpic examination of different\n" +
                "engineering materials. Identification of microstructures of plain carbon\n" +
                "steel, tool steel, gray C.I, SG iron, Brass, Bronze & composites.<br><br>\n" +
                "2. Heat treatment: Annealing, normalizing, hardening and tempering of\n" +
                "steel. Hardness studies of heat-treated samples.<br><br>\n" +
                "3. To study the wear characteristics of ferrous, non-ferrous and composite\n" +
                "materials for different parameters.<br><br>\n" +
                "4. Non-destructive test experiments like,<br>\n" +
                "(a). Ultrasonic flaw detection<br>\n" +
                "(b). Magnetic crack detection<br>\n" +
                "(c). Dye penetration testing. To study the defects of Cast and Welded\n" +
                "specimens<br><br></div>\n" +
                "<center>PART-B</center><br>\n" +
                "<div>1. Tensile, shear and compression tests of metallic and non metallic\n" +
                "specimens using Universal Testing Machine<br><br>\n" +
                "2. Torsion Test<br><br>\n" +
                "3. Bending Test on metallic and nonmetallic specimens.<br><br>\n" +
                "4. Izod and Charpy Tests on M.S, C.I Specimen.<br><br>\n" +
                "5. Brinell, Rockwell and Vickers&#39;s Hardness test.<br><br>\n" +
                "6. Fatigue Test.<br><br></b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Scheme of Examination</h3>\n" +
                "\n" +
                "\n" +
                "<div><b> ONE question from part -A: 20 Marks<br>\n" +
                "ONE question from part -B: 20 Marks<br>\n" +
                "Viva -Voice: 10 Marks<br>\n" +
                "Total : 50 Marks</b></div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // This "&" is never inserted anywhere. With no format specifier in html, String.format
        // ignores it and returns the page unchanged.
        String formatArg = "&";
        WebView webView = (WebView) findViewById(R.id.me_3sem_mmtl);
        // The page loads with a null base URL, so it is treated as about:blank, and it is declared
        // as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, String.format(html, formatArg), "text/html", "utf-8", null);

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing before the superclass call stops ad refresh while the screen is hidden.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // This runs after the superclass resumes, so the ad restarts only on an active screen.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view's resources are released before the activity is torn down; the field
            // stays set but must not be used afterward.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
