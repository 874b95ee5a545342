/*
 * Displays the fourth-semester Signals and Systems syllabus. onCreate configures the action-bar
 * logo, inflates the layout, requests a banner ad and hands a fixed HTML string to a WebView. The
 * AdView is the only field: onCreate sets it, and onPause, onResume and onDestroy then drive it so
 * the ad pauses, resumes and is released in step with the activity. No data comes in from outside,
 * so changing the page means editing the string literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Ss extends AppCompatActivity {
    /**
     * Shared by onCreate, which finds and loads the banner, and by the three lifecycle callbacks
     * that pause, resume and destroy it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls use getSupportActionBar directly, which is null when the activity's theme
        // has no action bar, so the theme must provide one. Showing the logo needs both the home
        // display flag and the use-logo flag.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated first, because the ad view and WebView lookups below
        // search this view hierarchy and find nothing before it exists.
        setContentView(R.layout.activity_ec_syl_sem4__ss);
        // banner add id
        mAdView = (AdView) findViewById(R.id.ad_ec4_ss);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
                // The page is built in one concatenation. It opens with the title, semester and
                // subject code centred at the top. Part A follows with units 1 to 4, then Part B
                // with units 5 to 8. Each unit is a dark-blue h3 heading followed by a bold div
                // whose red span names the topic. The page ends with the text book and reference
                // book lists, whose titles sit in teal spans.
                String htmlText = "";
        // The text is ASCII only, with &amp;, &ndash; and &quot; entities for the rest, so the
        // windows-1252 charset in the meta tag and the utf-8 passed to loadDataWithBaseURL decode it the same
        // way. The style block applies to every div on the page: justified, oblique, no margin or
        // padding. The leading HTML comment is not rendered.
        htmlText +="\n" +
                "<!-- saved from url=(0032)http://localhost/student/m2.html -->\n" +
                "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SIGNALS &amp; SYSTEMS</center></h3>\n" +
                "<center>SEMESTER - IV</center>\n" +
                "\n" +
                "<center>Subject Code 10EC44</center><p></p> \n" +
                "<center><h4>PART-A</h4></center><p></p>\n" +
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
                "<h3 style=\"color:#000066\">UNIT-1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>\n" +
                "Definitions of a signal and a system, classification of signals,\n" +
                "basic Operations on signals, elementary signals, Systems viewed as\n" +
                "Interconnections of operations, properties of systems.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Time-domain representations for LTI systems &ndash; 1:</span><br>\n" +
                "Convolution, impulse\n" +
                "response representation, Convolution Sum and Convolution Integral.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Time-domain representations for LTI systems &ndash; 2:</span><br>\n" +
                "Properties of impulse\n" +
                "response representation, Differential and difference equation Representations,\n" +
                "Block diagram representations.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Fourier representation for signals &ndash; 1:</span><br>\n" +
                "Introduction, Discrete time and\n" +
                "continuous time Fourier series (derivation of series excluded) and their\n" +
                "properties .</b></div><p></p>\n" +
                "<center><h4>PART-B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fourier representation for signals &ndash; 2:</span><br>\n" +
                "Discrete and continuous Fourier\n" +
                "transforms(derivations of transforms are excluded) and their properties.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Applications of Fourier representations:</span><br>\n" +
                "Introduction, Frequency response\n" +
                "of LTI systems, Fourier transform representation of periodic signals, Fourier\n" +
                "transform representation of discrete time signals. Sampling theorm and\n" +
                "Nyquist rate.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-7</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Z&ndash;Transforms &ndash; 1:</span><br>\n" +
                "Introduction, Z &ndash; transform, properties of ROC,\n" +
                "properties of Z &ndash; transforms, inversion of Z &ndash; transforms.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT-8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Z&ndash;transforms &ndash; 2:</span><br>\n" +
                "Transform analysis of LTI Systems, unilateral Z&ndash;Transform and its application to solve difference equations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.Simon Haykin, &quot;<span style=\"color:#009688\">Signals and Systems</span>&quot; , John Wiley India Pvt. Ltd., 2<sup>nd</sup> Edn, 2008.<br>\n" +
                "2. Michael Roberts,&quot;<span style=\"color:#009688\">Fundamentals of Signals &amp; Systems</span>&quot;,2<sup>nd</sup> ed, Tata\n" +
                "McGraw&ndash;Hill, 2010\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Alan V Oppenheim, Alan S, Willsky and A Hamid Nawab,&quot;<span style=\"color:#009688\">Signals\n" +
                "and Systems</span>&quot;,Pearson Education Asia / PHI, 2<sup>nd</sup> edition, 1997. Indian\n" +
                "Reprint 2002.<br>\n" +
                "2.B. P. Lathi, &quot;<span style=\"color:#009688\">Linear Systems and Signals</span>&quot;,Oxford University Press,\n" +
                "2005.<br>\n" +
                "3.Ganesh Rao and Satish Tunga, &quot;<span style=\"color:#009688\">Signals and Systems</span>&quot;,\n" +
                "Pearson/Sanguine Technical Publishers, 2004.\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The HTML holds no format specifier, so String.format returns it unchanged. A literal
        // percent sign added later has to be doubled to %%, or the formatter will parse it as a
        // specifier instead of printing it.
        String mine = "$";
        WebView mywebView = (WebView) findViewById(R.id.Ec4_sem_ss);
        // The string is loaded as text/html with a null base URL, so the page's origin is
        // about:blank. The page references no external resources, so no real base is needed.
        mywebView.loadDataWithBaseURL(null, String.format(htmlText,mine), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, so the banner's background work stops
        // while the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resume runs first and the ad resumes after it, the reverse of the order
        // in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is released before the activity is torn down, and this class does not touch
        // the field again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
