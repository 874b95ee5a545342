/*
 * Shows a fixed syllabus page for one eighth-semester subject in a WebView, under an action bar
 * that carries the app logo, with a banner ad in the same layout. onCreate sets up the action bar,
 * inflates the layout, starts an ad request, then builds the page from a single HTML string and
 * hands it to the WebView. The AdView is kept in a field so the pause, resume and destroy
 * callbacks can pass the activity's lifecycle on to it. The page is loaded once per creation and
 * not changed afterwards.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads nothing from its launching intent or from savedInstanceState, so each creation, including
 * one after a configuration change, rebuilds the same page and sends a new ad request.
 */
public class MeEnggSylSem8_Mtp extends AppCompatActivity {

    /**
     * A field rather than a local because the three lifecycle callbacks below must reach the same
     * AdView that onCreate loaded; it stays null until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Calling through is required of any Activity onCreate override; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls depend on this activity's theme having one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo shows only while both the home area and logo use are enabled, which is why it
        // sits between those two flags; with either flag off, the logo set here stays hidden.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to come before both findViewById calls. Until the layout is set they return null,
        // and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_me_engg_syl_sem8__mtp);

        // The cast assumes ad_me8_mtp names an AdView in this layout; a view of another type makes
        // it throw ClassCastException, and a missing one makes loadAd below throw.
        mAdView = (AdView) findViewById(R.id.ad_me8_mtp);
        // DEVICE_ID_EMULATOR marks requests from any emulator as test requests, so emulators get
        // test ads while a physical device sends an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so building the page below does
        // not wait for the ad.
        mAdView.loadAd(adRequest);
        // The whole page is one literal: two orange headings for the elective group and the
        // subject title, the semester and subject code, a style rule, eight units split as PART-A
        // (1 to 4) and PART-B (5 to 8), then text and reference books. The style element sits
        // inside the body but still applies to every div, so each unit's description is justified,
        // oblique and has no margin or padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTIVE-V (GROUP - E)</center></h3>\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MACHINE TOOL DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +

                "<center><b>Subject Code 10ME841</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Principles Of Machine Tool Design:</span><br> General requirements of machine tool\n" +
                "design - design process machine tool layout general requirements of machine tool design – design process machine tool layout</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Machine Tool Drives And Mechanisms:</span><br>Working and auxiliary motion.\n" +
                "Drives- Electric drives, Hydraulic transmission, Kinmatic structure, Regulation of speed and feeds, stepped regulation, standardization of speed\n" +
                "and feed, stepless regulation of speeds and feeds.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cutting Force Analysis And Power Requirement:</span><br>In Turning, Milling,\n" +
                "Drilling, Shaping and Broaching operation with simple problems. General requirements of machine tools - Centre lathe, Milling machine.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Design Of Machine Tool Structures:</span><br> Functions-Requirements-Design\n" +
                "criteria Material used – static and dynamic stiffness – Profile and basic design procedure for machine tool structures. Design of beds, columns,\n" +
                "housing, bases, tables, cross-rails, arms saddle, carriages..</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Of Guide Ways And Power Screws:</span><br>Function and types of guide\n" +
                "ways – Design and lubrication of slide ways - aerostatic slide ways -antifriction guide ways, combination guide ways - protecting devices, design\n" +
                "of power screws.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Of Spindle And Spindle Bearings:</span><br>Functions-Requirements and\n" +
                "materials for spindle compliance and machining accuracy. Design of spindles, antifriction bearing, Hydrodynamic and Hydrostatic bearing, Air\n" +
                "lubricated bearing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Dynamics Of Machine Tools:</span><br>Concept of dynamic cutting process, Physical\n" +
                "causes of chatter and vibrations, Types of Chatter. Stability chart, chatter vibration in Lathe, Drilling machine, Grinding machine and Milling machine.\n" +
                "Different methods for avoiding machine tool chatter and vibration.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Control Systems In Machine Tools:</span><br>Functions, requirements and\n" +
                "classification. Control system for speed and feeds centralized control preselective control, control system for forming and auxiliary motions –\n" +
                "Mechanical control– Ergonomic consideration and compatibility – Automatic control system – Electric Hydraulic and pneumatic systems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Machine Tool Design</span>N.K. Mehta, 2<sup>nd</sup> Edition, Tata McGraw Hill\n" +
                "2001<br><br>\n" +
                "2.<span style=\"color: #099\">Principles of Machine Tools</span>Principles of Machine Tools </b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Machine Tool Design Volume – II and III,</span>N. Acharkan MIR\n" +
                "Publications 2000<sup></sup>  <br><br>\n" +
                "2.<span style=\"color: #099\">Design of Machine Tools</span>S. K. Basu and D. K. Pal 2000<br><br>\n" +
                "3.<span style=\"color: #099\">Principles of Machine Tool Design</span>Koensberger 1993<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // The ID must exist in activity_me_engg_syl_sem8__mtp. A missing view gives null, and the
        // loadDataWithBaseURL call throws.
        WebView webView = (WebView)findViewById(R.id.me_8sem_mtp);
        // String.format reads each percent sign in htmlText1 as the start of a conversion. The
        // markup holds none, so the text comes back unchanged; a literal percent sign added to it
        // has to be written as %% or the call may throw. The null base URL makes the page load as
        // about:blank, so relative links or image paths in the markup would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the ad when onCreate never assigned mAdView.
        if (mAdView != null) {
            // Pausing before super.onPause stops the ad's extra processing while the activity is
            // still in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first and the ad after, the mirror of the order in onPause.
        super.onResume();
        // Same guard as in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the ad view; it runs before super.onDestroy, and nothing touches
        // mAdView after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
