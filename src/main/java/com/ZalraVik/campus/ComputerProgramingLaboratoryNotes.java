/*
 * Shows a C programming laboratory syllabus, with numbered experiments split into Part A and Part
 * B, in a WebView under a banner ad. onCreate sets the action bar logo, inflates the layout,
 * starts the ad request and loads the HTML. onPause, onResume and onDestroy then pass the
 * lifecycle on to the ad view held in the one field. The view ids used here belong to the layout
 * this class inflates, so the lookups only succeed with that layout.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class ComputerProgramingLaboratoryNotes extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three later callbacks; their null checks cover the time
     * before the assignment.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar, since getSupportActionBar returns null
        // otherwise; the logo shows only because both the home area and logo use are enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the lookups below, which search only the views it
        // creates.
        setContentView(R.layout.activity_computer_programing_laboratory_notes);


        // This id must refer to an AdView in that layout for the cast to succeed.
        mAdView = (AdView) findViewById(R.id.ad_view_cipn);
        // Builds the request with emulators marked as test devices, which then receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads in the background; the WebView below is filled without waiting for it.
        mAdView.loadAd(adRequest);

        // Dashes and apostrophes are written as named entities such as &ndash; and &apos;.
        final String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER PROGRAMMING LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CPL16 / 10CPL26</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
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
                "<p><div><b>\n" +
                "1. Design, develop and execute a program in C to find and output all the roots of a given quadratic equation, for non&ndash;zero coefficients.<br><br>\n" +
                "2. Design, develop and execute a program in C to implement Euclid&apos;s algorithm to find the GCD and LCM of two integers and to output the results along with the given integers.<br><br>\n" +
                "3. Design, develop and execute a program in C to reverse a given four digit integer number and check whether it is a palindrome or not. Output the given number with suitable message.<br><br>\n" +
                "4. Design, develop and execute a program in C to evaluate the given polynomial f(x) = a<sub>4</sub>x<sup>4</sup> + a<sub>3</sub>x<sup>3</sup> + a<sub>2</sub>x<sup>2</sup> + a<sub>1</sub>x + a<sub>0</sub> for given value of x and the coefficients using Horner&apos;s method.<br><br>\n" +
                "5. Design, develop and execute a program in C to copy its input to its output, replacing each string of one or more blanks by a single blank.<br><br>\n" +
                "6. Design, develop and execute a program in C to input N integer numbers in ascending order into a single dimensional array and perform a binary search for a given key integer number and report success or failure in the form of a suitable message.<br><br>\n" +
                "7. Design, develop and execute a program in C to input N integer numbers into a single dimensional array, sort them in ascending order using bubble sort technique and print both the given array and the sorted array with suitable headings.<br><br>\n" +
                "8. Design, develop and execute a program in C to compute and print the word length on the host machine.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<p><div><b>\n" +
                "9. Design, develop and execute a program in C to calculate the approximate value of exp(0.5) using the Taylor Series expansion for the exponential function. Use the terms in the expansion until the last term is less than the machine epsilon defined FLT_EPSILON in the header file <float.h>. Also print the value returned by the Mathematical function exp( ).<br><br>\n" +
                "10. Design, develop and execute a program in C to read two matrices A (M x N) and B (P x Q) and compute the product of A and B if the matrices are compatible for multiplication. The program must print the input matrices and the resultant matrix with suitable headings and format if the matrices are compatible for multiplication, otherwise the program must print a suitable message. (For the purpose of demonstration, the array sizes M, N, P, and Q can all be less than or equal to 3)<br><br>\n" +
                "11. Design, develop and execute a parallel program in C to add, elementwise, two one&ndash;dimensional arrays A and B of N integer elements and store the result in another one&ndash;dimensional array C of N integer elements.<br><br>\n" +
                "12. Design and develop a function rightrot (x, n) in C that returns the value of the integer x rotated to the right by n bit positions as an unsigned integer. Invoke the function from the main with different values for x and n and print the results with suitable headings.<br><br>\n" +
                "13. Design and develop a function isprime (x) that accepts an integer argument and returns 1 if the argument is prime and 0 otherwise. The function must use plain division checking approach to determine if a given number is prime. Invoke this function from the main with different values obtained from the user and print appropriate messages.<br><br>\n" +
                "14. Design, develop and execute a parallel program in C to determine and print the prime numbers which are less than 100 making use of algorithm of the Sieve of Eratosthenes.<br><br>\n" +
                "15. Design and develop a function reverses (s) in C to reverse the string s in place. Invoke this function from the main for different strings and print the original and reversed strings.<br><br>\n" +
                "16. Design and develop a function match any (s1,s2) which returns the first location in the string s1 where any character from the string s2 occurs, or &ndash; 1 if s1 contains no character from s2. Do not use the standard library function which does a similar job! Invoke the function match any (s1. s2) from the main for different strings and print both the strings and the return value from the function match any (s1,s2).<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        final String myData = "$";
        // Looks up the WebView by its id in this layout; it is kept only in a local variable.
        WebView created1yr = (WebView) findViewById(R.id.be_1sty_ccpl);
        // The HTML holds no percent sign, so String.format hands it back unchanged; a literal
        // percent added later must be escaped as %%. The string is decoded as UTF-8 because of the
        // encoding argument. The style element appears after the title headings but still applies
        // to every div on the page.
        created1yr.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, so it is stopped as the activity
        // leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resume runs in the opposite order to pause, with the superclass first and the ad
        // restarted after.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is released before the superclass teardown, and nothing here uses it after
        // destroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
