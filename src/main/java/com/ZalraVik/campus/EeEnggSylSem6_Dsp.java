/*
 * Shows the sixth-semester digital signal processing syllabus as a fixed HTML page in a WebView,
 * with a banner advert. onCreate sets the action bar logo, inflates the layout, requests an advert
 * and loads the page string with no base URL. The AdView stored in a field is the only state
 * shared with the other callbacks. onPause, onResume and onDestroy forward the activity's
 * lifecycle to it, so the advert pauses off screen and is released when the activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * One activity per subject, and each one's layout holds its own WebView id and advert id.
 */
public class EeEnggSylSem6_Dsp extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any action bar or view call, because AppCompat builds its
        // delegate there.
        super.onCreate(savedInstanceState);
        // If the theme has no action bar, getSupportActionBar returns null and this line throws.
        // The three calls together put ic_action at the left of the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before either findViewById call below, because both look up views
        // inside it.
        setContentView(R.layout.activity_ee_engg_syl_sem6__dsp);

        // The cast requires ad_ee6_dsp to be an AdView. If the id is absent, the field stays null
        // and loadAd below throws.
        mAdView = (AdView) findViewById(R.id.ad_ee6_dsp);
        // Requests built with DEVICE_ID_EMULATOR serve test adverts on emulators, while physical
        // devices still get live adverts.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The advert request starts before the page string is built, so the two load at the same
        // time.
        mAdView.loadAd(adRequest);


        // The page splits into PART-A (units 1 and 2 on the discrete Fourier transform, units 3
        // and 4 on FFT algorithms) and PART-B (units 5 to 8 on IIR design, FIR design and
        // realisation), followed by text books and references. A few bare & characters followed by
        // a space appear in the text. HTML parsers show these as plain ampersands, whereas an &
        // followed by a name and a semicolon would be read as an entity. The sup tags raise the
        // ordinal suffixes in edition numbers.
        final String htmlText1 =  "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" + "</head><body>"+
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SIGNAL PROCESSING</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE64</b></center> \n" +

                "<center><h4>PART&ndash;A</h4></center>\n"+

                "\n" +
                "\n<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;1 &amp; 2</h3>\n"+

                "\n<p><div><b><span style=\"color:#FF0000\">Discrete Fourier Transforms:</span><br> Definitions, properties&ndash;linearity, shift, symmetry etc, circular convolution &ndash;\n" +
                "periodic convolution, use of tabular arrays, circular arrays, stock hams&#39;s method, linear convolution &ndash; two\n" +
                "finite duration sequence, one finite & one infinite duration, overlap add and save methods.</b></div></p>\n" +

                "\n" +
                "\n" +
                "\n" +
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3 &amp; 4</h3>\n"+

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FAST FOURIER TRANSFORMS ALGORITHMS:</span><br> Introduction, decimation in time algorithm, first\n" +
                "decomposition, number of computations, continuation of decomposition, number of multiplications,\n" +
                "computational efficiency, decimation in frequency algorithms, algorithm, inverse decimation in time and\n" +
                "inverse decimation in frequency algorithms, decomposition for a composite number N=9.\n" +
                "</b></div></p>\n" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5 &amp; 6</h3>\n"+

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF IIR DIGITAL FILTERS:</span><br> Introduction, impulse invariant & bilinear transformations, all\n" +
                "pole analog filters&ndash; Butterworth & chebyshev, design of digital Butterworth & chebyshev, frequency\n" +
                "transformations</b></div></p>\n" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF FIR DIGITAL FILTERS:</span><br> Introduction, windowing, rectangular, modified rectangular,\n" +
                "Hamming, Hanning, blackman window(excluding Kaiser window), frequency sampling techniques.</b></div></p>\n" +

                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+

                "\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">REALIZATION OF DIGITAL SYSTEMS:</span><br> Introduction, block diagrams and SFGs, realization of IIR\n" +
                "systems&ndash; direct form, cascaded, parallel form, ladder structures for equal degree polynomial, realization of\n" +
                "FIR systems &ndash; direct form, cascade form, linear phase realization.</b></div></p>\n" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Signal Processing Principle, Algorithm &amp; application</span>, Proakis, Pearson,4<sup>th</sup> education,\n" +
                "2009.\n" +
                "2. <span style=\"color: #099\">Digital Signal Processing</span> , Sanjeet. K. Mitra ,TMH,3<sup>rd</sup> Edition,2009.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                " Introduction To Digital Signal Processing</span>, Johnny R. Johnson,PHI,2009.<br><br>\n"+
                "2. <span style=\"color: #099\">Discrete Time Signal Processing</span> ,Openheim, pearson 2nd Edition 2009.<br><br>\n"+
                "3.<span style=\"color: #099\"> Digital Signal Processing, S.Salivahanan</span>,A. Vallaraj,C.Gnanapriya,TMH,2<sup>nd</sup> Edition,2010.<br><br>\n"+
                "4. <span style=\"color: #099\">Digital Signal Processing</span>, Ifeachor Emmauel&ndash; Pearson education,2<sup>nd</sup> Edition,2006.<br><br>\n"+
                "5. <span style=\"color: #099\">Fundamentals of Digital Signal Processing</span>,Ludeman,John Wiley, 3<sup>rd</sup> Edition,2008.<br><br>\n"+
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>" ;

        final String myData1 = "$";

        // The layout must declare ee_6sem_dsp as a WebView. A different view type fails the cast,
        // and a missing id yields null and fails at loadDataWithBaseURL.
        WebView webView = (WebView) findViewById(R.id.ee_6sem_dsp);

        // htmlText1 contains no % character, so String.format returns it unchanged and the $
        // argument does not appear in the page. Adding a percentage to the CSS or text would need
        // %%, or format raises an exception. With a null base URL, relative links and images have
        // no origin to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }

    @Override
    public void onPause() {
        // Pausing the advert before super.onPause stops its work before the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        // super.onPause is called last, after the advert is paused.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first and then the advert.
        super.onResume();
        // The null guard lets this callback run even if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The AdView is destroyed first so that it releases its resources before the activity is
        // torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // super.onDestroy runs last, which matches the cleanup order used in onPause.
        super.onDestroy();
    }
}
