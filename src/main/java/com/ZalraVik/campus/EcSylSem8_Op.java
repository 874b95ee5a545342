/*
 * Presents one syllabus page as formatted HTML in a WebView, with a banner ad shown from the same
 * layout. onCreate configures the action bar logo, inflates the layout, sends an ad request to the
 * banner, and then formats and loads the page markup. The banner is the single piece of state kept
 * in a field, and the three later callbacks pass the activity's pause, resume and destroy events
 * on to it. The WebView is reached only inside onCreate and is not kept.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity so the support action bar and its logo settings are available through
 * getSupportActionBar.
 */
public class EcSylSem8_Op extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the lifecycle callbacks read it, each checking for null before
     * use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat delegate is ready before the support action bar is
        // requested.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo drawable only appears because use of the logo is enabled on the next line;
        // showing home is enabled first so the bar has a home area to draw it in.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout holding both the banner and the WebView; both lookups below return
        // null if they run before this.
        setContentView(R.layout.activity_ec_syl_sem8__op);
              // The id must belong to an AdView in this layout for the cast and the loadAd call
              // below to succeed.
              mAdView=(AdView)findViewById(R.id.ad_ec8_op);
        // Only emulators are registered as test devices here, so physical phones receive live ads
        // from this request.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request runs in the background; the rest of onCreate continues at once and loads the
        // page regardless of the ad result.
        mAdView.loadAd(adRequest);

        // Static page markup; the headings, unit lists and book lists are plain text inside tags,
        // and a single style block sets justified oblique text with no margin or padding for each
        // div.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPTICAL NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC833/TE-81</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO OPTICAL NETWORKS</span><br>Telecommunication\n" +
                "networks, First generation optical networks, Multiplexing techniques, Second\n" +
                "generation optical networks, System and network evolution. Non linear\n" +
                "effects SPM, CPM, four wave mixing, Solitons.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">COMPONENTS:</span><br>Couplers, isolators and Circulators, Multiplexes and\n" +
                "filters Optical amplifiers.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Transmitters, detectors, Switches, Wavelength converters.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSMISSION SYSTEM ENGINEERING</span><br>System model, Power\n" +
                "penalty, Transmitter, receiver, optical amplifiers, Crosstalk, Dispersion,\n" +
                "Overall design Consideration.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FIRST GENERATION NETWORKS:</span><br>SONET/SDH, Computer\n" +
                "interconnects, Mans, Layered architecture for SONET and second generation\n" +
                "networks.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WAVELENGTH ROUTING NETWORKS:</span><br>Optical layer, Node design,\n" +
                "Network design and operation, routing and wavelength assignment\n" +
                "architectural variations.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">VIRTUAL TOPOLOGY DESIGN:</span><br>Virtual topology design problem,\n" +
                "Combines SONET/WDM network design, an ILP formulation, Regular\n" +
                "virtual topologies, Control and management, Network management\n" +
                "configuration management, Performance management, fault management.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">ACCESS NETWORKS:</span><br>Network architecture overview, present and future\n" +
                "access networks, HFC, FTTC, Optical access networks Deployment\n" +
                "considerations, Photonic packet switching, OTDM, Multiplexing and\n" +
                "demultiplexing Synchronisation.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Optical networks: A practical perspective</span>Kumar Sivarajan and\n" +
                "Rajiv Ramaswamy: Morgan Kauffman 1998.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Optical Communication Networks</span>Biswajit Mukherjee: TMG\n" +
                "1998.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Optical Networks</span>Ulysees Black: Pearson education 2007.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>" ;
        // The markup goes through String.format with this as its only argument, so any literal
        // percent sign in the page must appear as %% or formatting throws.
        String myData1="$";
        // Looked up in the same inflated layout; only this method uses it, so no field holds the
        // WebView.
        WebView webView = (WebView) findViewById(R.id.ec_8sem_op);
        // The markup is handed over directly, not fetched. loadDataWithBaseURL takes it as plain
        // text rather than a URL, so it is not base64-decoded.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pausing the banner comes before the superclass call, so ad work stops as the activity leaves
     * the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * Resumes in the reverse order of onPause: activity first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the banner before super.onDestroy so the ad view's resources are released while the
     * activity is still being torn down; the field still points to the destroyed view afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
