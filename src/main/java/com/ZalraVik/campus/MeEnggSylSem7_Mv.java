/*
 * Displays the seventh-semester Mechanical Vibrations syllabus (subject code 10ME72) from a fixed
 * HTML string in a WebView, with a banner ad loaded when the screen is created. Control runs
 * through onCreate once, in this order: action bar logo, layout inflation, ad request, then page
 * load. The ad view field is the only state kept between calls. onPause, onResume and onDestroy
 * use it to pass the activity lifecycle on to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Keeps nothing but the ad view between callbacks. The syllabus text lives only in a local string
 * that is rebuilt whenever onCreate runs.
 */
public class MeEnggSylSem7_Mv extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate. The null checks in the three lifecycle overrides turn
     * their ad calls into no-ops until it is set.
     */
    private com.google.android.gms.ads.AdView mAdView;


    /**
     * Ignores savedInstanceState apart from passing it to the superclass, so a recreated activity
     * reloads the page from the top.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls depend on the theme supplying an action bar; getSupportActionBar returns
        // null otherwise. Both display flags must be on for the ic_action logo to show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);





        // Inflation has to happen first, because both findViewById lookups below search this
        // layout's view tree.
        setContentView(R.layout.activity_me_engg_syl_sem7__mv);
        // The cast requires ad_me7_mv to be an AdView in activity_me_engg_syl_sem7__mv.
        mAdView = (AdView) findViewById(R.id.ad_me7_mv);
        // Adding DEVICE_ID_EMULATOR makes emulator runs receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns immediately while the ad loads in the background; the page below is set up
        // without waiting for it.
        mAdView.loadAd(adRequest);
        // Units 1–4 fall under Part A and units 5–8 under Part B, followed by text and reference
        // books. Each unit title sits in a red span inside a bold div styled by the inline block.
        // The text goes through String.format, so a literal percent sign must be written as %%.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MECHANICAL VIBRATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME72</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Types of vibrations, Definitions, Simple Harmonic Motion\n" +
                "(S.H.M.), Work done by harmonic force, Principle of super position applied\n" +
                "to SHM, Beats, Fourier theorem and problems.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Undamped (Single Degree of Freedom) Free Vibrations:</span><br> Derivations for\n" +
                "spring mass systems, Methods of Analysis, Natural frequencies of simple\n" +
                "systems, Springs in series and parallel, Torsional and transverse vibrations,\n" +
                "Effect of mass of spring and Problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Damped free vibrations (1DOF):</span><br>Types of damping, Analysis with viscous\n" +
                "damping - Derivations for over, critical and under damped systems,\n" +
                "Logarithmic decrement and Problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Forced Vibrations (1DOF):</span><br> Introduction, Analysis of forced vibration with\n" +
                "constant harmonic excitation - magnification factor, rotating and reciprocating unbalances, excitation of support (relative and absolute\n" +
                "amplitudes), force and motion transmissibility, Energy dissipated due to\n" +
                "damping and Problems.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Vibration Measuring Instruments and Whirling of shafts:</span><br> Seismic\n" +
                "Instruments – Vibrometers, Accelerometer, Frequency measuring\n" +
                "instruments and Problems. Whirling of shafts with and without damping,\n" +
                "discussion of speeds above and below critical speeds and Problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Systems with two degrees of Freedom:</span><br> Principle modes of vibrations,\n" +
                "Normal mode and natural frequencies of systems (without damping) – Simple\n" +
                "spring mass systems, masses on tightly stretched strings, double pendulum,\n" +
                "torsional systems, combined rectilinear and angular systems, geared systems\n" +
                "and Problems. Undamped dynamic vibration absorber and Problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Numerical Methods for multi degree freedom of systems:</span><br>Introduction,\n" +
                "Maxwell’s reciprocal theorem, Influence coefficients, Rayleigh’s method,\n" +
                "Dunkerley’s method, Stodola method, Holzer’s method, Orthogonality of\n" +
                "principal modes, method of matrix iteration and Problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Modal analysis and Condition Monitoring:</span><br>Signal analysis, dynamic\n" +
                "testing of machines and structures, Experimental modal analysis, Machine\n" +
                "condition monitoring and diagnosis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mechanical Vibrations,</span>S. S. Rao, <sup></sup> Edition 4<sup>th</sup>Pearson Education Inc, 2003<br><br>\n" +
                "2.<span style=\"color: #099\">Mechanical Vibrations,</span>V. P. Singh, Dhanpat Rai & Company, Edition 3<sup>rd</sup> 2006\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Theory of Vibration with Applications,</span>W. T. Thomson, M. D.\n" +
                "Dahleh and C. Padmanabhan, Pearson Education Inc, Edition 5<sup>th</sup>2008 <br><br>\n" +
                "2.<span style=\"color: #099\"> Mechanical Vibrations:</span> S. Graham Kelly, Schaum’s outline Series,\n" +
                "Tata McGraw Hill, Special Indian Edition, 2007.<br><br>\n" +
                "3.<span style=\"color: #099\"> Theory and Practice of Mechanical Vibrations,</span>J. S. Rao & K.\n" +
                "Gupta, New Age International Publications, New Delhi, 2001.<sup></sup><br><br>\n" +
                "4.<span style=\"color: #099\">Mechanical Vibrations,</span>G. K.Grover, Nem Chand and Bros, Edition 6<sup>th</sup>1996<br><br>\n" +
                "\n" +
                "</body></html>";

        // Supplied to String.format, but the page has no format specifier to receive it. The
        // formatted output is identical to htmlText.
        String myData = "$";

        // The cast expects me_7sem_mv to be the WebView in this layout.
        WebView wview = (WebView) findViewById(R.id.me_7sem_mv);
        // A null base URL suits this page because it links to no relative resources. The markup is
        // handed over as text/html with UTF-8 encoding.
        wview.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);



    }

    /**
     * The ad is paused before the superclass so it stops before the activity completes its pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resumes before the ad restarts, the reverse of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Frees the ad view ahead of the superclass teardown. A later instance of this activity
     * obtains a fresh one in its own onCreate.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
