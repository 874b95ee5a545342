/*
 * Shows a fixed course syllabus page in a WebView, with a banner ad on the same screen. onCreate
 * sets up the action bar logo, inflates the layout, starts the ad request, and then builds the
 * whole page as one HTML string for the WebView, so the page text itself is never fetched over the
 * network. The AdView reference is the only state kept between calls. The pause, resume and
 * destroy overrides forward those lifecycle events to it so the ad follows the activity's state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Ss extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides. It stays null if onCreate
     * stops before the lookup, which is why each override checks it first.
     */
    private AdView mAdView;

    /**
     * Order matters here: the layout must be inflated before either findViewById call. Otherwise
     * both lookups return null, and loadAd or loadDataWithBaseURL throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar is used without a null check, so the activity's theme must supply an
        // action bar or this line throws. Together the three calls make the bar show ic_action as
        // its logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs6_sem__ss);
        mAdView=(AdView)findViewById(R.id.ad_cs6_ss);
        // The emulator is registered as a test device, so runs on an emulator receive test ads
        // while physical devices make an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loading finishes asynchronously, and the page below is shown whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);
        // All markup and the inline div style live in this single literal, so content edits happen
        // here. It later passes through String.format, which reads every percent sign as a
        // specifier. A line such as width:100% would make format throw
        // UnknownFormatConversionException, so a literal percent must be written as %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SIGNALS AND SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS662</b></center>\n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Definitions of a signal and a system; Classification of signals;\n" +
                "Basic operations on signals; Elementary signals.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Systems, Time&ndash;domain representations &ndash; 1:</span><br> Systems viewed as\n" +
                "interconnections of operations; Properties of systems; Convolution; Impulse\n" +
                "response representation; Properties of impulse response representation.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Time domain representation &ndash; 2:</span><br> Differential and difference equation\n" +
                "representations; Block diagram representations.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SFourier Representation &ndash; 1:</span><br> Fourier representation: Introduction; Fourier\n" +
                "representations for four signal classes; Orthogonality of complex sinusoidal\n" +
                "signals.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fourier Representation &ndash;2:</span><br> DTFS representations; Continuous&ndash;tine Fourierseries\n" +
                "representations; DTFT and FT representations; Properties of Fourier\n" +
                "representations.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                "Application of Fourier representations &ndash; 1 :</span><br> Frequency response of LTI\n" +
                "systems; Solution of differential and difference equations using system\n" +
                "function.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Applications of Fourier Representations &ndash; 2, Z&ndash;Transforms &ndash; 1:</span><br> Fourier\n" +
                "transform representations for periodic signals; Sampling of continuous time\n" +
                "signals and signal reconstruction.\n" +
                "Introduction to Z&ndash;transform; Properties of ROC; Properties of Z&ndash;transforms;\n" +
                "Inversion of Z&ndash;transforms</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Transforms &ndash; 2:</span><br> Transforms analysis of LTI systems; Transfer function;\n" +
                "Stability and causality; Unilateral Z&ndash;transforms and its application to solve\n" +
                "difference equations</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Simon Haykin and Barry Van Veen: Signals and Systems, 2<sup>nd</sup>\n" +
                "Edition, Wiley India, 2007.\n" +
                "(Chapters: 1.1 to 1.8, 2.2 to 2.5, 3.1 to 3.6, 4.2 to 4.3, 4.7, 7.1 to 7.6,\n" +
                "7.8).\n" +
                "\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Alan V. Oppenheim, Alan S. Willsky and S. Hamid Nawab: Signals\n" +
                "and Systems, 2<sup>nd</sup> Edition, PHI, 1997, Indian reprint 2009.<br><br>\n" +
                "2. Ganesh Rao D and Satish Tunga: Signals and Systems &ndash; A\n" +
                "Simplified Approach, Sanguine Technical Publishers, 2003&ndash;04.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed as the only format argument. The literal has no conversion specifier, so
        // String.format returns htmlText1 unchanged and this value does not appear in the page.
        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.Cs_6sem_Ss);
        // A null base URL makes the WebView use about:blank, so relative links or image paths in
        // the markup would not resolve. The final null sets no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);// to load the custom html file
    }

    /**
     * Pauses the ad before the base class pauses the activity, so the banner stops its work while
     * the screen is in the background.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The reverse of onPause: the activity resumes first, then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad before the base class tears the activity down. No method here touches the
     * AdView after this point.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
