/*
 * Shows the syllabus of a semester-eight course as a fixed HTML page in a WebView, with a banner
 * ad on the same screen. onCreate sets up the action bar logo, inflates the layout, starts an ad
 * request, then formats and loads the embedded HTML. The other three callbacks pass the activity's
 * lifecycle on to the ad view. The ad view reference is the class's only field: it is set in
 * onCreate and then paused, resumed and destroyed in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

//SERVICES ORIENTED ARCHITECTURE SEMESTER – VIII Subject Code 10CS844/10IS844
public class Cs8Sem_Soa extends AppCompatActivity {
    /**
     * Set once in onCreate and kept as a field so that onPause, onResume and onDestroy act on the
     * same instance that loaded the ad.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SHOW THE APP LOGO IN THE ACTIONBAR
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo only appears because both flags are on: setDisplayShowHomeEnabled turns on the
        // home area, and setDisplayUseLogoEnabled makes it show this drawable instead of the app
        // icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated before the findViewById calls below. A lookup made earlier
        // would return null, and loadAd would then throw.
        setContentView(R.layout.activity_cs8_sem__soa);


        mAdView = (AdView) findViewById(R.id.ad_cs8_soa);
        // Registering the emulator as a test device makes emulator runs receive test ads, while
        // real devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so the page below is built and shown without waiting for
        // it.
        mAdView.loadAd(adRequest);


        //HTML TEXT
        String htmlText = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SERVICES ORIENTED ARCHITECTURE</center></h3>\n<center><b>SEMESTER &ndash; VIII</b></center>\n\n<center><b>Subject Code 10CS844/10IS844</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b><span style=\"color:#FF0000\">Introduction o SOA, Evolution of SOA:</span><br>Fundamental SOA; Common\nCharacteristics of contemporary SOA; Common tangible benefits of SOA;An SOA timeline (from XML to Web services to SOA); The\ncontinuing evolution of SOA (Standards organizations and Contributing vendors); The roots of SOA (comparing SOA to Past architectures).<br></b></div></p>\n\n\n<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Web Services and Primitive SOA :</span><br>The Web services framework; Services\n(as Web services); Service descriptions (with WSDL); Messaging (with SOAP)</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Web Services and Contemporary SOA \u2013 1:</span><br>Message exchange patterns;\nService activity; Coordination; Atomic Transactions; Business activities;\nOrchestration; Choreography</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Web Services and Contemporary SOA \u2013 2:</span><br> Addressing; Reliable\nmessaging; Correlation; Polices; Metadata exchange; Security; Notification  and eventing</b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Principles of Service \u2013 Orientation:</span><br> Services-orientation and the enterprise;\nAnatomy of a service-oriented architecture; Common Principles of Serviceorientation; How service orientation principles inter-relate; Serviceorientation\nand object-orientation; Native Web service support for serviceorientation principles.</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Service Layers:</span><br>Service-orientation and contemporary SOA; Service layer\nabstraction; Application service layer, Business service layer, Orchestration service layer; Agnostic services; Service layer configuration scenarios</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Business Process Design:</span><br> WS-BPEL language basics; WS-Coordination\noverview; Service-oriented business process design; WS-addressing language basics; WS-Reliable Messaging language basics</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOA Platforms:</span><br> SOA platform basics; SOA support in J2EE; SOA support in\n.NET; Integration considerations</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Service-Oriented Architecture \u2013 Concepts, Technology,and Design</span>Thomas Erl:Pearson Education, 2005.</br>\n\n<br><br></b></div></p></p>\n\n\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1.<span style=\"color: #099\">Understanding SOA with Web Services,</span>Eric Newcomer, Greg Lomow ,Pearson Education, 2005\n<br><br>\n\n\n\n\n</body></html>";

        //FORMAT ARGUMENT; THE HTML HAS NO PLACEHOLDERS
        String myData = "$";


        //SHOW THE HTML IN THE LAYOUT'S WEBVIEW
        WebView w=(WebView)findViewById(R.id.cs_8sem_soa);
        // String.format returns the HTML unchanged because the markup has no percent sign, and the
        // extra "$" argument is simply ignored. Any literal percent added to the HTML must be
        // written as %% or the format call throws. The null base URL loads the page as
        // about:blank, which is enough because the markup refers to no relative resources.
        w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before the superclass call, so ad refresh stops as the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        // The null check skips the ad call whenever the field holds no view, so this callback
        // cannot fail on it.
        if(mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resuming mirrors onPause in reverse order: the superclass runs first, and the ad
        // restarts only once the activity is back in front.
        super.onResume();
        if(mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the ad view ahead of the superclass teardown frees its resources while the
        // activity is still intact.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
