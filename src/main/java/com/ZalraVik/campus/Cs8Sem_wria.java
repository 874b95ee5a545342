/*
 * Shows one fixed syllabus page for an eighth-semester subject as HTML in a WebView, with a banner
 * ad. onCreate sets up the action bar logo, inflates the layout, starts an ad request, builds the
 * page from a string literal and loads it into the WebView. The pause, resume and destroy
 * callbacks pass the activity's lifecycle on to the ad view that onCreate stored in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs8Sem_wria extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls depend on a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before the findViewById calls below; before it they return null,
        // and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_cs8_sem_wria);
        // The cast and the loadAd call below assume that this id names an AdView in the inflated
        // layout. mAdView keeps the view so the lifecycle callbacks can reach it later.
        mAdView = (AdView) findViewById(R.id.ad_cs8_wria);
        // DEVICE_ID_EMULATOR marks any emulator as a test device, so emulators receive test ads
        // while physical devices send ordinary ad requests.
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest1);
        String string="\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WEB 2.0 AND RICH INTERNET APPLICATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n\n"+

                "<center><b>Subject Code 10CS832/10IS832</b></center> \n"+
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n"+
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\">Introduction, Ajax \u2013 1:</span><br>" +
                "Web 2.0 and Rich Internet Applications, Overview\n" +
                "of Ajax, Examples of usage of Ajax: Updating web page text, Chatting in real time, Dragging and dropping, Downloading images. Creating Ajax\n" +
                "Applications: An example, Analysis of example ajax.html, Creating the JavaScript, Creating and opening the XMLHttpRequest object, Data\n" +
                "download, Displaying the fetched data, Connecting to the server, Adding Server-side programming, Sending data to the server using GET and POST,\n" +
                "Using Ajax together with XML.<br><br> </b></div></p>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ajax \u2013 2:</span><br>Handling multiple XMLHttpRequest objects in the same page,\n" +
                "Using two XMLHttpRequest objects, Using an array of XMLHttpRequest objects, Using inner functions, Downloading JavaScript, connecting to\n" +
                "Google Suggest, Creating google.php, Downloading from other domains with Ajax, HTML header request and Ajax, Defeating caching,\n" +
                "Examples.Building XML and working with XML in JavaScript, Getting the document element, Accessing any XML element, Handling whitespace in\n" +
                "Firefox, Handling cross-browser whitespace, Accessing XML data directly, Validating XML, Further examples of Rich Internet Applications with Ajax<br><br> </b></div></p>\n\n" +

                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +

                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ajax \u2013 3:</span><br>Drawing user\u2019s attention to downloaded text, Styling text, colors\n" +
                        "and background using CSS, Setting element location in the web pages, Setting the stacking order of web page elements, Further examples of using\n" +
                        "Ajax. Displaying all the data in an HTML form, Working with PHP server variables, Getting the data in to array format, Wrapping applications in to a\n" +
                        "single PHP page, Validating input from the user, Validating integers and text, DOM, Appending new elements to a web page using the DOM and Ajax,\n" +
                        "Replacing elements using the DOM, Handling timeouts in Ajax, Downloading images with Ajax, Example programs.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +

                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Flex \u2013 1 :</span><br>Introduction: Understanding Flex Application Technologies, Using\n" +
                "Flex Elements, Working with Data Services (Loading Data at Runtime), The Differences between Traditional and Flex Web Applications, Understanding\n" +
                "How Flex Applications Work, Understanding Flex and Flash Authoring. Building Applications with the Flex Framework: Using Flex Tool Sets,\n" +
                "Creating Projects, Building Applications, Deploying Applications Framework Fundamentals: Understanding How Flex Applications Are\n" +
                "Structured, Loading and Initializing Flex Applications, Understanding the Component Life Cycles, Loading One Flex Application into Another Flex\n" +
                "Application, Differentiating Between Flash Player and the Flex Framework, Caching the Framework, Understanding Application Domains, Localization,\n" +
                "Managing Layout: Flex Layout Overview, Making Fluid Interfaces, Putting It All Together.<br><br></b></div></p>\n\n" +


                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n"+




                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Flex \u2013 2:</span><br>MXML: Understanding MXML Syntax and Structure, Making\n" +
                "MXML Interactive Working with UI Components: Understanding UI Components, Buttons, Value Selectors, Text Components, List-Based\n" +
                "Controls, Pop-Up Controls, Navigators, Control Bars Customizing Application Appearance: Using Styles, Skinning components, Customizing\n" +
                "the preloader, Themes, Runtime CSS<br><br></b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Flex \u2013 3:</span><br>ActionScript: Using ActionScript, MXML and ActionScript\n" +
                "Correlations, Understanding ActionScript Syntax, Variables and Properties,\n" +
                "Inheritance, Interfaces, Handling Events, Error Handling, Using XML<br><br></b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Flex \u2013 4:</span><br>Managing State: Creating States, Applying States, Defining States,\n" +
                "Adding and Removing Components, Setting Properties, Setting Styles, Setting Event Handlers, Using Action Scripts to Define States, Managing\n" +
                "Object Creation Policies, Handling State Events, Understanding State Life Cycles, When To Use States.Using Effects and Transitions: Using Effects,\n" +
                "Creating Custom Effects, Using Transitions, Creating Custom Transitions.<br><br.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Flex \u2013 5:</span><br>Working with Data: Using Data Models, Data Binding, Enabling\n" +
                "Data Binding for Custom Classes, Data Binding Examples, Building data binding proxies.Validating and Formatting Data: Validating user input,\n" +
                "Formatting Data.</b></div></p>\n\n\n" +


                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Ajax: A Beginner\u2019s Guide</span>Steven Holzner: Tata McGraw Hill,\n" +
                "2009.</br>\n" +
                "(Listed topics from Chapters 3, 4, 6, 7, 11, 12)</br>\n\n" +
                "<p><div><b>1.<span style=\"color: #099\">Programming Flex 3</span>Chafic Kazon and Joey Lott, O\u2019Reilly, June\n" +
                "2009.</br>\n" +
                "(Listed topics from Chapters 1 to 8, 12 to 15)</br>\n\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n\n" +

                "<p><div><b>1.<span style=\"color: #099\"> Getting Started with Flex 3</span>Jack Herrington and Emily Kim, O\u2019Reilly, 1st Edition, 2008</br>\n" +
                "<p><div><b>2.<span style=\"color: #099\"> Flex 3 - A Beginner\u2019s Guide</span>Michele E. Davis and John A. Phillips, Tata McGraw-Hill, 2008.</br>\n" +
                "<p><div><b>3.<span style=\"color: #099\"> Essential Actionscript 3.0</span>Colin Moock, O\u2019Reilly Publications,\n" +
                "2007.</br>\n" +
                "<p><div><b>4.<span style=\"color: #099\"> Professional Ajax,</span>Nicholas C Zakas et al, 2<sup>nd</sup> Edition, Wrox/Wiley\n" +
                "India, 2008.</br>\n\n"+

                "</body></html>";
        // This is the only argument passed to String.format. It appears in the output only where
        // the template contains a conversion such as %s.
        String mydata="$";


        // This lookup also depends on setContentView having run, and the id must name a WebView in
        // activity_cs8_sem_wria.
        WebView view = (WebView) this.findViewById(R.id.cs_8sem_wria);
        // A null base URL makes the page resolve against about:blank, so relative links or images
        // would not load. The final null is the history URL. The text is handed over with the
        // text/html MIME type and utf-8 encoding.
        view.loadDataWithBaseURL(null, String.format(string, mydata), "text/html", "utf-8", null);

    }

    /**
     * This field is assigned only in onCreate. The lifecycle methods check it for null, so they do
     * nothing if the assignment never happened.
     */
    private AdView mAdView;


    @Override
    public void onPause() {
        // The ad is paused before super.onPause, so ad work stops while the activity is still
        // resumed.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This mirrors onPause: the activity resumes first and the ad second.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is torn down before the activity's own teardown, and mAdView must not be
        // used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
