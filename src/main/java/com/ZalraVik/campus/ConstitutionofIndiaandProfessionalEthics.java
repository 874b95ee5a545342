/*
 * Shows the syllabus of a course on the Constitution of India, professional ethics and human
 * rights as HTML in a WebView, with a banner ad on the same screen. onCreate configures the action
 * bar logo, inflates the layout, starts the ad request and loads the markup. The remaining
 * callbacks pass pause, resume and destroy on to the ad view kept in the single field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class ConstitutionofIndiaandProfessionalEthics extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the later callbacks check for null before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null for a theme without an action bar, so these calls depend on
        // the activity's theme providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must precede the findViewById calls, which search only the views this layout creates.
        setContentView(R.layout.activity_constitutionof_indiaand_professional_ethics);


        // The cast needs an AdView under this id in the layout.
        mAdView = (AdView) findViewById(R.id.ad_view_cip);
        // Emulators count as test devices for this request and so are served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns at once; the ad arrives later, independent of the WebView setup below.
        mAdView.loadAd(adRequest);

        // Bullets, dashes and quotation marks are written as character references, several without
        // a closing semicolon. HTML parsers still decode those, but a numeric reference ends only
        // at the first character that is not part of the number, so one must not sit directly
        // before a digit. The module headings and paragraphs follow the style element, and its div
        // rule shapes all of them as well as the objectives block before it.
        final String htmlText = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>CONSTITUTION OF INDIA, PROFESSIONAL ETHICS & HUMAN RIGHTS</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><center>Subject Code 15CPH18/15CPH28 </center></h4>\n" +
                "<center><h4>CREDITS - 01</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>\n" +
                "&#x2022 To provide basic information about Indian constitution.<br>\n" +
                "&#x2022 To identify individual role and ethical responsibility towards society.<br>\n" +
                "&#x2022 To understand human rights and its implications</b></div></p>\n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "text-align: justify;\n" +
                "   text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "   \n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "</style>\n" +
                "<h3 style=\"color:#000066\"> <b>Module 1</b></h3>\n" +
                "<p ><div><b>Introduction to the Constitution of India, The Making of the Constitution and Salient features of the constitution,Preamble to the Indian Constitution Fundamental Rights & its limitations.</b></div></p>\n" +
                "<h3 style=\"color:#000066\"> <b>Module 2</b></h3>\n" +
                "<p ><div><b>Directive Principles of State Policy & Relevance of Directive Principles State Policy Fundamental Duties,Union Executives&#8211 President,Prime Minister Parliament Supreme Court of India. </b></div></p>\n" +
                "<h3 style=\"color:#000066\"> <b>Module 3</b></h3>\n" +
                "<p ><div><b>State Executives&#8211Governor Chief Minister, State Legislature High Court of State. \n" +
                "Electoral Process in India, Amendment Procedures, 42nd, 44th, 74th, 76th, 86th & 91st Amendments.</b></div></p>\n" +
                "<h3 style=\"color:#000066\"> <b>Module 4</b></h3>\n" +
                "<p ><div><b>Special Provision for SC & ST Special Provision for Women, Children & Backward Classes\n" +
                "Emergency Provisions. Human Rights&#8211Meaning and Definitions, Legislation Specific Themes in Human Rights&#8211Working of National Human Rights Commission in India Powers and functions of Municipalities, Panchyats and Co - Operative Societies.</b></div></p>\n" +
                "<h3 style=\"color:#000066\"> <b>Module 5</b></h3>\n" +
                "<p ><div><b>Scope & Aims of Engineering Ethics, Responsibility of Engineers Impediments to\n" +
                "Responsibility, Risks, Safety and liability of Engineers, Honesty, Integrity & Reliability in Engineering.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Durga Das Basu:&quotIntroduction to the Constitution on India&quot, (Students Edn.) Prentice&#8211Hall EEE, 19th / 20th Edn., 2001<br>\n" +
                "2. Charles E. Haries, Michael S Pritchard and Michael J.Robins &quotEngineering Ethics&quot Thompson Asia, 2003-08-05.</b><br></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. M.V.Pylee,&quotAn Introduction to Constitution of India&quot, Vikas Publishing, 2002.<br>\n" +
                "2. M.Govindarajan, S.Natarajan, V.S.Senthilkumar,&quotEngineering Ethics&quot, Prentice&#8211Hall of India Pvt. Ltd. New Delhi, 2004<br>\n" +
                "3. Brij Kishore Sharma,&quotIntroduction to the Constitution of India&quot, PHI Learning Pvt.Ltd., New Delhi, 2011.<br>\n" +
                "4. Latest Publications of Indian Institute of Human Rights, New Delhi.</b></div></p>\n" +
                "</body>\n" +
                "</html>\n";
        final String myData = "$";
        // The WebView is looked up by the id in this layout and kept only in a local variable.
        WebView created1yr = (WebView) findViewById(R.id.Contution1stYr);
        // With no percent sign in the HTML, String.format returns it unchanged; any percent added
        // to the text must be written as %%. The null base URL leaves nothing to resolve relative
        // links against, and the markup uses none.
        created1yr.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Stops the banner before the superclass pause so it is idle while the screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Superclass first, then the ad restarts, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad before the superclass teardown; it is not used again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
