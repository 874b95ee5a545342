/*
 * Displays a single fixed syllabus page for a semester-seven signal-processing course in a
 * WebView, with a banner ad from the layout. onCreate configures the action bar logo, loads the
 * layout, sends the ad request and renders the markup held in a local string. The three later
 * lifecycle methods hand pause, resume and destroy to the AdView stored in mAdView. Nothing
 * survives recreation except what onCreate rebuilds.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem7_Dspaa extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate so onPause, onResume and onDestroy act on the same view;
     * their null checks make them do nothing when the field was never set.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls dereference getSupportActionBar directly, so the activity's theme has to
        // supply an action bar; otherwise the result is null and onCreate throws
        // NullPointerException before the layout is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Has to run before the view lookups below; both ids must exist in this layout or
        // findViewById returns null and the following loadAd or loadDataWithBaseURL call throws.
        setContentView(R.layout.activity_ec_syl_sem7__dspaa);
        // The cast needs this id to name an AdView in the layout; another view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.ad_ec7_dspaa);
        // Only the emulator is registered as a test device, so ads are test ads there and ordinary
        // ads on phones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the request and returns without waiting for the ad, so the page renders
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        // Markup for the page: a title and subject code, Part A with units one to four, Part B
        // with units five to eight, then text and reference books. The style block in the body
        // justifies every div and sets it oblique with zero margin and padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DSP ALGORITHMS AND ARCHITECTURE</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC751/TE74</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO DIGITAL SIGNAL PROCESSING:</span><br>Introduction,\n" +
                "A Digital Signal-Processing System, The Sampling Process, Discrete Time\n" +
                "Sequences, Discrete Fourier Transform (DFT) and Fast Fourier Transform\n" +
                "(FFT), Linear Time-Invariant Systems, Digital Filters, Decimation and\n" +
                "Interpolation.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ARCHITECTURES FOR PROGRAMMABLE DIGITAL SIGNAL\n" +
                "PROCESSORS:</span><br>Introduction, Basic Architectural Features, DSP\n" +
                "Computational Building Blocks, Bus Architecture and Memory, Data\n" +
                "Addressing Capabilities, Address Generation Unit, Programmability and\n" +
                "Program Execution, Features for External Interfacing.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROGRAMMABLE DIGITAL SIGNAL PROCESSORS:</span><br>" +
                "Introduction " +
                "Commercial Digital Signal-processing Devices, Data Addressing Modes of\n" +
                "TMS32OC54xx., Memory Space of TMS32OC54xx Processors, Program\n" +
                "Control.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br> Detail " +
                "Study of TMS320C54X & 54xx Instructions and Programming, On-\n" +
                "Chip peripherals, Interrupts of TMS32OC54XX Processors, Pipeline\n" +
                "Operation of TMS32OC54xx Processor.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IMPLEMENTATION OF " +
                "BASIC DSP ALGORITHMS:</span><br>Introduction,\n" +
                "The Q-notation, FIR Filters, IIR Filters, Interpolation and Decimation Filters\n" +
                "(one example in each case).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IMPLEMENTATION OF " +
                "FFT ALGORITHMS:</span><br>Introduction, An FFT\n" +
                "Algorithm for DFT Computation, Overflow and Scaling, Bit-Reversed Index\n" +
                "Generation & Implementation on the TMS32OC54xx.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTERFACING " +
                "MEMORY AND PARALLEL I/O PERIPHERALS TO\n" +
                "DSP DEVICES:</span><br>Introduction, Memory Space Organization, External Bus\n" +
                "Interfacing Signals. Memory Interface, Parallel I/O Interface, Programmed\n" +
                "I/O, Interrupts and I / O Direct Memory Access (DMA).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTERFACING AND " +
                "APPLICATIONS OF DSP PROCESSOR:</span><br>Introduction, Synchronous Serial Interface, A CODEC Interface Circuit. DSP\n" +
                "Based Bio-telemetry Receiver, A Speech Processing System, An Image\n" +
                "Processing System.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Signal Processing</span>Avatar Singh and S. Srinivasan,\n" +
                "Thomson Learning, 2004.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Signal Processing: A practical approach</span>Ifeachor E. C.,\n" +
                "Jervis B. W Pearson-Education, PHI/ 2002<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Digital Signal Processors</span>B Venkataramani and M Bhaskar\n" +
                "TMH, 2<sup>nd</sup>, 2010<br><br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Architectures for Digital Signal Processing</span>Peter Pirsch John\n" +
                "Weily, 2008.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The single argument for String.format below; the markup holds no format specifier, so
        // this value never shows up on the page.
        String myData1 = "$";
        // Like the ad view, this id must name a WebView in the current layout, or the cast fails
        // or the load call below throws on null.
        WebView webView = (WebView) findViewById(R.id.ec_7sem_dspaa);
        // String.format reads every % in htmlText1 as the start of a specifier, so a literal
        // percent sign added to the markup needs to be %% or the call can throw; today the text
        // has none and passes through unchanged. A null base URL leaves relative links unresolved,
        // and the MIME type and encoding arguments tell the WebView how to read the data.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Ad paused first, then super.onPause, so the ad stops before the activity leaves the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after super.onResume has run, the reverse of the order in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Ad destroyed before super.onDestroy; the view is not usable afterwards, and no
            // method here touches it again.
            mAdView.destroy();
        }
        super.onDestroy();

    }
}
