/*
 * Displays the same electronic circuits and logic design laboratory syllabus page as Cs3Sem_Dsl,
 * but through its own layout, WebView and banner ad ids. onCreate sets up the action bar logo and
 * inflates the layout, then requests an ad and finally loads the inline HTML into the WebView. The
 * banner is kept in a field so the pause, resume and destroy callbacks can follow the activity's
 * lifecycle with it. Each of these three callbacks null-checks the field before use.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs3Sem_EcLdl extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated; it stays null if onCreate fails before
     * then, which is why each lifecycle method checks for null.
     */
    private AdView mAdView;

    /**
     * The layout must be set before the findViewById calls below; called earlier, they return null
     * and the first use of the result throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme has no action bar, so these calls depend on
        // the manifest theme providing one. Turning on both home display and logo display is what
        // puts the ic_action drawable at the start of the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs3_sem__ec_ldl);
        // The layout must define ad_cs3_ldl as an AdView, or this cast fails at runtime.
        mAdView = (AdView) findViewById(R.id.ad_cs3_ldl);

        // The emulator is added as a test device, so an emulator build gets test ads; other
        // devices are unaffected and receive live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The fetch runs in the background, so the page below is loaded whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // The markup matches the page in Cs3Sem_Dsl word for word: a heading with course name and
        // code 10CSL38, a div style for justified oblique text, twelve numbered experiments split
        // into Part A and Part B, and exam notes.
        String htmal="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELECTRONIC CIRCUITS & LOGIC DESIGN LABORATORY</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CSL38</center>\n" +
                "</p></h4> \n" +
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
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. a) Design and construct a suitable circuit and demonstrate the\n" +
                "working of positive clipper, double-ended clipper and positive\n" +
                "clamper using diodes.<br>\n" +
                "b) Demonstrate the working of the above circuits using a\n" +
                "simulation package.</b></div></p>\n" +
                "<p><div><b>2. a) Design and construct a suitable circuit and determine the\n" +
                "frequency response, input impedance, output impedance, and\n" +
                "bandwidth of a CE amplifier.<br>\n" +
                "b) Design and build the CE amplifier circuit using a simulation\n" +
                "package and determine the voltage gain for two different values\n" +
                "of supply voltage and for two different values of emitter\n" +
                "resistance.</b></div></p>\n" +
                "<p><div><b>3. a) Design and construct a suitable circuit and determine the drain\n" +
                "characteristics and transconductance characteristics of an\n" +
                "enhancement-mode MOSFET.<br>\n" +
                "b) Design and build CMOS inverter using a simulation package\n" +
                "and verify its truth table.</b></div></p>\n" +
                "<p><div><b>4. a) Design and construct a Schmitt trigger using Op-Amp for given\n" +
                "UTP and LTP values and demonstrate its working.<br>\n" +
                "b) Design and implement a Schmitt trigger using Op-Amp using a\n" +
                "simulation package for two sets of UTP and LTP values and\n" +
                "demonstrate its working.</b></div></p>\n" +
                "<p><div><b>5. a) Design and construct a rectangular waveform generator (Op-\n" +
                "Amp relaxation oscillator) for given frequency and demonstrate\n" +
                "its working.<br>\n" +
                "b) Design and implement a rectangular waveform generator (Op-\n" +
                "Amp relaxation oscillator) using a simulation package and\n" +
                "demonstrate the change in frequency when all resistor values\n" +
                "are doubled.</b></div></p>\n" +
                "<p><div><b>6. Design and implement an astable multivibrator circuit using 555\n" +
                "timer for a given frequency and duty cycle.</b></div></p>\n" +
                "<center><b>PART &#8211 B</b></center>\n" +
                "<p><div><b>\n" +
                "7. a) Given a 4-variable logic expression, simplify it using Entered\n" +
                "Variable Map and realize the simplified logic expression using\n" +
                "8:1 multiplexer IC.<br>\n" +
                "b) Design and develop the Verilog /VHDL code for an 8:1\n" +
                "multiplexer. Simulate and verify its working.</b></div></p>\n" +
                "<p><div><b>8. a) Realize a J-K Master / Slave Flip-Flop using NAND gates and\n" +
                "verify its truth table.<br>\n" +
                "b) Design and develop the Verilog / VHDL code for D Flip-Flop\n" +
                "with positive-edge triggering. Simulate and verify its working.</b></div></p>\n" +
                "<p><div><b>9. a) Design and implement a mod-n (n< 8) synchronous up counter\n" +
                "using J-K Flip-Flop ICs and demonstrate its working.<br>\n" +
                "b) Design and develop the Verilog / VHDL code for mod-8 up\n" +
                "counter. Simulate and verify its working.</b></div></p>\n" +
                "<p><div><b>10. a) Design and implement a ring counter using 4-bit shift register and demonstrate its working.<br>\n" +
                "b) Design and develop the Verilog / VHDL code for switched tail\n" +
                "counter. Simulate and verify its working.</b></div></p>\n" +
                "<p><div><b>11. Design and implement an asynchronous counter using decade\n" +
                "counter IC to count up from 0 to n (n<=9) and demonstrate its\n" +
                "working.</b></div></p>\n" +
                "\n" +
                "<p><div><b>12. Design and construct a 4-bit R-2R ladder D/A converter using Op-\n" +
                "Amp. Determine its accuracy and resolution.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Notes:</h3>\n" +
                "<p><div><b>1. In the examination, each student picks one question from\n" +
                "the lot of questions, either from Part-A or from Part-B. About\n" +
                "half the students in the batch are to get a question from Part-\n" +
                "A while the rest are to get the question from Part-B.<br>\n" +
                "2. Any simulation package like MultiSim / Pspice etc may be\n" +
                "used..</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        String myData="$";
        // The layout must define cs_3sem_ecld as a WebView, or this cast throws.
        WebView webView = (WebView) findViewById(R.id.cs_3sem_ecld);
        // The markup passes through String.format, so any percent sign placed in the page text
        // later must be doubled to %% to avoid a format exception. A null base URL means the page
        // has no origin to resolve relative paths against, so only inline content displays
        // reliably.
        webView.loadDataWithBaseURL(null, String.format(htmal,myData), "text/html","utf-8", null);

    }
    /**
     * The banner is paused before super.onPause runs, so it stops updating while the screen is not
     * in front.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes the activity first, and then the banner is restarted; this is the
     * reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Frees the banner before the activity goes; the field is not cleared, so the destroyed view
     * must not be used again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
