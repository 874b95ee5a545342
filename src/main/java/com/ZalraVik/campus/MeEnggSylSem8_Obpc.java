/*
 * Displays one eighth-semester syllabus page as static HTML in a WebView, with the app logo in the
 * action bar and a banner ad in the same layout. onCreate prepares the action bar, inflates the
 * layout, requests an ad, and then loads the page. The AdView field is the only state shared
 * between methods, and it links onCreate to the pause, resume and destroy callbacks that keep the
 * ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each creation, including one after a configuration change, rebuilds the page and requests a new
 * ad, since neither the intent nor savedInstanceState is read.
 */
public class MeEnggSylSem8_Obpc extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle callbacks reach the AdView that onCreate loaded; null until
     * that assignment runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Must be called first; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null for a theme without an action bar, and these calls would
        // then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo is shown only with both home display and logo use enabled.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before findViewById below, which returns null until the layout is inflated.
        setContentView(R.layout.activity_me_engg_syl_sem8__obpc);

        // ad_me8_obpc must be an AdView in this layout for the cast and loadAd to succeed.
        mAdView = (AdView) findViewById(R.id.ad_me8_obpc);
        // Requests from an emulator are flagged as test requests and get test ads; requests from a
        // physical device are ordinary.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns without waiting for the ad, so the page is loaded while the fetch continues.
        mAdView.loadAd(adRequest);
        // The page literal gives a two-line orange title, semester and subject code, a div style
        // rule, units 1 to 4 under PART-A and 5 to 8 under PART-B, then text and reference books.
        // The style sits in the body but still governs every div, so each unit description is
        // justified, oblique and unpadded.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ORGANIZATIONAL BEHAVIOUR & PROFESSIONAL\n" +
                "COMMUNICATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME835</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Definition of Organization Behaviour and Historical\n" +
                "development, Environmental context (Information Technology and Globalization, Diversity and Ethics, Design and Cultural, Reward Systems).</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">The Individual:</span><br>Foundations of individual behaviour, individual differences.\n" +
                "Ability. Attitude, Aptitude, interests. Values.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Learning:</span><br>IDefinition, Theories of Learning, Individual Decision Making,\n" +
                "classical conditioning, operant conditioning, social learning theory, continuous and intermittent reinforcement.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Perception:</span><br> Definition, Factors influencing perception, attribution theory,\n" +
                "selective perception, projection, stereotyping, Halo effect.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Motivation:</span><br>Maslow's Hierarchy of Needs theory, Mc-Gregor's theory X and\n" +
                "Y, Hertzberg's motivation Hygiene theory, David Mc-Clelland’s three needs theory, Victor Vroom's expectancy theory of motivation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">The Groups:</span><br>Definition and classification of groups, Factors affecting group\n" +
                "formation, stages of group development, Norms, Hawthorne studies, group processes, group tasks, group decision making.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Conflict & Stress Management:</span><br>Definition of conflict, functional and\n" +
                "dysfunctional conflict, stages of conflict process. Sources of stress, fatigue and its impact on productivity. Job satisfaction, job rotation, enrichment, job\n" +
                "enlargement and reengineering work process.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Principles Of Communication:</span><br>Useful definitions, communication\n" +
                "principles, communication system, role of communication in management,barriers in communication, how to overcome the barriers, rule of effective\n" +
                "communication.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Organizational Behaviour:</span>Stephen P Robbins, Edition 9<sup>th</sup>,\n" +
                "Pearson Education Publications, ISBN-81-7808-561-5 2002 <br><br>\n" +
                "2.<span style=\"color: #099\">Organizational Behaviour:</span>Fred Luthans,  Edition 11<sup> th</sup>, Mc Graw Hill International Edition, ISBN-0-07-120412-12002<sup></sup> </b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Organizational Behaviour: </span>Hellriegel, Srocum and Woodman, Thompson Learning, 9th Edition, Prentice Hall India, 2001<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Organizational Behaviour: </span>Aswathappa - Himalaya Publishers. 2001<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Organizational Behaviour: </span>VSP Rao and others, Konark Publishers.2002<sup></sup>  <br><br>\n" +
                "4.<span style=\"color: #099\">Organizational Behaviour:</span>(Human behaviour at work)  Edition 9<sup>th</sup?, John Newstron/ Keith Davis. 2002<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // The ID must exist in activity_me_engg_syl_sem8__obpc. A missing view yields null, and
        // loadDataWithBaseURL then throws.
        WebView webView = (WebView)findViewById(R.id.me_8sem_obpc);
        // String.format would read any percent sign in htmlText1 as a conversion; with none
        // present, the markup is returned unchanged, and a percent sign added later must be
        // written as %%. The null base URL loads the page as about:blank, so relative links would
        // not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the ad when onCreate never assigned it.
        if (mAdView != null) {
            // The ad pauses while the activity is still active, before super.onPause.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes before the ad, the mirror of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view is released before super.onDestroy, and mAdView is not used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
