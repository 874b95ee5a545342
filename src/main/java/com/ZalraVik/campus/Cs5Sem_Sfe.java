/*
 * Presents a fixed software-engineering syllabus of eight units plus text and reference books as
 * an HTML page in a WebView, along with a banner ad and an action-bar logo. onCreate runs all
 * setup once: action bar, layout, an ad request, then the HTML string through String.format into
 * the WebView. The single AdView field lets onPause, onResume and onDestroy carry the activity
 * lifecycle over to the ad, pausing, resuming and releasing it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A new instance repeats the whole onCreate sequence, rebuilding the page and loading a new ad.
 */
public class Cs5Sem_Sfe extends AppCompatActivity {


    /**
     * Read by the three lifecycle callbacks after onCreate sets it; their null checks stop them
     * from throwing if it was never set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Calls on the action bar depend on the theme providing one; otherwise getSupportActionBar
        // returns null and these lines throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the two findViewById lookups, which return null while no layout is set.
        setContentView(R.layout.activity_cs5_sem__sfe);

        // ad_cs5_sfe has to be an AdView in activity_cs5_sem__sfe; otherwise the cast fails or
        // loadAd is called on null.
        mAdView = (AdView) findViewById(R.id.ad_cs5_sfe);
        // The emulator is added as a test device, so it is served test ads, while real devices get
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Non-blocking: the ad arrives later, and the rest of onCreate goes on to load the page.
        mAdView.loadAd(adRequest);


        // All literals here are constants, so the concatenation happens at compile time. Because
        // the result goes through String.format, any % sign added to the text has to be doubled as
        // %%, and a %s would take the value of myData1.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center> SOFTWARE ENGINEERING\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10IS51</center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Overview: \n" +
                "</span><br>Introduction: FAQ's about software engineering, Professional and\n" +
                "ethical responsibility.\n" +
                "Socio-Technical systems: Emergent system properties; Systems engineering;\n" +
                "Organizations, people and computer systems; Legacy systems.\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Critical Systems, Software Processes:</span><br>\n" +
                "Critical Systems: A simple safetycritical\n" +
                "system; System dependability; Availability and reliability.\n" +
                "Software Processes: Models, Process iteration, Process activities; The\n" +
                "Rational Unified Process; Computer Aided Software Engineering.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Requirements:</span><br>Software Requirements: Functional and Non-functional\n" +
                "requirements; User requirements; System requirements; Interface\n" +
                "specification; The software requirements document.\n" +
                "Requirements Engineering Processes: Feasibility studies; Requirements\n" +
                "elicitation and analysis; Requirements validation; Requirements\n" +
                "management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">System models, Project Management:</span><br>\n" +
                "System Models: Context models;\n" +
                "Behavioral models; Data models; Object models; Structured methods.\n" +
                "Project Management: Management activities; Project planning; Project scheduling; Risk management</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Software Design:</span><br>\n" +
                "Architectural Design: Architectural design decisions;\n" +
                "System organization; Modular decomposition styles; Control styles.Object-Oriented design: Objects and Object Classes; An Object-Oriented\n" +
                "design process; Design evolution.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Development:</span><br>\n" +
                "Rapid Software Development: Agile methods; Extreme\n" +
                "programming; Rapid application development.\n" +
                "Software Evolution: Program evolution dynamics; Software maintenance;\n" +
                "Evolution processes; Legacy system evolution.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Verification and Validation: </span><br>\n" +
                "Verification and Validation: Planning;\n" +
                "Software inspections; Automated static analysis; Verification and formal\n" +
                "methods.\n" +
                "Software testing: System testing; Component testing; Test case design; Test automation.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Management:</span><br>\n" +
                "Managing People: Selecting staff; Motivating people;\n" +
                "Managing people; The People Capability Maturity Model.\n" +
                "Software Cost Estimation: Productivity; Estimation techniques; Algorithmic\n" +
                "cost modeling, Project duration and staffing.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Ian Sommerville: Software Engineering, 8th Edition, Pearson\n" +
                "Education, 2007.\n" +
                "(Chapters-: 1, 2, 3, 4, 5, 6, 7, 8, 11, 14, 17, 21, 22, 23, 25, 26)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Roger.S.Pressman: Software Engineering-A Practitioners approach,\n" +
                "7th Edition, Tata McGraw Hill, 2007.<br>\n" +
                "2. Pankaj Jalote: An Integrated Approach to Software Engineering,\n" +
                "Wiley India, 2009.\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // Given to String.format as its one argument; the markup contains no specifier, so the
        // formatted text is identical to htmlText1.
        String myData1 = "$";

        // This id must exist in activity_cs5_sem__sfe. Otherwise the loadDataWithBaseURL call below throws.
        WebView webView = (WebView) findViewById(R.id.Cs_5sem_sfe);
        // A null base URL resolves relative references against about:blank, and a null history URL
        // keeps the default back entry; the page needs neither, since its styles are inline and it
        // loads no external files.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad pauses while the activity is still active, and only then does super.onPause run.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and then the ad restarts, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Ad resources are released before the activity is torn down; afterwards the AdView
            // must not be used.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
