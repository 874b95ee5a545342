/*
 * Displays a fixed total-quality-management syllabus as HTML in a WebView above or beside a banner
 * ad, depending on the layout. All setup happens in onCreate: action-bar logo, layout inflation,
 * an ad request, then one string literal passed through String.format and loaded into the WebView.
 * The ad view is the only state kept, so that onPause, onResume and onDestroy can pause, restart
 * and release it in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem7_Tqm extends AppCompatActivity {

    /**
     * Stored so that the lifecycle methods below reach the ad view found in onCreate; the WebView
     * is not stored because only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the theme providing a support action bar, as getSupportActionBar returns null
        // without one; setting the logo and enabling both flags makes the drawable appear in the
        // bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating first is required: the two lookups below search this layout, and a missing id
        // yields null and a NullPointerException on the next call.
        setContentView(R.layout.activity_me_engg_syl_sem7__tqm);

        mAdView = (AdView) findViewById(R.id.ad_me7_tqm);
        // On the emulator this request is flagged as a test request and gets test ads; real
        // devices are unaffected by this builder option.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Fetching runs in the background, so the syllabus text appears whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);

        // Page source: title, semester and subject code, units 1 to 4 in Part A and 5 to 8 in Part
        // B, then two text books and three reference books. Units 3 and 4 each hold two topics,
        // separated by a br tag inside one div. The style element placed after the Part A heading
        // still governs every div on the page, so all unit text is justified and oblique.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>TOTAL QUALITY MANAGEMENT</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10ME758</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
                "<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\">Principles and Practice:</span>" +
                "<br> Definition, basic approach, gurus of TQM, TQM\nFramework, awareness, defining quality, historical review, obstacles, benefits\n" +
                "of TQM.</br></b></div></p>\n\n\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Leadership:</span>" +
                "<br>Definition, characteristics of quality leaders, leadership concept,\ncharacteristics of effective people, ethics, the Deming philosophy, role of\n" +
                "TQM leaders, implementation, core values, concepts and framework,\n" +
                "strategic planning communication, decision making\n" +
                "<br></b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Customer Satisfaction and Customer Involvement:</span>" +
                "<br>Customer Satisfaction : customer and customer perception of quality,\n" +
                "feedback, using customer complaints, service quality, translating needs into\n" +
                "requirements, customer retention, Case studies.<br>\n" +
                "Employee Involvement \u2013 Motivation, employee surveys, empowerment,\n" +
                "teams, suggestion system, recognition and reward, gain sharing, performance\n" +
                "appraisal, unions and employee involvement, case studies.<br></b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Continuous Process Improvement:</span>" +
                "<br> process, the Juran trilogy, improvement\nstrategies, types of problems, the PDSA Cycle, problem-solving methods,\n" +
                "Kaizen, reengineering, six sigma, case studies.<br>\n" +
                "Tools and Techniques: Benching marking, information technology, quality\n" +
                "management systems, environmental management system, quality function\n" +
                "deployment, quality by design, failure mode and effect analysis, product\n" +
                "liability, total productive maintenance.</br></b></div></p>\n\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Quality Management Tools :</span>" +
                "<br> Why Why, forced filed analysis, nominal\ngroup technique, affinity diagram, interrelationship digraph, tree diagram,\n" +
                "matrix diagram, prioritization matrices, process decision program chart,\n" +
                "activity network diagram.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Statistical Process Control :</span>" +
                "<br>Pareto diagram, process flow diagram, causeand-\neffect diagram, check sheets, histograms, statistical fundamentals,\n" +
                "Control charts, state of control, out of control process, control charts for\nvariables, control charts for attributes, scatter diagrams, case studies.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Building and Sustaining Performance Excellence in Organizations :</span>" +
                "<br>Making the commitment to total quality, organizational culture and total\nquality, change management, sustaining the quality organization, selfassessment\n" +
                "processes, implementing ISO 9000, Bald ridge, and six sigma, a\n" +
                "view toward the future.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design for Six Sigma:</span>" +
                "<br>Tools for concept development, tools for design\ndevelopment, tools for design optimization, tools for design verification,\n" +
                "problems.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Total Quality Management:</span>" +
                "Dale H. Bester field, Publisher -\nPearson Education India, ISBN: 8129702606, Edition 03/e\n" +
                "Paperback (Special Indian Edition)<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Total Quality Management for Engineers:</span>M. Zairi, ISBN:\n" +
                "1855730243, Publisher: Wood head Publishing<sup></sup> \n" +
                "</b></div></p></p>\n\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">A New American TQM, four revolutions in management</span>" +
                "Shoji\nShiba, Alan Graham, David Walden, Productivity press, Oregon,\n1990<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">100 Methods for Total Quality Management</span>Gopal K. Kanji and\n" +
                "Mike Asher, ISBN: 0803977476, Publisher: Sage Publications, Inc.;\nEdition \u2013 1<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Organisational Excellence through TQM,</span>H. Lal, New age pub,\n" +
                "2008<sup></sup>  <br><br>" +
                "\n\n\n" +
                "\n" +
                "</body></html>";

        // Supplied as the only format argument; it shows up in the page only where the template
        // has a matching conversion.
        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.me_7sem_tqm);
        // The markup is treated as a format template, so a bare percent sign added later would
        // make String.format throw; write it as %%. A null base URL leaves relative references
        // unresolved, and the UTF-8 declaration covers the escaped dashes and quotes.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Stops the ad before the superclass pause runs; when the field was never set the call is
        // skipped.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the pause order, so the ad restarts only once
        // the activity is active again.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed ahead of the superclass teardown so its resources are freed while the
            // activity still exists; the field keeps the destroyed view and must not be used
            // again.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
