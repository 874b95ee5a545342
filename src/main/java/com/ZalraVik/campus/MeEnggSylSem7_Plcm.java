/*
 * Shows the product life cycle management course syllabus as a fixed HTML page inside a web view,
 * next to a banner ad. onCreate sets the action bar logo, inflates the layout, binds the ad view
 * and starts its request, then renders one constant HTML string. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to the ad view stored in the single field. The layout
 * must be inflated before either view is looked up, and the ad view must be bound before any
 * lifecycle callback uses it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The only state is the ad view. The page text is a constant, so each creation of the activity
 * rebuilds the same page from scratch.
 */
public class MeEnggSylSem7_Plcm extends AppCompatActivity {


   /**
    * Assigned once in onCreate from the inflated layout and then read by onPause, onResume and
    * onDestroy, so it must stay valid for the whole life of this activity instance.
    */
   private AdView mAdView;
    /**
     * Builds the screen in one pass. Nothing is read from savedInstanceState here because every
     * view is refilled from constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because AppCompat sets up the delegate that getSupportActionBar
        // relies on during super.onCreate.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls require a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set on the previous line only appears once the bar is told to use the logo in
        // place of the icon, and only because the home area was enabled two lines up.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

       // Inflates the layout that holds both the ad view and the web view. findViewById finds
       // neither until this has run.
       setContentView(R.layout.activity_me_engg_syl_sem7__plcm);
       // The id must exist in this layout. If it does not, the lookup gives null and loadAd below
       // throws a NullPointerException.
       mAdView = (AdView) findViewById(R.id.ad_me7_plcm);
        // Registers the emulator as a test device, so runs there receive test ads. Physical
        // devices that are not listed receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad fetch asynchronously and returns at once, so the syllabus below renders
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // HTML text displayed by WebView.
        String htmlText1 =
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PRODUCT LIFE CYCLE MANAGEMENT</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME769</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">Introduction to Product Life Cycle Management(PLM) :</span><br> Definition,\n" +
                        "PLM Lifecycle model, Threads of PLM, Need for PLM, Opportunities and\n" +
                        "benefits of PLM, Views, Components and Phases of PLM, PLM feasibility\n" +
                        "study, PLM visioning.</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PLM Concepts, Processes and Workflow:</span><br>Characteristics of PLM, Environment driving PLM,PLM Elements, Drivers\n" +
                        "of PLM, Conceptualization, Design, Development, Validation, Production,\n" +
                        "Support of PLM.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Product Data Management (PDM) Process and Workflow:</span><br>PDM systems\n" +
                        "and importance, reason for implementing a PDM system, financial\n" +
                        "justification of PDM implementation. Versioning, check-in and checkout,\n" +
                        "views, Metadata, Lifecycle, and workflow. Applied problems and solution on\n" +
                        "PDM processes and workflow.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Collaborative Product Development:</span><br> Engineering vaulting, product reuse,\n" +
                        "smart parts, engineering change management, Bill of materials and process\n" +
                        "consistency, Digital mock-up and prototype development, design for\n" +
                        "environment, virtual testing and validation, marketing collateral.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Tools of Communication for collaborative work:</span><br> Creation of 3DXML and\n" +
                        "CAD drawing using CAD software. Creation of an animation for assembly\n" +
                        "instructions on 3D via composer, creation of an acrobat 3D document.\n" +
                        "Applied problems and solutions on tools of communication for collaborative\n" +
                        "work.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Knowledge and optimization of design products:</span><br>Know how, best\n" +
                        "practices, parameterization of design, Applied problems and Solution on\n" +
                        "optimization of products using power copy, publication, parameters, formula,\n" +
                        "rule, check, design table, configuration, reaction.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Digital Manufacturing – PLM:</span><br>Digital manufacturing, benefits\n" +
                        "manufacturing, manufacturing the first-one, Ramp up, virtual learning curve,\n" +
                        "manufacturing the rest, production planning.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Developing a PLM strategy and conducting a PLM assessment:</span><br>Strategy, Impact of strategy, implementing a PLM strategy, PLM initiatives\n" +
                        "to support corporate objectives. Infrastructure assessment, assessment of\n" +
                        "current systems and applications.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Product Lifecycle Management :</span>Grieves, Michael, McGraw-Hil,\n" +
                        "Edition 2006.ISBN 0071452303<sup></sup> <br><br>\n" +
                        "2.<span style=\"color: #099\">PDM : Product Data Management :</span>Burden, Rodger, Resource Pub,\n" +
                        "2003. ISBN 0970035225.<sup></sup> </b></div></p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Suggested Software Packages :</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Catia V5R19, Delmia V5R19, 3D via Composer, 3DXML player, Smarteam\n" +
                        "V5R19<sup></sup><br><br>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Product Design for the environment-</span>A life cycle approach,Fabio Guidice, Guido La Rosa,Taylor and Francis 2006.<sup></sup><br><br>\n" +
                        "2.<span style=\"color: #099\">“ NDP :Managing and forecasting for strategic\n" +
                        "processes”.</span>Robert J. Thomas,<sup></sup>  <br><br>\n" +
                        "3.<span style=\"color: #099\">“ Product life cycle management with SAP”</span>Hartman 2006<sup></sup>  <br><br>\n" +
                        "4.<span style=\"color: #099\">Product Life cycle Management</span>Paradigm for 21st\n" +
                        "Century Product Realization,Stark John Springer-Verlag, 2004. ISBN 1852338105<sup></sup>  <br><br>\n" +
                        "5.<span style=\"color: #099\">Product Lifecycle Management</span>Saaksvuori, Antti and Immpnen, Anselmi. Springer-Verlag, 2004. ISBN 3540403736<sup></sup>  <br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        String myData1 = "$";


        // Looked up after setContentView for the same reason as the ad view, so the id must belong
        // to this layout.
        WebView webView = (WebView) findViewById(R.id. me_7sem_plcm);
        // htmlText1 is treated as a format string, so any '%' in the markup is parsed as a
        // conversion. A literal percent sign added to the page must be written as %%, or format
        // throws. The current markup has no conversions and so passes through unchanged. A null
        // base URL loads the page against about:blank, so relative links or image paths in the
        // markup would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

//Memory Management of Ad
    @Override
    public void onPause() {
        // The null check skips the call if the field was never assigned.
        if (mAdView != null) {
            // Stops ad refreshing while the activity is out of the foreground. This runs before
            // super.onPause so the ad is paused before the activity completes its own pause.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first here, in reverse of onPause, so the activity is fully resumed before
        // the ad restarts.
        super.onResume();
        if (mAdView != null) {
            // Restarts the refreshing that onPause stopped. It uses the same null guard, for the
            // same reason.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad view's resources, and the view must not be loaded or resumed after
            // this. It runs before super.onDestroy, while the activity and its views still exist.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
