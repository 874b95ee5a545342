/*
 * Shows a fixed laboratory syllabus as an HTML page in a WebView, with a banner ad in the same
 * layout. onCreate sets the action bar logo, inflates the layout, starts an ad load, then builds
 * the page string and hands it to the WebView. The mAdView field is filled in onCreate and read by
 * onPause, onResume and onDestroy, which pass each of those lifecycle steps on to the ad view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Hdll extends AppCompatActivity {

    /**
     * Kept as a field because the ad view has to be paused, resumed and destroyed in step with the
     * activity, not only loaded in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need a theme that has one. The logo shows only because the home
        // display and use-logo flags are both turned on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before the findViewById calls below, which look up the ad view and the WebView
        // in this layout.
        setContentView(R.layout.activity_ec_syl_sem4__hdll);

        // The view with this id must be an AdView for the cast to hold. If the id is absent,
        // findViewById returns null and loadAd throws.
        mAdView = (AdView) findViewById(R.id.ad_ec4_hdll);
        // DEVICE_ID_EMULATOR marks the emulator as a test device, so runs there get test ads while
        // real devices get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and the ad arrives later, so the page below is built and shown
        // without waiting for it.
        mAdView.loadAd(adRequest);

        String htmlText1;
        String myData1;

        // Page order is a title and laboratory code, then a note on running and testing programs.
        // A numbered list of programming experiments follows, with lettered sub-parts and an
        // opcode table for the ALU task, then a numbered list of interfacing experiments. Plus,
        // minus, star and ampersand are written as character references so they reach the WebView
        // as text.
        htmlText1 ="<html>\n<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>HDL LAB</center></h3>\n"+
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n"+
                "\n" +
                "Laboratory Code 10ECL48</center></p></h5> \n\n"+
                "</head>\n" +
                "<body>\n"+
                "<style>\n"+
                "div {\n"+
                "    text-align: justify;\n"+
                "    text-justify: inter-word;\n"+
                "    font-style: oblique;\n"+
                    "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n"+
                "</style>\n"+
                "<h3 style=\"color:#000066\">NOTE:</h3>\n"+
                "<div><b>Programming can be done using any compiler. Download the\n"+
                "programs on a FPGA/CPLD boards such as\n"+
                    "Apex/Acex/Max/Spartan/Sinfi/TK Base or equivalent and performance\n"+
                    "testing may be done using 32 channel pattern generator and logic analyzer\n"+
                    "apart from verification by simulation with tools such as Altera/Modelsim or\n"+
                    "equivalent.</b></div><br>\n"+
        "\n" +
                "<h3 style=\"color:#FF0000\">PROGRAMMING (using VHDL /Verilog):</h3>\n"+
                "\n\n\n\n" +
                "<p><div><b>1. Write HDL code to realize all the logic gates<br><br>\n" +
                "2. Write a HDL program for the following combinational designs<br>a. 2 to 4 decoder?<br>\n" +
                "b. 8 to 3 (encoder without priority &amp; with priority)<br>\n" +
                "c. 8 to 1 multiplexer<br>\n" +
                "d. 4 bit binary to gray converter.<br>\n" +
                "e. Multiplexer, de-multiplexer, comparator.<br><br>\n" +
                "3. Write a HDL code to describe the functions of a Full Adder Using three\n"+
                    "modeling styles.<br><br>\n"+
                    "   \n" +
                "\n" +
                "4. Write a model for 32 bit ALU using the schematic diagram shown below\n"+
                "A (31:0)  B (31:0)<br>\n"+
                   "a. ALU should use combinational logic to calculate an output based on the\n"+
                    "four bit op-code input.<br>\n"+
                    "b. ALU should pass the result to the out bus when enable line in high, and\n"+
                    "tri-state the out bus when the enable line is low.<br>\n"+
                    "c. ALU should decode the 4 bit op-code according to the given in example\n"+
                    "below.<br><br>\n"+
                    "OPCODE ALU OPERATION<br>\n"+
                    "1. A &#43; B<br>\n"+
                    "2. A &ndash; B<br>\n"+
                    "3. A Complement<br>\n"+
                    "4. A &#42; B<br>\n"+
                    "5. A AND B<br>\n"+
                    "6. A OR B<br>\n"+
                    "7. A NAND B<br>\n"+
                    "8. A XOR B<br>\n"+
                "\n" +
                "5. Develop the HDL code for the following flip-flops, SR, D, JK, T.<br><br>\n" +
                "6. Design 4 bit binary, BCD counters (Synchronous reset and\n"+
                    "Asynchronous reset) and &#147;any sequence&#148; counters.<br><br></b></div></p>\n"+
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#FF0000\">INTERFACING<br>\n" +
                    "(at least four of the following must be covered using\n"+
            "VHDL/Verilog)</h3>\n"+
                "\n" +
                "<p><div><b>\n" +
                "1. Write HDL code to display messages on the given seven segment display\n"+
                "and LCD and accepting Hex key pad input data.<br><br>\n"+
                "2. Write HDL code to control speed, direction of DC and Stepper motor.<br>" +
                "<br>\n"+
                "\n" +
                "3. Write HDL code to accept 8 channel Analog signal, Temperature sensors\n"+
                    "and display the data on LCD panel or Seven segment display.<br><br>\n"+
                    "4. Write HDL code to generate different waveforms (Sine, Square,\n"+
                    "Triangle, Ramp etc.,) using DAC change the frequency and amplitude.<br><br>\n"+
                    "5. Write HDL code to simulate Elevator operations.<br><br>\n"+
                    "6. Write HDL code to control external lights using relays.\n"+
               "</b></div></p>\n"+
                "\n" +
                "</body>\n"+

                "</html>";
        // The template holds no conversion specifier, so String.format returns it unchanged. A
        // literal percent sign added to the page must be written as %%.
        myData1 = "$";
        WebView webView = (WebView) findViewById( R.id.Ec4_sem_hdll);
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused before the activity's own pause, so ad work stops as the screen leaves the
     * foreground.
     */
    @Override
    public void onPause(){
        if (mAdView != null){
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The order is the reverse of onPause: the activity resumes first, then the ad view.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (mAdView != null){
            mAdView.resume();
        }
    }

    /**
     * The ad view's resources are released before the activity is torn down. The null check skips
     * this if onCreate never assigned the field.
     */
    @Override
    public void onDestroy(){
        if (mAdView != null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
