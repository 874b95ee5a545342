/*
 * Shows a fixed syllabus page in a WebView alongside a banner ad. onCreate sets up the action-bar
 * logo, inflates activity_cv_sem6__ee1, and starts an ad request for the AdView in that layout. It
 * then formats an HTML literal and loads it into the layout's WebView. The AdView is the only
 * state kept in a field. onPause, onResume and onDestroy each pass their lifecycle event on to it,
 * so the ad stops, restarts and releases itself along with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Ee1 extends AppCompatActivity  {
    /**
     * Assigned in onCreate just after the layout is inflated and read by the three lifecycle
     * overrides. It is null until that assignment, which is why each override checks it first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The action-bar calls below assume the theme supplies a support action bar; if
        // getSupportActionBar() returned null, they would throw a NullPointerException.
        super.onCreate(savedInstanceState);

        // Show the logo in the action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo is drawn only while both the show-home flag and the use-logo flag set around
        // this line are true.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both views this method looks up, ad_cv6_ee1 and Cv_6sem_ee1, live in this layout. Each
        // lookup must come after this line, or findViewById returns null.
        setContentView(R.layout.activity_cv_sem6__ee1);

        //To display the banners

        mAdView = (AdView) findViewById(R.id.ad_cv6_ee1);
        // The builder marks the emulator as a test device, so runs on an emulator get test ads
        // while other devices get a normal request. No other options are set on the request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();
        // loadAd starts the request and returns without waiting for it, so the page below loads
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);


        // This text is the format string for String.format, so a '%' anywhere in it is parsed as a
        // specifier; write a literal percent sign as "%%" or formatting throws. Entities like
        // &ndash; and &#39; are left for the WebView to resolve.
        final String mydata = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENVIRONMENTAL ENGINEERING&ndash;I</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10CV61</b></center></p> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Human activities and environmental pollution.\n" +
                "Water for various beneficial uses and quality requirement. Need for\n" +
                "protected water supply.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">DEMAND OF WATER:</span> Types of water demands&ndash; domestic demand in\n" +
                "detail, institutional and commercial, public uses, fire demand. Per\n" +
                "capita consumption &ndash;factors affecting per capita demand, population\n" +
                "forecasting, different methods with merits &demerits&ndash; variations in\n" +
                "demand of water. Fire demand &ndash; estimation by Kuichling&#39;s formula,\n" +
                "Freeman formula & national board of fire underwriters formula, peak\n" +
                "factors, design periods & factors governing the design periods</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOURCES:</span><br> Surface and subsurface sources &ndash; suitability with regard\n" +
                "to quality and quantity.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COLLECTION AND CONVEYANCE OF WATER:</span><br> Intake structures &ndash;\n" +
                "different types of intakes; factor of selection and location of intakes.\n" +
                "Pumps&ndash; Necessity, types &ndash; power of pumps; factors for the selection\n" +
                "of a pump. Pipes &ndash; Design of the economical diameter for the rising\n" +
                "main; Nomograms &ndash; use; Pipe appurtenances.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ORGANISING AND STAFFING:</span><br>\n" +
                "Nature and purpose of organization &ndash;\n" +
                "Principles of organization &ndash; Types of organization &ndash; Departmentation &ndash;\n" +
                "Committees &ndash; Centralisation Vs Decentralisation of authority and\n" +
                "responsibility &ndash; Span of control &ndash; MBO and MBE (Meaning only) Nature and\n" +
                "importance of Staffing &ndash; Process of Selection &amp;Recruitment (in brief).standards BIS & WHO guidelines. \n" +
                "Health significance of Fluoride,\n" +
                "Nitrates and heavy metals like Mercury, Cadmium, Arsenic etc. and\n" +
                "toxic / trace organics.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">WATER TREATMENT:</span><br>\n" +
                " Objectives &ndash; Treatment flow&ndash;chart. Aeration&ndash;\n" +
                "Principles, types of Aerators.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SEDIMENTATION:</span><br> Theory, settling tanks, types, design. Coagulant\n" +
                "aided sedimentation, jar test, chemical feeding, flash mixing, and clariflocculator.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FILTRATION:</span><br> Mechanism &ndash; theory of filtration, types of filters, slow\n" +
                "sand, rapid sand and pressure filters including construction, operation,\n" +
                "cleaning and their design &ndash; excluding under drainage system &ndash; back\n" +
                "washing of filters. Operational problems in filters.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISINFECTION:</span><br> Theory of disinfection, types of disinfection,\n" +
                "Chlorination, chlorine demand, residual chlorine, use of bleaching\n" +
                "powder. UV irradiation treatment &ndash; treatment of swimming pool water</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOFTENING</span><br>  definition, methods of removal of hardness by lime\n" +
                "soda process and zeolite process RO & Membrane technique.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MISCELLANEOUS TREATMENT:</span><br>\n" +
                " Removal of color, odor, taste, use\n" +
                "of copper sulfate, adsorption technique, fluoridation and\n" +
                "defluoridation.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISTRIBUTION SYSTEMS:</span><br> System of supply, service reservoirs and\n" +
                "their capacity determination, methods of layout of distribution systems.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MISCELLANEOUS:</span><br> Pipe appurtenances, various valves, type of fire\n" +
                "hydrants, pipefitting, Layout of water supply pipes in buildings.</b></div></p>\n" +
                "\n\n\n\n\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Water supply Engineering &ndash;S.K.Garg, Khanna Publishers<br><br>\n" +
                "2. Environmental Engineering I &ndash;B C Punima and Ashok Jain<br><br>\n" +
                "3. Manual on Water supply and treatment &ndash;CPHEEO, Minstry of\n" +
                "Urban Development, New Delhi\n\n" +
                "</b></div></p></p>\n\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Hammer, M.J., (1986), <span style=\"color: #099\"> Water and Wastewater Technology</span> &ndash;SI\n" +
                "Version, 2nd\n" +
                "Edition, John Wiley and Sons.<br><br>\n" +
                "2. Karia, G.L., and Christian, R.A., (2006), <span style=\"color: #099\"> Wastewater Treatment &ndash;\n" +
                "Concepts and Design Approach</span>, Prentice Hall of India Pvt. Ltd.,\n" +
                "New Delhi.</b></div></p>\n" +
                "\n\n\n" +
                "</body></html>";

        // This is the lone format argument. Because mydata contains no specifier, String.format
        // ignores it and the page text comes out unchanged.
        final String html = "$";
        // This id starts with a capital C, unlike the ad id above. The R field name must match the
        // layout's id exactly, and the cast needs that view to be a WebView.
        WebView webView = (WebView) findViewById(R.id.Cv_6sem_ee1);
        // A null base URL gives the page an about:blank origin, which works only because the
        // markup references no relative files.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the base class handles onPause, so it stops its work while the
     * activity is still in the foreground.
     */
    @Override
    public void onPause() {
        // Skips the call if mAdView was never assigned in onCreate.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // This is the mirror of onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad's resources are released before the base class tears the activity down. After
        // destroy() the AdView must not be used again, and nothing here uses it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
