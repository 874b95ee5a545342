/*
 * Shows the sixth-semester Ground Water Hydrology syllabus as a fixed HTML page in a WebView, with
 * a banner ad in the same layout. onCreate does all the setup in one pass: it sets the action bar
 * logo, inflates the layout, starts the ad request, then builds the page markup and hands it to
 * the WebView. Nothing is fetched or changed after that. The other three callbacks pass the
 * activity's pause, resume and destroy events to the ad view, so the banner's own work stops and
 * restarts with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Gwh  extends AppCompatActivity {
    /**
     * Ad banner found in onCreate and kept for the lifecycle callbacks below, which are the only
     * other places that touch it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // three calls need a theme that provides one. Showing the home area and turning on the
        // logo together put the ic_action drawable at the start of the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be set before the two findViewById calls, since they search only this
        // content view. It must contain both the ad view id and the WebView id used below.
        setContentView(R.layout.activity_cv_sem6__gwh);
        mAdView=(AdView)findViewById(R.id.ad_cv6_gwh);
        // The builder marks the emulator as a test device, so runs on an emulator get test ads
        // while real devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
                // loadAd starts the request in the background and returns at once, so the page
                // below is built and shown without waiting for the ad.
                mAdView.loadAd(adRequest);

        // Dashes and apostrophes are written as entities (&ndash;, &#39;), which keeps the text
        // plain ASCII. The style block makes every div justified and oblique with no margin or
        // padding, and each unit body sits in a div.
        String htmlText1="\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=" +
                "\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GROUND WATER HYDROLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV665</b></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br> Importance. Vertical distribution of sub&ndash;surface water.\n" +
                "Occurrence in different types of rocks and soils. Definition of aquifer,\n" +
                "Aquifuge, Aquitard and Aquiclude. Confined and unconfined aquifers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AQUIFER PROPERTIES:</span><br> Aquifer parameters &ndash; Specific yield, Specific\n" +
                "retention, Porosity, Storage coefficient, derivation of the expression.\n" +
                "Determination of specific yield. Land subsidence due to ground water\n" +
                "withdrawals.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DARCY&#39;S LAW AND HYDRAULIC CONDUCTIVITY:</span><br> Introduction.\n" +
                "Darcy&#39;s law. Hydraulic conductivity. Coefficient of permeability and\n" +
                "Intrinsic permeability, Transmissibility, Permeability in Isotropic,\n" +
                "Unisotropic layered soils. Steady one dimensional flow, different cases with\n" +
                "recharge.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">WELL HYDRAULICS &ndash; STEADY FLOW:</span><br> Introduction. Steady radial\n" +
                "flow in confined and unconfined aquifers. Pumping tests.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WELL HYDRAULICS &ndash; UNSTEADY FLOW:</span><br> Introduction. General\n" +
                "equation derivation; Theis method, Cooper and JaCob method, Chow&#39;s\n" +
                "method. Solution of unsteady flow equations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GROUND WATER DEVELOPMENT:</span><br> Types of wells. Methods of\n" +
                "constructions. Tube well design. Dug wells. Pumps for lifting water:\n" +
                "Working principles, Power requirements.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GROUND WATER EXPLORATION:</span><br> Seismic method, Electrical\n" +
                "resistivity method, Bore hole geo&ndash;physical techniques; Electrical logging,\n" +
                "Radio active logging, Induction logging, Sonic logging and Fluid logging.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GROUND WATER RECHARGE AND RUNOFF:</span><br> Recharge by vertical\n" +
                "leakage. Artificial recharge. Ground water runoff. Ground water budget.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color:#099\" |font=\"\" size:\"10\"=\"\">Ground Water&ndash; H.M. Raghunath</span>, &ndash; Wiley Eastern Limited, New\n" +
                "Delhi.<br><br>\n" +
                "2.<span style=\"color:#099\" |font=\"\" size:\"10\"=\"\"> Ground Water Hydrology</span>&ndash; K. Todd, &ndash; Wiley and Sons, New\n" +
                "Delhi.<br><br>\n" +
                "3.<span style=\"color:#099\" |font=\"\" size:\"10\"=\"\"> Numerical Ground Water Hydrology</span>&ndash; A.K. Rastogi, &ndash; Penram,\n" +
                "International Publishing (India), Pvt. Ltd., Mumbai.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Ground Water Hydrology</span>&ndash; Bower H.&ndash; McGraw Hill, New Delhi.<br><br>\n" +
                "2.<span style=\"color: #099\"> Ground Water and Tube Wells</span>&ndash; Garg Satya Prakash, &ndash; Oxford and\n" +
                "IBH, New Delhi.<br><br>\n" +
                "3.<span style=\"color: #099\"> Ground Water Resource Evaluation</span>&ndash; W.C. Walton, &ndash; McGraw\n" +
                "Hill &ndash; Kogakusha Ltd., New Delhi.<br><br>\n" +
                "4.<span style=\"color: #099\"> Water wells and Pumps</span> &ndash; Michel D.M., Khepar. S.D., Sondhi.\n" +
                "S.K., McGraw Hill Education &ndash; 2<sup>nd</sup> Edition.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1="$";
        WebView webView = (WebView) findViewById(R.id.cv_6sem_gwh);
        // String.format reads the whole markup as a format string, so a literal percent sign added
        // to the HTML has to be written as %% or the call throws. A null base URL gives the page
        // no origin for resolving relative links, which this markup does not contain. The text is
        // passed as text/html and decoded as UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }


    @Override
    public void onPause() {
        // Pauses the ad before the activity's own pause handling runs, the reverse of the order in
        // onResume, so the banner stops its work as the screen leaves the foreground. The null
        // check skips the call when no ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }




    @Override
    public void onResume() {
        // Resumes the ad only after super.onResume(), so the banner restarts once the activity is
        // back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }





    @Override
    public void onDestroy() {
        // destroy() releases the ad view's resources before the activity is torn down. After this
        // the view must not be used again; a new instance of the activity builds a fresh one in
        // its own onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
