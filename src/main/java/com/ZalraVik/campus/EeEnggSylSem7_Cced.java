/*
 * Renders the syllabus of a single subject as a fixed HTML page together with a banner ad.
 * onCreate sets the action bar logo, inflates this activity's layout, requests an ad through the
 * AdView found in it, and loads a hard-coded HTML string into a WebView from the same layout. The
 * only state shared between methods is mAdView: onPause, onResume and onDestroy each forward the
 * matching lifecycle event to it behind a null check. No reference to the WebView outlives
 * onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Cced extends AppCompatActivity {

    /**
     * Written only in onCreate; each lifecycle callback below reads it and skips its ad call when
     * it is still null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override that skips super.onCreate makes Android throw SuperNotCalledException, and
        // the action bar calls that follow need the activity it sets up.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these three calls
        // depend on the theme providing one; they make the bar display the ic_action drawable as
        // its logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must precede both findViewById calls below. Before inflation they return null, and
        // loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_ee_engg_syl_sem7__cced);

        //The AdView, defined in the xml layout.
        mAdView = (AdView) findViewById(R.id.ad_ee7_cced);
        //Creating an AdRequest instance,Test only on Emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        //load AdRequest into AdView.
        mAdView.loadAd(adRequest);

        // The page lists a title, semester and subject code, then units 1 to 4 under Part A and 5
        // to 8 under Part B, closing with text books and one reference book. Each unit opens with
        // a red span naming its topic, then a line break and the topic list, all inside a div that
        // the body's style block justifies and sets oblique. Entities such as &ndash; become
        // dashes when the WebView parses the markup.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER CONTROL OF ELECTRICAL DRIVES </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE762</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">REVIEW OF MICRO CONTROLLERS IN INDUSTRIAL DRIVES SYSTEM:</span><br> Typical Micro controller’s 8 bit 16 bit (only block diagram) Digital Data Acquisition system, voltage sensors, current sensors, frequency sensors and speed sensors.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">EVOLUTION OF POWER ELECTRONICS IN DRIVES:</span><br> Power semiconductors devices used for drives control, GTO, BJT, power MOSFET, IGBT, MCT and IGCT structures, Ratings, comparison and their applications. Block diagram of power integrated circuit for D C motor drives<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A C MACHINE DRIVES:</span><br> general classification and National Electrical Manufacturer Association(NEMA) classification, Speed control of Induction motors with variable voltage constant frequency, constant voltage variable frequency, (v/f) constant operation, drive operating regions. Variable stator current operation. Effect of Harmonics.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                " <h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYNCHRONOUS MACHINE DRIVES:</span><br> Wound field machine, comparison of Induction and wound field synchronous machines, Torque angle characteristics of salient pole synchronous machines, synchronous reluctance permanent magnet synchronous machines (SPM), variable reluctance machines (VRM).<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PHASE CONTROLLED CONVERTERS:</span><br> Converter controls, Linear firing angle control, cosine wave crossing control, phase locked Oscillator principle, Electrro magnetic Interference (EMI) and line power quality problems, cyclo converters, voltage fed converters, Rectifiers, Current fed converters.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PRINCIPLES OF SLIP POWER RECOVERY SCHEMES:</span><br> Static Kramer’s drive system, block schematic diagram, phasor diagram and limitations, Static Scherbins scheme system using D.C link converters with cyclo converter modes of operation, modified Scherbins Drive for variable source, constant frequency (VSCF) generation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PPRINCIPLE OF VECTOR CONTROL OF A C DRIVES:</span><br> Phasor diagram, digital Implementation block diagram, Flux vector estimation, indirect vector control block diagram with open loop flux control, synchronous motor control with compensation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">EXPERT SYSTEM APPLICATION TO DRIVES (ONLY BLOCK DIAGRAM):</span><br> Expert system shell, Design methodology, ES based P-I tuning of vector controlled drives system, Fuzzy logic control for speed controller in vector control drives,structure of fuzzy control in feedback system.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Power Electronics & Motor Drives,</span>Bimal Bose, Elsevier 2006<br><br>\n" +
                "2.<span style=\"color: #099\">Modern Power Electronics & Drives,</span>Bimal K. Bose, Pearson Education 2003.<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOK:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Advanced Microprocessor and Interfacing,</span>Badri Ram, TMH, 1<sup>st</sup> Edition.<br><br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Only handed to String.format as an argument; since the markup contains no % conversion,
        // format ignores it and returns the HTML as is. Any % later written into the page text
        // needs doubling to %%, or format will read it as a conversion and may throw.
        String myData1 = "$";
        // R.id.ee_7sem_cced has to belong to the layout inflated above; if it does not,
        // findViewById returns null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_cced);
        // A null base URL leaves relative paths in the markup unresolvable and a null history URL
        // records none; the page is handed over as text/html in utf-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    //Called when leaving the activity
    @Override
    public void onPause() {
        // The ad pauses while the activity is still resumed, before super.onPause, matching
        // onResume, which resumes it only after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    //Called when re-entering the activity
    @Override
    public void onResume() {
        super.onResume();
        // Without this guard an unassigned field would throw here when the activity comes back to
        // the foreground.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    //Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // Release the ad's resources before the activity finishes its own teardown; the field
        // keeps the destroyed view, but nothing in this class reads it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
