/*
 * Presents the sixth-semester microprocessor lab program list as static HTML in a WebView, with a
 * Google Mobile Ads banner on the same screen. onCreate configures the action bar, inflates the
 * layout, fires the ad request and loads the page. The later callbacks only relay the lifecycle to
 * the stored banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem6_Mpl extends AppCompatActivity {
    /**
     * The single field; the lifecycle overrides rely on it pointing at the banner loaded in
     * onCreate.
     */
    private AdView mAdView;
    /**
     * The steps run in a fixed order: super.onCreate, then the action bar logo, then
     * setContentView, and only after that the view lookups that depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that must supply the ad view and the WebView ids used in the next
        // lookups.
        setContentView(R.layout.activity_ec_syl_sem6__mpl);
        mAdView = (AdView) findViewById(R.id.ad_ec6_mpl);
        // Test ads are served when this runs on an emulator. Elsewhere no test device is named, so
        // real ads are requested.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Unlike the other syllabus pages, the title and semester headings sit inside the head
        // element and the body holds one div. That div lists numbered program groups, with entries
        // separated by double line breaks. &#39; is a numeric entity for an apostrophe. As with
        // any String.format template, a literal percent sign in this text must be written %%.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MICROPROCESSOR LAB\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10ECL68/10TEL68</center>\n" +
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
                "<center><b><span style=\"color:#FF0000\">Programs involving</sapn></b></center>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p ><div><b> 1)<span style=\"color:#FF0000\"> Data transfer instructions like:</span><br>\n" +
                "i] Byte and word data transfer in different addressing\n" +
                "modes.<br><br>\n" +
                "ii] Block move (with and without overlap).<br><br>\n" +
                "iii] Block interchange.<br><br>\n" +
                "2)<span style=\"color:#FF0000\"> Arithmetic &amp; logical operations like:</span><br>\n" +
                "i] Addition and Subtraction of multi precision nos.<br><br>\n" +
                "ii] Multiplication and Division of signed and unsigned\n" +
                "Hexadecimal nos.<br><br>\n" +
                "iii] ASCII adjustment instructions.<br><br>\n" +
                "iv] Code conversions.<br><br>\n" +
                "v] Arithmetic programs to find square cube, LCM, GCD,\n" +
                "factorial.<br><br>\n" +
                "3)<span style=\"color:#FF0000\"> Bit manipulation instructions like checking:</span><br>\n" +
                "i] Whether given data is positive or negative.<br><br>\n" +
                "ii] Whether given data is odd or even.<br><br>\n" +
                "iii] Logical 1&#39;s and 0&#39;s in a given data.<br><br>\n" +
                "iv] 2 out 5 code.<br><br>\n" +
                "v] Bit wise and nibble wise palindrome.<br><br>\n" +
                "\n" +
                "4)<span style=\"color:#FF0000\"> Branch/Loop instructions like:</span><br>\n" +
                "i] Arrays: addition/subtraction of N nos.\n" +
                "Finding largest and smallest nos.\n" +
                "Ascending and descending order<br><br>\n" +
                "ii] Near and Far Conditional and Unconditional jumps,\n" +
                "Calls and Returns.<br><br>\n" +
                "5) Programs on String manipulation like string transfer, string\n" +
                "reversing, searching for a string, etc.<br><br>\n" +
                "6) Programs involving Software interrupts\n" +
                "Programs to use DOS interrupt INT 21h Function calls for\n" +
                "Reading a Character from keyboard, Buffered Keyboard input,\n" +
                "Display of character/ String on console.<br><br>\n" +
                "II) <span style=\"color:#FF0000\">Experiments on interfacing 8086 with the following interfacing modules\n" +
                "through DIO (Digital Input/Output&ndash;PCI bus compatible) card.</span><br>\n" +
                "a) Matrix keyboard interfacing<br><br>\n" +
                "b) Seven segment display interface.<br><br>\n" +
                "c) Logical controller interface.<br><br>\n" +
                "d) Stepper motor interface.<br><br>\n" +
                "III) <span style=\"color:#FF0000\">Other Interfacing Programs.</span><br>\n" +
                "a) Interfacing a printer to an X86 microcomputer<br><br>\n" +
                "b) PC to PC Communication.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_mpl);
        // With a null base URL the content gets the about:blank origin, and utf-8 tells the
        // WebView how to decode the given string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the banner first, then lets the activity pause. The null check keeps this from
     * failing when no banner was set.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    /**
     * The activity resumes before the banner, so the ad restarts only once the screen is active
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner ahead of super.onDestroy, so that AdView instance is finished with
     * before the activity goes away.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
