/*
 * Shows the syllabus for the Knowledge Management subject, code 10ME666, as a styled HTML page in
 * a WebView, along with one banner ad. All the work happens in onCreate. It sets the action bar
 * logo, inflates the layout and starts an ad request, then builds the page from a fixed string and
 * hands it to the WebView. Only the AdView is kept in a field, because the pause, resume and
 * destroy callbacks must forward the activity's lifecycle to that same view. Nothing is read from
 * the Intent or the saved state, so every launch shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity, so getSupportActionBar and the support ActionBar used below come from
 * the AppCompat library, which expects this activity to run under an AppCompat theme.
 */
public class MeEnggSylSem6_Km extends AppCompatActivity {



    /**
     * Kept as a field rather than a local so the three lifecycle callbacks reach the view that
     * onCreate loaded; it stays null until onCreate assigns it.
     */
    private AdView mAdView;

    /**
     * The order of steps matters here: setContentView must run before either findViewById call,
     * because the ids only resolve once the layout is inflated, and earlier lookups would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires an onCreate override to call through to super; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the theme supplies no action bar, and the three
        // calls below use the result without a check, so this screen depends on a theme that has
        // one.
        ActionBar actionBar=getSupportActionBar();
        // Showing the home area and turning on useLogo together are what make the logo set next
        // appear; with useLogo off, the bar would show the icon instead.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // The inflated layout must contain both ids looked up below; if one is missing,
        // findViewById returns null and the later loadAd or loadDataWithBaseURL call throws a
        // NullPointerException.
        setContentView(R.layout.activity_me_engg_syl_sem6__km);

        // Logic to display ads
        mAdView=(AdView)findViewById(R.id.ad_me6_km);
        // Lists the emulator as a test device, so a run on an emulator receives test ads; physical
        // devices are not listed and get ordinary requests.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches the ad in the background, so the WebView below is
        // filled without waiting for it.
        mAdView.loadAd(adRequest);

        // Dashes are written as &ndash; so the literal stays plain ASCII. Each unit repeats one
        // pattern: an h3 heading, then a p/div/b block with a red span title and a br. The div
        // wrapper is what picks up the justified, oblique style below. Units 1 to 4 sit under
        // PART-A and 5 to 8 under PART-B.
        String htmlText1="\n<html><head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>KNOWLEDGE MANAGEMENT</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME666</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Knowledge Influences :</span><br> Introduction, External influences on organizations,\n" +
                "Changing nature of management, Types of organizations, Strategic\n" +
                "management in organizations, Knowledge management, Knowledge\n" +
                "management an emerging concept, Model of strategic knowledge\n" +
                "management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Key Concepts :</span><br> What is Management? Knowledge\n" +
                "Management and business strategies, Knowledge intensive firms and\n" +
                "Knowledge workers, Learning and Knowledge Management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge Creation and Loss :</span><br> Innovation dynamics and knowledge\n" +
                "processes, characterizing innovation processes, innovation as an interactive\n" +
                "process, knowledge creation and Nonaka, the social dynamics of innovation\n" +
                "networking processes, forgetting and unlearning knowledge.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Developing and Managing Knowledge Repositories :</span><br> Effective knowledge\n" +
                "repositories, mapping the content structure, repository quality control, case\n" +
                "studies (not for examination).</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Knowledge Management System :</span><br> Introduction, Structurepreserving\n" +
                "design, Step 1: design system architecture, Step 2: identify target\n" +
                "implementation platform, Step 3: specify architectural components, Step 4:\n" +
                "specify application within architecture, design of prototypes, distributed\n" +
                "architecture.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Socio&ndash;Cultural Issues :</span><br> Introduction, significance of cross community\n" +
                "knowledge processes, characterizing cross community knowledge processes,\n" +
                "identity, knowledge, trust and social relations, classification of boundary\n" +
                "types, facilitating/managing knowledge between communities</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge Leadership :</span><br> Introduction, contributions of disciplines to\n" +
                "Knowledge Leadership, the generic attributes of knowledge leader, specific knowledge leadership roles, leading knowledge teams, leading a knowledge\n" +
                "network, recruiting and selecting knowledge leaders</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Information and Communication Technologies and Knowledge\n" +
                "Management :</span><br> Introduction, linking knowledge management and ICTs,\n" +
                "objectivist perspectives on ICT &ndash; enabled knowledge management, practice\n" +
                "based perspectives on ICT enabled KM, the importance of accounting for\n" +
                "socio cultural factors in ICT enabled KM, debates regarding the role of ICTs\n" +
                "in KM processes.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Knowledge Management</span>, Shelda Debowski, Wiley India, 2007.<br><br>\n" +
                "2.<span style=\"color: #099\"> Knowledge Management in Organizations</span>, Donald Hislop, 2<sup>nd</sup>\n" +
                "Ed., Oxford Universities Press, 2009.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Knowledge Engineering and Management</span>, Guus Schreiber, et al,\n" +
                "Universities Press India Pvt. Ltd., 2003.<br><br>\n" +
                "2. <span style=\"color: #099\">Knowledge Management</span> &ndash; Classic and contemporary\n" +
                "works,Daryl Morey, et. al., 2007\n" +
                "\n" +
                "</body></html>";
        String myData1="$";

        // The cast assumes the view behind this id is a WebView; any other view class fails here
        // with a ClassCastException.
        WebView webView=(WebView)findViewById(R.id.me_6sem_km);
        // String.format parses htmlText1 as a format pattern. The pattern holds no % character, so
        // the HTML comes out unchanged. A % added later, for instance a CSS width of 50%, must be
        // written as %% or the formatter may throw. With a null base URL the WebView uses
        // about:blank as the page origin, and the data is declared as text/html in utf-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad before the activity itself pauses; onResume does the reverse, so the ad is
     * active only between resume and pause.
     */
    @Override
    public void onPause()
    {
        // The null check means the call is made only on a view that onCreate actually assigned.
        if(mAdView!=null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Resumes the activity first, then the ad, mirroring the order in onPause.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy()
    {
        // Releases the ad view's resources before the activity is torn down; the field still holds
        // the reference afterwards, so the view must not be used again.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
