/*
 * Displays a fixed digital switching systems syllabus as HTML inside a WebView, with a banner ad
 * in the same layout. onCreate runs in a set order: action bar logo, layout inflation, ad request,
 * then the HTML load, and both view lookups need the layout inflated first. mAdView is the only
 * field shared between methods; onPause, onResume and onDestroy pass each lifecycle step on to it.
 * No value from the Bundle or the launching Intent changes the page, so every launch shows
 * identical text.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Dss extends AppCompatActivity {
    /**
     * Keeps the AdView from activity_ec_syl_sem8__dss between callbacks; it is null until onCreate
     * reaches the findViewById line, which is why each lifecycle override checks it first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before getSupportActionBar and setContentView, because it sets up the AppCompat
        // delegate those calls go through.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar; the three calls after
        // it dereference the result unchecked, so this activity depends on a theme that supplies
        // one.
        final ActionBar actionBar = getSupportActionBar();
        // Logo display needs both flags, the home area shown and the logo used; with only one set,
        // ic_action is stored but not drawn.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // Inflating this layout before either lookup is required: findViewById searches only the
        // inflated hierarchy, so calling it earlier returns null for ad_ec8_dss and ec_8sem_dss
        // and the next calls throw.
        setContentView(R.layout.activity_ec_syl_sem8__dss);

        // The cast expects ad_ec8_dss to be declared as an AdView; any other view type there
        // throws ClassCastException at startup.
        mAdView = (AdView) findViewById(R.id.ad_ec8_dss); // adview for advertisement
        // Only emulators are marked as test devices, so real phones request live ads through this
        // builder; no keywords or other targeting are added.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously; the call returns immediately, and the syllabus renders
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        // A whole HTML document built by concatenation: a title, the semester, subject code
        // 10EC82, PART-A with units 1 to 4 and PART-B with units 5 to 8, then two text books and
        // one reference book. Unit 2 holds two topic paragraphs, each under its own red heading,
        // and the page's style block gives every div justified oblique text. Entities such as
        // &ndash; and tags such as <sup> are interpreted by the WebView rather than by Java.
        String
        htmlText1 =
                "\n" +
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SWITCHING SYSTEMS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10EC82</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\"></span><br>Developments of telecommunications, Network structure, Network services,\n" +
                        "terminology, Regulation, Standards. Introduction to telecommunications\n" +
                        "transmission, Power levels, Four wire circuits, Digital transmission, FDM,\n" +
                        "TDM, PDH and SDH, Transmission performance.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">EVOLUTION OF SWITCHING SYSTEMS:</span><br>Introduction, Message\n" +
                        "switching, Circuit switching, Functions of switching systems, Distribution\n" +
                        "systems, Basics of crossbar systems, Electronic switching, Digital switching\n" +
                        "systems.<br></b></div></p>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIGITAL SWITCHING SYSTEMS:</span><br>Fundamentals : Purpose of analysis,\n" +
                        "Basic central office linkages, Outside plant versus inside plant, Switching\n" +
                        "system hierarchy, Evolution of digital switching systems, Stored program\n" +
                        "control switching systems, Digital switching system fundamentals, Building\n" +
                        "blocks of a digital switching system, Basic call processing.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TELECOMMUNICATIONS TRAFFIC</span><br>Introduction, Unit of traffic,\n" +
                        "Congestion, Traffic measurement, Mathematical model, lost call systems,\n" +
                        "Queuing systems.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SWITCHING SYSTEMS:</span><br>Introduction, Single stage networks, Gradings,\n" +
                        "Link Systems, GOS of Linked systems.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TIME DIVISION SWITCHING</span><br>Introduction, space and time switching,\n" +
                        "Time switching networks, Synchronisation.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SWITCHING SYSTEM SOFTWARE:</span><br>Introduction, Scope, Basic\n" +
                        "software architecture, Operating systems, Database Management, Concept of\n" +
                        "generic program, Software architecture for level 1 control, Software\n" +
                        "architecture for level 2 control, Software architecture for level 3 control,\n" +
                        "Digital switching system software classification, Call models, Connect\n" +
                        "sequence, Software linkages during call, Call features, Feature flow diagram,\n" +
                        "Feature interaction.<br><br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">MAINTENANCE OF DIGITAL SWITCHING SYSTEM:</span><br>Introduction,\n" +
                        "Scope, Software maintenance, Interface of a typical digital switching system\n" +
                        "central office, System outage and its impact on digital switching system\n" +
                        "reliability, Impact of software patches on digital switching system\n" +
                        "maintainability, Embedded patcher concept, Growth of digital switching\n" +
                        "system central office, Generic program upgrade, A methodology for proper\n" +
                        "maintenance of digital switching system, Effect of firmware deployment on\n" +
                        "digital switching system, Firmware-software coupling, Switching system\n" +
                        "maintainability metrics, Upgrade process success rate, Number of patches\n" +
                        "applied per year, Diagnostic resolution rate, Reported critical and major\n" +
                        "faults corrected, A strategy improving software quality, Program for software\n" +
                        "process improvement, Software processes improvement, Software processes,\n" +
                        "Metrics, Defect analysis, Defect analysis.</b><br><br></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">A GENERIC DIGITAL SWITCHING SYSTEM MODEL:</span><br>Introduction,\n" +
                        "Scope, Hardware architecture, Software architecture, Recovery strategy,\n" +
                        "Simple call through a digital system, Common characteristics of digital\n" +
                        "switching systems. Analysis report. Reliability analysis.</b><br><br></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Telecommunication and Switching,Traffic and Networks</span>J E\n" +
                        "Flood: Pearson Education, 2002.<br><br>\n" +
                        "\n" +
                        "<p><div><b>2.<span style=\"color: #099\">Digital Switching Systems</span>Syed R. Ali, TMH Ed 2002.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Digital Telephony</span>John C Bellamy: Wiley India India Pvt. Ltd, 3<sup>rd</sup>\n" +
                        "Ed, 2008.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        // htmlText1 goes through String.format, so a literal percent sign added to the syllabus
        // must be doubled as %%. A single % would begin a format specifier, which can throw
        // IllegalFormatException or pull this value into the page.
        String myData1 = "$";
        // The cast requires ec_8sem_dss to be a WebView in the inflated layout; if the id is
        // missing, the lookup yields null and the next line throws a NullPointerException.
        WebView	browser	= (WebView)findViewById(R.id.ec_8sem_dss);
        // With a null base URL the page loads with about:blank as its origin, so relative links
        // have nothing real to resolve against; the null history URL likewise records the history
        // entry as about:blank. The "utf-8" argument sets how the page's characters are decoded.
        browser.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);        //loads the syllabus page into the WebView
    }
    //adview for advertisement onPause,onResume,onDestroy
    @Override
    public void onPause() {
        // Pausing before super.onPause stops the ad while this activity is still resumed; the null
        // check skips the call when onCreate ended before mAdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The base class resumes first so the ad restarts only once the activity is back in the
        // foreground, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // destroy frees the ad's resources and has to come before super.onDestroy; the activity
        // receives no later lifecycle call that reads mAdView, so the field is not reset to null.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

}
