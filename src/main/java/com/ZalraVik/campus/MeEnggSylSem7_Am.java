/*
 * Presents the seventh-semester Agile Manufacturing syllabus. onCreate puts a logo on the support
 * action bar, inflates its own layout, sends a banner ad request and loads a fixed HTML string
 * into a WebView. Only the AdView outlives onCreate; it is kept in a field so the pause, resume
 * and destroy callbacks can forward the activity's state to it. The page text is rebuilt on each
 * creation.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no state besides the ad view. Every visible part of the screen comes from the layout and
 * the string literal inside onCreate.
 */
public class MeEnggSylSem7_Am extends AppCompatActivity {
    
    /**
     * Null until onCreate looks it up. The lifecycle overrides read it only behind a null check.
     */
    private AdView mAdView;
    /**
     * Runs its steps in a fixed order without branches. If one throws, for instance loadAd on an
     * id missing from the layout, the steps after it never run and the page stays blank.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so AppCompatActivity's setup is done before the support action bar is
        // touched.
        super.onCreate(savedInstanceState);
        // Needs a theme that supplies a support action bar. Otherwise getSupportActionBar returns
        // null and this line throws before any content is shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the bar draw the logo set just above instead of the activity icon; the home area
        // itself was turned on two lines earlier.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout holding both the ad view and the WebView. The two lookups below
        // return null if they name ids outside it.
        setContentView(R.layout.activity_me_engg_syl_sem7__am);
        
        //creating and loading adds in this page
        mAdView = (AdView) findViewById(R.id.ad_me7_am);
        // The emulator is the only device marked for test ads; any physical device builds an
        // ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns without waiting for the ad, so the WebView is loaded in the same pass even if
        // the request later fails.
        mAdView.loadAd(adRequest);
        
        // loading html code into the webview
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>AGILE MANUFACTURING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME765</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Agile Manufacturing:</span><br>Definition, business need, conceptual frame work,\n" +
                "characteristics, generic features.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Developing Agile Manufacturing:</span><br>Enterprise, Strategies, integration of\n" +
                "organization, workforce and technology, reference models, examples.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Integration Of Product /Process Development:</span><br>Principles, Robust design\n" +
                "approach, Approaches to enhance ability in manufacturing, Role of QFD,\n" +
                "Managing people in Agile organization, Approaches.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Application Of It/Is Concepts In Agile Manufacturing:</span><br>Strategies,\n" +
                        "Management of complexities and information. flow, approaches,applications of multimedia to improve agility in manufacturing, system\n" +
                        "concepts.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Agile Supply Chain Management:</span><br>Principles, IT/IS concepts in supply\n" +
                "chain management, enterprise integration and management in agile\n" +
                "manufacturing, concepts, Agility, Adaptability and learners – comparison of\n" +
                "concepts.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Computer Control Of Agile Manufacturing:</span><br>CAPP for Agile\n" +
                "Manufacturing, Aggregate capacity planning and production line design /\n" +
                "redesign in Agile manufacturing, Cellular manufacturing, concepts,\n" +
                "examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Corporate Knowledge Management In Agile Manufacturing:</span><br>Strategies,\n" +
                "strategic options in Agile manufacturing, Role of standards.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Of Skill & Knowledge:</span><br>Enhancing technology for Machine tool\n" +
                        "system, Resumption of design requirement geometry, definition, methods,\n" +
                        "decision support for selection of cutting parameters, design enhancements,\n" +
                        "parametric approach only.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">‘Agile Manufacturing</span>Forging Mew Frontiers’, Poul T Kidd,\n" +
                "Amagow Co. UK, ISBN-0-201-63163-6, 1994<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">‘‘Agile Manufacturing”,</span>A Gunasekharan, the 21st Century\n" +
                "Competitive strategy, ISBN -13 978-0-08-04 3567-1, Elsevier Press,\n" +
                "India<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">O Levine Transitions to Agile Manufacturing,</span>Joseph C\n" +
                "Moutigomery and Lawrurence – Staying Flexible for competitive\n" +
                "advantage, ASQC quality press, Milwaukee. Wisconsiw, USA 1996<sup></sup><br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Agile Development for Mass Customization,</span>David M Andeson\n" +
                "and B Joseph Pine, Irwin Professional Publishing, Chicogo USa\n" +
                "1997<sup></sup><br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The template has no % in it, so String.format below returns it unchanged and this $ is
        // never inserted. A %s would be replaced by $, while a lone % before other text would
        // throw, so a literal percent sign needs %%.
        final String myData1 ="$";
        // Looked up after the layout was inflated above. A mismatched id returns null and the load
        // call throws.
        WebView webView =(WebView)findViewById(R.id.me_7sem_am);
        // The markup is passed as a string with a null base URL and history URL. Its # colour
        // codes need no percent-escaping, and relative links would have no base to resolve
        // against.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }
    
    /**
     * Pauses the ad first and only then lets the activity leave the resumed state.
     */
    @Override
    public void onPause() {
        // Skips the ad if onCreate never assigned the field.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    
    @Override
    public void onResume() {
        // Resume runs in the reverse order of pause: first the activity becomes active, then the
        // ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    
    @Override
    public void onDestroy() {
        // destroy frees the ad view before the activity is torn down. No later callback uses the
        // field, so it is not cleared.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
