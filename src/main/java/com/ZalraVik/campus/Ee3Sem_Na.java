/*
 * Shows the Network Analysis syllabus page for the third semester. onCreate sets up the action bar
 * logo, inflates the layout, starts a banner ad request, and then gives a fixed HTML string to a
 * WebView. The string first goes through String.format with one argument, so the markup is read as
 * a format pattern. The remaining callbacks pass the activity's pause, resume and destroy on to
 * the ad view that onCreate stored in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Opened by the fourth button of the third-semester menu; it reads no intent extras and builds
 * everything it shows in onCreate.
 */
public class Ee3Sem_Na extends AppCompatActivity {
    /**
     * Kept as a field, not a local, so the lifecycle callbacks below act on the same ad view that
     * onCreate loaded.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must supply an action bar, because getSupportActionBar returns null otherwise
        // and these calls would throw; showing home and enabling the logo together are what make
        // the ic_action drawable appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before any findViewById call, or the ad view and WebView lookups return null
        // and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_ee3_sem__na);
        mAdView = (AdView) findViewById(R.id.ad_ee3_na);
        // The builder marks the emulator as a test device, so emulator runs get test ads while
        // real devices get normal ones; no other targeting is added.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // One literal holds the whole page: a heading block, a shared div style for justified
        // oblique text, units 1 to 4 under PART-A, units 5 to 8 under PART-B, then the book lists;
        // entities such as &ndash; and &quot; are turned into characters by the WebView, not by
        // Java.
        String text=
                "<html>\n" +
                "<head>\n" +
                    "\n"+
                    "<h3 style=\"color:orange\",\"margin_left:25px\"><center>NETWORK ANALYSIS</center></h3>\n"+
                    "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>(Common to EC/TC/EE/IT/BM/ML)]</center>\n"+
                    "<center>SEMESTER - III</center>\n\n"+
                    "<center>Subject Code 10ES34</center></p></h5>\n"+
                    "<center><h4>PART-A</h4></center><p></p> \n\n"+
                "</head>\n" + "<body>\n" +
                "<style>\n" + "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" + "}\n</style>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 1</h3>\n\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Basic Concepts</span><br>\n"+
                    "Practical sources, Source transformations, Network\n"+
                    "reduction using Star  &ndash; Delta transformation, Loop and node analysis With\n"+
                    "linearly dependent and independent sources for DC and AC networks,\n"+
                    "Concepts of super node and super mesh.<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 2</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Network Topology</span><br>\n"+
                    "Graph of a network, Concept of tree and co&ndash;tree,\n"+
                    "incidence matrix, tie-set, tie&ndash;set and cut-set schedules, Formulation of\n"+
                    "equilibrium equations in matrix form, Solution of resistive networks,\n"+
                    "Principle of duality.<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 3</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Network Theorems -1</span><br>\n"+
                    "Superposition, Reciprocity and Millman&quot;s theorems<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 4</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Network Theorems -2</span><br>\n"+
                    "Thevini&quot;s and Norton&quot;s theorems; Maximum Power transfer theorem<br>\n\n\n"+
                    "<center><h4>PART-B</h4></center>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 5</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Resonant Circuits</span><br>\n"+
                    "Series and parallel resonance, frequencyresponse\n"+
                    "of series and Parallel circuits, Q&ndash;factor, Bandwidth<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 6</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Transient behavior and initial conditions</span><br> Behavior of circuit elements\n" +
                    "under switching condition and their Representation, evaluation of initial and\n"+
                    "final conditions in RL, RC and RLC circuits for AC and DC excitations.<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 7</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Laplace Transformation & Applications </span><br> Solution of networks, step,\n"+
                    "ramp and impulse responses, waveform Synthesis.<br>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 8</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Two port network parameters</span><br>\n"+
                    "Definition of z, y, h and transmission\n" +
                    "parameters, modeling with these parameters, relationship between parameters sets.<br>\n\n\n"+
                    "<h3 style=\"color:#000066\">Text Books:</h3>\n"+
                    "<p><div><b>&quot;Network Analysis&quot;, M. E. Van Valkenburg, PHI / Pearson Education,\n"+
                    "3rd Edition. Reprint 2002.<br>\n"+
                    "2. &quot;Networks and systems&quot;, Roy Choudhury, 2nd edition, 2006 re-print,\n"+
                    "New Age International Publications.\n</b></div></p>\n\n\n"+
                    "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                    "<p><div><b>1.&quot;Engineering Circuit Analysis&quot;,<span style=\"color:#009688\">Hayt, Kemmerly and DurbinTMH</span>7th Edition, 2010<br>\n"+
                    "2. &quot;Basic Engineering Circuit Analysis&quot;,<span style=\"color:#009688\">J. David Irwin /\n"+
                    "R. Mark Nelms, John Wiley,</span> 8th ed, 2006.<br>\n"+
                    "3. &quot;Fundamentals of Electric Circuits&quot;,<span style=\"color:#009688\">Charles K Alexander\n"+
                    "and Mathew N O Sadiku,\n"+
                    "</span> Tata McGraw-Hill, 3 ed, 2009.</b></div></p>\n\n"+
                "</body>\n" + "</html>\n\n";

        // The markup contains no format specifiers, so String.format below returns it unchanged
        // and this value never shows; any literal percent sign added to the markup must be written
        // as %% or formatting will throw.
        String mydata = "$";

        WebView webView = (WebView) findViewById(R.id.Ee_3sem_Na);
        // A null base URL is enough here because the markup uses only inline styles and entities,
        // with no relative links or images to resolve; the utf-8 argument tells the WebView how to
        // read the characters.
        webView.loadDataWithBaseURL(null, String.format(text, mydata),
                "text/html", "utf-8", null);
    }

    @Override
    public void onPause(){
        // The null check stops pausing from throwing if mAdView was never assigned; the ad pauses
        // before the superclass call so it stops before the activity counts as paused.
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();}

    //called when user resumes the activity
    @Override
    public void onResume(){
        // The steps run in reverse order to pause: first the activity resumes, then the ad.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }

    }

    //called before the activity is destroyed
    @Override
    public void onDestroy(){
        // Destroying the ad view before the superclass call frees its resources while the activity
        // still exists; the view must not be loaded again after this.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
