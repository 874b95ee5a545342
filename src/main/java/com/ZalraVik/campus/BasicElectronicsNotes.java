/*
 * Shows a fixed syllabus page, written as one HTML string split into Part A and Part B units, in a
 * WebView along with a banner ad. onCreate runs the setup in order: the superclass call, the
 * action bar logo, layout inflation, the ad request, and then the page load. The AdView reference
 * lives in a private field that the pause, resume and destroy callbacks read. Each callback checks
 * it for null first, so none depends on the field having been set.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class BasicElectronicsNotes extends AppCompatActivity {
    /**
     * Assigned once in onCreate; it stays null until then, which is the case the lifecycle checks
     * below cover.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // These three calls need a theme that supplies an action bar, because
        // getSupportActionBar() otherwise returns null and the first call throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout first is what lets the two findViewById lookups below find
        // ad_1stn_elecro and be_1sty_electo.
        setContentView(R.layout.activity_basic_electronics_notes);
        mAdView = (AdView) findViewById(R.id.ad_1stn_elecro);
        // With the emulator marked as a test device, an emulator run gets test ads. loadAd then
        // fetches in the background without holding up the page load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The page spells punctuation as character references, so &ndash; renders as an en dash
        // and &amp; as an ampersand. Its one style block makes every div justified and oblique,
        // with no margin or padding. Each unit description sits in a div, so editing that rule
        // restyles all units.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>BASIC ELECTRONICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n\n" +
                "<center><b>Subject Code 10ELN15 / 10ELN25</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">SEMICONDUCTOR DIODES AND APPLICATIONS:</span><br>p&ndash;n junction diode, Characteristics and Parameters, Diode approximations, DC load line, Temperature dependence of p&ndash;n characteristics, AC equivalent circuits, Zener diodes Half&ndash;wave diode rectifier, Ripple factor, Full&ndash;wave diode rectifier, Other full&ndash;wave circuits, Shunt capacitor filter &ndash; Approximate analysis of capacitor filters, Power supply performance, Zener diode voltage regulators, Numerical examples as applicable.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSISTORS:</span><br>Bipolar Junction transistor, Transistor Voltages and currents, amplification, Common Base, Common Emitter and Common Collector Characteristics, DC Load line and Bias Point.</b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BIASING METHODS:</span><br>Base Bias, Collector to Base Bias, Voltage divider Bias, Comparison of basic bias circuits, Bias circuit design, Thermal Stability of Bias Circuits (Qualitative discussions only).</b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +

                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">OTHER DEVICES:</span><br>Silicon Controlled Rectifier (S.C.R), SCR Control Circuits, More S.C.R applications; Unijunction transistor, UJT applications, Junction Field effect Transistors(Exclude Fabrication and Packaging), JFET Characteristics, FET Amplifications, Numerical examples as applicable.</b></div></p>\n\n" +

                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AMPLIFIERS &amp; OSCILLATORS:</span><br>Decibels and Half power points, Single Stage CE Amplifier and Capacitor coupled two stage CE amplifier(Qualitative discussions only), Series voltage negative feedback and Additional effects of Negative feed back(Qualitative discussions only), The Barkhausen Criterion for Oscillations, BJT RC phase shift oscillator, Hartley ,Colpitts and crystal oscillator ( Qualitative discussions only) Numerical problems as applicable.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTRODUCTION TO OPERATIONAL AMPLIFIERS:</span><br>Ideal OPAMP, Saturable property of an OP AMP, Inverting and Non Inverting OPAMP circuits, Need for OPAMP, Characteristics and applications &ndash; voltage follower, addition, subtraction, integration, differentiation; Numerical examples as applicable Cathode Ray Oscilloscope (CRO).</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMMUNICATION SYSTEMS:</span><br>Block diagram, Modulation, Radio Systems, Superhetrodyne Receivers, Numerical examples as applicable<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">NUMBER SYSTEMS:</span><br>Introduction, decimal system, Binary, Octal and Hexadecimal number systems, addition and subtraction, fractional number, Binary Coded Decimal numbers.\n" +
                "</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIGITAL LOGIC:</span><br>Boolean algebra, Logic gates, Half&ndash;adder, Full&ndash;adder, Parallel Binary adder.</b></div></p>\n\n\n" +

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Electronic Devices and Circuits:</span> David. A. Bell; Oxford University  Press, 5<sup>th</sup> Edn., 2008<br><br>\n" +
                "</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Electronic Devices and Circuits:</span> Jacob Millman, Christos C. Halkias TMH, 1991 Reprint 2001.<br><br>\n" +
                "2. <span style=\"color: #099\">Electronic Communication Systems,</span> George Kennedy, TMH 4<sup>th</sup> Edition.<br><br>\n" +
                "3. <span style=\"color: #099\">Digital Logic and Computer Design,</span> Morris Mano, PHI, EEE.<br><br>\n" +
                "4. <span style=\"color: #099\">Basic Eelctronics,</span> RD Sudhaker Samuel, U B Mahadevaswamy, V. Nattarsu, Saguine&ndash;Pearson, 2007.<br><br>\n" +
                "</b></div></p>\n" +

                "</body></html>";
        // htmlText1 holds no percent sign, so String.format finds no specifiers, returns the page
        // unchanged and ignores this $. Any % later added to the text must be written as %%, or it
        // is parsed as a specifier.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.be_1sty_electo);
        // Null base and history URLs leave relative paths nothing to resolve against, which this
        // page does not need since it names no external files. The utf-8 argument tells the
        // WebView how to read the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // With no AdView assigned the step is skipped; otherwise the ad pauses before the
        // superclass pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed, mirroring the order in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad is destroyed before the activity's own teardown; the field keeps referring to the
        // destroyed view afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
