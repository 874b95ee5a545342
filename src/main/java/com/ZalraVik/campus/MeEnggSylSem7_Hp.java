/*
 * Shows one fixed syllabus page inside an activity: onCreate sets up the action bar logo, inflates
 * the layout, starts a banner ad request and then loads a hard-coded HTML document into the
 * layout's WebView. The only state kept between calls is the banner reference, which onPause,
 * onResume and onDestroy use to pass the activity's lifecycle on to the ad, so it pauses, resumes
 * and is torn down with the screen. The HTML is built as one Java string, run through
 * String.format with a one-character argument, and handed to the WebView with no base URL.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each instance is a self-contained screen: nothing is read from the launching Intent or from the
 * saved state, so the page shown is always the same.
 */
public class MeEnggSylSem7_Hp extends AppCompatActivity {
    /**
     * Assigned once in onCreate and afterwards only read by the three lifecycle overrides below,
     * each of which checks it for null before use.
     */
    private AdView mAdView;
    /**
     * The steps run in a fixed order: first the action bar is set up, then the layout is inflated,
     * and only after that are the ad and the WebView looked up, because findViewById searches the
     * content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need a theme that has one, or onCreate throws a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo set here is drawn only because the next line turns on setDisplayUseLogoEnabled;
        // with that off, the bar shows the activity icon instead.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout is what lets the ad and WebView ids below resolve; calling
        // findViewById before it would return null.
        setContentView(R.layout.activity_me_engg_syl_sem7__hp);

        // The cast assumes this id belongs to an AdView in the inflated layout: a view of another
        // type throws ClassCastException, and a missing id makes the loadAd call below throw.
        mAdView = (AdView) findViewById(R.id.ad_me7_hp);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so runs on an emulator get test ads
        // while physical devices send ordinary ad requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the request in the background and returns at once, so the syllabus text
        // below is loaded without waiting for the ad.
        mAdView.loadAd(adRequest);


        // The page is a single literal: a title block with the subject code, a style rule that
        // makes every div justified and oblique, Part A with units 1 to 4, Part B with units 5 to
        // 8, then the text and reference books. Because the string later goes through
        // String.format, any literal percent sign added to it must be written as two percent
        // signs, or the formatter will read it as a specifier and may throw.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HYDRAULICS AND PNEUMATICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME73</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Hydraulic Power:</span><br> Definition of hydraulic system,\n" +
                "advantages, limitations, applications, Pascal's law, structure of hydraulic\n" +
                "control system, problems on Pascal's law.<br>\n" +
                "The source of Hydraulic Power:Pumps Classification of pumps, Pumping\n" +
                "theory of positive displacement pumps, construction and working of Gear\n" +
                "pumps, Vane pumps, Piston pumps, fixed and variable displacement pumps,\n" +
                "Pump performance characteristics, pump Selection factors, problems on\n" +
                "pumps.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hydraulic Actuators and Motors:</span><br> Classification cylinder and hydraulic\n" +
                "motors, Linear Hydraulic Actuators [cylinders], single and double acting\n" +
                "cylinder, Mechanics of Hydraulic Cylinder Loading, mounting arrangements,\n" +
                "cushioning, special types of cylinders, problems on cylinders, construction\n" +
                "and working of rotary actuators such as gear, vane, piston motors, Hydraulic\n" +
                "Motor Theoretical Torque, Power and Flow Rate, Hydraulic Motor Performance, problems, symbolic representation of hydraulic actuators\n" +
                "(cylinders and motors).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Control Components in Hydraulic Systems:</span><br>Classification of control\n" +
                "valves, Directional Control Valves- Symbolic representation, constructional\n" +
                "features of poppet, sliding spool, rotary type valves solenoid and pilot\n" +
                "operated DCV, shuttle valve, check valves, Pressure control valves - types,\n" +
                "direct operated types and pilot operated types. Flow Control Valves -\n" +
                "compensated and non-compensated FCV, needle valve, temperature\n" +
                "compensated, pressure compensated, pressure and temperature compensated\n" +
                "FCV, symbolic representation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Hydraulic Circuit Design And Analysis:</span><br> Control of Single and Double -\n" +
                "Acting Hydraulic Cylinder, Regenerative circuit, Pump Unloading Circuit,\n" +
                "Double Pump Hydraulic System, Counter balance Valve Application,\n" +
                "Hydraulic Cylinder Sequencing Circuits, Automatic cylinder reciprocating\n" +
                "system, Locked Cylinder using Pilot check Valve, Cylinder synchronizing\n" +
                "circuit using different methods, factors affecting synchronization, Hydraulic\n" +
                "circuit for force multiplication, Speed Control of Hydraulic Cylinder, Speed\n" +
                "Control of Hydraulic Motors, Safety circuit, Accumulators, types,\n" +
                "construction and applications with circuits.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Maintenance of Hydraulic System:</span><br> Hydraulic Oils - Desirable properties,\n" +
                "general type of Fluids, Sealing Devices, Reservoir System, Filters and\n" +
                "Strainers, wear of Moving Parts due to solid -particle Contamination,\n" +
                "temperature control (heat exchangers), Pressure switches, trouble shooting.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to Pneumatic Control:</span><br> Definition of pneumatic system,\n" +
                "advantages, limitations, applications, Choice of working medium.\n" +
                "Characteristic of compressed air. Structure of Pneumatic control System,\n" +
                "fluid conditioners and FRL unit.<br>\n" +
                "Pneumatic Actuators: Linear cylinder - Types, Conventional type of\n" +
                "cylinder- working, End position cushioning, seals, mounting arrangements-\n" +
                "Applications. Rod - Less cylinders types, working, advantages, Rotary\n" +
                "cylinders- types construction and application, symbols.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Pneumatic Control Valves:</span><br>DCV such as poppet, spool, suspended seat type\n" +
                "slide valve, pressure control valves, flow control valves, types and\n" +
                "construction, use of memory valve, Quick exhaust valve, time delay valve,\n" +
                "shuttle valve, twin pressure valve, symbols. Simple Pneumatic Control:\n" +
                "Direct and indirect actuation pneumatic cylinders, speed control of cylinders\n" +
                "- supply air throttling and Exhaust air throttling and Exhaust air throttling.<br>\n" +
                "Signal Processing Elements: Use of Logic gates - OR and AND gates in\n" +
                "pneumatic applications. Practical Examples involving the use of logic gates,\n" +
                "Pressure dependant controls- types - construction - practical applications,\n" +
                "Time dependent controls principle. Construction, practical applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multi- Cylinder Application:</span><br>Coordinated and sequential motion control,\n" +
                "Motion and control diagrams. Signal elimination methods, Cascading\n" +
                "method- principle, Practical application examples (up to two cylinders) using\n" +
                "cascading method (using reversing valves).<br>\n" +
                "Electro- Pneumatic Control: Principles - signal input and out put, pilot\n" +
                "assisted solenoid control of directional control valves, Use of relay and\n" +
                "contactors. Control circuitry for simple signal cylinder application.<br>\n" +
                "Compressed Air: Production of compressed air- Compressors Preparation of\n" +
                "compressed air-Driers, Filters, Regulators, Lubricators, Distribution of\n" +
                "compressed air Piping layout.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">“Fluid Power with Applications”,</span>Anthony Esposito, <sup></sup> Edition 6<sup>th</sup>Pearson Education Inc, 2000<br><br>\n" +
                "2.<span style=\"color: #099\">'Pneumatics and Hydraulics',</span>Andrew Parr, Jaico Publishing Co<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">'Oil Hydraulic systems', Principles and Maintenance</span>S. R. Majurr,\n" +
                "Tata McGraw Hill Publishing Company Ltd. - <sup></sup>2001 <br><br>\n" +
                "2.<span style=\"color: #099\"> 'Industrial Hydraulics', Pippenger, Hicks\"</span> McGraw Hill, New\n" +
                "York<br><br>\n" +
                "3.<span style=\"color: #099\"> 'Hydraulic & Pneumatic Power for Production'</span>Harry L. Stewart <sup></sup><br><br>\n" +
                "4.<span style=\"color: #099\">'Pneumatic Systems',</span>S. R. Majumdar, Tata McGraw Hill Publish\n" +
                "1995<sup></sup><br><br>\n" +
                "5.<span style=\"color: #099\"> 'Power Hydraulics'</span>Michael J Pinches & John G Ashby, Prentice Hall<sup></sup><br><br>\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // The id must name a WebView in this activity's layout. A null here makes loadDataWithBaseURL throw.
        WebView webView = (WebView) findViewById(R.id.me_7sem_hp);

        // With a null base URL the page loads as about:blank, so it cannot resolve relative links
        // or images. The markup is labelled text/html with utf-8 encoding, and because
        // String.format finds no specifier in it, the markup arrives exactly as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The guard keeps onPause from throwing if the banner reference was never assigned.
        if (mAdView != null) {
            // Pausing the banner stops its refreshing and background work while this screen is not
            // in front.
            mAdView.pause();
        }
        // The ad is paused before the superclass call, so it stops while the activity is still
        // fully running.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Here the order is the reverse of onPause: the activity resumes first, and then the
        // banner restarts on top of it.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the banner's resources. It runs before super.onDestroy, so the ad is
        // torn down while the activity still exists, and the view must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
