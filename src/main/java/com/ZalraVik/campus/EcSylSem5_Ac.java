/*
 * Shows the fifth-semester Analog Communication syllabus. onCreate sets up the action-bar logo,
 * inflates the layout, starts loading a banner ad and renders a fixed HTML string in a WebView.
 * The single AdView field carries the banner from onCreate into onPause, onResume and onDestroy,
 * which pause, resume and release it in step with the activity. The fifth-semester menu opens this
 * screen with a plain Intent and passes no data, so the page content lives entirely in the string
 * literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_Ac extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate, so the lifecycle callbacks operate on the same instance
     * that received the ad request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first, since AppCompat sets up the support action bar
        // during that call and the lines below rely on it.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme provides no action bar, so these three calls
        // require a theme that has one. The logo shows only because both the home display flag and
        // the use-logo flag are set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the two findViewById lookups that follow, since both
        // search this hierarchy. The ad view id and the WebView id both have to be present in this
        // layout.
        setContentView(R.layout.activity_ec_syl_sem5_);
        // banner add id
        mAdView = (AdView) findViewById(R.id.ad_ec5_ac);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
                // Page order is the title, semester and subject code, then the Part A heading and
                // the style block, then units 1 to 4. The Part B heading comes next, followed by
                // units 5 to 8 and the text and reference book lists. Unit headings are dark blue,
                // topic names red and book titles teal.
                String htmlText = "";
        // All text is ASCII, with &ndash;, &amp; and similar entities standing in for other
        // characters, so the utf-8 label given to loadDataWithBaseURL cannot change how it renders. The style
        // block applies to every div on the page: justified, oblique, zero margin and padding.
        // Parts A and B each hold four units, and every unit uses the same h3 heading followed by
        // a div body, so new units should copy that pattern.
        htmlText += "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ANALOG COMMUNICATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10EC53</b></center><p></p> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">RANDOM PROCESS:</span><br>\n" +
                "Random variables: Several random variables.\n" +
                "Statistical averages: Function of Random variables, moments, Mean,\n" +
                "Correlation and Covariance function: Principles of autocorrelation function,\n" +
                "cross &ndash; correlation functions. Central limit theorem, Properties of Gaussian\n" +
                "process.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">AMPLITUDE MODULATION:</span><br>\n" +
                "Introduction, AM: Time&ndash;Domain\n" +
                "description, Frequency &ndash; Domain description. Generation of AM wave:\n" +
                "square law modulator, switching modulator. Detection of AM waves: square\n" +
                "law detector, envelop detector. Double side band suppressed carrier\n" +
                "modulation (DSBSC): Time&ndash;Domain description, Frequency&ndash;Domain\n" +
                "representation, Generation of DSBSC waves: balanced modulator, ring\n" +
                "modulator. Coherent detection of DSBSC modulated waves. Costas loop.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SINGLE SIDE&ndash;BAND MODULATION (SSB):</span><br>\n" +
                "Quadrature carrier\n" +
                "multiplexing, Hilbert transform, properties of Hilbert transform, Preenvelope,\n" +
                "Canonical representation of band pass signals, Single side&ndash;band\n" +
                "modulation, Frequency&ndash;Domain description of SSB wave, Time&ndash;Domain\n" +
                "description. Phase discrimination method for generating an SSB modulated\n" +
                "wave, Time&ndash;Domain description. Phase discrimination method for generating\n" +
                "an SSB modulated wave. Demodulation of SSB waves.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">VESTIGIAL SIDE&ndash;BAND MODULATION (VSB):</span><br>Frequency &ndash; Domain\n" +
                "description, Generation of VSB modulated wave, Time &ndash; Domain\n" +
                "description, Envelop detection of VSB wave plus carrier, Comparison of\n" +
                "amplitude modulation techniques, Frequency translation, Frequency division\n" +
                "multiplexing, Application: Radio broadcasting, AM radio.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ANGLE MODULATION (FM)&ndash;I:</span><br>Basic definitions, FM, narrow band FM,\n" +
                "wide band FM, transmission bandwidth of FM waves, generation of FM\n" +
                "waves: indirect FM and direct FM.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ANGLE MODULATION (FM)&ndash;II:</span><br>Implementation of Demodulation of FM waves, FM stereo\n" +
                "multiplexing, Phase&ndash;locked loop, Nonlinear model of the phase &ndash; locked\n" +
                "loop, Linear model of the phase &ndash; locked loop, Nonlinear effects in FM\n" +
                "systems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">NOISE:</span><br>Introduction, shot noise, thermal noise, white noise, Noise\n" +
                "equivalent bandwidth, Narrow bandwidth, Noise Figure, Equivalent noise\n" +
                "temperature, cascade connection of two&ndash;port networks.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">NOISE IN CONTINUOUS WAVE MODULATION SYSTEMS:</span><br>Introduction, Receiver model, Noise in DSB&ndash;SC receivers, Noise in SSB\n" +
                "receivers, Noise in AM receivers, Threshold effect, Noise in FM receivers,\n" +
                "FM threshold effect, Pre&ndash;emphasis and De&ndash;emphasis in FM,.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Communication Systems</span>, Simon Haykins, 5<sup>th </sup>Edition, John Willey,\n" +
                "India Pvt. Ltd, 2009.<br>\n" +
                "\n" +
                "2. <span style=\"color: #099\">An Introduction to Analog and Digital Communication</span>, Simon\n" +
                "Haykins, John Wiley India Pvt. Ltd., 2008\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Modern digital and analog Communication systems </span>B. P. Lathi,\n" +
                "Oxford University Press., 4th ed, 2010.<br>\n" +
                "2.<span style=\"color: #099\"> Communication Systems</span>, Harold P.E, Stern Samy and A\n" +
                "Mahmond, Pearson Edn, 2004.<br>\n" +
                "3. <span style=\"color: #099\">Communication Systems:</span> Singh and Sapre: Analog and digital\n" +
                "TMH 2<sup>nd</sup> , Ed 2007.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The HTML contains no format specifier, so String.format returns it unchanged. A literal
        // percent sign written into a unit description, for example 100%, would be read as the
        // start of a specifier instead of printed, so it must be written as %%.
        String mine = "$";
        // Ec_5sem_ac must exist in the layout set above, otherwise this is null and loadDataWithBaseURL
        // throws a NullPointerException.
        WebView mywebView = (WebView) findViewById(R.id.Ec_5sem_ac);
        // The string is loaded as text/html. The null base URL gives the page about:blank as its
        // origin, and the page needs nothing more because it references no external files or
        // links.
        mywebView.loadDataWithBaseURL(null, String.format(htmlText,mine), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The ad pauses before the superclass pause, so its background work stops as the activity
        // leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad follows, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is released before super.onDestroy runs, and this class does not use it
        // again after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass destroy is called last, so the activity is still intact while the ad view
        // is being released.
        super.onDestroy();
    }
}
