/*
 * Displays the syllabus for one seventh-semester subject as a hard-coded HTML page in a WebView,
 * with a banner ad beside it. It follows the same structure as the other syllabus screens but uses
 * its own layout, ad id and WebView id. During onCreate the action bar gets a logo, the layout is
 * inflated, an ad request is built and sent, and the markup is handed to the WebView. The ad field
 * then lets pause, resume and destroy follow the activity lifecycle. The WebView is only looked up
 * inside onCreate, so nothing else in the class touches the page after it loads.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity so the support action bar and its logo methods are available. All
 * content is fixed in code, so the screen reads nothing from savedInstanceState or the launching
 * intent.
 */
public class Cs7Sem_CNet extends AppCompatActivity {
    /**
     * The only field: it is null until onCreate assigns it, and each of the three lifecycle
     * methods below tests it before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate and the window are set up before
        // the action bar or the content view are touched.
        super.onCreate(savedInstanceState);
        // These calls expect the theme to supply a support action bar. getSupportActionBar returns
        // null when the theme has none, and the first call here would then throw
        // NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show icon
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating must come before both findViewById calls; looking up the ad view or the
        // WebView earlier would return null because no layout is attached yet.
        setContentView(R.layout.activity_cs7_sem__cnet);
        // The id names a view in activity_cs7_sem__cnet. Pointing it at an id from another
        // screen's layout would make findViewById return null and loadAd below throw.
        mAdView = (AdView) findViewById(R.id.ad_cs7_cnet);

        // The builder marks the emulator as a test device, so emulator runs get test ads instead
        // of live ones. No other targeting is added, so the request is otherwise plain.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // loadAd returns at once and fetches in the background, which is why the WebView setup can
        // follow straight after without waiting.
        mAdView.loadAd(adRequest);


        // One concatenated literal: a header with title, semester and subject code, Part A with
        // units 1 to 4, Part B with units 5 to 8, then text and reference books. The style block
        // in the body applies to every div, so each unit paragraph is justified and oblique.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>C# PROGRAMMING AND .NET</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS761/10IS761</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Interfaces and Collections:</span><br>Defining Interfaces Using C# Invoking Interface\n" +
                "Members at the object Level, Exercising the Shapes Hierarchy,Understanding Explicit Interface Implementation, Interfaces As Polymorphic\n" +
                "Agents, Building Interface Hierarchies, Implementing, Implementation, Interfaces Using VS .NET, understanding the IConvertible Interface, Building\n" +
                "a Custom Enumerator (IEnumerable and Enumerator), Building Cloneable objects ( ICloneable), Building Comparable Objects ( I Comparable ),\n" +
                "Exploring the system. Collections Namespace, Building a Custom Container (Retrofitting the Cars Type)..<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Callback Interfaces, Delegates, and Events, Advanced Techniques:</span><br>Understanding Callback Interfaces, Understanding the .NET Delegate Type,\n" +
                "Members of System. Multicast Delegate, The Simplest Possible Delegate Example, , Building More a Elaborate Delegate Example, Understanding Asynchronous Delegates, Understanding (and Using)Events.\n" +
                "The Advances Keywords of C#, A Catalog of C# Keywords Building a Custom Indexer, A Variation of the Cars Indexer Internal Representation of  Type Indexer . Using C# Indexer from VB .NET. Overloading operators, The Internal Representation of Overloading Operators, interacting with Overload\n" +
                "Operator from Overloaded- Operator- Challenged Languages, Creating Custom Conversion Routines, Defining Implicit Conversion Routines, The Internal Representations of Customs Conversion Routines</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Understanding .NET Assembles:</span><br> Problems with Classic COM Binaries, An\n" +
                "Overview of .NET Assembly, Building a Simple File Test Assembly, A C#. Client Application, A Visual Basic .NET Client Application, Cross Language\n" +
                "Inheritance, Exploring the CarLibrary’s, Manifest, Exploring the CarLibrary’s  Types, Building the Multifile Assembly ,Using Assembly, Understanding\n" +
                "Private Assemblies, Probing for Private Assemblies (The Basics), Private A  Assemblies XML Configurations Files, Probing for Private Assemblies ( The\n" +
                "Details), Understanding Shared Assembly, Understanding Shared Names, Building a Shared Assembly, Understanding Delay Signing,\n" +
                "Installing/Removing Shared Assembly, Using a Shared Assembly</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Object- Oriented Programming with C#:</span><br>Forms Defining of the C# Class,\n" +
                "Definition the “Default Public Interface” of a Type, Recapping the Pillars of  OOP, The First Pillars: C#&#39;s Encapsulation Services, Pseudo- Encapsulation:\n" +
                "Creating Read-Only Fields, The Second Pillar: C#’s Inheritance Supports,  keeping Family Secrets: The “ Protected” Keyword, Nested Type Definitions,\n" +
                "The Third Pillar: C #’s Polymorphic Support, Casting Between .</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Exceptions and Object Lifetime:</span><br>Ode to Errors, Bugs, and Exceptions, The\n" +
                "Role of .NET Exception Handing, the System. Exception Base Class, Throwing a Generic Exception, Catching Exception, CLR System &ndash; Level\n" +
                "Exception(System. System Exception), Custom Application-Level Exception(System. System Exception), Handling Multiple Exception, The\n" +
                "Family Block, the Last Chance Exception Dynamically Identifying Application &ndash; and System Level Exception Debugging System Exception\n" +
                "Using VS. NET, Understanding Object Lifetime, the CIT of “new’, The Basics of Garbage Collection,, Finalization a Type, The Finalization Process,\n" +
                "Building an Ad Hoc Destruction Method, Garbage Collection Optimizations, The System. GC Type.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interfaces and Collections:</span><br>Defining Interfaces Using C# Invoking Interface\n" +
                "Members at the object Level, Exercising the Shapes Hierarchy,  Understanding Explicit Interface Implementation, Interfaces As Polymorphic\n" +
                "Agents, Building Interface Hierarchies, Implementing, Implementation, Interfaces Using VS .NET, understanding the IConvertible Interface, Building\n" +
                "a Custom Enumerator (IEnumerable and Enumerator), Building Cloneable objects (ICloneable), Building Comparable Objects ( I Comparable ),\n" +
                "Exploring the system. Collections Namespace, Building a Custom Container (Retrofitting the Cars Type)</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Callback Interfaces, Delegates, and Events, Advanced Techniques:</span><br>Understanding Callback Interfaces, Understanding the .NET Delegate Type,\n" +
                "Members of System. Multicast Delegate, The Simplest Possible Delegate  Example, Building More a Elaborate Delegate Example, Understanding  Asynchronous Delegates, Understanding (and Using)Events.  \n" +
                "The Advances Keywords of C#, A Catalog of C# Keywords Building a  Custom Indexer, A Variation of the Cars Indexer Internal Representation of  Type Indexer . Using C# Indexer from VB .NET. Overloading operators, \n" +
                "The Internal Representation of Overloading Operators, interacting with Overload  Operator from Overloaded- Operator- Challenged Languages, Creating  Custom Conversion Routines, Defining Implicit Conversion Routines, \n" +
                "The Internal Representations of Customs Conversion Routin</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Understanding .NET Assembles:</span><br>Problems with Classic COM Binaries, An\n" +
                "Overview of .NET Assembly, Building a Simple File Test Assembly, A C#. Client Application, A Visual Basic .NET Client Application, Cross Language\n" +
                "Inheritance, Exploring the CarLibrary’s, Manifest, Exploring the CarLibrary’s  Types, Building the Multifile Assembly, Using Assembly, Understanding\n" +
                "Private Assemblies, Probing for Private Assemblies (The Basics), Private A  Assemblies XML Configurations Files, Probing for Private Assemblies ( TheDetails),\n" +
                " Understanding Shared Assembly, Understanding Shared Names,  Building a Shared Assembly, Understanding Delay Signing,\n" +
                "Installing/Removing Shared Assembly, Using a Shared Assembly</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Pro C# with .NET 3.0</span>Andrew Troelsen, 4<sup>th</sup> Edition, Wiley India,2009</br>Chapters: 1 to 11 (up to pp.369)<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Programming in C#</span>E. Balagurusamy, 2<sup>nd</sup> Edition, Tata McGraw  Hill, 2008.</br> (Programming Examples 3.7, 3.10, 5.5, 6.1, 7.2, 7.4, 7.5, 7.6, 8.1,\n" +
                "8.2, 8.3, 8.5, 8.7, 8.8, 9.1, 9.2, 9.3, 9.4, 10.2, 10.4, 11.2, 11.4, 12.1,12.4, 12.5, 12.6, 13.1, 13.2, 13.3, 13.6, 14.1, 14.2, 14.4, 15.2, 15.3,16.1, 16.2, 16.3, 18.3, 18.5.18.6)<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Inside C#</span>Tom Archer, WP Publishers, 2001.\n" +
                "<p><div><b>1.<span style=\"color: #099\">C# The Complete Reference</span>Herbert Schildt, Tata McGraw Hill, 2004.\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";

        // This WebView id belongs only to this layout, and the lookup must follow setContentView
        // just as the ad lookup does.
        WebView webView=(WebView)findViewById(R.id.Cs_7sem_cent);
        // loadDataWithBaseURL accepts the raw # characters in the C# text and the &#39; entity as
        // they are, whereas loadData would need # escaped. String.format leaves the markup intact
        // only because it contains no percent sign, so any % added to the text must be written as
        // %%. The null base URL gives relative references nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing the ad before the superclass call stops its activity while this screen is
        // leaving the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Runs after super.onResume so the ad resumes only once the activity is back in the
        // foreground, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy frees the ad's resources and is called before super.onDestroy, so the view is
        // released while the activity is still whole. The field is not cleared, so no ad call may
        // follow this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
