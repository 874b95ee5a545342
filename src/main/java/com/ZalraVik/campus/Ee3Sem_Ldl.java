/*
 * Shows the logic design lab page in a WebView below a banner ad: a NOTE block and twelve numbered
 * experiments. onCreate sets the action bar logo, inflates the layout, starts the ad load, and
 * then loads the formatted HTML into the WebView. The ad view field links onCreate to the pause,
 * resume and destroy overrides, which keep the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Ee3Sem_Ldl extends AppCompatActivity {
    /**
     * Set in onCreate and then used only by the lifecycle overrides.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true) ;
        getSupportActionBar().setLogo(R.drawable.ic_action) ;
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation must happen first, because the ad and WebView lookups below find views only in
        // this layout.
        setContentView(R.layout.activity_ee3_sem__ldl);
        mAdView = (AdView) findViewById(R.id.ad_ee3_ldl);
        // Emulators count as test devices for this request and receive test ads; real devices get
        // an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
                .build();
        mAdView.loadAd(adRequest);
        // Experiment 3 has two parts, (i) and (ii), with the second indented by spaces that HTML
        // collapses, so it lines up with the rest. Each item ends with two br tags to leave a
        // blank line between entries.
        String html6= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>LOGIC DESIGN LAB</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code 10ESL38</center></p></h5> \n" +
                "<h3 style=\"color:#000066\">NOTE:</h3>\n" +
                "<div><b>Use the Discrete components to test the circuits. LabView can be\n" +
                "used for the verification and testing along with the above</b></div><br>\n" +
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
                "<h3 style=\"color:#FF0000\">EXPERIMENTS:</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Simplification, realization of Boolean expressions using logic\n" +
                "gates/Universal gates.<br><br>\n" +
                "2. Realization of Half/Full adder and Half/Full Subtractors using logic\n" +
                "gates.<br><br>\n" +
                "3. (i) Realization of parallel adder/Subtractors using 7483 chip<br><br>\n" +
                "   (ii) BCD to Excess-3 code conversion and vice versa.<br><br>\n" +
                "\n" +
                "4. Realization of Binary to Gray code conversion and vice versa<br><br>\n" +
                "\n" +
                "5. MUX/DEMUX &ndash;  use of 74153, 74139 for arithmetic circuits and code\n" +
                "converter.<br><br>\n" +
                "6. Realization of One/Two bit comparator and study of 7485 magnitude\n" +
                "comparator.<br><br>\n" +
                "7. Use of a) Decoder chip to drive LED display and b) Priority encoder<br><br>\n" +
                "8. Truth table verification of Flip-Flops: (i) JK Master slave (ii) T type and\n" +
                "(iii) D type.<br><br>\n" +
                "9. Realization of 3 bit counters as a sequential circuit and MOD &ndash; N\n" +
                "counter design (7476, 7490, 74192, 74193).<br><br>\n" +
                "10. Shift left; Shift right, SIPO, SISO, PISO, PIPO operations using 74S95.<br><br>\n" +
                "11. Wiring and testing Ring counter/Johnson counter.<br><br>\n" +
                "12. Wiring and testing of Sequence generator.\n" +
                "</div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>";
        // Written into the page only at a format specifier, and the page holds no percent sign, so
        // the text stays as built.
        String mydata = "$";

        WebView webView3 = (WebView)findViewById(R.id.Ee_3sem_ldl);
        // Format returns the page unchanged. It is then loaded as UTF-8 HTML with no base URL, so
        // relative links do not resolve.
        webView3.loadDataWithBaseURL(null, String.format(html6, mydata), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // The guard skips the ad when no view is held; pausing before super.onPause stops the ad
        // as the screen leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the ad, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad is released before super.onDestroy, while its host activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
