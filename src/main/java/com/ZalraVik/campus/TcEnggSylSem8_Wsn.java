/*
 * Shows a fixed syllabus page for the semester VIII wireless sensor networks subject in a WebView,
 * next to a banner ad. onCreate sets up the action bar logo, inflates the layout, starts the ad
 * request, then renders an HTML string held in code, so nothing is fetched or read from storage
 * for the page. The AdView reference is the only state kept in a field. It lets the three later
 * lifecycle callbacks pause, resume and destroy the same ad that onCreate loaded.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem8_Wsn extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy; the null checks in
     * those callbacks skip the ad calls if the field was never assigned.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before getSupportActionBar, because the compat action bar is
        // set up by the superclass while the activity is created.
        super.onCreate(savedInstanceState);
        // Precondition: the activity theme must provide a support action bar, since the returned
        // object is used directly without a null check.
        ActionBar chng=getSupportActionBar();
        // Showing the home area is what lets the logo configured below appear; without this flag
        // the setLogo and setDisplayUseLogoEnabled calls have no visible effect.
        chng.setDisplayShowHomeEnabled(true);
        // SET YOUR LOGO
        chng.setLogo(R.drawable.ic_action);
        // THIS IS USER BY ACTIONBAR WHEN DISPLAYING LOGO
        chng.setDisplayUseLogoEnabled(true);
        // Inflating the layout must come before both findViewById calls below, because the ad view
        // and the WebView are looked up in this layout and are not found before it is set.
        setContentView(R.layout.activity_tc_engg_syl_sem8__wsn);
        mAdView = (AdView) findViewById(R.id.ad_tc8_wsn);
        // DEVICE_ID_EMULATOR registers emulators as test devices, so runs on an emulator get test
        // ads while physical devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the ad fills in later, so the syllabus page below renders
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WIRELESS SENSOR NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC843</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1  </h3>\n" +
                "<h3 style=\"color:#000066\">Fundamental Properties and Links </h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Information-theoretic Bounds on Sensor Networks Performance</span><br>Introduction, Sensor Network Models, Digital Architecture, The price of\n" +
                "Digital Architectures, Bounds on General Architecture.<br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">In-Network Information Processing in Wireless Sensor Networks:</span><br>Introduction, Communication Complexity Model, Comparing Functions over\n" +
                "Wireless Networks; Special Reuse and Block Computation, Wireless\n" +
                "Networks with Noise Communications; Reliable Computation in a\n" +
                "Collocated Broadcast Network, Towards an Information Theoretic\n" +
                "Formulation.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">The Sensing Capacity of Sensor Networks</span><br>Introduction, Sencing Capcity\n" +
                "of Sensor Networks, Extensions to Other Sensor Network Models.</b></div></p>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Law of Sensor Network Lifetime and Its Applications</span><br>Introduction, Low\n" +
                "of Network Lifetime and General Design Principles, Fundamental\n" +
                "Performance Limit: A Stochastic Shortest Path Framework, Distributes\n" +
                "Asymptotically Optimal Transmission Scheduling, A Brief Overview of\n" +
                "Network Lifetime Analysis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 3</h3>\n" +
                "<h3 style=\"color:#000066\">Signal Processing for Sensor Networks</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Detection in Sensor Networks</span><br>Centralized Detection, Decentralized\n" +
                "Detection in Wireless Sensor Networks, Wireless Sensor Networks, New\n" +
                "Paradigms, Extension and Generalization.<br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Distributed Estimation under Bandwidth and Energy Constrains</span><br>Distributed Quantization Estimation, Maximum Likelihood Estimation,\n" +
                "Unknown Noise pdf, Estimation of Vector Parameters, Maximum a Posterior\n" +
                "Probability Estimation, Dimensionality Reduction for Distributed Estimation,\n" +
                "Distortion-Rate Analysis.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Distributed Learning in Wireless Sensor Networks</span><br>Introduction,\n" +
                "Classical Learning, Distributed Learning in Wireless Sensor Networks,\n" +
                "Distributed Learning in WSNs with a Fusion Center, Distributed Learning in\n" +
                "Ad-hoc WSNs with In-network Processing.<br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Graphical Models and Fusion Sensor Networks:</span><br>Introduction, Graphical\n" +
                "Models, From Sensor Network Fusion to Graphical Models, Message\n" +
                "Censoring, Approximation and Impact on Fusion, The effects of Message\n" +
                "Approximation, Optimizing the Use of Constrained Resources in Network\n" +
                "Fusion.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "<h3 style=\"color:#000066\">Communication, Networking and Cross-Layered</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Randomized Cooperative Transmission in Large-Scale Sensor Networks</span><br>Introduction, Transmit Co-operation in Sensor Networks, Randomized\n" +
                "Distributed Co-operative Codes, Performance of Randomized Cooperation\n" +
                "Codes, Analysis of Cooperative Large \u2013scale Networks Utilizing\n" +
                "Randomized Cooperative Codes.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Application Dependent Shortest Path Routing in Ad-hoc Sensor\n" +
                "Networks</span><br>Introduction, Fundamental SPR, SPR for Mobile Wireless\n" +
                "Network, SPR for Ad-hoc Sensor Networks.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data-Center and Cooperative MAC Protocols for Sensor Networks:</span><br>Introduction, Traditional Medium Access Control Protocols: Random Access\n" +
                "and Deterministic Scheduling, Energy-Efficient MAC Protocols for Sensor\n" +
                "Networks, Date-Centric MAC Protocols for Sensor Networks, Cooperative MAC Protocol for Independent Sensors, Cooperative MAC Protocol for\n" +
                "Correlated Sensors.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Game Theoretic Activation and Transmission Scheduling in Unattended\n" +
                "Ground Sensor Networks</span><br>A Correlated Equilibrium Appraoch;\n" +
                "Introduction, Unattended Ground Sensor Network, Sensor Activation as\n" +
                "Correlated Equilibrium, Energy-Efficient Transmission Scheduling,\n" +
                "Numerical Results.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Wireless Sensor Networks: Signal\n" +
                "Processing and Communication Perspectives</span>Ananthram Swami et. el  , John Wiley,\n" +
                "India Pvt. Ltd. 2007.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the only format argument passed below; it appears in the page only if the markup
        // gains a %s placeholder.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.tc_8sem_wsn);
        // String.format returns the markup unchanged as long as it contains no % sign, so any
        // literal percent added to the HTML must be written as %%. With a null base URL the page
        // loads as about:blank, so relative links or images in the markup have nothing to resolve
        // against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
                "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause so that its refresh and background work stop while
        // the screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad is resumed only after super.onResume, mirroring the pause order, so it restarts
        // once the activity itself is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so it releases its resources while the view
        // hierarchy still exists. This is the last call made on the AdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
