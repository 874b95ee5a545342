/*
 * Shows one third-semester course syllabus as a fixed HTML page inside a WebView, with a banner ad
 * on the same screen. onCreate runs in a set order: it configures the action bar logo, inflates
 * the layout, starts the ad request and then renders the page, which never changes at run time.
 * The AdView reference found in onCreate is the only state shared with the other methods. The
 * lifecycle callbacks use it to pause the ad when the activity leaves the foreground, resume it on
 * return and destroy it on teardown, each behind a null check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no state besides the ad view; everything shown comes from the layout resource and the
 * markup literal built in onCreate.
 */
public class Me3Sem_Mp1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and read by onPause, onResume and
     * onDestroy, which skip their ad call whenever it is still null.
     */
    private AdView mAdView;
    /**
     * Both findViewById lookups depend on setContentView having run first; before it they return
     * null, and the loadAd or loadDataWithBaseURL call that follows would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; an activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These three calls together put the ic_action drawable in the action bar; setLogo alone
        // shows nothing unless the home area is displayed and the logo is preferred over the icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout creates both the ad view and the WebView that are looked up by id
        // below, so it must come before either lookup.
        setContentView(R.layout.activity_me3_sem__mp1);
        // The id has to name an AdView in activity_me3_sem__mp1; any other view type makes the
        // cast throw ClassCastException, and a missing id leaves null for loadAd to fail on.
        mAdView = (AdView) this.findViewById(R.id.ad_me3_mp1);
        // Registering the emulator as a test device means requests made from an emulator receive
        // test ads, while requests from real devices are built the same way without that flag.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the syllabus page below is
        // rendered without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The whole page is one string literal. Its style block makes every div justified and
        // oblique with no margin or padding, so each topic paragraph takes that look. Entities
        // such as &ndash; and &quot; are decoded by the WebView, not by Java.
        String mydata= "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>MANUFACTURING PROCESS &ndash; I</center></h3>\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>(FUNDAMENTALS OF FOUNDRY & WELDING)</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n" +
                "<center>SEMESTER - III</center>\n" +
                "\n" +
                "<center>Subject Code 10ME35</center></p></h5>\n" +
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
                "<h3 style=\"color:#000066\">CASTING PROCESS</h3>\n" +
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Introduction</span><br>\n" +
                "Concept of Manufacturing process, its importance.\n" +
                "Classification of Manufacturing processes. Introduction to Casting process &\n" +
                "steps involved. Varieties of components produced by casting process.\n" +
                "Advantages & Limitations of casting process.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Patterns</span><br>\n" +
                "Definition, functions, Materials used for pattern, various pattern\n" +
                "allowances and their importance. Classification of patterns, BIS color coding\n" +
                "of Patterns.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Binder</span><br>\n" +
                "Definition, Types of binder used in moulding sand.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Additives</span><br>\n" +
                "Need, Types of additives used and their properties<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Sand Moulding</span><br>\n" +
                "Types of base sand, requirement of base sand. Moulding\n" +
                "sand mixture ingredients for different sand mixtures. Method used for sand\n" +
                "moulding, such as Green sand, dry sand and skin dried moulds<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Cores</span><br>\n" +
                "Definition, Need, Types. Method of making cores, Binders used,\n" +
                "core sand moulding.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Concept of Gating & Risers</span><br>\n" +
                "Principle and types.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Fettling and cleaning of castings</span><br>\n" +
                "Basic steps, Casting defects, Causes,\n" +
                "features and remedies.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Moulding Machines</span><br>\n" +
                "Jolt type, Squeeze type, Jolt & Squeeze type and Sand\n" +
                "slinger.<br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Special moulding Process</span><br>\n" +
                "Study of important moulding processes, No bake\n" +
                "moulds, Flaskless moulds, Sweep mould, CO2 mould, Shell mould,\n" +
                "Investment mould.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Metal moulds</span><br>\n" +
                "Gravity die-casting, Pressure die casting, Centrifugal casting,\n" +
                "Squeeze Casting, Slush casting, Thixo-casting and Continuous Casting\n" +
                "Processes.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Melting Furnaces</span><br>\n" +
                "Classification of furnaces. Constructional features &\n" +
                "working principle of coke fired, oil fired and Gas fired pit furnace, Resistance\n" +
                "furnace, Coreless Induction furnace, Electric Arc Furnace, Cupola furnace.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">WELDING</h3>\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Welding process:</span>\n" +
                "Definition, Principles, Classification, Application,\n" +
                "Advantages & limitations of welding.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Arc Welding:</span>\n" +
                "Principle, Metal Arc welding (MAW), Flux Shielded Metal\n" +
                "Arc Welding (FSMAW), Inert Gas Welding (TIG & MIG) Submerged Arc\n" +
                "Welding (SAW) and Atomic Hydrogen Welding processes. (AHW)<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Gas Welding:</span>\n" +
                "Principle, Oxy-Acetylene welding, Chemical Reaction in\n" +
                "Gas welding, Flame characteristics. Gas torch construction & working.\n" +
                "Forward and backward welding.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Special types of welding</span><br> Resistance welding - principles, Seam welding,\n" +
                "Butt welding, Spot welding and projection welding.\n" +
                "Friction welding, Explosive welding, Thermit welding, Laser welding and\n" +
                "Electron beam welding.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Metallurgical aspect, in welding</span><br>\n" +
                "\tStructure of welds, Formation of\n" +
                "different zones during welding. Heat affected zone (HAZ). Parameters\n" +
                "affecting HAZ. Effect of carbon content on structure and properties of\n" +
                "steel. Shrinkage in welds & Residual stresses.\n" +
                "Concept of electrodes, Filler rod and fluxes. Welding defects &ndash; Detection\n" +
                "causes & remedy.<br><br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Principles of soldering & brazing</span><br> Parameters involved & Mechanism.\n" +
                "Different Types of Soldering & Brazing Methods.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Inspection Methods</span><br> Methods used for Inspection of casting and welding.\n" +
                "Visual, Magnetic particle, Fluorescent particle, Ultrasonic, Radiography,\n" +
                "Eddy current, Holography methods of Inspection.<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.&quot;Manufacturing Process-I&quot;, Dr.K.Radhakrishna, Sapna Book House,\n" +
                "5th Revised Edition 2009.<br>\n" +
                "2. &quot;Manufacturing & Technology: Foundry Forming and Welding&quot;,\n" +
                "P.N.Rao, 3rd Ed., Tata McGraw Hill, 2003.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.&quot;Process and Materials of Manufacturing&quot;<span style=\"color:#009688\"> Roy A Lindberg,</span>4th Ed.\n" +
                "Pearson Edu. 2006.<br>\n" +
                "2. &quot;Manufacturing Technology&quot;,<span style=\"color:#009688\">Serope Kalpakjian, Steuen. R. Sechmid,</span> Pearson Education Asia, 5th Ed. 2006<br>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        String html= "$";
        // Cast to WebView because this findViewById returns a View; the id me_3sem_mp1 must exist
        // in the layout inflated above or the load call that follows throws.
        WebView webView=(WebView)findViewById(R.id.me_3sem_mp1);
        // mydata is passed through String.format, so a literal '%' added to the markup must be
        // written as '%%'. A bare one is read as a format specifier and can throw. The encoding is
        // declared as UTF-8. The base URL is null, so relative links or images in the markup
        // would not resolve.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass call, so ad activity stops while the activity is still
     * fully valid; the null check covers an onCreate that never reached the assignment.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Stops ad refresh and related processing while the screen is not in the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass runs first here, the reverse of onPause, so the activity is back in the
        // foreground before the ad restarts.
        super.onResume();
        if (mAdView != null) {
            // Restarts ad activity that onPause stopped; with no prior pause this still runs,
            // since only null is checked.
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy tears down the activity; the AdView must
        // not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
