/*
 * Displays a syllabus page for a thermodynamics subject in a WebView, together with a banner ad.
 * onCreate runs once in a fixed order. It sets up the action bar logo, inflates the layout, and
 * looks up and loads the banner. It then formats the page string and loads it into the WebView
 * found in the same layout. The banner lives in a field so that onPause, onResume and onDestroy
 * can each pass the matching lifecycle event to it; the WebView is looked up locally and not kept.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Bm extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle callbacks. It is null before onCreate
     * assigns it, which is the case their null checks cover.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls need a theme that supplies a support action bar, because the result of
        // getSupportActionBar is used without a check. Enabling both the home display and the use
        // of the logo lets the bar show the ic_action drawable in the home position.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be inflated before the lookups of the ad view and the WebView, which
        // search only the hierarchy set here. Moving this call later would make both lookups
        // return null and the calls on them throw.
        setContentView(R.layout.activity_me3_sem__bm);

        // The cast requires ad_me3_bm to be an AdView in this layout; a different view type throws
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_me3_bm);
        // The emulator constant marks requests from an emulator as test requests, so it receives
        // only test ads. No physical device id is added, so real devices get ordinary ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loading is asynchronous, so onCreate goes on to build the page while the ad request is
        // in flight. The banner and the page are separate views, so an empty banner leaves the
        // page as it is.
        mAdView.loadAd(adRequest);



        // This text is the format string for String.format further down. Ampersands, entities such
        // as &quot; and the dollar sign mean nothing to Formatter; only a percent sign does. Any
        // literal percent added here must be written as %%, or formatting throws or swallows the
        // following characters. With no specifiers present, the formatted result equals this text.
        String mydata = "<html>\n" +
                "<head>\n\n" +

                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>BASIC THERMODYNAMICS</center></h3>\n"+
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to ME/IP/AU/IM/MA)</center>\n" +
                "<center>SEMESTER - III</center>\n\n" +

                "<center>Subject Code : 10 ME 33</center></p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n\n" +

                "</head>\n" +
                "<body>\n" +


                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n" +

                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Fndamental Concepts & Definitions</span><br>\n" +
                "Thermodynamics definition and scope,\n" +
                "Microscopic and Macroscopic approaches. Some practical applications of\n" +
                "engineering thermodynamic Systems, Characteristics of system boundary and\n" +
                "control surface, examples. Thermodynamic properties; definition and units,\n" +
                "intensive and extensive properties. Thermodynamic state, state point, state\n" +
                "diagram, path and process, quasi-static process, cyclic and non-cyclic ;rocesses;\n" +
                "Thermodynamic equilibrium; definition, mechanical equilibrium; diathermic\n" +
                "wall, thermal equilibrium, chemical equilibrium, Zeroth law of thermodynamics,\n" +
                "Temperature; concepts, scales, fixed points and measurements.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Work and Heat</span><br>\n" +
                "Mechanics, definition of work and its limitations.\n" +
                "Thermodynamic definition of work; examples, sign convention. Displacement\n" +
                "work; as a part of a system boundary, as a whole of a system boundary,\n" +
                "expressions for displacement work in various processes through p-v diagrams.Shaft work; Electrical work. Other types of work. Heat; definition, units and\n" +
                "sign convention<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">First Law of Thermodynamics</span><br>\n" +
                "Joules experiments, equivalence of heat and\n" +
                "work. Statement of the First law of thermodynamics, extension of the First law to\n" +
                "non - cyclic processes, energy, energy as a property, modes of energy, pure\n" +
                "substance; definition, two-property rule, Specific heat at constant volume,\n" +
                "enthalpy, specific heat at constant pressure. Extension of the First law to control\n" +
                "volume; steady state-steady flow energy equation, important applications,\n" +
                "analysis of unsteady processes such as film and evacuation of vessels with and\n" +
                "without heat transfer.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Second Law of Thermodynamics</span><br>\n" +
                "Devices converting heat to work; (a) in a\n" +
                "thermodynamic cycle, (b) in a mechanical cycle. Thermal reservoir. Direct heat\n" +
                "engine; schematic representation and efficiency. Devices converting work to\n" +
                "heat in a theromodynamic cycle; reversed heat engine, schematic representation,\n" +
                "coefficients of performance. Kelvin - Planck statement of the Second law of\n" +
                "Thermodynamics; PMM I and PMM II, Clausius statement of Second law of\n" +
                "Thermodynamics,Equivalence of the two statements; Reversible and irrevesible\n" +
                "processes; factors that make a process irreversible, reversible heat engines,\n" +
                "Carnot cycle, Carnot principles.<br>\n" +
                "\n\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Entropy</span>\n" +
                "Clasius inequality; Statement, proof, application to a reversible\n" +
                "cycle. Entropy; definition, a property, change of entropy, principle of increase\n" +
                "in entropy, entropy as a quantitative test for irreversibility, calculation of\n" +
                "entropy using Tds relations, entropy as a coordinate. Available and unavailable\n" +
                "energy.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Pure Substances</span><br>\n" +
                " P-T and P-V diagrams, triple point and critical points. Subcooled\n" +
                "liquid, saturated liquid, mixture of saturated liquid and vapour,\n" +
                "saturated vapour and superheated vapour states of pure substance with water as\n" +
                "example. Enthalpy of change of phase (Latent heat). Dryness fraction (quality),\n" +
                "T-S and H-S diagrams, representation of various processes on these diagrams.\n" +
                "Steam tables and its use. Throttling calorimeter, separating and throttling\n" +
                "calorimeter.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Thermodynamic relations</span><br>\n" +
                "Maxwell relation, Clausius Clayperon's equation.\n" +
                "Ideal gas; equation of state, internal energy and enthalpy as functions of\n" +
                "temperature only, universal and particular gas constants, specific heats, perfect\n" +
                "and semi-perfect gases. Evaluation of heat, work, change in internal energy.\n" +
                "enthalpy and entropy in various quasi-static processes.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Ideal gas mixture</span><br>\n" +
                "Ideal gas mixture; Dalton's laws of partial pressures,\n" +
                "Amagat's law of additive volumes, evaluation of properties, Analysis of various\n" +
                "processes. Real Gases: Introduction. Van-der Waal's Equation of state, Van-der\n" +
                "Waal's constants in terms of critical properties, Law of corresponding states,\n" +
                "compressiblity factor; compressibility chart<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Data Handbooks</h3>\n"+
                "<p><div><b>1.Thermodynamic data hand book, B.T. Nijaguna.<br>\n" +
                "2.Properties of Refrigerant & Psychometric (tables & Charts in SI Units),\n" +
                "Dr. S.S. Banwait, Dr. S.C. Laroiya, Birla Pub. Pvt. Ltd., Delhi, 2008<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.Basic Engineering Thermodynamics, A.Venkatesh, Universities Press,\n" +
                "2008<br>\n" +
                "2.Basic and Applied Thermodynamics, P.K.Nag, 2nd Ed., Tata McGraw\n" +
                "Hill Pub. 2002<br>\n" +
                "3.Mechanics of materials,S.I. Units, Ferdinand Beer & Russell\n" +
                "Johnstan, TATA Mac GrawHill-2003.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.Thermodynamics,<span style=\"color:#009688\">An Engineering Approach, Yunus A.Cenegal and\n" +
                "Michael A.Boles,</span>Tata McGraw Hill publications, 2002<br>\n" +
                "2. Engineering Thermodynamics,<span style=\"color:#009688\">J.B.Jones and G.A.Hawkins, John Wiley\n" +
                "and Sons..</span> First Edition,2007<br>\n" +
                "3. Fundamentals of Classical Thermodynamics,<span style=\"color:#009688\">G.J.Van Wylen and\n" +
                "R.E.Sonntag, Wiley Eastern.</span> Pearson Edu. India, 2nd, Edition, 1998.<br>\n" +
                "4.An Introduction to Thermodynamcis<span style=\"color:#009688\">Y.V.C.Rao,</span>Wiley Eastern, 1993 <br>\n" +
                "5.B.K Venkanna, Swati B. Wadavadagi &quot;Basic Thermodynamics,<span style=\"color:#009688\">PHI,\n" +
                "New Delhi, 2010</span>\n\n" +
                "</b></div></p>\n\n" +
                "</body>\n" +
                "</html>\n";

        final String html = "$";

        // The cast requires me_3sem_bm to be a WebView in the layout inflated above. The reference
        // stays local because nothing after onCreate touches the page.
        WebView webView = (WebView) findViewById(R.id.me_3sem_bm);
        // loadDataWithBaseURL takes the text as is, so the # characters in the color values need
        // no URI escaping, which loadData would require. The null base URL makes the page load
        // under about:blank, so any relative link or image path in the text would not resolve.
        // Entities such as &quot; are decoded by the WebView's HTML parser rather than by Java, so
        // they reach the screen as a quotation mark. The utf-8 argument tells WebView how to read
        // the characters of the page.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);

    }
    /**
     * The banner is paused before the superclass runs, while the activity is still in its active
     * state, so the ad stops its background work as the screen loses focus. The null check keeps
     * this from throwing if the field was never assigned.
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
        // The order mirrors onPause: the superclass resumes the activity first, and only then does
        // the banner restart.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroying the banner before the superclass tears down the activity releases the ad
        // view's resources while the activity is still intact. The null check covers a field that
        // onCreate never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
