/*
 * Shows a fixed syllabus page in a WebView below a banner ad. onCreate sets up the action bar
 * logo, inflates the layout and starts the ad request. It then hands the page, one string
 * constant, to the WebView. The page lists units one to eight split into two parts, then text and
 * reference books. The ad view is the only field, and onPause, onResume and onDestroy pass those
 * lifecycle events on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Started by button23 of Cs8Sem through a plain Intent, so it reads no extras and its page never
 * changes.
 */
public class Cs8Sem_Absd extends AppCompatActivity  {

    /**
     * Set in onCreate and read by the three lifecycle callbacks, each of which checks it for null
     * first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these calls rely
        // on a theme that provides one. Enabling both show-home and use-logo is what makes
        // ic_action appear in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls below, because they search only the view tree
        // this call inflates.
        setContentView(R.layout.activity_cs8_sem__absd);

        // The ad view id has to exist in activity_cs8_sem__absd; if it does not, mAdView is null
        // and loadAd throws. Adding DEVICE_ID_EMULATOR makes requests from an emulator receive
        // test ads.
        mAdView = (AdView) findViewById(R.id.ad_cs8_absd);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The whole page is one constant string built by concatenation. Dashes are written as the
        // &ndash; entity. The style block inside the body gives every div justified, oblique text
        // with no margin or padding.
        final String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ARM BASED SYSTEM DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS843</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>" +
                "\n" +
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
                "</style>" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>The RISC design philosophy; The ARN design philosophy;\n" +
                "Embedded system hardware and software.ARM processor fundamentals:  Registers; Current Program Status Register; Pipeline; Exceptions, interrupts\n" +
                "and the Vector Table; Core extensions; Architecture revisions; ARM  processor families.<br></b></div></p>" +

                "\n" +"\n" +"\n" +"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +"\n" +"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ARM Instruction Set and Thumb Instruction Set:</span><br>ARM instruction set:\n" +
                "Data processing instructions; Branch instructions; Load-store instructions; Software interrupt instruction; Program Status Register functions; Loading\n" +
                "constants; ARMv5E extensions; Conditional execution.Thumb instruction set: Thumb register usage; ARM –Thumb interworking; Other branch\n" +
                "instructions; Data processing instructions; Single-Register Load-Store instructions; Multiple-Register Load-Store instructions; Stack instructions;\n" +
                "Software interrupt instruction.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Writing and Optimizing ARM Assembly Code:</span><br>Writing assembly code;\n" +
                "Profiling and cycle counting; Instruction scheduling; Register allocation; Conditional execution; Looping constructs; Bit manipulation; Efficient\n" +
                "switches; Handling unaligned data.</b></div></p>" +
                "\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Optimized Primitives:</span><br> Double-precision integer multiplication; Integer\n" +
                "normalization and count leading zeros; Division; Square roots; Transcendental functions; Endian reversal and bit operations; Saturated and\n" +
                "rounded arithmetic; Random number generation.</b></div></p>" +
                "\n" +"\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>" +
                "\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Exception and Interrupt Handling:</span><br> Exception handling; Interrupts and\n" +
                "interrupt handling schemes </b></div></p>" +
                "\n" +"\n" +
                "\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Caches :</span><br>The memory hierarchy and the cache memory; Cache architecture;\n" +
                "Cache policy; Coprocessor 15 and cache; Flusing and cleaning cache memory; Cache lockdown; Caches and software performance.</b></div></p>" +
                "\n" +"\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Memory – 1:</span><br> Memory Protection Units: Protected regions; Initializing the\n" +
                "MPU, cache and write buffer; Demonstration of an MPU system. Memory Management Units: Moving from MPU to an MMU; How virtual memory\n" +
                "works; Details of the ARM MMU.</b></div></p>" +
                "\n" +"\n" +"\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>" +
                "\n" +"\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Memory – 2:</span><br> Page tables; The translation lookaside buffer; Domains and\n" +
                "memory access permission; The caches and write buffer; Coprocessor 15 and\n" +
                "MMU configuration; The fast context switch extension.</b></div></p>" +
                "\n" +
                "\n" +"\n" +"\n" +"<h3 style=\"color:#000066\">Text Books:</h3>" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">ARM System Developer’s Guide – Designing and Optimizing System Software</span>Andrew N. Sloss, Dominic Symes, Chris Wright, Elsevier, 2004.</br>\n" +
                "<br><br></b></div></p></p>\n" +

                "\n" +
                "\n" +"<h3 style=\"color:#000066\">Reference Books:</h3>" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">ARM Architecture Reference Manual</span>David Seal (Editor):2<sup>nd</sup>\n" +
                "Edition, Addison-Wesley, 2001<br><br>\n"+
                "<p><div><b> 2.<span style=\"color: #099\"> ARM System-on-Chip Architecture</span>Steve Furber, 2<sup>nd </sup>Edition,\n"+
                "Addison-Wesley, 2000.<br><br>" +
                "\n" +


                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // Like the ad view, this id must be in the inflated layout, or webView is null and the
        // next call throws.
        WebView webView = (WebView) findViewById(R.id.cs_8sem_absd);
        // String.format scans htmlText1 for % conversions. The page has none, so the markup comes
        // back unchanged. Any literal percent sign added to the page later must be written as %%,
        // or format will read it as a conversion and may throw. The null base URL makes the page
        // load as about:blank, so relative URLs in it would resolve against nothing; the page uses
        // none. The null history URL leaves the default entry.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // Pauses the ad before the activity's own pause work, so it stops refreshing while the
        // screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Reverses the order used in onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy() {
        // Frees the ad's resources before the activity is torn down; the view must not be used
        // after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
