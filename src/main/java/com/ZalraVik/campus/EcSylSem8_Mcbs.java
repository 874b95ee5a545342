/*
 * Shows a fixed syllabus page for one subject, with a banner ad and a WebView in the same layout.
 * onCreate sets the action bar logo, inflates the layout, sends an ad request, and then builds one
 * HTML string of units and book lists and loads it into the WebView. The ad view is kept as a
 * field because the pause, resume and destroy callbacks pass each lifecycle step on to it. The
 * WebView is only a local. The page is rebuilt from the same literal on every creation, and
 * savedInstanceState goes unused.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Mcbs extends AppCompatActivity {
    /**
     * Set in onCreate and used by the three lifecycle callbacks. The null checks there keep them
     * from throwing if onCreate never assigned it.
     */
    private AdView mAdView;

    /**
     * Order matters here. The layout must be set before either view is looked up, and the ad
     * request is sent before the HTML is built, so the asynchronous ad load and the page render
     * proceed independently.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // These calls assume the theme provides an action bar. Otherwise getSupportActionBar
        // returns null and the first call throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shown only because setDisplayUseLogoEnabled(true) follows. Without that call the bar
        // shows the activity icon instead of this logo.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both ids looked up below, the ad view and the WebView, must be in this layout. Before
        // this call, or for an id missing from it, findViewById returns null and the following
        // loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_ec_syl_sem8__mcbs);

        // to load ad

        mAdView = (AdView) findViewById(R.id.ad_ec8_mcbs);
        // The emulator is registered as a test device, so emulator runs get test ads. Other
        // devices, unless added here, receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Only starts the request, and the ad appears once the asynchronous response comes back.
        mAdView.loadAd(adRequest);

        // here comes the text code stuff

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head>"
                +
                "<body>"
                +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>OPTICAL COMPUTING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC845/10EC846 </b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">MATHEMATICAL AND DIGITAL IMAGE FUNDAMENTALS:</span><br>Introduction, Fourier Transform, discrete Fourier transform, basic diffraction\n" +
                "theory, Fourier transform property of lens , sampling and quantization, image\n" +
                "enhancement, image restoration.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">LINER OPTICAL PROCESSING:</span><br>Introduction, photographic film, spatial\n" +
                "filtering using binary filters, holography, inverse filtering, Deblurring.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANALOG OPTICAL ARITHMETIC:</span><br>Introduction, Halftone processing,\n" +
                "nonlinear optical processing, Arithmetic operations..<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RECOGNITION USING ANALOG OPTICAL SYSTEMS:</span><br>Introduction,\n" +
                "Matched filter, Joint transform correlation, Phase-only filter, Amplitude\n" +
                "modulated recognition filters, Generalized correlation filter, Melllin\n" +
                "transform based correlation.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIGITAL OPTICAL COMPUTING DEVICES</span><br>Introduction, Nonlinear\n" +
                "devices, Integrated optics, Threshold devices, Spatial high modulators, Theta\n" +
                "modulation devices.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SHADOW-CASTING AND SYMBOLIC SUBSTITUTION</span><br>Introduction,\n" +
                "Shadow casting system and design algorithm, POSC logic operations, POSC\n" +
                "multiprocessor, Parallel ALU using POSC, Sequential ALU using POSC,\n" +
                "POSC image processing, Symbolic substitutions, Optical implementation of\n" +
                "symbolic substitution, Limitations and challenges.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">OPTICAL MATRIX PROCESSING:</span><br>Introduction, Multiplication,\n" +
                "Multiplication using convolution, Matrix operations, Cellular logic\n" +
                "architecture, Programmable logic array.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">ARTIFICIAL INTELLIGENT COMPUTATIONS:</span><br>Introduction, Neural\n" +
                "networks, Associative memory, Optical implementations, Interconnections,\n" +
                "Artificial Intelligence.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Optical Computing An Introduction</span>Mohammed A. Karim,\n" +
                "John Wiley & Sons, 1992.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">Optical Signal Processing</span>by Vanderlugnt John willy & sons NY\n" +
                "1992.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Signal Processing in Optics</span>Bradly G Boore Oxford University\n" +
                "Press 1998.<br><br>\n" +
                "\n" +
                "\n" +
                "";

        // Closes the body and html left open by the literal before the page is loaded. Any
        // additional page text must go into the literal, because content appended after this line
        // would sit outside the body.
        htmlText1 += "</body></html>";

        String myData1 ="$";
        // The cast expects this id to name a WebView in the layout set above.
        WebView webView = (WebView)findViewById(R.id.iec_8sem_mcbs);
        // Because String.format treats the HTML as its format string, any percent sign put into
        // the text must be written as %% or the call throws or changes it. The null base URL gives
        // the page an about:blank origin, so relative links or images would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);    }

    /**
     * The ad is paused before the superclass call and resumed after it in onResume, so it is
     * active only while the activity is resumed.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        // Reverse of onPause: the activity resumes first, then the ad picks up again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // Frees the ad view's resources before super.onDestroy tears down the activity and its
        // views.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
