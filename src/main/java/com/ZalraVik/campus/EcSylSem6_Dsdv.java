/*
 * Renders the Digital Systems Design Using Verilog syllabus, kept as one HTML literal, in a
 * WebView with a banner ad shown alongside. onCreate configures the action bar logo, inflates the
 * layout, starts an ad request and then loads the markup as in-memory data. The single AdView
 * field links onCreate to the pause, resume and destroy overrides, which keep the ad's activity in
 * step with the screen's lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem6_Dsdv extends AppCompatActivity{
    /**
     * Holds null until onCreate assigns it; the lifecycle overrides check for null before using
     * it.
     */
    private AdView mAdView;
    /**
     * Runs super.onCreate first, then inflates the layout, and only then looks up the AdView and
     * the WebView, because both views come from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null if the theme has no action bar, so this setup requires
        // one. The logo is drawn only when the home and use-logo flags are both on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem6__dsdv);
        // The cast requires the view with this id to be an AdView. A missing id gives null, and
        // the loadAd call two lines down would then fail.
        mAdView = (AdView) findViewById(R.id.ad_ec6_dsdv);
        // When the request comes from an emulator, the emulator test-device entry makes the ad
        // service return test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, so the steps below run at once.
        mAdView.loadAd(adRequest);
        // The style block applies justified, oblique text to every div, and each unit description
        // sits in one. Since the string is used as a String.format pattern, a literal % would need
        // to be written %%.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>DIGITAL SYSTEMS DESIGN USING VERILOG\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC666</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction and Methodology:</span><br>\n" +
                "Digital Systems and Embedded Systems, Binary representation and Circuit\n" +
                "Elements, Real&ndash;World Circuits, Models, Design Methodology.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                "Combinational Basics:</span><br>\n" +
                "Boolean Functions and Boolean Algebra, Binary Coding, Combinational\n" +
                "Components and Circuits, Verification of Combinational Circuits.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Number Basics:</span><br>\n" +
                "Unsigned and Signed Integers, Fixed and Floating&ndash;point Numbers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Sequential Basics:</span><br> Storage elements, Counters, Sequential Datapaths and\n" +
                "Control, Clocked Synchronous Timing Methodology.</b></div></p>\n" +
                "\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;5 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Memories:</span><br> Concepts, Memory Types, Error Detection and Correction.\n" +
                "Implementation Fabrics: ICs, PLDs, Packaging and Circuit Boards,\n" +
                "Interconnection and Signal Integrity.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;6 </h3>\n" +
                "\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"|font size:\"10\">Processor Basics:</span><br> Embedded Computer Organization, Instruction and Data,\n" +
                "Interfacing with memory.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;7 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">I/O interfacing:</span><br>I/O devices, I/O controllers, Parallel Buses, Serial\n" +
                "Transmission, I/O software.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;8 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                "Accelerators:</span><br> Concepts, case study, Verification of accelerators.\n" +
                "</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Design Methodology:</span><br> Design flow, Design optimization, Design for test.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\">Digital Design:</span><br> An Embedded Ssytems Approach Using\n" +
                "VERILOG, Peter J. Ashenden, Elesvier, 2010.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // The pattern contains no conversion specifier, so this argument is ignored and the output
        // matches the literal exactly.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_dsdv);
        // The null base URL leaves relative references unresolved. The WebView itself decodes
        // entities such as &ndash; when it displays the page.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused before the activity's own pause logic, which halts ad refreshes while the
     * activity is not visible.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad second, the opposite of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The AdView is destroyed ahead of super.onDestroy so its resources are freed while the
     * activity still exists; it must not be touched afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
