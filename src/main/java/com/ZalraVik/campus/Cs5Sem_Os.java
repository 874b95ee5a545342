/*
 * Renders a fixed operating-systems syllabus, with eight units in two parts followed by text and
 * reference books, as HTML in a WebView, together with a banner ad and a logo in the action bar.
 * onCreate does every step once and in a fixed order: action bar, layout, ad request, then
 * String.format on one constant HTML string and a load into the WebView. The only field, the
 * AdView, is kept so that onPause, onResume and onDestroy can pass those lifecycle steps on to the
 * ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no page state between runs; each onCreate builds the page and asks for an ad afresh.
 */
public class Cs5Sem_Os extends AppCompatActivity {


    /**
     * Only field; it is null until onCreate reaches the findViewById call, which is why the
     * lifecycle callbacks check it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // These action bar calls require a theme that provides an action bar; with none,
        // getSupportActionBar returns null and onCreate throws on this line.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Turning use-logo on makes the action bar draw the ic_action logo instead of the activity
        // icon at the home position set up two lines above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Views are looked up only after this call, since before it the content has no children
        // and findViewById returns null.
        setContentView(R.layout.activity_cs5_sem__os);

        // Cast from the View that findViewById returns; ad_cs5_os must be an AdView in
        // activity_cs5_sem__os, or this line or loadAd throws.
        mAdView = (AdView) findViewById(R.id.ad_cs5_os);
        // Builds a request in which the emulator counts as a test device, so ads there are test
        // ads and not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Starts the ad request without blocking; the ad view fills in later, independently of the
        // HTML page.
        mAdView.loadAd(adRequest);

        // The page is one string built from constant literals, so the compiler joins it into a
        // single constant. It is then read by String.format, which treats any % inside as the
        // start of a specifier.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>OPERATING SYSTEMS\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10CS53</center>\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction to Operating Systems, System structures:\n" +
                "</span><br>What operating\n" +
                "systems do; Computer System organization; Computer System architecture;\n" +
                "Operating System structure; Operating System operations; Process\n" +
                "management; Memory management; Storage management; Protection and\n" +
                "security; Distributed system; Special-purpose systems; Computing\n" +
                "environments.Operating System Services; User - Operating System interface;\n" +
                "System calls; Types of system calls; System programs; Operating System\n" +
                "design and implementation; Operating System structure; Virtual machines;Operating System generation; System boot.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                " Process Management:</span><br>\n" +
                "Process concept; Process scheduling; Operations on\n" +
                "processes; Inter-process communication. Multi-Threaded Programming:\n" +
                "Overview; Multithreading models; Thread Libraries; Threading issues.\n" +
                "Process Scheduling: Basic concepts; Scheduling criteria; Scheduling\n" +
                "algorithms; Multiple-Processor scheduling; Thread scheduling.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Process Synchronization : </span><br>Synchronization: The Critical section problem;\n" +
                "Peterson&#39;s solution; Synchronization hardware; Semaphores; Classical\n" +
                "problems of synchronization; Monitors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Deadlocks:</span><br>\n" +
                "Deadlocks: System model; Deadlock characterization; Methods\n" +
                "for handling deadlocks; Deadlock prevention; Deadlock avoidance; Deadlock\n" +
                "detection and recovery from deadlock.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Memory Management:</span><br>\n" +
                "Memory Management Strategies: Background;\n" +
                "Swapping; Contiguous memory allocation; Paging; Structure of page table;\n" +
                "Segmentation. Virtual Memory Management: Background; Demand paging;\n" +
                "Copy-on-write; Page replacement; Allocation of frames; Thrashing.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">File System, Implementation of File System:</span><br>\n" +
                "File System: File concept;\n" +
                "Access methods; Directory structure; File system mounting; File sharing;\n" +
                "Protection. Implementing File System: File system structure; File system\n" +
                "implementation; Directory implementation; Allocation methods; Free space management\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Secondary Storage Structures, Protection :  </span><br>\n" +
                "Mass storage structures; Disk\n" +
                "structure; Disk attachment; Disk scheduling; Disk management; Swap space\n" +
                "management. Protection: Goals of protection, Principles of protection,\n" +
                "Domain of protection, Access matrix, Implementation of access matrix,\n" +
                "Access control, Revocation of access rights, Capability-Based systems.\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Case Study: The Linux Operating System:</span><br>\n" +
                "Linux history; Design\n" +
                "principles; Kernel modules; Process management; Scheduling; Memory\n" +
                "management; File systems, Input and output; Inter-process communication.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Abraham Silberschatz, Peter Baer Galvin, Greg Gagne: Operating\n" +
                "System Principles, 8th edition, Wiley India, 2009.\n" +
                "(Listed topics only from Chapters 1 to 12, 17, 21)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. D.M Dhamdhere: Operating systems - A concept based Approach,\n" +
                "2nd Edition, Tata McGraw- Hill, 2002.<br>\n" +
                "2. P.C.P. Bhatt: Introduction to Operating Systems: Concepts and\n" +
                "Practice, 2nd Edition, PHI, 2008.<br>s\n" +
                "3. Harvey M Deital: Operating systems, 3rd Edition, Pearson\n" +
                "Education, 1990.</b></div></p>\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // Passed to String.format, but the markup has no % specifier, so format returns it as
        // written and the extra argument has no effect.
        String myData1 = "$";

        // This view must exist in activity_cs5_sem__os. Otherwise loadDataWithBaseURL is called on null.
        WebView webView = (WebView) findViewById(R.id.Cs_5sem_os);
        // The text is ASCII throughout, with dashes and apostrophes written as numeric entities,
        // so the utf-8 encoding given here decodes it the same either way; the null base URL means
        // relative links would resolve against about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // Ad work is paused first and then the activity pauses, so the ad stops before the screen
        // goes to the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the ad does, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad before super.onDestroy ends the activity; no AdView call may follow
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
