/*
 * Displays the syllabus of one sixth-semester subject as fixed HTML in a WebView, together with a
 * banner ad from the same layout. onCreate sets the action bar logo, inflates the layout and
 * starts an ad request. It then builds the page string, passes it through String.format and loads
 * the result into the WebView. The AdView is kept in a field because onPause, onResume and
 * onDestroy forward the activity lifecycle to it, while the WebView stays a local of onCreate.
 * Nothing is read from the Intent or the saved state, so every run of onCreate rebuilds the same
 * page and sends a new ad request.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Ge2 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and read by the three lifecycle callbacks
     * below, which each test it for null before use.
     */
    private AdView mAdView;
    /**
     * Order matters here: action bar setup needs super.onCreate done, and both view lookups need
     * setContentView done, so the ad and page steps come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because AppCompatActivity sets up its delegate here and the action bar
        // calls below go through it.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so this line and the
        // next two need an action-bar theme or onCreate throws NullPointerException.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo shows only because the home area is enabled above and the use-logo flag is set
        // next; with the use-logo flag off, the bar would show the app icon in its place.
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds both ids looked up below; findViewById before this call
        // would return null.
        setContentView(R.layout.activity_cv_sem6__ge2);
        // The id belongs to this subject's own layout; the cast throws ClassCastException if the
        // view under it is not an AdView.
        mAdView = (AdView)findViewById(R.id.ad_cv6_ge2);
        // Registering the emulator as a test device makes emulator runs receive test ads, while
        // real devices still get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner asynchronously, so the page below loads
        // without waiting for the ad response.
        mAdView.loadAd(adRequest);
        // Every non-ASCII character is written as an HTML entity such as &ndash; or &#39;, so the
        // string stays plain ASCII for loading. The style block applies to every div. Units 1 to
        // 4 form PART–A and 5 to 8 form PART–B. Each unit is an h3 heading followed by a div with
        // a red title span. New units should keep that shape to get the same justified, slanted
        // text.
        String mydata = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GEOTECHNICAL ENGINEERING &ndash; II</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10CV64</b></center></p> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">SUBSURFACE EXPLORATION:</span><br> Importance of exploration\n" +
                "program, Methods of exploration: Boring, Seismic refraction\n" +
                "method of grophysical exploration, Types of samples &ndash;\n" +
                "undisturbed, disturbed and representative samples, Samplers,\n" +
                "sample disturbance, area ratio, Recovery ratio, clearance,\n" +
                "Stabilisation of boreholes &ndash; Typical bore log. Number and\n" +
                "depth of borings for various civil engineering structures, soil\n" +
                "exploration report.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">DRAINAGE AND DEWATERING:</span><br> Determination of ground\n" +
                "water level by Hvorselev&#39;s method, Control of ground water\n" +
                "during excavation: Dewatering &ndash; Ditches and sumps, well point\n" +
                "system, Vacuum method, Electro&ndash; Osmosis method.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STRESSES IN SOILS:</span><br> Boussinesq&#39;s and Westergaard&#39;s\n" +
                "theories for concentrated, circular and rectangular loads.\n" +
                "Comparison of Boussinesq&#39;s and westergaard&#39;s analysis.\n" +
                "Pressure distribution diagrams, Contact pressure, Newmark&#39;s\n" +
                "chart.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLOWNETS:</span><br> Laplace equation (no derivation) assumptions\n" +
                "and limitations only, characteristics and uses of flownets,\n" +
                "Methods of drawing flownets for Dams and sheet piles.\n" +
                "Estimating quantity of seepage and Exit gradient.\n" +
                "Determination of phreatic line in earth dams with and without\n" +
                "filter. Piping and protective filter.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">LATERAL EARTH PRESSURE:</span><br> Active and Passive earth\n" +
                "pressures, Earth pressure at rest. Rankine&#39;s and Coulomb&#39;s\n" +
                "Earth pressure theories&ndash;&ndash;assumptions and limitations,\n" +
                "Graphical solutions for active earth pressure (cohesionless\n" +
                "soil only) &ndash; Culmann&#39;s and Rebhann&#39;s methods, Lateral earth\n" +
                "pressure in cohesive and cohesionless soils, Earth pressure\n" +
                "distribution.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STABILITY OF EARTH SLOPES:</span><br> Types of slopes, causes\n" +
                "and type of failure of slopes. Definition of factor of safety,\n" +
                "Stability of infinite slopes, Stability of finite slopes by Method\n" +
                "of slices and Friction Circle method, Taylor&#39;s stability number,\n" +
                "Fellineous method,.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BEARING CAPACITY:</span><br> Definitions of ultimate, net and safe\n" +
                "bearing capacities, Allowable bearing pressure. Terzaghi&#39;s\n" +
                "and Brinch Hansen&#39;s bearing capacity equations &ndash;\n" +
                "assumptions and limitations, Bearing capacity of footing\n" +
                "subjected to eccentric loading. Effect of ground water table on\n" +
                "bearing capacity. Field methods of evaluation of bearing\n" +
                "capacity &ndash; Plate load test, Standard penetration test and cone\n" +
                "penetration test.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FOUNDATION SETTLEMENT:</span><br> Importance and Concept of\n" +
                "Settlement Analysis, Immediate, Consolidation and\n" +
                "Secondary settlements (no derivations, but, computation\n" +
                "using relevant formula for Normally Consolidated soils),\n" +
                "Tolerance. BIS specifications for total and differential\n" +
                "settlements of footings and rafts.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROPORTIONING SHALLOW AND PILE FOUNDATIONS:</span><br>\n" +
                "Allowable Bearing Pressure, Factors influencing the selection\n" +
                "of depth of foundation, Factors influencing Allowable Bearing\n" +
                "Pressure, Factors influencing the choice of foundation,\n" +
                "Proportioning isolated, combined, strip and mat foundations,\n" +
                "Classification of pile foundation, Pile load capacity,\n" +
                "Proportioning pile foundation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color: #099\">Soil Engineering in Theory and Practice</span>&ndash; Alam Singh and\n" +
                "Chowdhary G.R. (1994), CBS Publishers and Distributors\n" +
                "Ltd., New Delhi.<br><br>\n" +
                "2.<span style=\"color: #099\"> Soil Mechanics and Foundation Engg</span><br>.&ndash; Punmia B.C.\n" +
                "(2005), 16th Edition Laxmi Publications Co. , New Delhi.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b> 1.<span style=\"color: #099\">  Foundation Analysis and Design</span>&ndash; Bowles J.E. (1996), 5th\n" +
                "Edition, McGraw Hill Pub. Co. New York.<br><br>\n" +
                "\n" +
                "2. <span style=\"color: #099\">Soil Mechanics and Foundation Engineering</span>&ndash; Murthy\n" +
                "V.N.S. (1996), 4th Edition, UBS Publishers and Distributors,\n" +
                "New Delhi.<br><br>\n" +
                "3. <span style=\"color: #099\">Basic and Applied Soil Mechanics</span>&ndash; Gopal Ranjan and Rao\n" +
                "A.S.R. (2000), New Age International (P) Ltd., Newe Delhi.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Tells the WebView to parse the string as HTML markup rather than show it as plain text.
        String mimeType ="text/html";
        // Charset the WebView uses to read the string; plain ASCII text decodes byte for byte the
        // same under UTF-8.
        String encoding="utf-8";
        // Its only use is as the argument to String.format below. mydata holds no conversion such
        // as %s, so this value never reaches the page, though a %s added to the markup would print
        // as $.
        String html="$";
        // Looked up after setContentView; if the layout lacked this id, the load call would throw
        // NullPointerException.
        final WebView webView = (WebView)findViewById(R.id.cv_6sem_ge2);
        // String.format scans mydata for % conversions, and with none present, text equals mydata.
        // A literal percent added later, for example width:50%, must be written %% or format
        // throws UnknownFormatConversionException before anything loads.
        String text=String.format(mydata,html);
        // loadDataWithBaseURL takes the string as plain content, so '#' and '%' characters are not
        // read as URL syntax here.
        webView.loadDataWithBaseURL(null, text, mimeType, encoding, null);
    }
    /**
     * Pauses the ad before super.onPause so the banner stops refreshing and doing other ad work
     * while the activity is off screen.
     */
    @Override
    public void onPause() {
        // Skips the ad call when no AdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, the reverse of onPause, so the ad
        // only resumes once the activity is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the ad before super.onDestroy tears down the activity, releasing the ad's
     * resources; the AdView must not be used after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
