/*
 * Shows the semester VII engineering design syllabus in a WebView, with an ad banner loaded first.
 * onCreate sets up the action bar logo, inflates the layout, requests an ad, then loads a fixed
 * HTML page. The AdView field is the one piece of state shared by the methods: the pause, resume
 * and destroy overrides use it to keep the ad in step with the activity's lifecycle, each guarding
 * against null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * All content is fixed at compile time; the page is rebuilt from the same literal every time
 * onCreate runs, including after a configuration change recreates the activity.
 */
public class MeEnggSylSem7_Engd extends AppCompatActivity {

    /**
     * Filled in onCreate after the layout is set; it stays null if onCreate has not reached that
     * lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the action bar calls so the AppCompat delegate exists.
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar, since getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the bar draw the logo set above rather than the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Sets the layout that both lookups below depend on; calling findViewById before this
        // would return null.
        setContentView(R.layout.activity_me_engg_syl_sem7__engd);
        // The id must name an AdView in this layout, or the cast throws.
        mAdView = (AdView) findViewById(R.id.ad_me7_engd);
        // Emulator runs receive test ads; on physical devices the request asks for live ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);




        // After the title, semester and subject code, a shared style block justifies and slants
        // every div. Units 1 to 4 sit under PART–A and units 5 to 8 under PART–B, each as an h3
        // heading and a div that opens with a red topic name. An empty red span after unit 1 adds
        // only a line break. Text books and reference books close the page, with book titles in
        // teal.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME753</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Identifying Customer Needs,</span><br> Gather raw data from customers, Interpret raw\n" +
                "data in terms of customer needs, Organize the needs into a hierarchy,\n" +
                "Establish the relative importance of the needs, Reflect on the results and the\n" +
                "process.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">The Design Process:</span><br> Introduction, The design process, The design process\n" +
                "steps, A detailed morphology of design, Further considerations in design,\n" +
                "Spectrum of engineering activities, Organization of the engineering function,The product life cycle, Technological forecasting and innovation, Market\n" +
                "identification, Competitive benchmarking ,Human factors in design</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Methods:</span><br>Introduction, Creativity and problem solving, Creativity\n" +
                "methods, The problem statement, Product design specifications, Concept\n" +
                "selection technique, Methods of conceptual design, Design principles,\n" +
                "Decision theory, Evaluating alternatives, Decision trees.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Modeling and Simulation:</span><br> Role of models in design, Mathematical\n" +
                "modeling, Similitude and scale models, Simulation, Geometric modeling.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Human Engineering Consideration:</span><br> Introduction, Human being as\n" +
                "applicator of forces, Anthropometry, The design of controls, Design of\n" +
                "displays, Man/Machine information exchange.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Risk and Reliability:</span><br> Probabilistic approach to design, Reliability theory,\n" +
                "Design for reliability, Hazard analysis, Bath tub curve, Mean life, MTTF and\n" +
                "MTBF, Exponential and Weibull distribution, series and parallel\n" +
                "configuration, Combination of series and parallel configuration Fault tree\n" +
                "analysis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Material Selection:</span><br>Performance characteristics of materials, Material\n" +
                "selection process, Sources of information on materials, Economics of\n" +
                "materials, Methods of material selection, cost verses performance relations,\n" +
                "weighted property index, Value analysis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Robust Design:</span><br>What is robust design, Identify control factors, Noise\n" +
                "factors, Formulate an objective function, Develop the experimental plan, Run\n" +
                "the experimental plan, Conduct the analysis, Select and confirm factor set\n" +
                "points, Reflect and repeat.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Engineering Design :</span>A Materials and Processing Approach,\n" +
                "George E. Dieter, 4<sup>th</sup> Ed., Mc. Graw Hill Company, Newyork <br><br>\n" +
                "2.<span style=\"color: #099\">Product Design and Development.</span>T. Ulrich. and S. D. Eppinger,\n" +
                "Tata Mc Graw Hill -2003<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">The Mechanical Design Process,</span>D,. G. Ullman. Edition 4<sup>th</sup>\n" +
                "International Edition, 1992.<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\"> Product Design and Manufacturing,</span> A. K. Chitale, R. C. Gupta,\n" +
                "PHI,Edition 2<sup>nd</sup>  2002<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // A one-character string passed to String.format together with the page.
        String myData1 = "$";
        // Looks up the WebView in the layout inflated above; the id must match or the load call
        // throws.
        WebView webView = (WebView) findViewById(R.id.me_7sem_engd);
        // The page is the format pattern, so any % in future text must be written as %%. It is
        // loaded as text/html in utf-8, with null base and history URLs.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }






    @Override
    public void onPause() {
        // Stops ad activity before the activity's own pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, then the ad, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are freed while the
        // activity is still alive.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }








}
