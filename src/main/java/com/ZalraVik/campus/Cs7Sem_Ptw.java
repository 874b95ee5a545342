/*
 * Shows a fixed syllabus page for one subject in a WebView, with an AdMob banner below an action
 * bar that carries the app logo. onCreate does all the setup in one pass. It configures the action
 * bar, inflates the layout, finds and loads the banner, then formats a hard-coded HTML string and
 * hands it to the WebView. The banner is kept in a field so that onPause, onResume and onDestroy
 * can pass the activity's lifecycle on to it. The page text comes only from the string literal in
 * onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs7Sem_Ptw extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle overrides. It is null until that
     * assignment, which is why each override checks it first.
     */
    private AdView mAdView;


    /**
     * setContentView has to run before any findViewById, because view lookups return null until
     * the layout is inflated. The banner and WebView steps therefore come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

//Supports Logo and image on title bar of the application

        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar. These
        // three calls need a theme that provides one, or onCreate throws a NullPointerException
        // here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The ic_action logo set above is drawn only when both the show-home and use-logo flags
        // are on. Turning either off leaves the title bar without the image.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // This layout must contain both ad_cs7_ptw and Cs_7sem_ptw for the two lookups below to
        // find their views.
        setContentView(R.layout.activity_cs7_sem__ptw);

        // Banner loading from Google AdMob//
        mAdView= (AdView) findViewById(R.id.ad_cs7_ptw);
        // addTestDevice with DEVICE_ID_EMULATOR makes AdMob serve test ads when the app runs on an
        // emulator. On a physical device the request behaves as an ordinary one.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loads the ad into the banner
        mAdView.loadAd(adRequest);


        // The whole page is a centred title, semester and subject code, then eight units, with
        // PART A holding units 1–4 and PART B holding units 5–8, then text and reference books.
        // The style block makes every div justified, oblique text with no margin or padding. Each
        // unit's topics sit in a p, div and b wrapper, with the unit title in a red span. The
        // string goes through String.format, so a bare % added here would be read as a format
        // specifier; a literal percent sign must be written as %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PROGRAMMING THE WEB </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS73</b></center> \n" +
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
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Fundamentals of Web, XHTML – 1:</span><br> Internet, WWW, Web Browsers and\n" +
                "Web Servers, URLs, MIME, HTTP, Security, The Web Programmers\n" +
                "Toolbox.</br>\n" +
                "XHTML: Basic syntax, Standard structure, Basic text markup, Images,\n" +
                "Hypertext Links.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">XHTML – 2, CSS: XHTML (continued):</span><br> PLists, Tables, Forms, Frames\n" +
                "CSS: Introduction, Levels of style sheets, Style specification formats,\n" +
                "Selector forms, Property value forms, Font properties, List properties, Color,\n" +
                "Alignment of text, The box model, Background images, The <span> and\n" +
                "<div> tags, Conflict resolution.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Javascript:</span><br> Overview of Javascript, Object orientation and Javascript,\n" +
                "Syntactic characteristics, Primitives, operations, and expressions, Screen\n" +
                "output and keyboard input, Control statements, Object creation and\n" +
                "modification, Arrays, Functions, Constructors, Pattern matching using\n" +
                "regular expressions, Errors in scripts, Examples.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Javascript and HTML Documents, Dynamic Documents with Javascript:</span><br>The Javascript execution environment, The Document Object Model, Element\n" +
                "access in Javascript, Events and event handling, Handling events from the\n" +
                "Body elements, Button elements, Text box and Password elements, The DOM\n" +
                "2 event model, The navigator object, DOM tree traversal and modification.\n" +
                "Introduction to dynamic documents, Positioning elements, Moving elements,\n" +
                "Element visibility, Changing colors and fonts, Dynamic content, Stacking\n" +
                "elements, Locating the mouse cursor, Reacting to a mouse click, Slow\n" +
                "movement of elements, Dragging and dropping elements.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">XML:</span><br> Introduction, Syntax, Document structure, Document type definitions,\n" +
                "Namespaces, XML schemas, Displaying raw XML documents, Displaying\n" +
                "XML documents with CSS, XSLT style sheets, XML processors, Web\n" +
                "services.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Perl, CGI Programming:</span><br> Origins and uses of Perl, Scalars and their\n" +
                "operations, Assignment statements and simple input and output, Control\n" +
                "statements, Fundamentals of arrays, Hashes, References, Functions, Pattern\n" +
                "matching, File input and output; Examples.</br>The Common Gateway Interface; CGI linkage; Query string format; CGI.pm\n" +
                "module; A survey example; Cookies.\n" +
                "Database access with Perl and MySQL</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PHP:</span><br>Origins and uses of PHP, Overview of PHP, General syntactic\n" +
                "characteristics, Primitives, operations and expressions, Output, Control statements, Arrays, Functions, Pattern matching, Form handling, Files,\n" +
                "Cookies, Session tracking, Database access with PHP and MySQL.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ruby, Rails:</span><br> Origins and uses of Ruby, Scalar types and their operations,\n" +
                "Simple input and output, Control statements, Arrays, Hashes, Methods,\n" +
                "Classes, Code blocks and iterators, Pattern matching.</br>\n" +
                "Overview of Rails, Document requests, Processing forms, Rails applications\n" +
                "with Databases, Layouts.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Programming the World Wide Web .</span>Robert W. Sebesta, Pearson Education, 2008, <sup></sup> Edition 4<sup>th</sup> (Listed topics only from Chapters 1 to 9, 11 to 15)<br><br>\n" +
                "\n" +
                "<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Internet & World Wide Web\n" +
                "How to Program</span>M. Deitel, P.J. Deitel, A. B. Goldberg, 4<sup>th</sup> Edition, Pearson Education, 2004<br><br>\n" +
                "2.<span style=\"color: #099\">Web Programming Building Internet Applications</span>Chris Bates, 3<sup>rd</sup>\n" +
                "Edition, Wiley India, 2007.\n" +
                "3.<span style=\"color: #099\">The web Warrior Guide to Web Programming</span>Xue Bai et al, Cengage Learning, 2003.\n" +
                "\n" +
                "</body></html>";
        // This is the only argument passed to String.format below. The markup holds no format
        // specifier, so nothing consumes it, and the formatted text equals htmlText1.
        String myData1 = "$";
        // The id must belong to the layout set above. A missing id gives null here, and loadDataWithBaseURL
        // then throws.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_ptw);
        // With a null base URL the WebView uses about:blank as the page's origin, so relative
        // links or images in the markup would not resolve. The null history URL also records
        // about:blank in back history. Passing utf-8 lets non-ASCII characters such as the en dash
        // in the unit 1 title decode correctly.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    // Lifecycle events of Google Admob banner//

    @Override
    public void onPause(){
        // Pausing the banner before super.onPause stops its ad refresh as the activity leaves the
        // foreground.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // The steps run in the reverse order of onPause: the activity resumes first through super,
        // then the banner restarts its refresh.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy(){
        // destroy releases the banner's resources before super.onDestroy tears down the activity.
        // After this call the AdView must not be used again.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
