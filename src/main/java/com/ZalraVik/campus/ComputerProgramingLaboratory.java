/*
 * Shows the C programming laboratory syllabus on one screen: a banner ad and a WebView that
 * renders a fixed HTML string built inside the activity. onCreate sets up the action bar logo,
 * inflates the layout, starts the ad request and then hands the HTML to the WebView. The other
 * three callbacks pass pause, resume and destroy on to the same ad view, so it stops work while
 * the screen is hidden and is released when the activity ends. The mAdView field is the one piece
 * of state they share; onCreate assigns it and the other callbacks only read it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance is one syllabus screen; nothing here reads intent extras or saved state, so every
 * launch renders the same content.
 */
public class ComputerProgramingLaboratory extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate so the lifecycle callbacks can reach it; it stays null
     * until onCreate gets past the lookup, which the null checks in those callbacks allow for.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override, as the platform requires; the savedInstanceState bundle
        // is passed on but not otherwise used by this class.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls need a theme that provides one or onCreate throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo replaces the default home icon only because the home area is shown (line above)
        // and logo use is enabled (line below); with either flag off the drawable is not
        // displayed.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById calls below. Before the layout is set they return null,
        // and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_computer_programing_laboratory);



        // The cast assumes the view with this id in the inflated layout is an AdView; any other
        // view type throws ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_view_cpl);
        // Emulators are registered as test devices, so runs on an emulator receive test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the request and returns without waiting, so the WebView content below is
        // set up whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Headings and paragraphs are placed inside head and the style element inside body; the
        // HTML parser treats such head content as the start of the body, so the page shows
        // everything in string order. The div rule still applies to every div, including the
        // course-objectives one written before the style element, because CSS in a style element
        // covers the whole document. Apostrophes, exclamation marks and similar characters are
        // written as numeric character references.
        final String htmlText = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>COMPUTER PROGRAMMING LABORATORY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code 15CPL 16 / 15CPL26</center></p></h5>\n" +
                "<center><h4>CREDITS - 02</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>To provide basic principles C programming language. To provide design & develop of C\n" +
                "programming skills. To provide practical exposures like designing flowcharts, algorithms, how to debug\n" +
                "programs etc.</b></div></p> \n" +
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
                "<h3 style=\"color:#FF0000\">Laboratory Experiments:</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "<span style=\"color:#009688\"|font size:\"10\">Implement the following programs with WINDOWS / LINUX platform using appropriate C compiler.</span><br><br>\n" +
                "\n" +
                "1. Design and develop a flowchart or an algorithm that takes three coefficients (a, b, and c) of\n" +
                "a Quadratic equation (ax<sup>2</sup>+bx+c=0) as input and compute all possible roots. Implement a C\n" +
                "program for the developed flowchart/algorithm and execute the same to output the possible\n" +
                "roots for a given set of coefficients with appropriate messages.<br><br>\n" +
                "\n" +
                "2. Design and develop an algorithm to find the reverse of an integer number NUM and check\n" +
                "whether it is PALINDROME or NOT. Implement a C program for the developed\n" +
                "algorithm that takes an integer number as input and output the reverse of the same with\n" +
                "suitable messages. Ex: Num: 2014, Reverse: 4102, Not a Palindrome<br><br>3.<br>br></b></div></p>\n" +
                "<p><div><b>\n" +
                "3a. Design and develop a flowchart to find the square root of a given number N.\n" +
                "Implement a C program for the same and execute for all possible inputs with appropriate\n" +
                "messages.<br>\n" +
                " Note: Don&#39;t use library function sqrt(n).<br><br>\n" +
                "3b. Design and develop a C program to read a year as an input and find whether it is leap year\n" +
                "or not. Also consider end of the centuries.<br><br>\n" +
                "\n" +
                "4. Design and develop an algorithm to evaluate polynomial" +
                "<span style=\"color:#009688\"|font size:\"10\"> f(x) = a<sub>4</sub>x<sup>4</sup> + a<sub>3</sub>x<sup>3</sup> + a<sub>2</sub>x<sup>2</sup> + a<sub>1</sub>x +\n" +
                "a<sub>0</sub></span>, for a given value of x and its coefficients using Horner&#39;s method. Implement a C\n" +
                "program for the same and execute the program with different set of values of coefficients and x.<br><br>\n" +
                "\n" +
                "5. Draw the flowchart and Write a C Program to compute Sin(x) using Taylor series approximation\n" +
                "given by <span style=\"color:#009688\"|font size:\"10\">Sin(x) = x-(x<sup>3</sup>/3&#33;) + (x<sup>5</sup>/5&#33;) - (x7/7&#33;) + &#46;&#46;&#46;&#46;&#46;&#46;</span>\n" +
                "Compare your result with the built&ndash; in Library function. Print both the results with appropriate\n" +
                "messages.<br><br>\n" +
                "6. Develop an algorithm, implement and execute a C program that reads N integer numbers\n" +
                "and arrange them in ascending order using" +
                "<span style=\"color:#009688\"|font size:\"10\"> Bubble Sort.</span><br><br>\n" +
                "7. Develop, implement and execute a C program that reads two matrices" +
                "<span style=\"color:#009688\"|font size:\"10\"> A (m x n ) </span>and\n" +
                "<span style=\"color:#009688\"|font size:\"10\">B (p x q )</span> and Compute product of matrices <span style=\"color:#009688\"|font size:\"10\">A </span>and" +
                "<span style=\"color:#009688\"|font size:\"10\"> B.</span> Read matrix" +
                "<span style=\"color:#009688\"|font size:\"10\"> A </span>and matrix" +
                "<span style=\"color:#009688\"|font size:\"10\"> B</span> in row\n" +
                "major order and in column major order respectively. Print both the input matrices and\n" +
                "resultant matrix with suitable headings and output should be in matrix format only.\n" +
                "Program must check the compatibility of orders of the matrices for multiplication. Report\n" +
                "appropriate message in case of incompatibility.\n" +
                "</b></div></p>\n" +
                "<p><div><b>\n" +
                "8. Develop, implement and execute a C program to search a Name in a list of names using" +
                "<span style=\"color:#009688\"|font size:\"10\"> Binary searching</span> Technique.<br><br>\n" +
                "9. Write and execute a C program that<br><br>\n" +
                "i. Implements string copy operation <span style=\"color:#009688\"|font size:\"10\">STRCOPY(str1,str2)</span> that copies a string <span style=\"color:#009688\"|font size:\"10\">str1</span> to\n" +
                "another string <span style=\"color:#009688\"|font size:\"10\">str2</span> without using library function.<br><br>\n" +
                "ii. Read a sentence and print frequency of vowels and total count of consonants.<br><br>\n" +
                "\n" +
                "10.<br>\n" +
                "a. Design and develop a C function <span style=\"color:#009688\"|font size:\"10\">RightShift(x ,n)</span> that takes two integers" +
                "<span style=\"color:#009688\"|font size:\"10\"> x</span> and" +
                "<span style=\"color:#009688\"|font size:\"10\"> n</span>\n" +
                "as input and returns value of the integer <span style=\"color:#009688\"|font size:\"10\">x</span> rotated to the right by <span style=\"color:#009688\"|font size:\"10\">n</span> positions. Assume the\n" +
                "integers are unsigned. Write a C program that invokes this function with different values\n" +
                "for <span style=\"color:#009688\"|font size:\"10\">x </span>and <span style=\"color:#009688\"|font size:\"10\">n </span>and tabulate the results with suitable headings.<br><br>\n" +
                "\n" +
                "\n" +
                "b. Design and develop a C function<span style=\"color:#009688\"|font size:\"10\"> isprime(num)</span> that accepts an integer argument and\n" +
                "returns 1 if the argument is prime, a 0 otherwise. Write a C program that invokes this\n" +
                "function to generate prime numbers between the given range.<br><br>\n" +
                "11. Draw the flowchart and write a recursive C function to find the factorial of a number, n&#33;, defined\n" +
                "by fact(n)=1, if n=0. Otherwise <span style=\"color:#009688\"|font size:\"10\">fact(n)=n&#42;fact(n-1).</span> Using this function, write a C program to\n" +
                "compute the binomial coefficient nCr. Tabulate the results for different values of n and r with\n" +
                "suitable messages.<br><br>\n" +
                "12. Given two university information files &quot;studentname.txt&quot; and  &quot;usn.txt&quot; that contains\n" +
                "students Name and USN respectively. Write a C program to create a new file called\n" +
                "&quot;output.txt&quot; and copy the content of files &quot;studentname.txt&quot; and &quot;usn.txt&quot; into output file\n" +
                "in the sequence shown below . Display the contents of output file &quot;output.txt&quot; on to the\n" +
                "screen.<br><br>\n" +
                "13. Write a C program to maintain a record of n student details using an array of structures with\n" +
                "four fields (Roll number, Name, Marks, and Grade). Assume appropriate data type for each\n" +
                "field. Print the marks of the student, given the student name as input.<br><br>\n" +
                "14. Write a C program using pointers to compute the sum, mean and standard deviation of all\n" +
                "elements stored in an array of n real numbers.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>";
        final String myData = "$";
        // The id must name a WebView in the layout set above; the variable is local, so unlike the
        // ad view this WebView is not reachable from the other callbacks.
        WebView created1yr = (WebView) findViewById(R.id.CCp_lab_1st_yr);
        // String.format returns the HTML unchanged because it contains no percent sign; any
        // literal percent added to the markup must be written as %% or it is parsed as a format
        // specifier, which can throw or alter the text. With a null base URL there is nothing to
        // resolve relative links or resources against, and the markup uses none. The encoding
        // argument makes the WebView decode the string as UTF-8, and the final null sets no
        // history URL.
        created1yr.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass pause, so the banner stops its work while the screen is
     * out of the foreground.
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
        // Mirrors onPause in reverse order: the superclass resumes first, then the ad that onPause
        // stopped is restarted.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the ad before the superclass teardown; the ad view must not be used after this
        // call, and no method here touches it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
