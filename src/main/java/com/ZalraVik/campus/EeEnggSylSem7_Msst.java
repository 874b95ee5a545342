/*
 * Presents a single semester-seven syllabus page in its own activity. In onCreate it places a logo
 * in the action bar, inflates the layout, starts a banner ad request and hands a hard-coded HTML
 * document to a WebView. The banner reference is stored in mAdView so that onPause, onResume and
 * onDestroy can pause, resume and release the ad along with the activity. The page content exists
 * only as a string literal rebuilt on every onCreate, and nothing is saved or restored between
 * instances.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every launch renders identical content, because no Intent data is read.
 */
public class EeEnggSylSem7_Msst extends AppCompatActivity {

    /**
     * Shared between onCreate, which fills it, and the lifecycle callbacks, which guard against it
     * still being null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls throw a NullPointerException if the theme has no action bar, because
        // getSupportActionBar then returns null. Enabling both the home display and the logo is
        // what makes ic_action visible.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must come before both findViewById calls; without an inflated layout they return
        // null.
        setContentView(R.layout.activity_ee_engg_syl_sem7__msst);
        // The id must exist in the layout inflated just above, or mAdView stays null and loadAd
        // fails.
        mAdView = (AdView)findViewById(R.id.ad_ee7_msst);
        // Marking the emulator as a test device means emulator runs receive test ads instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request is sent asynchronously; the WebView content below does not depend on it.
        mAdView.loadAd(adRequest);
        // The whole page as one HTML document. It has a title block and Part A with units 1 to 4,
        // where most units are split into lettered sub-items separated by br tags. Part B covers
        // units 5 to 8, and Part C holds unit 9, whose heading says it is not for examination,
        // followed by text books and reference books. The single style block applies justified,
        // oblique, zero-margin text to every div. Newlines and the tab inside the literal only
        // shape the source: HTML collapses them to spaces, so visible line breaks come from br
        // tags alone.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICRO AND SMART SYSTEM TECHNOLOGY </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE765</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO MICRO AND SMART SYSTEMS:</span><br> a) What are smart-material systems? Evolution of smart materials, structures and systems. Components of a smart system. Application areas. Commercial products.<br>\n" +
                "b) What are microsystems? Feynman’s vision. Micromachined transducers. Evolution of micromanufacturing.\n" +
                "Multi-disciplinary aspects. Applications areas. Commercial products.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MICRO AND SMART DEVICES AND SYSTEMS: PRINCIPLES AND MATERIALS:</span><br> a) Definitions and salient features of sensors, actuators, and systems.<br>\n" +
                "b) Sensors: silicon capacitive accelerometer, piezo-resistive pressure sensor, blood analyzer,\n" +
                "conductometric gas sensor, fiber&ndash;optic gyroscope and surface&ndash;acoustic&ndash;wave based wireless strain sensor.<br>\n" +
                "c) Actuators: silicon micro&ndash;mirror arrays, piezo&ndash;electric based inkjet print&ndash;head, electrostatic comb&ndash;drive and micromotor, magnetic micro relay, shape&ndash;memory&ndash;alloy based actuator, electro&ndash;thermal actuator<br>\n" +
                "d) Systems: micro gas turbine, portable clinical analyzer, active noise control in a helicopter\n" +
                "cabin.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MICROMANUFACTURING AND MATERIAL PROCESSING:</span><br> a) Silicon wafer processing, lithography, thin&ndash;film deposition, etching (wet and dry), wafer-bonding, and metallization.<br>\n" +
                "b) Silicon micromachining: surface, bulk, moulding, bonding based process flows.<br>\n" +
                "c) Thick-film processing:<br>\n" +
                "d) Smart material processing:<br>\n" +
                "e) Processing of other materials: ceramics, polymers and metals<br>\n" +
                "f) Emerging trends<br></b></div></p>\n" +
                "\n" +
                "\n" +
                " <h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MODELING:</span><br> a) Scaling issues.<br>\n" +
                "b) Elastic deformation and stress analysis of beams and plates. Residual stresses and stress gradients.\n" +
                "Thermal loading. Heat transfer issues. Basic fluids issues.<br>\n" +
                "c) Electrostatics. Coupled electromechanics. Electromagnetic actuation. Capillary electro&ndash;phoresis.\n" +
                "Piezoresistive modeling. Piezoelectric modeling. Magnetostrictive actuators.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPUTER&ndash;AIDED SIMULATION AND DESIGN:</span><br> Background to the finite element element method. Coupled&ndash;domain simulations using Matlab. Commercial software.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTRONICS, CIRCUITS AND CONTROL:</span><br> Carrier concentrations, semiconductor diodes, transistors, MOSFET amplifiers, operational amplifiers.\n" +
                "Basic Op&ndash;Amp circuits. Charge-measuring circuits. Examples from microsystems. Transfer function, statespace modeling, stability, PID controllers, and model order reduction. Examples from smart systems and micromachined accelerometer or a thermal cycler.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTEGRATION AND PACKAGING OF MICROELECTRO MECHANICAL SYSTEMS:</span><br> Integration of microelectronics and micro devices at wafer and chip levels. Microelectronic packaging: wire and ball bonding, flip&ndash;chip. Low&ndash;temperature&ndash;cofired&ndash;ceramic (LTCC) multi&ndash;chip&ndash;module technology. Microsystem packaging examples.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CASE STUDIES:</span><br> BEL pressure sensor, thermal cycler for DNA amplification, and active vibration control of a beam.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;c</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;9</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MINI-PROJECTS AND CLASS-DEMONSTRATTIONS(not for Examination):</span><br>a) CAD lab (coupled field simulation of electrostatic&ndash;elastic actuation with fluid effect)<br>\n" +
                "b) BEL pressure sensor<br>\n" +
                "c) Thermal&ndash;cycler for PCR<br>\n" +
                "d) Active control of a cantilever beam</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books& A CD-SUPPLEMENT:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">MEMS & Microsystems: Design and Manufacture,</span>Tai-Ran Hsu, TMH, 1<sup>st</sup> Edition.<br><br>\n" +
                "\n" +
                "2.\"Micro and Smart System\" by Dr. A.K.Aatre, Prof. Ananth Suresh, Prof.K.J.Vinoy, Prof. S.\n" +
                "Gopalakrishna,, Prof. K.N.Bhat.,John Wiley Publications<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "1.<span style=\"color: #099\">ANIMATIONS WORKING PRINCIPLE</span>Animations of working principles, process flows and processing techniques, A CD&ndash;supplement with Matlab codes, photographs and movie clips of processing machinery and working devices.<br><br>\n" +
                "2.<span style=\"color: #099\">Laboratory hardware kits for</span>(i) BEL pressure sensor, (ii) thermal&ndash;cycler and (iii) active control of a cantilever beam.<br><br>\n" +
                "3.<span style=\"color: #099\">Microsystems Design,</span>S. D. Senturia, 2001, Kluwer Academic Publishers, Boston, USA. ISBN 0&ndash;7923&ndash;7246&ndash;8.<br><br>\t\n" +
                "4.<span style=\"color: #099\">Analysis and Design Principles of MEMS Devices,</span>Minhang Bao, Elsevier, Amsterdam, The Netherlands, ISBN 0&ndash;444&ndash;51616&ndash;6.<br><br>\n" +
                "5.<span style=\"color: #099\">Design and Development Methodologies, Smart Material Systems and MEMS,</span>V. Varadan, K.J. Vinoy, S. Gopalakrishnan, Wiley.<br><br>\n" +
                "6.<span style=\"color: #099\">MEMS&ndash;</span>Nitaigour Premchand Mahalik, TMH 2007<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";
        // Supplied to String.format, yet htmlText1 has no format specifier, so formatting returns
        // the markup unchanged. A percent sign added to the text would be parsed as a specifier
        // and must be doubled.
        String myData1 = "$";
        // A cast is required since findViewById is used here in its View-returning form.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_msst);
        // The string is loaded as the complete document with no base URL, so only inline
        // markup and style are available to it.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad pauses first, so its refresh stops before the superclass marks the activity paused.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The order is the reverse of onPause: the activity resumes through the superclass, then the
     * ad resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Releases the ad view while the activity is still intact, before the superclass call; the
     * field must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
