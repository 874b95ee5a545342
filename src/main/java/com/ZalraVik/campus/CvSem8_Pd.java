/*
 * Builds and displays a static syllabus page in a WebView, with a banner ad loaded into an AdView
 * from the same layout. onCreate performs the only setup. It runs the superclass call, then the
 * action bar logo settings, then layout inflation, then the ad request, and finally formats the
 * HTML and loads it into the WebView. The AdView is held in a field so onPause, onResume and
 * onDestroy can pause, resume and release it. Each of those methods skips the ad when the field is
 * still null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Pd extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated. Until then it is null, which the
     * lifecycle callbacks check for.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the activity window and support action bar are ready for the
        // configuration below.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true); // show or hide the default home button
        // These calls assume getSupportActionBar is non-null, which holds only when the activity
        // theme includes an action bar.
        getSupportActionBar().setLogo(R.drawable.ic_action); // set your desired logo
        // Needed for the drawable set above to appear as the logo; without it the bar keeps using
        // the icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Until this layout is inflated, findViewById finds nothing, so both lookups below depend
        // on this line coming first.
        setContentView(R.layout.activity_cv_sem8__pd);
        // The cast requires that this id names an AdView in the inflated layout; any other view
        // type throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cv8_pd);
        // On the emulator the request is flagged as a test request, so test ads are served there
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous; the method continues to the WebView setup while the ad request
        // is in flight.
        mAdView.loadAd(adRequest);
        // Static page markup with an embedded div style rule. Its entities such as &ndash;, &amp;
        // and &apos; are turned into characters by the WebView.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PAVEMENT DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV833</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span><br>Desirable characteristics of pavement, types and components, Difference between Highway pavement and Air field pavement &ndash; Design strategies of variables &ndash; Functions of sub&ndash;grade, sub base &ndash; Base course &ndash; surface course &ndash; comparison between Rigid and flexible pavement.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FUNDAMENTALS OF DESIGN OF PAVEMENTS:</span><br> Design life &ndash; Traffic factors &ndash; climatic factors &ndash; Road geometry &ndash; Subgrade strength and drainage, Stresses and deflections, Boussinesqs theory &ndash; principle, Assumptions &ndash; Limitations and problems on above &ndash; Busmister theory &ndash; Two layered analysis &ndash; Assumptions &ndash; problems on above<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN FACTORS:</span><br>Design wheel load &ndash; contact pressure &ndash; ESWL concept &ndash; Determination of ESWL by equivalent deflection criteria &ndash; Stress criteria &ndash; EWL concept.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FLEXIBLE PAVEMENT DESIGN:</span><br> Assumptions &ndash; McLeod Method &ndash; Kansas method &ndash; Tri&ndash;axial method &ndash; CBR method &ndash; IRC Method (old) &ndash; CSA Method using IRC 37&ndash;2001, problems on above.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STRESSES IN RIGID PAVEMENT:</span><br> Principle &ndash; Factors &ndash; wheel load and its repetition &ndash; properties of sub grade &ndash; propertie Pp ps ppppppconcrete. External conditions &ndash; joints &ndash; Reinforcement &ndash; Analysis of stresses &ndash; Assumptions &ndash; Westergaard&apos;s Analysis &ndash; Modified Westergaard equations &ndash; Critical stresses &ndash; Wheel load stresses, Warping stress &ndash; Frictional stress &ndash; combined stresses (using chart / equations) &ndash; problems on above.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF RIGID PAVEMENT:</span><br> Design of C.C. Pavement by IRC: 38 &ndash; 2002 for dual and Tendem axle load &ndash; Reinforcement in slabs &ndash; Requirements of joints &ndash; Types of joints &ndash; Expansion joint &ndash; contraction joint &ndash; warping joint &ndash; construction joint &ndash; longitudinal joint, Design of joints, Design of Dowel bars, Design of Tie bars &ndash; problems of the above</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FLEXIBLE PAVEMENT FAILURES, MAINTENANCE AND EVALUATION:</span><br> ypes of failures, causes, remedial/maintainance measures in flexible pavements &ndash; Functional Evaluation by visual inspection and unevenness measurement by using different technics &ndash; Structural Evaluation by Benkelman Beam Deflection Method, Falling weight deflectometer, GPR Method. Design factors for Runway Pavements &ndash; Design methods for Airfield pavements and problems on above</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RIGID PAVEMENT FAILURES, MAINTENANCE AND EVALUATION:</span><br>Types of failures, causes, remedial/maintainance measures in regid pavements &ndash; Functional Evaluation by visual inspection and unevenness measurements. Design factors for Runway Pavements &ndash; Design\n" +
                "methods for Airfield pavements.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Highway Engineering &ndash; </span>Khanna &amp; Justo<br><br>\n" +
                "2.<span style=\"color: #099\">Principles &amp; Practices of Highway Engineering&ndash;</span>L R Kadiyalli &amp; N B. Lal<sup>st</sup> edition, 2008<br><br>\n" +
                "3.<span style=\"color: #099\"> Waste Water Treatment, Disposal and ReuPavement Analysis &amp; Design :</span> Metcalf and Eddy inc : Tata McGraw Hill Publications.<br><br>\n" +
                "4. Relavent IRC codes<br><br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Pavement Design&ndash;</span>Yoder and Witzack &ndash; 2nd edition, John Wileys and Sons.<br><br>\n" +
                "2.<span style=\"color: #099\"> Principles of Pavement Design&ndash;</span>Subha Rao.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Supplied as the single argument to the String.format call below.
        String myData1 = "$";
        // Found in the same layout as the AdView, so it is only valid after setContentView.
        final WebView webView = (WebView) findViewById(R.id.cv_8sem_pd);
        // Because String.format parses the markup as a pattern, adding text like 30%) would throw
        // UnknownFormatConversionException, while writing 30%%) yields 30%). A null base URL loads
        // the page under about:blank, so relative URLs in the HTML have nothing to resolve
        // against. The string is handed over with the text/html MIME type and utf-8 encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Stops the ad before the superclass pause, while the activity is leaving the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * Mirrors onPause in reverse: the activity resumes through the superclass first, then the ad
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the ad view before the superclass finishes destroying the activity. The field is
     * not read again afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
