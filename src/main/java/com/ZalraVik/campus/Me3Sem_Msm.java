/*
 * Renders the syllabus of a third-semester materials course from a constant HTML string into a
 * WebView, alongside a banner ad. onCreate prepares the action bar, inflates the layout, sends the
 * ad request and loads the page in that order. The ad view reference is stored in a field so that
 * onPause, onResume and onDestroy can pause, restart and release the ad in step with the activity,
 * skipping the call whenever the field is null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A screen with a single piece of mutable state, the ad view; its page text is fixed at compile
 * time.
 */
public class Me3Sem_Msm extends AppCompatActivity {
    /**
     * Set only in onCreate; the three lifecycle methods below each test it against null before
     * touching it.
     */
    private AdView mAdView;
    /**
     * The layout must be inflated before either view is looked up, and the ad load is started
     * before the page so it does not wait on WebView rendering.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; leaving it out makes Android raise SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // With home display and logo use both enabled, the action bar shows the ic_action drawable
        // instead of the application icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Creates the AdView and WebView used below; calling findViewById before this line returns
        // null for both ids.
        setContentView(R.layout.activity_me3_sem__msm);
        // ad_me3_msm must be an AdView in this layout; a different view type fails the cast and a
        // missing one leaves null, which loadAd below would dereference.
        mAdView = (AdView) this.findViewById(R.id.ad_me3_msm);
        // Emulators are marked as test devices, so running on one yields test ads; physical
        // devices get the request without that marking.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad fetch asynchronously; rendering of the page continues immediately.
        mAdView.loadAd(adRequest);


        // The whole page is one string literal. The style block justifies every div and sets it
        // oblique with zero margin and padding. Bullets are written as the &#x2022; entity and
        // rendered by the WebView.
        String mydata= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MATERIAL SCIENCE AND METALLURGY</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10ME32A /42A</center></p></h5>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Crystal Structure:</span><br>\n" +
                "BCC, FCC and HCP Structures, coordination number\n" +
                "and atomic packing factors, crystal imperfections -point line and surface\n" +
                "imperfections. Atomic Diffusion: Phenomenon, Ficks laws of diffusion,\n" +
                "factors affecting diffusion.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Mechanical Behaviour:</span><br>\n" +
                "Stress-strain diagram showing ductile and brittle\n" +
                "behaviour of materials, linear and non linear elastic behaviour and properties,\n" +
                "mechanical properties in plastic range, yield strength offset yield strength,\n" +
                "ductility, ultimate tensile strength, toughness. Plastic deformation of single\n" +
                "crystal by slip and twinning.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Fracture</span><br>\n" +
                "Type I, Type II and Type III.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Creep</span><br>\n" +
                "Description of the phenomenon with examples. three stages of creep,\n" +
                "creep properties, stress relaxation.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Fatigue</span><br>\n" +
                "Types of fatigue loading with examples, Mechanism of fatigue,\n" +
                "fatigue properties, fatigue testing and S-N diagram.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Solidification</span><br>\n" +
                "Solidification: Mechanism of solidification, Homogenous and\n" +
                "Heterogeneous nucleation, crystal growth, cast metal structures.\n" +
                "Phase Diagram I: Solid solutions Hume Rothary rule substitutional, and\n" +
                "interstitial solid solutions, intermediate phases, Gibbs phase rule.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Phase Diagram II</span>\n" +
                "Construction of equilibrium diagrams involving\n" +
                "complete and partial solubility, lever rule. Iron carbon equilibrium diagram\n" +
                "description of phases, solidification of steels and cast irons, invariant\n" +
                "reactions.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Heat treating of metals</span><br> TTT curves, continuous cooling curves, annealing\n" +
                "and its types. normalizing, hardening, tempering, martempering,\n" +
                "austempering, hardenability, surface hardening methods like carburizing,\n" +
                "cyaniding, nitriding, flame hardening and induction hardening, age hardening\n" +
                "of aluminium-copper alloys.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Ferrous and non ferrous materials</span><br>\n" +
                "\tProperties, Composition and uses of<br><br>\n" +
                "&#x2022; Grey cast iron, malleable iron, SG iron and steel<br><br>\n" +
                "&#x2022; Copper alloys-brasses and bronzes.<br><br>\n" +
                "&#x2022; Aluminium alloys-Al-Cu,Al-Si,Al-Zn alloys.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Composite Materials</span><br> Oscillator Definition, classification, types of matrix materials &\n" +
                "reinforcements, fundamentals of production of FRP's and MMC's advantages\n" +
                "and application of composites.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.&quot;Foundations of Materials Science and Engineering&quot;, Smith, 4th Edition\n" +
                "McGraw Hill, 2009, <br>\n" +
                "2. &quot;Materials Science&quot;, Shackleford., & M. K. Muralidhara, Pearson\n" +
                "Publication &ndash; 2007.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;An Introduction to Metallurgy&quot;<span style=\"color:#009688\"> Alan Cottrell</span>Tata &ndash;Universities Press India\n" +
                "Oriental Longman Pvt. Ltd., 1974.<br>\n" +
                "2. &quot;Engineering Materials Science&quot;,<span style=\"color:#009688\">W.C.Richards,</span> PHI, 1965<br>\n" +
                "3. &quot;Physical Metallurgy: A Simplified Approach&quot;,<span style=\"color:#009688\">Lakhtin,</span> Mir Publications<br>\n" +
                "4. &quot;Materials Science and Engineering: A Simplified Approach&quot;,<span style=\"color:#009688\">V.Raghavan,</span> PHI, 2002<br>\n" +
                "5. &quot;Elements of Materials Science and Engineering: A Simplified Approach&quot;,<span style=\"color:#009688\">H. VanVlack, Addison-\n" +
                "Wesley</span> Edn., 1998<br>\n" +
                "6. &quot;Materials Science and Engineering: A Simplified Approach&quot;,<span style=\"color:#009688\">William D. Callister Jr., John Wiley\n" +
                "& Sons. Inc,</span> 5th Edition, 2001.<br>\n" +
                "7. &quot;The Science and Engineering of Materials&quot;,<span style=\"color:#009688\">Donald R. Askland and\n" +
                "Pradeep.P. Phule, Cengage Learning,</span> 4lh Ed., 2003.<br>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        String html= "$";
        // The WebView comes from the same layout as the ad; if me_3sem_msm were absent the result
        // would be null and the next line would throw.
        WebView webView=(WebView)findViewById(R.id.me_3sem_msm);
        // Because the markup goes through String.format, a percent sign added to it must be
        // doubled. The content is declared as UTF-8 HTML, and with a null base URL any relative
        // link or image in the markup has nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }
    /**
     * The ad is paused ahead of the superclass call so it stops while the activity is still in a
     * valid state.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Suspends ad refresh while the activity is hidden; it is restarted in onResume.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Superclass first, then the ad, so the ad restarts only once the activity is back in
        // front.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before super.onDestroy; nothing may call mAdView after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
