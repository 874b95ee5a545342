/*
 * Displays a fixed syllabus page as HTML inside a WebView, together with a banner ad. onCreate
 * does everything in one pass. It configures the action bar, inflates the layout and requests an
 * ad. It then builds the page from a single string literal and hands it to the WebView. The banner
 * view is kept in a field so that onPause, onResume and onDestroy can pass each lifecycle change
 * on to it; the page needs no further handling after onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class IsEnggSylSem8_Uid extends AppCompatActivity {

    /**
     * Kept as a field rather than a local because the later lifecycle callbacks must reach the
     * same banner that onCreate loaded. It stays null until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three action bar calls need a theme that provides a support action bar, since
        // getSupportActionBar is used without a null check. Together they make the bar show the
        // ic_action drawable as its logo in the home position.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating the layout must come before the findViewById calls below, which only search
        // the view hierarchy set here. Called earlier, they return null, and the method calls made
        // on their results throw.
        setContentView(R.layout.activity_is_engg_syl_sem8__uid);


        // The cast requires the ad_is8_uid view in this layout to be an AdView; any other view
        // type throws ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_is8_uid);
        // Requests sent from an emulator are marked as test requests, so the emulator is served
        // test ads. No physical device id is added, so real devices get ordinary ads from this
        // builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the request asynchronously, so onCreate goes on to build the page without
        // waiting for the banner to fill.
        mAdView.loadAd(adRequest);


        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>USER INTERFACE DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n\n" +
                "<center><b>Subject Code 10IS833</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +

                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\">Usability of Interactive Systems:</span><br>Introduction, Usability Requirements,\n" +
                "Usability measures, Usability\n" +
                "Motivations, Universal Usability, Goals for our profession</br>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Guideline, principles, and Theories:</span><br>Introduction, Guidelines, principles,\n" +
                "Theories, Object-Action Interface Model<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Managing Design Processes:</span><br>Introduction, Organizational Design to support\n" +
                "Usability, The Three pillars of design, Development Methodologies,\n" +
                "Ethnographic Observation, Participatory Design, Scenario Development,\n" +
                "Social Impact statement for Early Design Review, Legal Issues.<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Evaluating Interface Designs:</span><br>Introduction, Expert Reviews, Usability\n" +
                "Testing and Laboratories, Survey Instruments, Acceptance Tests, Evaluation\n" +
                "During Active Use, Controlled Psychologically Oriented Experiments</b></div></p>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Software Tools:</span><br>Introduction, Specification Methods, Interface-Building\n" +
                "Tools, Evaluation and Critiquing Tools.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +

                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Direct Manipulation and Virtual Environments:</span><br>Introduction, Examples\n" +
                "of Direct Manipulation, 3D Interfaces, Teleoperation, Virtual and Augmented\n" +
                "Reality.<br><br></b></div></p>\n\n" +

                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Menu Selection, Form Fillin, and Dialog Boxes:</span><br>Introduction, Task-\n" +
                "Related Menu Organization, Single Menus, Combinations of Multiple\n" +
                "Menus, Content Organization, Fast Movement Through Menus, Data Entry\n" +
                "with Menus: Form Fillin, Dialog Boxes, and Alternatives, Audio Menus and\n" +
                "Menus for small Displays.<br><br></b></div></p>\n\n" +

                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Command and Natural Languages:</span><br>Introduction, Functionality to Support\n" +
                "User\u2019s Tasks, Command-Organization Strategies, The Benefits of Structure,\n" +
                "Naming and Abbreviations, Natural Language in Computing.<br><br></b></div></p>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interaction Devices:</span><br>Introduction, Keyboards and Keypads, Pointing\n" +
                "Devices, Speech and Auditory interfaces, Displays-Small and Large, Printers.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Quality of Service:</span><br>Introduction, Models of Response-Time Impacts,\n" +
                "Expectations and Attitudes, User Productivity, Variability in Response Time,\n" +
                "Frustrating Experiences.<br><br></b></div></p>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Balancing Function and Fashion:</span><br>Introduction, Error Messages,\n" +
                "Nonanthropomorphic Design, Display Design, Window Design, Color.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">User Manuals, Online Help, and Tutorials:</span><br>Introduction, Paper versus\n" +
                "Online Manuals, Reading from Paper Verses from Displays, Shaping the\n" +
                "Content of the Manuals, Online Manuals and Help, Online Tutorials,\n" +
                "Demonstrations, and Guides, Online Communities for User Assistance, the\n" +
                "Development Process.<br><br.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Information Search and Visualization:</span><br>Introduction, Search in Textual\n" +
                "Documents and Database Querying, Multimedia Document Searches,\n" +
                "Advanced Filtering and Search Interfaces, Information Visualization</b></div></p>\n" +
                "\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Designing the User Interface,</span>Ben Shneiderman, 4<sup>th</sup> Edition,\n" +
                "Pearson Education, 2009.</br>\n" +
                "(Chapters 1 to 9 and 11 to 14)</br>\n\n" +

                "<p><div><b>2.<span style=\"color: #099\">Mobile and Wireless Design Essentials</span>Martyn Mallik, Wiley, 2003</br>\n\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Human-Computer Interaction, II Edition,</span>Alan J Dix et. al. Prentice-Hall India, 1998.</br>\n" +

                "<p><div><b>2.<span style=\"color: #099\"> User Interface Design,</span>Eberts, Prentice-Hall, 1994.</br>\n" +

                "<p><div><b>3.<span style=\"color: #099\"> The Essential Guide to User Interface Design - An\n" +
                "Introduction to GUI Design, Principles and Techniques,</span>Wilber O Galitz, Wiley-\n" +
                "Dreamtech India Pvt. Ltd, 1998.</br>\n\n\n" +
                "</body></html>";

        final String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.is_8sem_uid);
        // String.format treats the page as a format string. It holds no percent sign, so the
        // result is the page text unchanged. A literal percent added to the page must be written
        // %%: "80%% attendance" formats to "80% attendance", while a lone % would throw or swallow
        // the characters after it. loadDataWithBaseURL takes the text as is, so the # in the color
        // values needs no escaping. The null base URL makes the page load under about:blank, so
        // relative links cannot resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }


        /**
         * The banner is paused before the superclass call, so the ad stops its work while the
         * activity is still fully active. The null check keeps this callback from throwing if
         * onCreate never assigned the field.
         */
        @Override
        public void onPause () {
            if (mAdView != null) {
                mAdView.pause();
            }
            super.onPause();
        }

        @Override
        public void onResume () {
            // Resume runs after the superclass call, the reverse of the order in onPause, so the
            // ad restarts only once the activity itself is resumed.
            super.onResume();
            if (mAdView != null) {
                mAdView.resume();
            }
        }

        /**
         * Called before the activity is destroyed
         */
        @Override
        public void onDestroy () {
            // Destroying the banner before the superclass call releases the ad view's resources
            // while the activity is still intact.
            if (mAdView != null) {
                mAdView.destroy();
            }
            super.onDestroy();
        }
    }
