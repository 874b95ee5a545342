/*
 * Shows a fixed microprocessor-lab syllabus page together with a banner ad, under the app logo.
 * onCreate sets up the action-bar logo, inflates the layout, starts the banner's ad request, then
 * formats a hard-coded HTML string and hands it to the layout's WebView. The pause, resume and
 * destroy overrides forward those lifecycle steps to the same AdView. mAdView is therefore the
 * only state onCreate shares with them.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs4Sem_Mpl extends   AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy, which test it for null
     * rather than assume onCreate has set it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base first; every Activity.onCreate override must do so, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these three calls
        // rely on an action-bar theme. setDisplayShowHomeEnabled and setDisplayUseLogoEnabled
        // together make the bar draw R.drawable.ic_action in its home slot.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById lookups below, because they search
        // only the views it creates.
        setContentView(R.layout.activity_cs4_sem__mpl);

        // If ad_cs4_mpl is missing from the inflated layout, the lookup gives null and loadAd
        // below throws a NullPointerException. A view of another type makes the cast fail.
        mAdView = (AdView)findViewById(R.id.ad_cs4_mpl);

        // addTestDevice marks the emulator as a test device, so runs there receive test ads. A
        // device not listed here sends ordinary ad requests.
        AdRequest adRequest =new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // The ad loads asynchronously, so onCreate goes on to render the page without waiting for
        // it.
        mAdView.loadAd(adRequest);

        // Static syllabus markup: the style block makes every div justified and oblique with no
        // margin or padding, and entities such as &lsquo;, &ndash; and &#42; render as a quote, a
        // dash and an asterisk. The string is the format pattern for String.format below. It holds
        // no '%', so the call returns it unchanged, and any literal '%' added to the text must be
        // written as %%.
        String htmlText1="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MICROPROCESSORS LABORATORY</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CSL48</center>\n" +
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
                "<h3 style=\"color:#000066\"><div>Note: <br>\n" +
                "1.Develop and execute the following programs using 8086\n" +
                "Assembly Language. Any suitable assembler like MASM,\n" +
                "TASM etc may be used.<br>\n" +
                "2. Program should have suitable comments.<br>\n" +
                "3.The board layout and the circuit diagram of the interface are\n" +
                "to be provided to the student during the examination.</div></h3>\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. a) Search a key element in a list of &lsquo;n&lsquo; 16-bit numbers using the\n" +
                "Binary search algorithm.<br><br>\n" +
                "b) Read the status of eight input bits from the Logic Controller\n" +
                "Interface and display &lsquo;FF&lsquo; if it is the parity of the input read is\n" +
                "even; otherwise display 00.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>2. a) Write two ALP modules stored in two different files; one module\n" +
                "is to read a character from the keyboard and the other one is to\n" +
                "display a character. Use the above two modules to read a string of\n" +
                "characters from the keyboard terminated by the carriage return\n" +
                "and print the string on the display in the next line.<br><br>\n" +
                "\n" +
                "\n" +
                "b) Implement a BCD Up&ndash;Down Counter on the Logic Controller\n" +
                "Interface.</b></div></p>\n" +
                "<p><div><b>3. a) Sort a given set of &lsquo;n&lsquo; numbers in ascending order using the\n" +
                "Bubble Sort algorithm.<br><br>\n" +
                "b) Read the status of two 8&ndash;bit inputs (X &amp; Y) from the Logic\n" +
                "Controller Interface and display X&#42;Y.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>4.a) Read an alphanumeric character and display its equivalent ASCII\n" +
                "code at the center of the screen.<br><br>\n" +
                "b) Display messages FIRE and HELP alternately with flickering\n" +
                "effects on a 7&ndash;segment display interface for a suitable period of\n" +
                "time. Ensure a flashing rate that makes it easy to read both the\n" +
                "messages (Examiner does not specify these delay values nor is it\n" +
                "necessary for the student to compute these values).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>5. a) Reverse a given string and check whether it is a palindrome or\n" +
                "not.<br><br>\n" +
                "b) Assume any suitable message of 12 characters length and display\n" +
                "it in the rolling fashion on a 7-segment display interface for a suitable period of time. Ensure a flashing rate that makes it easy to\n" +
                "read both the messages. (Examiner does not specify these delay values nor is it necessary for the student to compute these values).\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b>6. a) Read two strings, store them in locations STR1 and STR2. Check\n" +
                "whether they are equal or not and display appropriate messages.\n" +
                "Also display the length of the stored strings.<br><br>\n" +
                "\n" +
                "b) Convert a 16&ndash;bit binary value (assumed to be an unsigned integer)\n" +
                "to BCD and display it from left to right and right to left for\n" +
                "specified number of times on a 7&ndash;segment display interface.</b></div></p>\n" +
                "\n" +
                "<p><div><b>\n" +
                "7. a) Read your name from the keyboard and display it at a specified\n" +
                "location on the screen after the message &quot;What is your name?&quot;\n" +
                "You must clear the entire screen before display.<br><br>\n" +
                "b) Scan a 8 x 3 keypad for key closure and to store the code of the\n" +
                "key pressed in a memory location or display on screen. Also\n" +
                "display row and column numbers of the key pressed.</b></div></p>\n" +
                "<p><div><b>8. a) Compute nCr using recursive procedure. Assume that &#145;n&#146; and &#145;r&#146;\n" +
                "are non-negative integers.<br><br>\n" +
                "b) Drive a Stepper Motor interface to rotate the motor in specified\n" +
                "direction (clockwise or counter&ndash;clockwise) by N steps (Direction\n" +
                "and N are specified by the examiner). Introduce suitable delay\n" +
                "between successive steps. (Any arbitrary value for the delay may\n" +
                "be assumed by the student).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>9. a) Read the current time from the system and display it in the\n" +
                "standard format on the screen.<br><br>\n" +
                "b) Generate the Sine Wave using DAC interface (The output of the\n" +
                "DAC is to be displayed on the CRO).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>10. a) Write a program to simulate a Decimal Up&ndash;counter to display 00&ndash;\n" +
                "99.<br><br>\n" +
                "b) Generate a Half Rectified Sine wave form using the DAC\n" +
                "interface. (The output of the DAC is to be displayed on the CRO).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>11. a) Read a pair of input co&ndash;ordinates in BCD and move the cursor to\n" +
                "the specified location on the screen.<br><br>\n" +
                "b) Generate a Fully Rectified Sine waveform using the DAC\n" +
                "interface. (The output of the DAC is to be displayed on the CRO).</b></div></p>\n" +
                "\n" +
                "<p><div><b>12. a) Write a program to create a file (input file) and to delete an\n" +
                "existing file.<br><br>\n" +
                "b) Drive an elevator interface in the following way:\n" +
                "<br>i. Initially the elevator should be in the ground floor, with all\n" +
                "requests in OFF state<br>\n" +
                "ii. When a request is made from a floor, the elevator should\n" +
                "move to that floor, wait there for a couple of seconds\n" +
                "(approximately), and then come down to ground floor and\n" +
                "stop. If some requests occur during going up or coming\n" +
                "down they should be ignored.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Note: In the examination each student picks one question from\n" +
                "the lot of all 12 questions.</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Given to String.format as its one argument; it would appear in the page only where the
        // markup carries a conversion such as %s.
        String myData1="$";

        // The id must exist in activity_cs4_sem__mpl. Otherwise the lookup returns null and the
        // loadDataWithBaseURL call throws.
        WebView webView=(WebView)findViewById(R.id.Cs4_sem_mpl);
        // loadDataWithBaseURL takes the markup as is, so '#' and '%' in it are not read as URL
        // syntax.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }

    /**
     * The banner pauses before the activity itself pauses, so ad work stops while the screen is
     * not in front. The null test skips this when no AdView was bound.
     */
    @Override
    public void onPause() {
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The base onResume runs first and the banner resumes after it, the reverse of the order
        // used in onPause.
        super.onResume();

        if (mAdView!=null){
            mAdView.resume();
        }



    }

    @Override
    public void onDestroy() {
        // destroy releases the banner before the base class tears the activity down; the AdView
        // must not be used after this point.
        if (mAdView !=null) {
            mAdView.destroy();
        }



        super.onDestroy();
    }
}
