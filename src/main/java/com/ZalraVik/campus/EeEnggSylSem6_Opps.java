/*
 * Shows a fixed syllabus page for a sixth-semester C++ object oriented programming subject in a
 * WebView next to a banner ad. onCreate runs in a set order: action bar logo, layout, ad request,
 * and then the hard-coded HTML is handed to the WebView, so the text appears without waiting on
 * the ad network. The AdView reference lives in a field shared with onPause, onResume and
 * onDestroy, which pause, resume and destroy the ad as the activity moves through its lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no state besides the ad view; the page text is rebuilt from the string literal on every
 * onCreate, including when a configuration change recreates the activity.
 */
public class EeEnggSylSem6_Opps extends AppCompatActivity {
    /**
     * Written only in onCreate; the lifecycle callbacks read it and test for null first, so they
     * do nothing if it was never set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, before any action bar or layout work, so AppCompat's window setup
        // is in place; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // These three calls need a theme with an action bar, because getSupportActionBar returns
        // null otherwise and the first call throws NullPointerException. Turning on the home slot
        // here is what gives the logo a place to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Tells the action bar to draw the logo from the previous line in the home slot in place
        // of the application icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Has to run before any findViewById in this method. ad_ee6_opps and ee_6sem_opps must
        // both be declared in this layout, or the lookups return null and the loadAd and loadDataWithBaseURL
        // calls throw.
        setContentView(R.layout.activity_ee_engg_syl_sem6__opps);

        // Banner Ads
        mAdView = (AdView) findViewById(R.id.ad_ee6_opps);
        // Builds a single banner request; registering DEVICE_ID_EMULATOR as a test device means
        // any emulator gets test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns immediately and loads in the background, so a slow or failed ad does not hold up
        // the page loaded below.
        mAdView.loadAd(adRequest);

        // html content
        String htmlText1 = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OBJECT ORIENTED PROGRAMMING USING C ++</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE664</b></center> \n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "PRINCIPLES OF OBJECT&ndash;ORIENTED PROGRAMMING:</span><br> Review of Procedure Oriented\n" +
                "Programming, Basic concepts of Object Oriented Programming &ndash; Object, Class, Encapsulation,\n" +
                "Inheritance, Polymorphism; Benefits of OOPs, Applications of OOP&#39;s.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE BASIC LANGUAGE C++:</span><br> A comparison of C and C++, Structure of C++ program with Class,\n" +
                "Preprocessor directives, C++ Statements &ndash; Input/Output, Comments, Tokens, Keywords, Identifiers,\n" +
                "Constants, Data types &ndash; string, pointer, reference, boole, enumeration, array, complex number; typedef\n" +
                "names, type compatibility, type conversion, qualifier &ndash; const, volatile; Operators in C++, Operator\n" +
                "Precedence and Operator Overloading; C++ expressions &ndash; New and Delete..\n" +
                "</b></div></p>\n" +
                "\n" +
                "<<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FUNCTIONS IN C++:</span><br> Introduction, \n" +
                "The main() function, Function prototype, Call by reference, Return\n" +
                "by reference, Inline functions, Default arguments, const Arguments, Function Overloading, Friend and\n" +
                "Virtual functions, pointer to functions.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TCLASSES AND OBJECTS:</span><br>\n" +
                " Introduction &ndash; declaration and definition of a Class, defining member\n" +
                "functions, C++ program with a Class, Making an outside function Inline, Nesting of member functions,\n" +
                "Arrays within a class, Static data members, static member functions, Objects &ndash; global & local objects,\n" +
                "scope & lifetime, memory allocation for objects, dynamically allocated objects, pointers to objects, arrays\n" +
                "of objects, function arguments with objects, returning objects; const member functions.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "CONSTRUCTORS AND DESTRUCTORS:</span><br> Introduction, Constructors, Parameterized Constructors,\n" +
                "Multiple constructors in a class, Constructors with default arguments, Dynamic initialization of objects,\n" +
                "Copy constructor, Constructing two&ndash;dimensional arrays, const Objects, Destructors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "OPERATOR OVERLOADING AND TYPE CONVERSION:</span><br> Introduction, Defining operator\n" +
                "overloading, Overloading unary operators, Overloading binary operators, Overloading binary operators\n" +
                "using Friends, Rules for overloading operators, overloading a comma operator, overloading the output\n" +
                "operator , Type conversion.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "INHERITANCE:</span><br> Introduction, Defining derived classes, Single inheritance, Making a private member\n" +
                "Inheritable, Multilevel inheritance, Multiple inheritance, Hierarchical inheritance, Hybrid inheritance,\n" +
                "Virtual base classes, Abstract classes, Constructors & Destructors in base & derived classes.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 and 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POINTER, VIRTUAL FUNCTIONS AND POLYMORPHISM:</span><br> Introduction, Pointers, Pointers to\n" +
                "Objects, this pointer, Pointers to derived classes, type&ndash;checking pointers, pointers to members, Virtual\n" +
                "functions, Pure virtual functions.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MANAGING CONSOLE I/O AND FILE I/O:</span><br> C++ streams, C++ stream classes, examples of formatted\n" +
                "and unformatted I/O operations, Classes for file stream operations, Methods of Opening and Closing a File,\n" +
                "Examples of Opening file using constructor open(), file modes (simple programming exercises).</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Object Oriented Programming with C++&ndash; Balagurusamy</span><br>, E, TMH,4<sup>th</sup> edition, 2008.<br><br>\n" +
                "2.<span style=\"color: #099\"> C++, The Complete Reference</span> &ndash;Herbert Schildt, , TMH, 4<sup>th</sup> edition.<br><br>\n" +
                "3.<span style=\"color: #099\"> Object Oriented Programming with C++</span>, Farrell,Cengage Learning,First Edition,2008.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "The C++ programming language</span>,Bjarne Stroustrup, Pearson Education, 3<sup>rd</sup> edition,2006.<br><br>\n" +
                "2.<span style=\"color: #099\"> Objected oriented programming with C++</span>,Bhave, Pearson Education, First Edition,2006.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 is the whole page as one literal. A style block in the body gives every div
        // justified, oblique text with no margin or padding; units are dark-blue h3 headings,
        // topic titles are red spans, and book titles are spans coloured #099. Dashes, apostrophes
        // and similar marks are written as entities such as &ndash; and &#39;.
        String myData1 = "$";
        // The cast assumes ee_6sem_opps is a WebView in this layout; any other view type there
        // causes ClassCastException.
        WebView webView = (WebView) findViewById(R.id.ee_6sem_opps);
        // Because htmlText1 contains no '%' conversions, String.format hands it back unchanged and
        // ignores myData1; a literal percent sign added to the page text must be written %%, or
        // format throws. With a null base URL the page has no origin for relative links, and it
        // contains none; the data is passed unencoded with a utf-8 charset, and the final null
        // means no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad while the activity leaves the foreground so it stops refreshing, then lets the
     * superclass finish pausing.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Reverse order of onPause: the activity comes back first and only then is the ad told to
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad while the activity is still intact, then lets the superclass finish; the
     * AdView must not be touched afterwards, and a new one is looked up if onCreate runs again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
