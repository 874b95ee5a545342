/*
 * Presents one syllabus page, built from a single HTML literal, in a WebView, with a banner ad in
 * the same layout. onCreate runs in a fixed order: action bar setup, layout inflation, ad request,
 * then page rendering. Each later step depends on an earlier one: the lookups need the inflated
 * layout, and the page is handed to the WebView only after it is found. The AdView reference in
 * mAdView is shared by onCreate and the three lifecycle overrides, which pause, resume and destroy
 * it in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance is bound to one layout and to two view ids from that layout, the ad view and the
 * WebView. Renaming either id in the layout means changing the matching lookup in onCreate, or the
 * lookup returns null.
 */
public class EcSylSem5_Mge extends AppCompatActivity {

    /**
     * Written only in onCreate; the lifecycle overrides read it under a null check.
     */
    private AdView mAdView;//banner obj0

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first so the superclass finishes its own setup before the action
        // bar is touched.
        super.onCreate(savedInstanceState);
        // The three action bar calls throw if the theme has no action bar, because
        // getSupportActionBar then returns null. Enabling show-home and use-logo together is what
        // makes the logo set between them visible in place of the icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds both views looked up below; any findViewById before this
        // point returns null.
        setContentView(R.layout.activity_ec_syl_sem5__mge);

        //adding banner ads
        mAdView = (AdView) findViewById(R.id.ad_ec5_mge);//banner obj1
        // DEVICE_ID_EMULATOR marks any emulator as a test device, so emulator runs get test ads
        // while real devices send an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request is asynchronous; rendering the page below does not wait for an ad to arrive.
        mAdView.loadAd(adRequest);//banner obj2

        // The whole page is one literal. Its style rule targets every div, so each unit's text and
        // the book lists come out justified and oblique. Text uses entities such as &amp; and
        // &ndash;, so a bare & added to it should be written &amp;.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MANAGEMENT &amp; ENTREPRENEURSHIP</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10AL51/10AL61</b></center></p> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">MANAGEMENT</span><br>\n" +
                "NIntroduction &ndash; Meaning &ndash; nature and characteristics of\n" +
                "Management, Scope and functional areas of Management &ndash; Management as a\n" +
                "Science, Art or Profession Management &amp; Administration &ndash; Roles of\n" +
                "Management, Levels of Management, Development of Management\n" +
                "Thought&ndash;Early Management Approaches&ndash;Modern Management Approaches.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PLANNING:</span><br>\n" +
                "Nature, importance and purpose of planning process &ndash;\n" +
                "Objectives &ndash; Types of plans (Meaning only) &ndash; Decision making &ndash; Importance\n" +
                "of planning &ndash; steps in planning &amp; planning premises &ndash; Hierarchy of plans.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ORGANISING AND STAFFING:</span><br>\n" +
                "Nature and purpose of organization &ndash;\n" +
                "Principles of organization &ndash; Types of organization &ndash; Departmentation &ndash;\n" +
                "Committees &ndash; Centralisation Vs Decentralisation of authority and\n" +
                "responsibility &ndash; Span of control &ndash; MBO and MBE (Meaning only) Nature and\n" +
                "importance of Staffing &ndash; Process of Selection &amp;Recruitment (in brief).\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DIRECTING &amp; CONTROLLING:</span><br>\n" +
                "Meaning and nature of directing &ndash;\n" +
                "Leadership styles, Motivation Theories, Communication &ndash; Meaning and\n" +
                "importance &ndash; Coordination, meaning and importance and Techniques of Co &ndash;\n" +
                "ordination. Meaning and steps in controlling &ndash; Essentials of a sound control\n" +
                "system &ndash; Methods of establishing control.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENTREPRENEUR:</span><br>\n" +
                "Meaning of Entrepreneur; Evolution of the Concept,\n" +
                "Functions of an Entrepreneur, Types of Entrepreneur, Intrapreneur &ndash; an\n" +
                "emerging Class. Concept of Entrepreneurship &ndash; Evolution of Entrepreneurship, Development of Entrepreneurship; Stages in\n" +
                "entrepreneurial process; Role of entrepreneurs in Economic Development;\n" +
                "Entrepreneurship in India; Entrepreneurship &ndash; its Barriers.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SMALL SCALE INDUSTRY:</span><br>\n" +
                "Definition; Characteristics; Need and\n" +
                "rationale: Objectives; Scope; role of SSI in Economic Development.\n" +
                "Advantages of SSI Steps to start an SSI &ndash; Government policy towards SSI;\n" +
                "Different Policies of S.S.I.; Government Support for S.S.I. during 5 year\n" +
                "plans, Impact of Liberalization, Privatization, Globalization on S.S.I., Effect\n" +
                "of WTO/GATT Supporting Agencies of Government for S.S.I Meaning;\n" +
                "Nature of Support; Objectives; Functions; Types of Help; Ancillary Industry\n" +
                "and Tiny Industry (Definition only).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INSTITUTIONAL SUPPORT:</span><br>\n" +
                "Different Schemes; TECKSOK; KIADB;\n" +
                "KSSIDC; KSIMC; DIC Single Window Agency: SISI; NSIC; SIDBI; KSFC.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PREPARATION OF PROJECT:</span><br>\n" +
                "Meaning of Project; Project\n" +
                "Identification; Project Selection; Project Report; Need and Significance of\n" +
                "Report; Contents; formulation; Guidelines by Planning Commission for\n" +
                "Project report; Network Analysis; Errors of Project Report; Project\n" +
                "Appraisal. Identification of Business Opportunities &ndash; Market Feasibility\n" +
                "Study; Technical Feasibility Study; Financial Feasibility Study &amp; Social\n" +
                "Feasibility Study.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Management</span> &ndash; P. C. Tripathi, P. N. Reddy; Tata\n" +
                "McGraw Hill, 4<sup>th</sup> Edition, 2010<br>\n" +
                "2.<span style=\"color: #099\">Dynamics of Entrepreneurial Development &amp; Management</span>&ndash;\n" +
                "Vasant Desai Himalaya Publishing House.<br>\n" +
                "3.<span style=\"color: #099\">Entrepreneurship Development </span>&ndash; Small Business Enterprises &ndash;\n" +
                "Poornima M Charantimath &ndash; Pearson Education &ndash; 2006\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Management Fundamentals</span> &ndash; Concepts, Application, Skill\n" +
                "Development Robert Lusier &ndash; Thomson.<br>\n" +
                "2. <span style=\"color: #099\">Entrepreneurship Development</span> &ndash; S S Khanka &ndash; S Chand &amp; Co.<br>\n" +
                "3. <span style=\"color: #099\">Management</span> &ndash; Stephen Robbins &ndash; Pearson Education /PHI &ndash;17<sup>th</sup>\n" +
                "Edition, 2003.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";

        // The id has to be in activity_ec_syl_sem5__mge, the layout set above. If it is absent,
        // the lookup yields null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.Ec_5sem_mge);
        // The formatted page is loaded with a null base URL, so it is treated as coming from
        // about:blank. That is enough because it references no relative images or links. The data
        // string is decoded as UTF-8, and the null history URL also defaults to about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    //adding banner ads


    @Override
    public void onPause()//banner
    {
        // The ad is paused before super.onPause, the reverse of onResume, so it stops before the
        // activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()//banner
    {
        // The superclass resumes first, then the ad is restarted once the activity is active
        // again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy()//banner
    {
        // The ad is destroyed before the superclass tears the activity down; the null check skips
        // this if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    //adding banner over
}
