/*
 * Shows the syllabus for one seventh-semester subject as a fixed HTML page inside a WebView, with
 * an ad view in the same layout. onCreate does everything in one pass: it sets up the action bar
 * logo, inflates the layout, starts an ad request, then builds the markup and hands it to the
 * WebView. The other lifecycle methods only pass pause, resume and destroy on to the ad view, so
 * it follows the activity's visibility and is released when the activity ends. The ad view is the
 * only state the class keeps.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The syllabus text is not held in a field; it is rebuilt and reloaded every time onCreate runs.
 */
public class EcSylSem7_Rfic extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. It stays null if onCreate
     * stops before the lookup, which is why each of those callbacks checks it first.
     */
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three action bar calls use getSupportActionBar with no null check, so the activity's
        // theme must supply an action bar or onCreate throws here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // setContentView has to come before both findViewById calls. Before it, neither the ad
        // view nor the WebView is in the hierarchy, the lookups return null, and loadAd would
        // throw.
        setContentView(R.layout.activity_ec_syl_sem7__rfic);
        mAdView = (AdView) findViewById(R.id.ad_ec7_rfic);
        // Requests coming from the emulator are marked as test requests, so the emulator gets test
        // ads while real devices send a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd does not wait for an ad to arrive, so the syllabus page below is built and shown
        // straight away.
        mAdView.loadAd(adRequest);

        // Both values go to loadDataWithBaseURL together with the markup below.
        String mime = "text/html";
        // This label tells the WebView how to read the text. The topic lists contain en dash
        // characters typed directly rather than as entities, and they display correctly under
        // utf-8.
        String encoding = "utf-8";
        // The style block inside the body makes every div on the page justified, oblique and free
        // of margin and padding. That covers every unit paragraph. The &ndash; entities render as
        // dashes.
        String html = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>RADIO FREQUENCY INTEGRATED CIRCUITS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC764/10EC662</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">OVERVIEW OF WIRELESS PRINCIPLES:</span><br>A brief history of wireless\n" +
                "systems, Noncellular wireless applications, Shannon, Modulations &\n" +
                "Alphabet Soup, Propagation.<br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">PASSIVE RLC NETWORKS</span><br>Introduction, Parallel RLC Tank, Series\n" +
                "RLC Networks, Other RLC networks, RLC Networks as impedance\n" +
                "Transformers.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CHARACTERISTICS OF PASSIVE IC COMPONENTS:</span><br>Introduction,\n" +
                "Interconnect at radio frequencies: Skin effect, resisters, Capacitors, Inductors,\n" +
                "Transformers, Interconnect options at high frequency.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A REVIEW OF MOS DEVICE PHYSICS:</span><br>Introduction, A little history,\n" +
                "FETs, MOSFET physics, The long – channels approximation, operation in\n" +
                "weak inversion (sub threshold), MOS device physics in the short – channel\n" +
                "regime, Other effects.<br><br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISTRIBUTED SYSTEMS:</span><br>Introduction, Link between lumped and\n" +
                "distributed regimes driving-point impedance of iterated structures,\n" +
                "Transmission lines in more detail, Behavior of Finite – length transmission\n" +
                "lines, summary of transmission line equations, artificial lines.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">THE SMITH CHART AND S-PARAMETERS:</span><br>Introduction, The smith\n" +
                "chart, S-parameters, Band Width Estimation Techniques, Introduction, The\n" +
                "method of open – circuit time constant, The method of short circuit time\n" +
                "constant, Risetime, Delay and bandwidth.</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HIGH FREQUENCY AMPLIFIER DESIGN:</span><br>Introduction, Zeros as\n" +
                "bandwidth Enhancers, The shunt –series amplifier, Bandwidth Enhancement\n" +
                "with fT Doublers, Tuned amplifiers, Neutralization and unilateralization,\n" +
                "Cascaded amplifiers, AM – PM conversion.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VOLTAGE REFERENCES AND BIASING:</span><br>Introduction, Review of\n" +
                "diode behavior, Diodes and bipolar transistors in CMOS technology, Supply\n" +
                "–independent bias circuits, Bandgap voltage reference, Constant gm bias.\n" +
                "Noise: Introduction, Thermal noise, Shot noise, Flicker noise, Popcorn noise,\n" +
                "Classical two- port noise theory, Examples of noise calculations, A handy\n" +
                "rule of thumb, Typical noise performance.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOW NOISE AMPLIFIER DESIGN:</span><br>Introduction, Derivation of intrinsic\n" +
                "MOSFET two-port noise parameters, LNA topologies: Power match versus\n" +
                "noise match, Power-constrained noise optimization, Design examples,\n" +
                "linearity and large signal performance, Spurious – free Dynamic range.\n" +
                "Mixers: Introduction, Mixer fundamental, Nonlinear systems as linear\n" +
                "mixers.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Multiplier – based mixers, Sub sampling mixers, Diode ring mixers, RF\n" +
                "power amplifiers, Introduction, general considerations, Class A, AB, B and C\n" +
                "power amplifier, Class D amplifiers, Class E amplifiers Class F amplifiers,\n" +
                "Modulation of power amplifiers, summary of PA characteristics, RF PA\n" +
                "design examples, additional design considerations, Design summery.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">The design of CMOS radio-frequency integrated circuit</span>Thomas\n" +
                "H. Lee, 2<sup>nd</sup> edition Cambridge, 2004.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Design of Analog CMOS integrated circuit</span>Behzad Razavi, Tata\n" +
                "Mc Graw Hill, 2005.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Same reference as html; nothing changes the markup between the two names.
        String finishedHtml = html;
        WebView view = (WebView) findViewById(R.id.ec_7sem_rfic);
        // With a null base URL, relative links could not resolve, but the markup has none.
        // String.format reads every percent sign in the markup as a format specifier, so a literal
        // % added to the text must be written as %%, or this call can throw before the page
        // appears.
        view.loadDataWithBaseURL(null, String.format(finishedHtml, new Object[]{"$"}), mime, encoding, null);

    }
    /**
     * The ad is paused before the superclass pause runs. onResume reverses the order, so the ad
     * only runs while the activity itself is resumed.
     */
    @Override
    public void onPause() {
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

    /**
     * The ad view is destroyed before the superclass teardown and must not be used after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
