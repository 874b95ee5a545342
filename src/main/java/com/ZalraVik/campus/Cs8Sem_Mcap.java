/*
 * Shows one fixed syllabus screen. onCreate puts a logo on the action bar, inflates the layout,
 * starts a banner ad request and renders a hard-coded HTML page in a WebView. The page is one Java
 * string that goes through String.format before it is loaded, so the markup is also a format
 * template. The pause, resume and destroy callbacks pass those lifecycle steps to the AdView that
 * onCreate stores in mAdView. That field is the only state kept between calls.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every part of the screen is built in onCreate from constants and layout resources. The activity
 * reads no intent extras, so each launch draws the same page.
 */
public class Cs8Sem_Mcap  extends AppCompatActivity{

    /**
     * Set in onCreate and read by the three lifecycle callbacks below. It stays null until
     * onCreate assigns it, which is why each callback checks it first.
     */
    private AdView mAdView;

    /**
     * The order of steps matters. setContentView must run before both findViewById calls, because
     * they search the inflated layout and find nothing before it exists. The ad load is only
     * started here and the page fill goes on without waiting for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity theme supplies no action bar, so
        // these three calls need such a theme or they throw NullPointerException. Showing the home
        // area and enabling the logo together place the ic_action drawable at the start of the
        // bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the layout that holds both views looked up below.
        setContentView(R.layout.activity_cs8_sem__mcap);


        // The id must name an AdView in this layout. Any other view type makes the cast throw
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cs8_mcap);
        // Adding the emulator's device id marks requests made on an emulator as test requests, so
        // test ads show there while real devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // loadAd returns at once and fetches the ad in the background, so a slow or failed ad does
        // not delay the page below.
        mAdView.loadAd(adRequest);
        // The whole page is kept inline, including its style block, and entities such as &ndash;
        // are turned into characters by the WebView. The string is passed to String.format as the
        // template, so a bare percent sign in it would be read as a conversion. As written it
        // holds none and comes out unchanged. A literal percent added later has to be written as
        // %% or the format call throws.
        String  htmlText1  ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MULTI-CORE ARCHITECTURE AND PROGRAMMING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS846</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>The power and potential of parallelism, Examining sequential and parallel\n" +
                "programs, Parallelism using multiple instruction streams, The Goals: Scalability and performance portability, Balancing machine specifics with\n" +
                "portability, A look at six parallel computers: Chip multiprocessors,Symmetric multiprocessor architectures, Heterogeneous chip designs,\n" +
                "Clusters, Supercomputers, Observations from the six parallel computers.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Reasoning about Performance:</span><br>Motivation and basic concepts, Sources of performance loss, Parallel\n" +
                "structure, Performance trade-offs, Measuring performance, Scalable performance.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Examples of Multi-Core Architectures</span><br>Introduction to Intel Architecture, How an Intel Architecture System works,\n" +
                "Basic Components of the Intel Core 2 Duo Processor: The CPU, Memory  Controller, I/O Controller; Intel Core i7: Architecture, The Intel Core i7\n" +
                "Processor, Intel QuickPath Interconnect, The SCH; Intel Atom Architecture.  Introduction to Texas Instruments’ Multi-Core Multilayer SoC architecture\n" +
                "for communications, infrastructure equipment</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Parallel Algorithm Design</span><br> Introduction, The Task / Channel model, Foster’s design methodology,\n" +
                "Examples: Boundary value problem, Finding the maximum, The n-Body problem, Adding data input.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Parallel Programming – 1 (Using OpenMP)</span><br>Designing for threads: Task decomposition, Data decomposition, Data flow\n" +
                "decomposition, Implications of different decompositions; Challenges in decomposition, Parallel programming patters, A motivating problem: Error\n" +
                "diffusion.</br>\n" +
                "Threading and Parallel Programming Constructs: Synchronization, Critical sections, Deadlocks, Synchronization primitives: Semaphores, Locks,\n" +
                "Condition variables; Messages, Flow Control-Based concepts: Fence,  Barrier; Implementation-Dependent threading issues.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Parallel Programming – 2 (Using OpenMP)</span><br>Introduction, The shared-memory model, Parallel for loops, Declaring private\n" +
                "variables, Critical sections, Reductions, Performance improvements, More general data parallelism, Functional parallelism.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solutions to Common Parallel Programming Problems</span><br>Too many threads, Data races, deadlocks, and live locks, Heavily contended\n" +
                "locks, Non-blocking algorithms, Thread-safe functions and libraries, Memory issues, Cache-related issues, Avoiding pipeline stalls, Data organization for\n" +
                "high performance.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Threading in the Processor</span><br> Single-Core Processors: Processor architecture fundamentals, Comparing\n" +
                "Superscalar and EPIC architectures.</br>\n" +
                "Multi-Core Processors: Hardware-based threading, Hyper-threading  technology, Multi-Core processors, Multiple processor interactions, Power\n" +
                "consumption, Beyond multi-core architecture.</br>\n" +
                "NOTE: In order to acquire a sound understanding of the subject, it is\n" +
                "desirable for the students to work in the laboratory using OpenMP. The hands-on experience would reinforce the concepts learnt in theory. Problems\n" +
                "similar to the ones solved in the Algorithms Laboratory can be solved and issues like speed-up achieved can be analyzed in depth. Several free tools are\n" +
                "available from companies like INTEL to facilitate such a study.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Parallel Programming</span>Calvin Lin, Lawrence Snyder, Pearson Education, 2009.</br>(Listed topics only from Chapters 1, 2, 3)\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Parallel Programming in C with MPI and OpenMP</span>Michael J. Quinn, Tata McGraw Hill, 2004.</br>\n" +
                "(Listed topics only from Chapters 3, 17)\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Multi-Core Programming,  Increasing Performance through Software Multithreading,</span>Shameem Akhter, Jason RobertsIntel\n" +
                "Press, 2006.</br>\n(Listed topics only from Chapters 3, 4, 7, 9, 10).</br>\n" +
                "\n" +
                "<p><div><b>4.<span style=\"color: #099\">Web resources for Example Architectures of INTEL and Texas Instruments:</span>Prabhu, PHI, 2008.</br>http://download.intel.com/design/intarch/papers/321087.pdf ;\n" +
                "http://focus.ti.com/lit/wp/spry133/spry133.pdf<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to Parallel Computing</span>Ananth Grama et. al., Pearson\n" +
                "Education, 2009.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Intel Threading Building Blocks</span> Reinders O’reilly – 2005<br><br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Parallel Computer Architecture</span> David Culler et. al.,A Hardware/Software Approach, Elsevier, 2006.<br><br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Software Optimization Cookbook</span>Richard Gerber, Aart J.C. Bik, Kevin B. Smith, Xinmin Tian: High-Performance Recipes for\n" +
                "IA-32 Platforms, 2<sup>nd</sup> Edition, Intel Press, 2006.<br><br>\n" +
                "\n" +
                "</body></html>";



        // This dollar sign reaches the page only where the template holds a conversion such as %s.
        String myData1 = "$";
        // Found in the same inflated layout; the id must name a WebView or the cast throws.
        WebView webView= (WebView) findViewById(R.id.cs_8sem_mcap);

        // With a null base URL the page loads against about:blank, so absolute links in the markup
        // work but relative paths would not resolve. The "utf-8" encoding keeps the en dashes and
        // curly apostrophes in the Java string intact. The final null records no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pausing the ad before the activity's own pause stops ad refreshing while the screen is not
     * in front. The null check skips this when onCreate never assigned the view.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Reverse order of onPause: the activity resumes first, then the ad resumes its refreshing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

	/** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the ad view before super.onDestroy frees its resources while the activity
        // still exists. After this call the view must not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
