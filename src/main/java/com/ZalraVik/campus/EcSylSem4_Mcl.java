/*
 * Shows the Microcontrollers Lab syllabus page. onCreate sets the action-bar logo, inflates the
 * layout, starts a banner ad request and loads a fixed HTML string into a WebView. The other
 * lifecycle callbacks pass pause, resume and destroy on to the same AdView, so its work follows
 * the activity's state. The ad view field is the only state shared between methods, and only
 * onCreate sets it, before any of the other callbacks can run.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Mcl extends AppCompatActivity {
    /**
     * Held so that onPause, onResume and onDestroy act on the same banner that onCreate started
     * loading.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need a theme that has one. The logo appears only because both the home
        // display flag and the use-logo flag are enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById lookups below, since they search this inflated layout
        // and find nothing before it exists.
        setContentView(R.layout.activity_ec_syl_sem4__mcl);
        // banner add id
        mAdView = (AdView) findViewById(R.id.ad_ec4_mcl);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        String htmlText = "";
        // The text is ASCII only, with entities such as &ndash; and &amp; for other characters, so
        // the page reads the same under any ASCII-compatible charset.
        htmlText += "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MICROCONTROLLERS LAB</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code 10ESL47</center></p></h5> \n" +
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
                "<h3 style=\"color:#FF0000\">I.PROGRAMMING:</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Data Transfer &ndash; Block move, Exchange, Sorting, Finding largest element in\n" +
                "an array.<br><br>\n" +
                "2. Arithmetic Instructions - Addition/subtraction, multiplication and division,\n" +
                "square, Cube &ndash; (16 bits Arithmetic operations &ndash; bit addressable).<br><br>\n" +
                "3. Counters.<br><br>\n" +
                "   \n" +
                "\n" +
                "4. Boolean &amp; Logical Instructions (Bit manipulations).<br><br>\n" +
                "\n" +
                "5. Conditional CALL &amp; RETURN.<br><br>\n" +
                "6. Code conversion: BCD &ndash; ASCII; ASCII &ndash; Decimal; Decimal &ndash; ASCII;\n" +
                "HEX &ndash; Decimal and Decimal &ndash; HEX .<br><br>\n" +
                "7. Programs to generate delay, Programs using serial port and on&ndash;Chip timer/counter.<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">NOTE:</h3>\n" +
                "<div><b>Programming exercise is to be done on both 8051 &amp; MSP430</b></div><br>\n" +
                "\n" +
                "<h3 style=\"color:#FF0000\">II. INTERFACING:</h3>\n" +
                "\n" +
                "<p><div><b>\n" +
                "Write C programs to interface 8051 chip to Interfacing modules to develop single chip solutions.<br><br>\n" +
                "8. Simple Calculator using 6 digit seven segment displays and Hex Keyboard interface to 8051.<br><br>\n" +
                "\n" +
                "9. Alphanumeric LCD panel and Hex keypad input interface to 8051.<br><br>\n" +
                "10. External ADC and Temperature control interface to 8051.<br><br>\n" +
                "11. Generate different waveforms Sine, Square, Triangular, Ramp etc. using\n" +
                "DAC interface to 8051; change the frequency and amplitude.<br><br>\n" +
                "12. Stepper and DC motor control interface to 8051.<br><br>\n" +
                "13. Elevator interface to 8051.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>";
        // String.format finds no format specifier in the HTML, so the page passes through
        // unchanged. Any literal percent sign added to the text must be written as %%, or it will
        // be read as the start of a specifier instead of printed.
        String mine = "$";
        WebView mywebView = (WebView) findViewById(R.id.Ec4_sem_mcl);
        // With a null base URL and a null history URL the page takes about:blank as its origin.
        // That is enough here, because every style is inline or in the page's own style block and
        // nothing outside the string is referenced.
        mywebView.loadDataWithBaseURL(null, String.format(htmlText,mine), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The ad is paused before the superclass pauses the activity, so the banner stops its
        // background work as the screen leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first and the ad after it, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is released before super.onDestroy tears the activity down, and this class
        // does not use it again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
