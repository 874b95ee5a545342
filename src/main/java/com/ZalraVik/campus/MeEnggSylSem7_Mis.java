/*
 * Presents one fixed syllabus page: onCreate sets up the action bar logo, inflates the layout,
 * sends a banner ad request and then loads an HTML document, held as a Java string, into the
 * layout's WebView. The banner reference is the only shared state; onPause, onResume and onDestroy
 * forward the activity's lifecycle to it so the ad stops, restarts and is released with the
 * screen. The page goes through String.format before loading.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each launch shows the same page, because neither the Intent nor the saved instance state is
 * read.
 */
public class MeEnggSylSem7_Mis extends AppCompatActivity {
    /**
     * Filled in by onCreate and only read afterwards by the lifecycle overrides, which each check
     * it for null.
     */
    private AdView mAdView;
    /**
     * The order matters: setContentView must run before the findViewById lookups for the ad and
     * the WebView, or both would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar is null if the theme has no action bar, so these three calls need
        // such a theme or onCreate throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo only replaces the activity icon because setDisplayUseLogoEnabled(true) follows;
        // setLogo alone does not show it.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // This inflation is what lets the ad and WebView ids below resolve.
        setContentView(R.layout.activity_me_engg_syl_sem7__mis);

        // The id must name an AdView in this layout; another view type fails the cast, and a
        // missing one makes loadAd throw.
        mAdView = (AdView) findViewById(R.id.ad_me7_mis);
        // Registering the emulator as a test device means emulator runs get test ads, while
        // physical devices request normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, so the page below loads without waiting for the ad.
        mAdView.loadAd(adRequest);


        // The whole page is one literal: a heading with the subject code, a style rule making each
        // div justified and oblique, Part A with units 1 to 4, Part B with units 5 to 8, and the
        // text and reference books. Since it is used as a format pattern, a percent sign added to
        // it must be written twice, or String.format will read it as a specifier and may throw.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MANAGEMENT INFORMATION SYSTEM</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME756</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">The Information Age:</span><br> An Overview: The purpose, data, information, and\n" +
                "information systems and their types, ethical and societal issues, information\n" +
                "systems in business functions, web empowered enterprises.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Strategic Uses of Information Systems:</span><br>Strategies and Strategic moves,\n" +
                "Achieving a competitive advantage, creating and maintaining strategic\n" +
                "information systems, Business Functions and Supply Chains – effectiveness\n" +
                "and efficiency, accounting, finance, engineering, supply chain management,\n" +
                "Human resource management, Enterprise resource planning.\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Information Technology:</span><br>Business Hardware – components, classification\n" +
                "of computers, output devices, storage media, and purchasing,, Business\n" +
                "Software – programming languages and software development tools,\n" +
                "language translation, compilers and interpreters, system software, open\n" +
                "source software, software licensing, ethical issues.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Business Networks and Telecommunication:</span><br> Telecommunication in\n" +
                "Business and Daily Use, Bandwidths and Media, networks, protocols,\n" +
                "internet networking services, Telecommuting – pros and cons, Future of\n" +
                "Networking Technologies.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Web Enabled Commerce:</span><br> Web enabled enterprises – web business and\n" +
                "technologies, web enabled business, Challenges of Global Information\n" +
                "Systems – Multinational organizations, international commerce, ethical\n" +
                "issues.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Decision Support and Business intelligence:</span><br>Decision support and expert\n" +
                "systems – decision support and decision making process, structured and\n" +
                "unstructured problems, decision support systems, expert systems,\n" +
                "geographical systems, Business Intelligence and Knowledge Management –\n" +
                "Data Mining and online analysis, knowledge management</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Planning, Acquisition, and Control:</span><br>Systems Planning and Development –\n" +
                "Planning Information systems, systems development life cycle, agile\n" +
                "methods, systems integration, ethical issues – IS professionals certification.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Choices in Systems Acquisition:</span><br>Options and Priorities, outsourcing,\n" +
                "licensing applications, software as a service, user application development,\n" +
                "ethical issues- computer use policies for employees.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Management Information Systems</span>Effy Oz, Cengage Learning,\n" +
                "INDIA EDITION, 2009.<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Management Information Systems</span>James A O’Brien, Irwin, Edition 9<sup>th</sup>\n" +
                " McGraw Hill.<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Management Information Systems</span>Laudon & Laudon, PHI 1998\n" +
                "Ed. ISBN 81-203-1282-1<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Management Information systems</span>S.Sadagopan, Prentice Hall of\n" +
                "India, 1998 Ed. ISBN 81-203-1180-9<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Information systems for Modern management</span>G.R.Murdick PHI\n" +
                "2002.<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Given to String.format below as its only argument; the page contains no format
        // specifier, so this text does not appear in the output and the markup comes through as
        // written.
        String myData1 = "$";

        // The id must refer to a WebView in this layout. A null result makes loadDataWithBaseURL throw.
        WebView webView = (WebView) findViewById(R.id.me_7sem_mis);

        // The markup is passed as text with no base URL, so characters such as '#' are kept as they are.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Guards against a banner reference that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused first, so it stops while the activity is still fully running.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the banner, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity goes away; after destroy the view
        // must not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
