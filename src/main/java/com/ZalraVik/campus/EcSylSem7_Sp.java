/*
 * Presents the Speech Processing syllabus for semester seven as a static HTML page in a WebView,
 * alongside an ad view. onCreate configures the action bar, inflates the layout, fires an ad
 * request and loads the inline markup. The remaining callbacks forward pause, resume and destroy
 * to the ad view, and that ad view is the only state kept between calls.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Each onCreate builds and loads the page again from the literal, so nothing about the page
 * outlives the instance.
 */
public class EcSylSem7_Sp extends AppCompatActivity {

    /**
     * Null until onCreate reaches the lookup. The lifecycle callbacks check for null so that an
     * early failure in onCreate does not cause a second crash.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the theme gives the activity an action bar, because the getter's
        // result is dereferenced directly.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated before the two lookups below, or both return null and
        // loadAd fails.
        setContentView(R.layout.activity_ec_syl_sem7__sp);
        mAdView = (AdView) findViewById(R.id.ad_ec7_sp);
        // The emulator is marked as a test device, so it receives test ads while other devices
        // request live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns without waiting for the ad, so the page is loaded immediately afterwards.
        mAdView.loadAd(adRequest);

        String mime = "text/html";
        // utf-8 makes the WebView decode the text correctly, including any non-ASCII characters.
        String encoding = "utf-8";
        // Units 3, 4 and 6 have an empty red title span, so their topics start right after the
        // line break with no title of their own. The empty paragraph after unit 1 only adds space,
        // and the div style rules apply across the whole page.
        String html = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head>" +
                "<body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SPEECH PROCESSING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC756/10EC766</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">PRODUCTION AND CLASSIFICATION OF SPEECH SOUNDS:</span><br>Introduction, mechanism of speech production. Acoustic phonetics: vowels,\n" +
                "diphthongs, semivowels, nasals, fricatives, stops and affricates.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TIME-DOMAIN METHODS FOR SPEECH PROCESSING:</span><br>time\n" +
                "dependent processing of speech, short-time energy and average magnitude,\n" +
                "short-time average zero crossing rate.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Speech vs. silence detection, pitch period estimation using parallel processing\n" +
                "approach, short-time autocorrelation function.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br> Brief Applications of temporal processing of speech signals in synthesis,\n" +
                "enhancement, hearing applications and clear speech.</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FREQUENCY DOMAIN METHODS FOR SPEECH PROCESSING:</span><br>Introduction, definitions and properties: Fourier transforms interpretation and\n" +
                "linear filter interpretation, sampling rates in time and frequency.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Filter bank summation and overlap add methods for short-time synthesis of\n" +
                "speech, sinusoidal and harmonic plus noise method of analysis/synthesis.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HOMOMORPHIC SPEECH PROCESSING:</span><br>Introduction, homomorphic\n" +
                "system for convolution, the complex cepstrum of speech, homomorphic\n" +
                "vocoder.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">APPLICATIONS OF SPEECH PROCESSING:</span><br>Brief applications of\n" +
                "speech processing in voice response systems hearing aid design and\n" +
                "recognition systems.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Processing of Speech Signals</span>L. R. Rabiner and R. W.\n" +
                "Schafer, Pearson Education Asia, 2004.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Discrete Time Speech Signal Processing</span>T. F. Quatieri, Pearson\n" +
                "Education Asia, 2004.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Speech and Audio Signal Processing: Processing and Perception\n" +
                "of Speech and Music</span>B. Gold and N. Morgan, John Wiley India\n" +
                "Pvt. Ltd, 2004.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Refers to the same string as html; the markup is not modified.
        String finishedHtml = html;
        WebView view = (WebView) findViewById(R.id.ec_7sem_sp);
        // Any percent sign in the markup would be read by String.format as a specifier, so a
        // literal % must be escaped as %% or loading fails. The null base URL is harmless because
        // the page has no relative links.
        view.loadDataWithBaseURL(null, String.format(finishedHtml, new Object[]{"$"}), mime, encoding, null);

    }
    /**
     * The ad is paused ahead of the superclass pause.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The ad resumes only once the activity has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad view before the superclass teardown; nothing may use it afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
