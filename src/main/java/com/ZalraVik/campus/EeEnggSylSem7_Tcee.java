/*
 * Shows the syllabus for one seventh-semester electrical engineering subject. onCreate sets the
 * action-bar logo, inflates the layout, starts a banner ad request and renders a fixed HTML page
 * in a WebView. The page is one string literal in Java, so changing the syllabus means editing
 * this source. The other lifecycle methods forward pause, resume and destroy to the ad view that
 * onCreate stores in the single field they share.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Tcee extends AppCompatActivity {

    /**
     * Banner ad view shared by onCreate, which looks it up and loads it, and the three lifecycle
     * callbacks, which pause, resume and destroy it. It stays null until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These action-bar calls assume the activity's theme provides a support action bar,
        // because getSupportActionBar returns null when there is none. They run before the layout
        // is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo drawable set just above appears in place of the default icon only when the home
        // area is shown and logo use is enabled, so all three calls are needed together.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before either findViewById below, because the ad view and the WebView both live
        // in the layout inflated here.
        setContentView(R.layout.activity_ee_engg_syl_sem7__tcee);
        mAdView = (AdView) findViewById(R.id.ad_ee7_tcee);
        // Requests from the emulator are flagged as test requests and get test ads. On a physical
        // device the same builder produces an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous. The syllabus page below is rendered whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);
        // Headings, a div style block and each unit's paragraph are all written inline. The page
        // references no external files, which is why it is loaded with a null base URL.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>TESTING AND COMMISSIONING OF ELECTRICAL EQUIPMENT </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE756</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1&2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">TRANSFORMERS:</span><br> a. Specifications: Power and distribution transformers as per BIS standards.<br><br>\n" +
                "b. Installation: Location, site, selection, foundation details (like bolts size, their number, etc), code of practice for terminal plates, polarity & phase sequence, oil tanks, drying of windings and general inspection.<br><br>\n" +
                "c. Commissioning tests: Following tests as per national & International Standards, volt ratio test, earth\n" +
                "resistance, oil strength, Bucholz & other relays, tap changing gear, fans & pumps, insulation test, impulse test, polarizing index, load & temperature rise test.<br><br>\n" +
                "d. Specific Tests: Determination of performance curves like efficiency, regulation etc, and determination\n" +
                "of mechanical stress under normal &abnormal conditions.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYNCHRONOUS MACHINES:</span><br> a.Specifications: As per BIS standards.<br><br>\n" +
                "b. Installation: Physical inspection, foundation details, alignments, excitation systems, cooling and control gear, drying out.<br><br>\n" +
                "c. Commissioning Tests: Insulation, Resistance measurement of armature & field windings, waveform &\n" +
                "telephone interference tests, line charging capacitance.<br><br>\n" +
                "d. Performance tests: Various tests to estimate the performance of generator operations, slip test,\n" +
                "maximum lagging current, maximum reluctance power tests, sudden short circuit tests, transient & sub\n" +
                "transient parameters, measurements of sequence impedances, capacitive reactance, and separation of losses, temperature rise test, and retardation tests.<br><br>\n" +
                "e. Factory tests: Gap length, magnetic eccentricity, balancing vibrations, bearing performance.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5,6&7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INDUCTION MOTORS:</span><br> a. Specifications for different types of motors, Duty, I.P. protection.<br><br>\n" +
                "b. Installation: Location of the motors (including the foundation details) & its control apparatus, shaft & alignment for various coupling, fitting of pulleys & coupling, drying of windings.<br><br>\n" +
                "c. Commissioning Test: Mechanical tests for alignment, air gap symmetry, tests for bearings, vibrations &\n" +
                "balancing.<br><br>\n" +
                "Electrical Tests: Insulation test, earth resistance, high voltage test, starting up, failure to speed up to take the load, type of test, routine test, factory test and site test (in accordance with ISI code<br><br>\n" +
                "d. Specific Tests: Performance & temperature raise tests, stray load losses, shaft alignment, and re-rating & special duty capability.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SWITCH GEAR & PROTECTIVE DEVICES:</span><br> Standards, types, specification, installation, commissioning tests, maintenance schedule, type & routine tests.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Testing & Commissioning Of Electrical Equipment&ndash;</span>, S. Rao,Khanna Publishers,2004<br><br>\n" +
                "2.<span style=\"color: #099\">Testing & Commissioning Of Electrical Equipment&ndash;</span>B .V. S. Rao, Media Promoters and Publication Pvt., Ltd.<br><br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Relevant Bureau of Indian Standards</span>S<br><br>\n" +
                "2.<span style=\"color: #099\">A Handbook on Operation and Maintenance of Transformers&ndash;</span>H. N. S. Gowda, Published by H. N. S. Gowda,2006<br><br>\n" +
                "3.<span style=\"color: #099\"> Handbook of SwitchGears,</span> BHEL, TMH,2005.<br><br>.\n" +
                "4.<span style=\"color: #099\"> J and P Transformer Book,</span> Elsevier Publication.<br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the only format argument. Because htmlText1 is passed through String.format, any
        // literal percent sign added to the markup must be written as %%, or formatting fails with
        // an exception.
        String myData1 = "$";
        // The WebView is a local variable and is not kept in a field, so the lifecycle callbacks
        // below act only on the ad view.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_tcee);
        // The markup is passed inline rather than as a URL, and the encoding argument tells the
        // WebView to decode it as UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html","utf-8", null);
    }


    /**
     * Pauses the ad before the superclass pause so ad refreshing stops while the activity is out
     * of the foreground.
     */
    @Override
    public void onPause() {
        // The null check keeps this callback from throwing if the ad view was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Runs the superclass resume first and then the ad resume, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad view's resources before the superclass tears the activity down. The view
     * must not be used after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
