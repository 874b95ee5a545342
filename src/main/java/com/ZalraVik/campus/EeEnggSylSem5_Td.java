/*
 * Shows one fixed syllabus page in a WebView together with an AdMob banner, taking no input from
 * the intent or saved state. onCreate first sets up the action-bar logo and inflates the layout.
 * It then starts an ad request and builds the whole page as one HTML string, which it hands to the
 * WebView. The ad view is kept in a field so that onPause, onResume and onDestroy can forward the
 * activity's lifecycle to it. The HTML string and the WebView reference are locals, so each
 * onCreate rebuilds the same page from scratch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem5_Td extends AppCompatActivity {
    /**
     * Held as a field rather than a local because the pause, resume and destroy callbacks must
     * reach the same ad view that onCreate loaded. It stays null until onCreate has looked it up,
     * which is what the null checks in those callbacks test for.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls together make the ic_action drawable appear as the action bar's logo.
        // They assume the theme supplies a support action bar, since getSupportActionBar() returns
        // null when there is none.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before both findViewById calls below, because the ad view and the WebView are
        // looked up in this layout; before it is set, those lookups return null.
        setContentView(R.layout.activity_ee_engg_syl_sem5__td);
        mAdView = (AdView) findViewById(R.id.ad_ee5_td);
        // Registering the emulator as a test device means the emulator receives test ads while
        // real devices get normal ones. The request is built again on every onCreate, so a
        // recreated activity, for example after rotation, loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mAdView.loadAd(adRequest);
        // The page is a single literal: a title with the semester and subject code, then a style
        // block that makes every div justified, oblique and unpadded. Part A units 1 to 4 and Part
        // B units 5 to 8 follow, each as a heading and a div whose red span names the topic. The
        // text-book and reference-book lists come last. Entities such as &ndash; and &amp; spell
        // dashes and ampersands in plain ASCII.
        String htmlText1 = "\n" +

                "<html>" +
                "<head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +

                "</head>" +
                "<body>" +
                "<h3 style=\"color:orange\" ," +

                "\"margin_left:25px\"=" + "\"\">" + "<center>TRANSMISSION AND DISTRIBUTION</center>" +
                "</h3>\n<center><b>SEMESTER &ndash; V</b></center>\n\n" +
                "<center><b>Subject Code 10EE53</b></center>" +
                "<p></p> \n<center><h4>PART&ndash;A</h4></center><p></p>\n\n\n" +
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
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\">TYPICAL TRANSMISSION &amp; DISTRIBUTION SYSTEMS SCHEME</span>" +
                "<br>General layout of power\n" +
                "system, Standard voltages for transmission, advantages of high voltage transmission. Transmission line\n" +
                "efficiency and line drop. Feeders, distributors &amp; service mains.</b></div>" +
                "<p></p>\n\n\n" +


                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OVERHEAD TRANSMISSION LINES</span>" +
                "<br> Types of supporting structures and line conductors used. Sag\n" +
                "calculation&ndash; supports at same level and at different levels. Effect of wind and ice, Sag at erection, Stringing\n" +
                "chart and sag templates. Line vibrators.</b></div>" +
                "<p></p>\n\n" +


                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\">INSULATORS</span>" +
                "<br> Introduction, materials used, types, potential distribution over a string of suspension\n" +
                "insulators. String efficiency &amp; methods of increasing strings efficiency, grading rings and arcing horns.\n" +
                "Testing of insulators.\n" +
                "</b></div>" +
                "<p></p>\n\n" +


                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\">(A)CORONA</span>" +
                "<br>\n Phenomena, disruptive and visual critical voltages, corona power loss. Advantages and\n" +
                "disadvantages of corona.</b></div>" +
                "<p></p>\n\n" +
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\">(B)UNDERGROUND CABLES</span>" +
                "<br> Types, material used, insulation resistance, thermal rating of cables,\n" +
                "charging current, grading of cables, capacitance grading & inter sheath grading, testing of cables.</b></div>" +
                "<p></p>\n\n" +



                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;5 and 6</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Line parameters:</span><br> calculation of inductance of single phase line, 3phase lines with equilateral spacing,\n" +
                "unsymmetrical spacing, double circuit and transposed lines. Inductance of composite conductor lines.\n" +
                "Capacitance&ndash; of single&ndash;phase line, 3phase lines with equilateral spacing, unsymmetrical spacing, double\n" +
                "circuit and transposed lines. Capacitance of composite conductor lines.</b></div><p></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Performance of power transmission lines</span><br> Short transmission lines, medium transmission lines&ndash; nominal\n" +
                "T, end condenser and ? models, long transmission lines, ABCD constants of transmission lines, Ferranti\n" +
                "effect, line regulation..</b></div><p></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p></p>" +
                "<div><b><span style=\"color:#FF0000\">Distribution</span><br> Requirements of power distribution, radial &amp; ring main systems, ac and dc distribution:\n" +
                "calculation for concentrated loads and uniform loading.</b></div>" +
                "<p></p>\n\n\n\n\n\n\n\n" +



                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  A Course in Electrical Power</span> " +
                "&ndash;Soni Gupta &amp; Bhatnaagar, Dhanpat Rai &amp; Sons.<br>" +
                "\n2.<span style=\"color: #099\"> Electrical Power Systems</span>&andash; C. L. Wadhwa, New Age International,5th Edition,2009.</b></div></p>\n\n" +


                "\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Elements of Power System Analysis</span>&ndash; W.D. Stevenson, TMH,4th Edition<br>" +
                "\n2. <span style=\"color: #099\">Electric power generation Transmission &amp; Distribution</span>&ndash; S. M. Singh, PHI,2nd Edition, 2009.<br>" +
                "\n3. <span style=\"color: #099\">Electrical Power</span>&ndash; Dr. S. L. Uppal, Khanna Publications</b></div></p>\n\n\n\n" +

                "</body>" +
                "</html>";

        String myData1 = "$";
        WebView webView =(WebView)findViewById(R.id.Ee_5sem_td);
        // String.format returns this page unchanged because the HTML holds no % specifier, and the
        // extra "$" argument is simply ignored. A literal percent sign added to the page later
        // would have to be written %%, or formatting would treat it as a specifier. The null base
        // URL gives the content no origin against which relative links could resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and in onResume it is resumed only after
        // super.onResume. Together this keeps the ad's activity inside the span in which the
        // activity itself is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the view hierarchy holding it
        // still exists. The null check matches the one in onPause and onResume.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
