/*
 * Presents the Mechatronics and Microprocessor syllabus, subject code 10ME65, as a fixed HTML page
 * in a WebView, with a single banner ad alongside. In onCreate it configures the action bar logo
 * and inflates the layout, then starts an ad request and loads the page text into the WebView. The
 * AdView lives in a field so that the pause, resume and destroy callbacks can forward lifecycle
 * events to that one instance, while the WebView stays a local. The page depends on no Intent
 * extras or saved state, so every launch renders the same text.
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
 * Built on AppCompatActivity, so the action bar comes from getSupportActionBar in the AppCompat
 * library, which requires an AppCompat theme for this activity.
 */
public class MeEnggSylSem6_Mem extends AppCompatActivity {



    /**
     * Stored as a field because the three lifecycle callbacks must reach the view loaded in
     * onCreate; it holds null until onCreate sets it.
     */
    private AdView mAdView;

    /**
     * setContentView must precede both findViewById calls: views are found by id only after the
     * layout is inflated, and an earlier lookup would yield null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // An onCreate override that does not call through to super makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // getSupportActionBar gives null for a theme without an action bar, and the three calls
        // below dereference it with no check, so this activity relies on a theme that supplies
        // one.
        ActionBar actionBar=getSupportActionBar();
        // Displaying the home area together with enabling useLogo is what makes the logo set next
        // visible; with useLogo off the bar would use the icon.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // Both the ad view id and the WebView id looked up below have to exist in this layout;
        // otherwise findViewById returns null and the later loadAd or loadDataWithBaseURL call
        // throws a NullPointerException.
        setContentView(R.layout.activity_me_engg_syl_sem6__mem);

        // Logic to display ads
        mAdView=(AdView)findViewById(R.id.ad_me6_mem);
        // The emulator is declared a test device, so emulator runs get test ads; no physical
        // device is listed, so real phones get ordinary ad requests.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd is asynchronous: it returns right away and the ad arrives later, so building the
        // page below does not wait for it.
        mAdView.loadAd(adRequest);

        // The title and several units write ampersands as &amp; and dashes as &ndash;. A few bare
        // & followed by a space also appear, and HTML renders those as plain text. Each unit is an
        // h3 heading followed by one or more p/div/b blocks with a red span title and a br. The
        // div wrapper is what the style block below justifies and slants. Units 1 to 4 are under
        // PART-A and 5 to 8 under PART-B.
        String htmlText1="\n<html><head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MECHATRONICS &amp; MICROPROCESSOR</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME65</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Mechatronic Systems:</span> <br>Measurement and control systems\n" +
                "Their elements and functions, Microprocessor based controllers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Review of Transducers and Sensors:</span><br> Definition and classification of\n" +
                "transducers. Definition and classification of sensors. Principle of working and\n" +
                "applications of light sensors, proximity sensors and Hall effect sensors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electrical Actuation Systems:</span><br> Electrical systems, Mechanical switches,\n" +
                "solid&ndash;state switches, solenoids, DC &amp; AC motors, Stepper motors and their\n" +
                "merits and demerits.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Signal Conditioning:</span><br> Introduction to signal conditioning. The operational\n" +
                "amplifier, Protection, Filtering, Wheatstone bridge, Digital signals\n" +
                "Multiplexers, Data acquisition, Introduction to Digital system. Processing\n" +
                "Pulse&ndash;modulation.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to Microprocessors:</span><br> Evolution of Microprocessor,\n" +
                "Organization of Microprocessors (Preliminary concepts), basic concepts of\n" +
                "programming of microprocessors.\n" +
                "Review of concepts &ndash; Boolean algebra, Logic Gates and Gate Networks,\n" +
                "Binary & Decimal number systems, memory representation of positive and\n" +
                "negative integers, maximum and minimum integers. Conversion of real,\n" +
                "numbers, floating point notation, representation of floating point numbers,\n" +
                "accuracy and range in floating point representation, overflow and underflow,\n" +
                "addition of floating point numbers, character representation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Logic Function:</span><br> Data word representation. Basic elements of control\n" +
                "systems 8085A processor architecture terminology such as CPU, memory\n" +
                "and address, ALU, assembler data registers, Fetch cycle, write cycle, state,\n" +
                "bus, interrupts. Micro Controllers. Difference between microprocessor and\n" +
                "micro controllers. Requirements for control and their implementation in\n" +
                "microcontrollers. Classification of micro controllers</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Organization &amp; Programming of Microprocessors:</span><br> Introduction to\n" +
                "organization of INTEL 8085&ndash;Data and Address buses, Instruction set of 8085,\n" +
                "programming the 8085, assembly language programming.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Central Processing Unit of Microprocessors:</span><br> Introduction, timing and\n" +
                "control unit basic concepts, Instruction and data flow, system timing,\n" +
                "examples of INTEL 8085 and INTEL 4004 register organization.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mechatronics, W.Bolton</span>, Longman, 2Ed, Pearson Publications,\n" +
                "2007.<br><br>\n" +
                "2.<span style=\"color: #099\">Microprocessor Architecture</span><br>, Programming And Applications\n" +
                "With 8085/8085A, R.S. Ganokar, Wiley Eastern.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mechatronics and Microprocessors</span>, K.P.Ramchandran,\n" +
                "G.K.Vijayraghavan, M.S.Balasundran, Wiley, 1st Ed, 2009.<br><br>\n" +
                "2.<span style=\"color: #099\"> Mechatronics &ndash; Principles</span>, Concepts and applications &ndash; Nitaigour\n" +
                "and Premchand Mahilik &ndash; Tata McGraw Hill&ndash; 2003.<br><br>\n" +
                "3.<span style=\"color: #099\"> Mechatronics Principles &amp; applications</span>, Godfrey C. Onwubolu,\n" +
                "Elsevier.<br><br>\n" +
                "4.<span style=\"color: #099\"> Introduction Mechatronics &amp; Measurement systems</span>, David.G.\n" +
                "Aliciatore & Michael. B. Bihistaned, Tata McGraw Hill, 2000.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1="$";

        // The cast assumes the id names a WebView; if the layout puts another view class there,
        // this line throws ClassCastException.
        WebView webView=(WebView)findViewById(R.id.me_6sem_mem);
        // String.format treats htmlText1 as a format pattern. It has no % character, so the HTML
        // passes through unchanged, bare & signs included, since & has no meaning to the
        // formatter. A % added later must be written %% or formatting may throw. A null base URL
        // sets the origin to about:blank, and the data is loaded as text/html with utf-8 encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the activity, the opposite order to onResume, which keeps the ad
     * active only between resume and pause.
     */
    @Override
    public void onPause()
    {
        // Checking for null means pause is called only on a view that onCreate really assigned.
        if(mAdView!=null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // The activity resumes first, then the ad, matching onPause in reverse.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy()
    {
        // destroy releases the ad view's resources before the activity's teardown; the field still
        // refers to that view afterwards, so it must not be used again.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
