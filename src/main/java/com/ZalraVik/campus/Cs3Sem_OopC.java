/*
 * Renders one subject's syllabus from an HTML string in a WebView, next to a banner ad. onCreate
 * configures the action bar, inflates the layout, requests an ad and loads the page, in that
 * order. Only the AdView reference outlives onCreate. The pause, resume and destroy callbacks
 * forward those lifecycle events to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs3Sem_OopC extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the three lifecycle callbacks, which guard
     * against it being null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before getSupportActionBar, which depends on AppCompat having completed this step.
        super.onCreate(savedInstanceState);

        // If the theme provides no action bar, getSupportActionBar returns null and this throws.
        // These calls show the home area, supply the logo drawable, and switch the display to that
        // logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both views are found inside this layout, so inflation must come before the lookups.
        setContentView(R.layout.activity_cs3_sem__oop_c);
        mAdView=(AdView) findViewById(R.id.ad_cs3_oop);
        // When the app runs on an emulator, this request is served test ads because of the
        // test-device entry.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, and the method continues straight on to the page.
        mAdView.loadAd(adRequest);


        // A single literal with headers, a div style rule and eight units in two parts, followed
        // by the book lists. The bare ampersands and the << and >> in unit 3 are shown as plain
        // text. An HTML parser reads a < that is not followed by a letter, or an & followed by a
        // space, as a literal character.
        String html ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>OBJECT ORIENTED PROGRAMMING WITH C++</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CS36</center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT - 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction:</span><br>\n" +
                "Overview of C++, Sample C++ program, Different data types,\n" +
                "operators, expressions, and statements, arrays and strings, pointers & userdefined\n" +
                "types\n" +
                "Function Components, argument passing, inline functions, function\n" +
                "overloading, recursive functions\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Classes & Objects &#8211 I:</span>\n" +
                "<br>\n" +
                "Class Specification, Class Objects, Scope resolution\n" +
                "operator, Access members, Defining member functions, Data hiding,\n" +
                "Constructors, Destructors, Parameterized constructors, Static data members,Functions\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Classes & Objects &#8211 II:</span><br>\n" +
                "Friend functions, Passing objects as arguments,\n" +
                "Returning objects, Arrays of objects, Dynamic objects, Pointers to objects,\n" +
                "Copy constructors, Generic functions and classes, Applications\n" +
                "Operator overloading using friend functions such as +, - , pre-increment,\n" +
                "post-increment, [ ] etc., overloading <<, >>.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Inheritance &#8211 I:</span><br>\n" +
                "Base Class, Inheritance and protected members, Protected\n" +
                "base class inheritance, Inheriting multiple base classes</b></div></p>\n" +
                "<center><b> PART &#8211 B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Inheritance &#8211 II:</span><br>\n" +
                "Constructors, Destructors and Inheritance, Passing\n" +
                "parameters to base class constructors, Granting access, Virtual base classes</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Virtual functions, Polymorphism:</span><br>\n" +
                "Virtual function, Calling a Virtual\n" +
                "function through a base class reference, Virtual attribute is inherited, Virtual\n" +
                "functions are hierarchical, Pure virtual functions, Abstract classes, Using\n" +
                "virtual functions, Early and late binding.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">I/O System Basics, File I/0:</span><br>\n" +
                "C++ stream classes, Formatted I/O, I/O\n" +
                "manipulators, fstream and the File classes, File operations</div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Exception Handling, STL:</span><br>\n" +
                "Exception handling fundamentals, Exception\n" +
                "handling options\n" +
                "STL : An overview, containers, vectors, lists, maps.</div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Herbert Schildt: The Complete Reference C++, 4th Edition, Tata\n" +
                "McGraw Hill, 2003.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Stanley B.Lippmann, Josee Lajore: C++ Primer, 4th Edition, Pearson\n" +
                "Education, 2005.<br>\n" +
                "2. Paul J Deitel, Harvey M Deitel: C++ for Programmers, Pearson\n" +
                "Education, 2009.<br>\n" +
                "3. K R Venugopal, Rajkumar Buyya, T Ravi Shankar: Mastering C++, Tata\n" +
                "McGraw Hill, 1999.\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // String.format uses html as its pattern. Since the text holds no percent sign, it is
        // returned as it stands. A percent sign added later must be written as %%, or format will
        // throw.
        String mydata="$";
        WebView webView =(WebView)findViewById(R.id.cs_3sem_oopc);
        // A null base URL sets the origin to about:blank, and the final null leaves no history
        // URL.
        webView.loadDataWithBaseURL(null, String.format(html,mydata), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad stops before the activity completes its pause, and only if onCreate assigned it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity becomes active before the ad restarts, which reverses the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad is released before the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
