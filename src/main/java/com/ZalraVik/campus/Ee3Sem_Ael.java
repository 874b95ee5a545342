/*
 * Shows the analog electronics lab page: a banner ad and a WebView holding a fixed HTML list of
 * twelve experiments. onCreate does the work in one pass. It sets the action bar logo, inflates
 * the layout, finds and loads the ad, then formats the page string and hands it to the WebView.
 * The ad view is the only field. The pause, resume and destroy overrides pass the activity's
 * lifecycle on to it, so the ad follows the screen's state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Ee3Sem_Ael extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and read by the three lifecycle overrides
     * below.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls work as a group: the home area must be shown and told to use a logo,
        // or the drawable set on the next line is not displayed.
        getSupportActionBar().setDisplayShowHomeEnabled(true) ;
        getSupportActionBar().setLogo(R.drawable.ic_action) ;
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls below, because a lookup made
        // earlier returns null.
        setContentView(R.layout.activity_ee3_sem__ael);
        mAdView = (AdView) findViewById(R.id.ad_ee3_ael);
        // The emulator constant marks every emulator as a test device, so runs there receive test
        // ads while a real phone sends an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
                .build();
        mAdView.loadAd(adRequest);
        // The style block sits in the body but applies to the whole document, so the NOTE div
        // above it is also justified and oblique. The entities &#60; and &#62; keep the comparison
        // signs from being read as markup.
        String html2= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ANALOG ELECTRONICS LAB</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code 10ESL37</center></p></h5> \n" +
                "<h3 style=\"color:#000066\">NOTE:</h3>\n" +
                "<div><b>Use the Discrete components to test the circuits. LabView can be\n" +
                "used for the verification and testing along with the above.</b></div><br>\n" +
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
                "1. Wiring of RC coupled Single stage FET & BJT amplifier and\n" +
                "determination of the gain-frequency response, input and output impedances.<br><br>\n" +
                "2. Wiring of BJT Darlington Emitter follower with and without bootstrapping\n" +
                "and determination of the gain, input and output impedances (Single circuit)\n" +
                "(One Experiment)<br><br>\n" +
                "3. Wiring of a two stage BJT Voltage series feed back amplifier and\n" +
                "determination of the gain, Frequency response, input and output impedances\n" +
                "with and without feedback (One Experiment)<br>\n" +
                "\n" +
                "4. Wiring and Testing for the performance of BJT-RC Phase shift Oscillator\n" +
                "for f0 &#60;= 10 KHz<br><br>\n" +
                "\n" +
                "5. Testing for the performance of BJT &ndash;  Hartley & Colpitts Oscillators for\n" +
                "RF range f0&#62;=100KHz.<br><br>\n" +
                "6. Testing for the performance of BJT -Crystal Oscillator for f0 > 100 KHz<br><br>\n" +
                "7 Testing of Diode clipping (Single/Double ended) circuits for peak clipping,\n" +
                "peak detection<br><br>\n" +
                "8. Testing of Clamping circuits: positive clamping /negative clamping.<br><br>\n" +
                "9. Testing of a transformer less Class &ndash;  B push pull power amplifier and\n" +
                "determination of its conversion efficiency.<br><br>\n" +
                "10. Testing of Half wave, Full wave and Bridge Rectifier circuits with and\n" +
                "without Capacitor filter. Determination of ripple factor, regulation and\n" +
                "efficiency<br><br>\n" +
                "11. Verification of Thevinin&#39;s Theorem and Maximum Power Transfer\n" +
                "theorem for DC Circuits.<br><br>\n" +
                "12. Characteristics of Series and Parallel resonant circuits.\n" +
                "\n" +
                "</div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>";
        // The only format argument; it appears in the output only where the HTML holds a matching
        // specifier such as %s.
        String mydata = "$";

        // Found in the same layout as the ad view, so this also depends on setContentView having
        // run above.
        WebView webView1 = (WebView)findViewById(R.id.Ee_3sem_ael);
        // The page is passed through String.format, so a literal percent sign added to the text
        // must be written as %% or the call throws. The page is loaded with a null base URL, so
        // its text is not read as a URL and is neither percent-decoded nor base64-decoded.
        webView1.loadDataWithBaseURL(null, String.format(html2, mydata), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The null check lets the override finish without touching the ad when no view is held.
        if (mAdView != null) {
            // The ad is paused before the activity itself pauses, so it stops its work while the
            // screen leaves the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, so the ad restarts only after the activity is back in front,
        // the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad is released before super.onDestroy tears down the activity that owns its
            // view.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
