/*
 * Renders a fixed list of lab exercises for one subject as HTML in a WebView, with a banner ad and
 * the app logo in the action bar. onCreate sets up the action bar, inflates the layout, finds the
 * banner and requests an ad, then formats the page string and loads it into the WebView. The
 * AdView is kept in a field so the pause, resume and destroy overrides can forward those lifecycle
 * steps to it. All page content is fixed in the string literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Subclassing AppCompatActivity provides getSupportActionBar, which the logo setup in onCreate
 * relies on.
 */
public class Cs7Sem_Wpl extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout. The lifecycle overrides test it for null before
     * forwarding any call, so they do nothing if it is still unset.
     */
    private AdView mAdView;

    /**
     * The order of the steps matters: the layout must be set before findViewById, or both lookups
     * return null and the next call on each view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//Supports Logo and image on title bar of the application

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar is null when the theme has no action bar. These calls then throw, so
        // the activity needs a theme that includes one.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Together with setDisplayShowHomeEnabled, this flag makes the action bar draw the
        // ic_action logo; both must stay on for it to show.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The inflated layout must declare ad_cs7_wpl and Cs_7sem_wpl for the lookups that follow.
        setContentView(R.layout.activity_cs7_sem__wpl);

        // Banner loading from Google AdMob//

        mAdView= (AdView) findViewById(R.id.ad_cs7_wpl);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so runs there receive AdMob test
        // ads, not live ones.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loads the ad into the banner
        mAdView.loadAd(adRequest);


        // The page holds a title block with semester and subject code, a PART A heading, then
        // twelve numbered exercises, most with a) and b) parts, separated by double line breaks.
        // It ends with a note on how exercises are assigned in the examination. The style block
        // gives every div justified, oblique text without margin or padding. The string is passed
        // through String.format, so a literal percent sign must be written as %%; a single % would
        // be parsed as a format specifier.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>Web Programming Laboratory\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VII SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10CSL78/10CSL78</center>\n" +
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
                "\n" +
                "<center><b><span style=\"color:#FF0000\">PART A – Simulation Exercises</span></b></center>\n" +
                "\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"></span>\n" +
                "\n" +
                "<p ><div><b> 1)<span style=\"color:#FF0000\"> </span>Develop and demonstrate a XHTML file that includes Javascript script\n" +
                "for the following problems:<br><br>\n" +
                "a) Input: A number n obtained using prompt\n" +
                "Output: The first n Fibonacci numbers<br><br>\n" +
                "b) Input: A number n obtained using prompt\n" +
                "Output: A table of numbers from 1 to n and their squares using alert<br><br>\n" +
                "\n" +
                "2)<span style=\"color:#FF0000\"></span>a) Develop and demonstrate, using Javascript script, a XHTML document\n" +
                "that collects the USN ( the valid format is: A digit from 1 to 4 followed\n" +
                "by two upper-case characters followed by two digits followed by two\n" +
                "upper-case characters followed by three digits; no embedded spaces\n" +
                "allowed) of the user. Event handler must be included for the form\n" +
                "element that collects this information to validate the input. Messages in\n" +
                "the alert windows must be produced when errors are detected.<br><br>\n" +
                "b) Modify the above program to get the current semester also (restricted\n" +
                "to be a number from 1 to 8)\n" +
                "<br><br>\n" +
                "3)<span style=\"color:#FF0000\"> </span>a) Develop and demonstrate, using Javascript script, a XHTML document\n" +
                "that contains three short paragraphs of text, stacked on top of each other,\n" +
                "with only enough of each showing so that the mouse cursor can be placed\n" +
                "over some part of them. When the cursor is placed over the exposed part\n" +
                "of any paragraph, it should rise to the top to become completely visible.<br><br>\n" +
                "b) Modify the above document so that when a paragraph is moved from\n" +
                "the top stacking position, it returns to its original position rather than to\n" +
                "the bottom.<br><br>\n" +
                "\n" +
                "4)<span style=\"color:#FF0000\"> </span>a) Design an XML document to store information about a student in an\n" +
                "engineering college affiliated to VTU. The information must include USN, Name, Name of the College, Brach, Year of Joining, and e-mail id.\n" +
                "Make up sample data for 3 students. Create a CSS style sheet and use it\n" +
                "to display the document.<br><br>\n" +
                "b) Create an XSLT style sheet for one student element of the above\n" +
                "document and use it to create a display of that element.\n" +
                "<br><br>\n" +
                "\n" +
                "5)<span style=\"color:#FF0000\"></span>a) Write a Perl program to display various Server Information like Server\n" +
                "Name, Server Software, Server protocol, CGI Revision etc.<br><br>\n" +
                "b) Write a Perl program to accept UNIX command from a HTML form\n" +
                "and to display the output of the command executed.\n" +
                "<br><br>\n" +
                "\n" +
                "6)<span style=\"color:#FF0000\"></span>a) Write a Perl program to accept the User Name and display a greeting\n" +
                "message randomly chosen from a list of 4 greeting messages.<br>\n" +
                "<br><br>\n" +
                "b) Write a Perl program to keep track of the number of visitors visiting\n" +
                "the web page and to display this count of visitors, with proper headings.<br><br>\n" +
                "\n" +
                "7)<span style=\"color:#FF0000\"></span>Write a Perl program to display a digital clock which displays the current\n" +
                "time of the server.<br>\n" +
                "<br><br>\n" +
                "8)<span style=\"color:#FF0000\"></span>Write a Perl program to insert name and age information entered by the\n" +
                "user into a table created using MySQL and to display the current contents\n" +
                "of this table.<br>\n" +
                "<br><br>\n" +
                "9)<span style=\"color:#FF0000\"></span>Write a PHP program to store current date-time in a COOKIE and\n" +
                "display the ‘Last visited on’ date-time on the web page upon reopening of\n" +
                "the same page.<br>\n" +
                "<br><br>\n" +
                "10)<span style=\"color:#FF0000\"></span>Write a PHP program to store page views count in SESSION, to\n" +
                "increment the count on each refresh, and to show the count on web page.<br>\n" +
                "<br><br>\n" +
                "11)<span style=\"color:#FF0000\"></span>Create a XHTML form with Name, Address Line 1, Address Line 2, and\n" +
                "E-mail text fields. On submitting, store the values in MySQL table.\n" +
                "Retrieve and display the data based on Name.<br>\n" +
                "<br><br>\n" +
                "12)<span style=\"color:#FF0000\"></span>Build a Rails application to accept book information viz. Accession\n" +
                "number, title, authors, edition and publisher from a web page and store\n" +
                "the information in a database and to search for a book with the title\n" +
                "specified by the user and to display the search results with proper\n" +
                "headings.<br>\n" +
                "<br><br>\n" +
                "\n" +
                "<span style=\"color:#FF0000\">Note:</span>In the examination each student picks one question from the\n" +
                "lot of all 12 questions.<br>\n" +
                "<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // This is the one argument given to String.format below. The markup contains no format
        // specifier, so the value is never inserted and the formatted page equals htmlText1.
        String myData1 = "$";
        // The id has to be in the layout inflated above. A null result makes loadDataWithBaseURL throw.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_wpl);
        // With a null base URL the content's origin is about:blank, so anything relative in the
        // markup would not load. utf-8 is declared because the text includes non-ASCII characters
        // such as the curly quotes in exercise 9 and the dash in the PART A heading.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    // Lifecycle events of Google Admob banner//

    @Override
    public void onPause(){
        // The banner is paused before super.onPause, so it stops refreshing ads as the activity
        // moves out of the foreground.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // The activity resumes through super first, and the banner is resumed after it. This is
        // the reverse of the order in onPause.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy(){
        // Destroying the banner before super.onDestroy frees its resources while the activity is
        // still alive. The AdView must not be used after this.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
