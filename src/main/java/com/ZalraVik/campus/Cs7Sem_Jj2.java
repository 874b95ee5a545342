/*
 * Shows a fixed course syllabus page, built as one HTML string, in a WebView, with a banner ad
 * loaded from the same layout. onCreate does all the setup in a set order: action bar logo, layout
 * inflation, ad request, then page rendering. The AdView reference is the only state kept between
 * callbacks. The pause, resume and destroy handlers pass the activity's lifecycle on to it, so the
 * banner stops and releases its work along with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs7Sem_Jj2 extends AppCompatActivity {


    /**
     * Held as a field because onCreate loads the ad, and the later lifecycle callbacks need the
     * same view to pause, resume and destroy it.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen once per creation and never reads savedInstanceState, so after a
     * rotation or other recreation the ad is requested again and the HTML is reloaded from the
     * same constant.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together these three calls show the app logo in the action bar's home area;
        // getSupportActionBar() is dereferenced directly, so they depend on the activity's theme
        // providing a support action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById calls below, because both the AdView and the WebView
        // are looked up in the hierarchy this layout creates; lookups made earlier would find
        // nothing.
        setContentView(R.layout.activity_cs7_sem__jj2);

        mAdView = (AdView)findViewById(R.id.ad_cs7_jj2);
        // The builder marks the emulator as a test device, so runs on an emulator receive test ads
        // while physical devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request asynchronously, so onCreate goes on to render the page without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // The embedded style block justifies and italicises every div, which is where each unit's
        // topic list sits; dark blue h3 headings mark units 1 to 8, split into Part A and Part B,
        // and a red span titles each unit's topics.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>JAVA AND J2EE</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n"+
                "<center><b>Subject Code 10CS753/10IS753</b></center> \n"+
               "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n"+
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n"+

                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Java:</span><br> Java and Java applications; Java Development Kit\n" +
                "(JDK); Java is interpreted, Byte Code, JVM; Object-oriented programming; Simple Java programs.<br><br>\n" +
                "Data types and other tokens: Boolean variables, int, long, char, operators, arrays, white spaces, literals, assigning values; Creating and destroying\n" +
                "objects; Access specifiers.<br><br>\n" +
                "Operators and Expressions: Arithmetic Operators, Bitwise operators, Relational operators, The Assignment Operator, The ? Operator; Operator\n" +
                "Precedence; Logical expression; Type casting; Strings<br><br>\n" +
                "Control Statements: Selection statements, iteration statements, Jump\n" +
                "Statements.</b></div></p>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Classes, Inheritance, Exceptions, Applets :</span><br>Classes: Classes in Java;\n" +
                "Declaring a class; Class name; Super classes; Constructors; Creating instances of class; Inner classes.<br><br>\n" +
                "Inheritance: Simple, multiple, and multilevel inheritance; Overriding, overloading.<br><br>\n" +
                "Exception handling: Exception handling in Java.\n" +
                "The Applet Class: Two types of Applets; Applet basics; Applet Architecture; An Applet skeleton; Simple Applet display methods; Requesting repainting;\n" +
                "Using the Status Window; The HTML APPLET tag; Passing parameters to Applets; getDocumentbase() and getCodebase(); ApletContext and\n" +
                "showDocument(); The AudioClip Interface; The AppletStub Interface; Output to the Console.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multi Threaded Programming, Event Handling:</span><br> Multi Threaded\n" +
                "Programming: What are threads? How to make the classes threadable; Extending threads; Implementing runnable; Synchronization; Changing state\n" +
                "of the thread; Bounded buffer problems, read-write problem, producerconsumer problems.<br><br>\n" +
                "Event Handling: Two event handling mechanisms; The delegation event model; Event classes; Sources of events; Event listener interfaces; Using the\n" +
                "delegation event model; Adapter classes; Inner classes.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Swings:</span><br>Swings: The origins of Swing; Two key Swing features;\n" +
                "Components and Containers; The Swing Packages; A simple Swing Application; Create a Swing Applet; Jlabel and ImageIcon; JTextField;The\n" +
                "Swing Buttons; JTabbedpane; JScrollPane; JList; JComboBox; JTable.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Java 2 Enterprise Edition Overview, Database Access:</span><br> Overview of J2EE\n" +
                "and J2SE</br>\n" +
                "The Concept of JDBC; JDBC Driver Types; JDBC Packages; A Brief Overview of the JDBC process; Database Connection; Associating the\n" +
                "JDBC/ODBC Bridge with the Database; Statement Objects; ResultSet; Transaction Processing; Metadata, Data types; Exceptions.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Servlets:</span><br>Background; The Life Cycle of a Servlet; Using Tomcat for Servlet\n" +
                "Development; A simple Servlet; The Servlet API; The Javax.servlet Package; Reading Servlet Parameter; The Javax.servlet.http package; Handling HTTP\n" +
                "Requests and Responses; Using Cookies; Session Tracking..</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">JSP, RMI:</span><br>Java Server Pages (JSP): JSP, JSP Tags, Tomcat, Request String,\n" +
                "User Sessions, Cookies, Session Objects.<br><br>\n" +
                "Java Remote Method Invocation: Remote Method Invocation concept; Server side, Client side.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Enterprise Java Beans:</span><br> Enterprise java Beans; Deployment Descriptors;\n" +
                "Session Java Bean, Entity Java Bean; Message-Driven Bean; The JAR File.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Java The Complete Reference</span>JHerbert Schildt, 7th Edition, Tata McGraw Hill, 2007.<br><br>(Chapters 1, 2, 3, 4, 5, 6, 8, 10, 11, 21, 22, 29, 30, 31)\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">J2EE - The Complete Reference</span>Jim Keogh, Tata McGraw Hill,\n" +
                "2007.<br><br>\n" +
                "(Chapters 5, 6, 11, 12, 15)\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to JAVA Programming</span>Y. Daniel Liang,  Edition 7<sup>th</sup>, Pearson Education, 2007.\n" +
                "<p><div><b>2.<span style=\"color: #099\">The J2EE Tutorial</span>Stephanie Bodoff et al, Edition 2<sup>nd</sup>, Pearson Education, 2004.<br><br>\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // The id must match the WebView declared in the layout inflated above, or the lookup
        // returns nothing.
        WebView webView =(WebView) findViewById(R.id.Cs_7sem_jj2);
        // String.format treats htmlText1 as a format string; the markup holds no percent sign, so
        // the output is the markup unchanged, but any literal % added later must be written as %%
        // or formatting will throw. With a null base URL, relative links resolve against
        // about:blank, and the MIME type and encoding arguments tell the WebView how to read the
        // string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the banner before the activity itself pauses, so no ad refresh runs while the screen
     * is hidden; the null check covers a callback arriving when the field was never assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner is restarted.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the AdView before the activity is torn down, so the ad releases its resources while
     * the view hierarchy still exists; the field must not be used after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
