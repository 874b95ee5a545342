/*
 * Shows a fixed syllabus page for one subject in a WebView, alongside a banner ad on the same
 * screen. onCreate does all of the work in one pass. It styles the action bar, inflates the
 * layout, starts an ad request, then builds the page from a constant HTML string and hands it to
 * the WebView. The only state kept between callbacks is the AdView reference. The pause, resume
 * and destroy callbacks pass the activity lifecycle on to that ad view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs3Sem_Ld extends AppCompatActivity {

    /**
     * Kept as a field so that the lifecycle callbacks below can reach the same view that onCreate
     * looked up. It stays null until onCreate assigns it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that AppCompat sets up its delegate and the support action bar before
        // getSupportActionBar is used on the next lines.
        super.onCreate(savedInstanceState);

        // Assumes the activity theme supplies an action bar; if it does not, getSupportActionBar
        // returns null and this line throws. The three calls work together: they make the home
        // area visible, give it the drawable as its logo, and tell it to show the logo instead of
        // the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before either findViewById call, because both views are looked up in the tree
        // this inflates. If it ran later, both lookups would return null.
        setContentView(R.layout.activity_cs3_sem__ld);
        // The id must belong to this layout, and the cast only holds if that element is an AdView.
        mAdView=(AdView) findViewById(R.id.ad_cs3_ld);
        // A fresh request is built on every creation. Registering the emulator as a test device
        // means emulator runs receive test ads, while physical devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous, so this returns at once and the page below is set up without
        // waiting for the ad response.
        mAdView.loadAd(adRequest);


        // The page is one literal. It holds header lines with the title and subject code, and an
        // embedded style rule that justifies and obliques every div. These are followed by eight
        // unit blocks in two parts, then the book lists.
        String html = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>LOGIC DESIGN</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code: 10CS33</center>\n" +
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
                "<h3 style=\"color:#000066\">UNIT - 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Digital Principles, Digital Logic:</span><br>\n" +
                "Definitions for Digital Signals, Digital\n" +
                "Waveforms, Digital Logic, 7400 TTL Series, TTL Parameters The Basic\n" +
                "Gates: NOT, OR, AND, Universal Logic Gates: NOR, NAND, Positive and\n" +
                "Negative Logic, Introduction to HDL. \n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Combinational Logic Circuits</span>\n" +
                "<br>\n" +
                "Sum-of-Products Method, Truth Table to Karnaugh Map, Pairs Quads, and\n" +
                "Octets, Karnaugh Simplifications, Don&#8217t&#8211care Conditions, Product-of-sums\n" +
                "Method, Product-of-sums simplifications, Simplification by Quine-McClusky\n" +
                "Method, Hazards and Hazard Covers, HDL Implementation Models.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Data-Processing Circuits:</span><br>\n" +
                "Multiplexers, Demultiplexers, 1-of-16 Decoder,\n" +
                "Encoders, Exclusive-or Gates, Parity Generators and Checkers, Magnitude\n" +
                "Comparator, Programmable Array Logic, Programmable Logic Arrays, HDL\n" +
                "Implementation of Data Processing Circuits</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Clocks, Flip-Flops:</span><br>\n" +
                "Clock Waveforms, TTL Clock, Schmitt Trigger,\n" +
                "Clocked D FLIP-FLOP, Edge-triggered D FLIP-FLOP, Edge-triggered JK\n" +
                "FLIP-FLOP, FLIP-FLOP Timing, JK Master-slave FLIP-FLOP, Switch\n" +
                "Contact Bounce Circuits, Various Representation of FLIP-FLOPs, Analysis\n" +
                "of Sequential Circuits, HDL Implementation of FLIP-FLOP</b></div></p>\n" +
                "<center><b> PART &#8211 B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Registers:</span><br>\n" +
                "Types of Registers, Serial In - Serial Out, Serial In - Parallel out,\n" +
                "Parallel In - Serial Out, Parallel In - Parallel Out, Universal Shift Register,\n" +
                "Applications of Shift Registers, Register Implementation in HDL</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Counters:</span><br>\n" +
                "Asynchronous Counters, Decoding Gates, Synchronous Counters,\n" +
                "Changing the Counter Modulus, Decade Counters, Presettable Counters,\n" +
                "Counter Design as a Synthesis problem, A Digital Clock, Counter Design\n" +
                "using HDL</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Design of Synchronous and Asynchronous Sequential Circuits:</span><br>\n" +
                "Design of\n" +
                "Synchronous Sequential Circuit: Model Selection, State Transition Diagram,\n" +
                "State Synthesis Table, Design Equations and Circuit Diagram,\n" +
                "Implementation using Read Only Memory, Algorithmic State Machine, State\n" +
                "Reduction Technique.\n" +
                "Asynchronous Sequential Circuit: Analysis of Asynchronous Sequential\n" +
                "Circuit, Problems with Asynchronous Sequential Circuits, Design of\n" +
                "Asynchronous Sequential Circuit, FSM Implementation in HDL</div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT - 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">D/A Conversion and A/D Conversion:</span><br>\n" +
                "Variable, Resistor Networks, Binary\n" +
                "Ladders, D/A Converters, D/A Accuracy and Resolution, A/D Converter-\n" +
                "Simultaneous Conversion, A/D Converter-Counter Method, Continuous A/D\n" +
                "Conversion, A/D Techniques, Dual-slope A/D Conversion, A/D Accuracy and Resolution</div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Donald P Leach, Albert Paul Malvino & Goutam Saha: Digital\n" +
                "Principles and Applications, 7th Edition, Tata McGraw Hill, 2010.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Stephen Brown, Zvonko Vranesic: Fundamentals of Digital Logic\n" +
                "Design with VHDL, 2nd Edition, Tata McGraw Hill, 2005.<br>\n" +
                "2. R D Sudhaker Samuel: Illustrative Approach to Logic Design,\n" +
                "Sanguine-Pearson, 2010.<br>\n" +
                "3. Charles H. Roth: Fundamentals of Logic Design, Jr., 5th Edition,\n" +
                "Cengage Learning, 2004.<br>\n" +
                "4. Ronald J. Tocci, Neal S. Widmer, Gregory L. Moss: Digital Systems\n" +
                "Principles and Applications, 10th Edition, Pearson Education, 2007.<br>\n" +
                "5. M Morris Mano: Digital Logic and Computer Design, 10th Edition,\n" +
                "Pearson Education, 2008.\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // String.format treats html as a pattern. The markup contains no percent sign, so the text
        // comes back unchanged and the extra argument is never consumed. A literal percent sign
        // added to the page would have to be written as %%, or the call would throw.
        String mydata="$";
        WebView webView =(WebView)findViewById(R.id.cs_3sem_ld);
        // A null base URL loads the page with about:blank as its origin, so any relative reference
        // would resolve against that. The string is passed directly, labelled as HTML in utf-8,
        // and the last null leaves no history URL.
        webView.loadDataWithBaseURL(null, String.format(html,mydata), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause so that the banner stops its work while
        // the screen is hidden. The null guard keeps this callback from throwing if onCreate never
        // assigned the view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad restarts afterwards, which is the reverse of the
        // order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity is torn down, so its resources are released
        // while the view still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
