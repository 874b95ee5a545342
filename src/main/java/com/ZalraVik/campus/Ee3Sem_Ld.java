/*
 * Renders the syllabus of a logic design subject common to several branches in a WebView under a
 * banner ad. Units 1 to 4 come under PART-A, and units 5 to 8 under PART-B, with text and
 * reference books at the end. onCreate does the setup in order. It sets the action bar logo,
 * inflates the layout, finds the ad and starts its load, then formats the page string and hands it
 * to the WebView. The ad view is the one field shared with the pause, resume and destroy
 * overrides, which pass the activity's lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Ee3Sem_Ld extends AppCompatActivity {


    /**
     * Assigned in onCreate and used afterwards by the lifecycle overrides to pause, resume and
     * release the ad.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Home display and logo use must both be enabled for the drawable set on the next line to
        // replace the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true) ;
        getSupportActionBar().setLogo(R.drawable.ic_action) ;
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating here must come before the two findViewById calls, which search only the
        // inflated hierarchy.
        setContentView(R.layout.activity_ee3_sem__ld);
        // The layout must contain ad_ee3_ld; a missing id gives null, and the loadAd call below
        // would then throw.
        mAdView = (AdView) findViewById(R.id.ad_ee3_ld);
        // DEVICE_ID_EMULATOR makes any emulator a test device, so emulator runs are served test
        // ads and other devices get the ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
                .build();
        // The request is sent once per onCreate, so a recreated activity, for example after
        // rotation, asks for a new ad.
        mAdView.loadAd(adRequest);
        // Units 1 to 4 sit under the PART-A heading and units 5 to 8 under PART-B. Some pieces end
        // in "<br> " with no "\n", so the next topic follows on the same line of the source. This
        // renders the same, because HTML collapses whitespace. &#39; is the apostrophe in "Don't".
        String html5= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>LOGIC DESIGN</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10ES33</center></p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
                "\n" +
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
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Principles of combinational logic-1</span><br>\n" +
                "Definition of combinational logic,\n" +
                "Canonical forms, Generation of switching equations from truth tables,\n" +
                "Karnaugh maps-3, 4 and 5 variables, Incompletely specified functions (Don&#39;t\n" +
                "Care terms), Simplifying Max term equations.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Principles of combinational logic-2</span><br>\n" +
                "Quine-McCluskey minimization\n" +
                "technique- Quine-McCluskey using don&#39;t care terms, Reduced Prime\n" +
                "Implicant Tables, Map entered variables.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Analysis and design of combinational logic - I</span><br>\n" +
                "General approach,\n" +
                "Decoders-BCD decoders, Encoders.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Analysis and design of combinational logic - II</span><br>\n" +
                "Digital multiplexers-\n" +
                "Using multiplexers as Boolean function generators. Adders and subtractors-\n" +
                "Cascading full adders, Look ahead carry, Binary comparators. Design\n" +
                "methods of building blocks of combinational logics.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Sequential Circuits - 1</span><br>\n" +
                "Basic Bistable Element, Latches, SR Latch,\n" +
                "Application of SR Latch, A Switch Debouncer, The\n" +
                "SR Latch, The gated\n" +
                "SR Latch, The gated D Latch, The Master-Slave Flip-Flops (Pulse-Triggered\n" +
                "Flip-Flops): The Master-Slave SR Flip-Flops, The Master-Slave JK Flip-\n" +
                "Flop, Edge Triggered Flip-Flop: The Positive Edge-Triggered D Flip-Flop,\n" +
                "Negative-Edge Triggered D Flip-Flop.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Sequential Circuits - 2</span><br> " +
                "Characteristic Equations, Registers, Counters -\n" +
                "Binary Ripple Counters, Synchronous Binary counters, Counters based on\n" +
                "Shift Registers, Design of a Synchronous counters, Design of a Synchronous\n" +
                "Mod-6 Counter using clocked JK Flip-Flops Design of a Synchronous Mod-6\n" +
                "Counter using clocked D, T, or SR Flip-Flops<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Sequential Design - I</span><br> " +
                "Introduction, Mealy and Moore Models, State\n" +
                "Machine Notation, Synchronous Sequential Circuit Analysis and Design.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Sequential Design - II</span><br>\n" +
                "Construction of state Diagrams, Counter Design.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.&quotDigital Logic Applications and Design&quot, John M Yarbrough,\n" +
                "Thomson Learning, 2001.<br>\n" +
                "2. &quotDigital Principles and Design&quot, Donald D Givone, Tata McGraw Hill\n" +
                "Edition, 2002.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;Fundamentals of logic design&quot;,<span style=\"color:#009688\"> Charles H Roth, Jr; Thomson" +
                "</span>Learning, 2004.<br>\n" +
                "2. &quot;Logic and computer design Fundamentals&quot;,<span style=\"color:#009688\">Mono and Kim,\n" +
                "Pearson,</span> Second edition, 2001.<br>\n" +
                "3. &quot;Logic Design&quot;,<span style=\"color:#009688\">Sudhakar Samuel, \n" +
                "</span> Pearson/Saguine, 2007.</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // The page contains no percent sign, so String.format returns it unchanged and this
        // argument is not written into the text.
        String mydata = "$";

        // Fetched from the same layout as the ad view; the cast requires that the id names a
        // WebView.
        WebView webView2 = (WebView)findViewById(R.id.Ee_3sem_ld);
        // The text is loaded as text/html in UTF-8. The null base URL gives relative links nothing
        // to resolve against, and the final null leaves about:blank as the history entry.
        webView2.loadDataWithBaseURL(null, String.format(html5, mydata), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // The check lets the override run without touching the ad when no view is held.
        if (mAdView != null) {
            // The ad pauses before super.onPause, so it stops its work as the activity leaves the
            // foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, so the ad restarts only once the activity is back in front.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad is destroyed before super.onDestroy, while the activity that hosts it still
            // exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
