/*
 * Shows a fourth-semester syllabus on linear integrated circuits as a static HTML page in a
 * WebView, with a banner ad in the same layout. onCreate configures the action bar logo, inflates
 * the layout, requests an ad, then formats the page string and loads it. The single field mAdView
 * links onCreate to the three lifecycle overrides, which forward pause, resume and destroy to the
 * ad view. Nothing is read from the intent or the saved state, so every creation rebuilds the same
 * page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem4_Lic extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. Those methods check it for
     * null, so they do nothing to the ad if the assignment was never reached.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass and throws if
        // it does not.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the theme has no action bar, and the first of
        // these calls would then throw. The theme therefore has to supply one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the logo set on the line above would be stored but not shown in place
        // of the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Views looked up below resolve against this layout. A lookup made before this call would
        // return null.
        setContentView(R.layout.activity_ec_syl_sem4__lic);

        // The id is specific to this screen's layout and must name an AdView there. Otherwise the
        // cast fails, or loadAd throws on a null view.
        mAdView = (AdView) findViewById(R.id.ad_ec4_lic);
        // The only option set is the emulator test-device flag, so an emulator receives test ads
        // and physical devices receive live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background and its outcome is not reported to this class, since
        // no ad listener is attached.
        mAdView.loadAd(adRequest);

        String htmlText1;
        String myData1;

        // Page order is a heading, the semester and subject code, PART-A with units 1 to 4, PART-B
        // with units 5 to 8, then text books and reference books. Each unit is an h3 heading
        // followed by one div, whose red span names the topic and whose text lists its contents.
        // The style block makes every div justified and oblique with no margin or padding. Dashes
        // and apostrophes use character references, and because the string is a format template a
        // literal percent sign must be written as %%.
        htmlText1 ="\n" +
                "<!&ndash;&ndash; saved from url=(0032)http://localhost/student/m2.html &ndash;&ndash;>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>LINEAR IC&#39;s &amp; APPLICATIONS</center></h3>\n" +
                "<center>SEMESTER &ndash; IV</center>\n" +
                "\n" +
                "<center>Subject Code 10EC46</center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>"+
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
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">Operational Amplifier Fundamentals:</span><br>\n" +
                "Basic Op&ndash;Amp circuit, Op&ndash;Amp\n" +
                "parameters &ndash; Input and output voltage, CMRR and PSRR, offset voltages and\n" +
                "currents, Input and output impedances, Slew rate and Frequency limitations;\n" +
                "Op&ndash;Amps as DC Amplifiers&ndash;Biasing Op&ndash;Amps, Direct coupled &ndash;Voltage\n" +
                "Followers, Non&ndash;inverting Amplifiers, Inverting amplifiers, Summing\n" +
                "amplifiers, Difference amplifier.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Op&ndash;Amps as AC Amplifiers:</span><br>\n" +
                "Capacitor coupled Voltage Follower, High\n" +
                "input impedance &ndash; Capacitor coupled Voltage Follower, Capacitor coupled\n" +
                "Non&ndash;inverting Amplifiers, High input impedance &ndash; Capacitor coupled Noninverting\n" +
                "Amplifiers, Capacitor coupled Inverting amplifiers, setting the\n" +
                "upper cut&ndash;off frequency, Capacitor coupled Difference amplifier, Use of a\n" +
                "single polarity power supply. excluded).</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Op&ndash;Amps frequency response and compensation:</span><br>\n" +
                "Circuit stability,\n" +
                "Frequency and phase response, Frequency compensating methods, Band\n" +
                "width, Slew rate effects, Z<sub>in</sub> Mod compensation, and circuit stability\n" +
                "precautions\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">OP&ndash;AMP Applications:</span><br>\n" +
                "Voltage sources, current sources and current sinks,\n" +
                "Current amplifiers, instrumentation amplifier, precision rectifiers, Limiting\n" +
                "circuits.</b></div><p></p>\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>"+
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">More applications:</span><br>\n" +
                "Clamping circuits, Peak detectors, sample and hold\n" +
                "circuits, V to I and I to V converters, Log and antilog amplifiers, Multiplier\n" +
                "and divider, Triangular / rectangular wave generators, Wave form generator\n" +
                "design, phase shift oscillator, Wein bridge oscillator.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Non&ndash;linear circuit applications:</span><br>\n" +
                "crossing detectors, inverting Schmitt\n" +
                "trigger circuits, Monostable &amp; Astable multivibrator, Active Filters &ndash;First and\n" +
                "second order Low pass &amp; High pass filters.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Voltage Regulators:</span><br>\n" +
                "Introduction, Series Op&ndash;Amp regulator, IC Voltage\n" +
                "regulators, 723 general purpose regulator, Switching regulator.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Other Linear IC applications:</span><br>\n" +
                "555 timer &ndash; Basic timer circuit, 555 timer used\n" +
                "as astable and monostable multivibrator, Schmitt trigger; PLL&ndash;operating\n" +
                "principles, Phase detector / comparator, VCO; D/A and A/ D converters &ndash;\n" +
                "Basic DAC Techniques, AD converters.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. &quot;<span style=\"color:#009688\">Operational Amplifiers and Linear IC&#39;s</span>&quot;, David A. Bell, 2<sup>nd</sup> edition,\n" +
                "PHI/Pearson, 2004<br>\n" +
                "2. &quot;<span style=\"color:#009688\">Linear Integrated Circuits.</span>&quot;, D. Roy Choudhury and Shail B. Jain, 2nd\n" +
                "edition, Reprint 2006, New Age International.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. &quot;<span style=\"color:#009688\">Opamps&ndash; Design, Applications and Trouble Shooting</span>&quot;, Terrell,\n" +
                "Elsevier, 3rd ed. 2006.<br>\n" +
                "2. &quot;<span style=\"color:#009688\">Operational Amplifiers</span>&quot;, George Clayton and Steve Winder,\n" +
                "Elsever\n" +
                "5<sup>th</sup> ed., 2008<br>\n" +
                "3. &quot;<span style=\"color:#009688\">Operational Amplifiers and Linear Integrated Circuits</span>&quot;, Robert.\n" +
                "F. Coughlin &amp; Fred.F. Driscoll, PHI/Pearson, 2006\n" +

                "\n" +
                "</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Handed to String.format below as its one argument. The template has no conversion
        // specifier, so this value does not appear in the page.
        myData1 = "$";
        // This id must name a WebView in the same layout, or the cast or the loadDataWithBaseURL call fails.
        WebView webView = (WebView) findViewById( R.id.Ec4_sem_lic);
        // The page is loaded with no base URL. Any relative link or image path added to the HTML
        // would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad view pauses before the activity does, so ad refresh stops before the screen leaves
     * the foreground.
     */
    @Override
    public void onPause(){
        if (mAdView != null){
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The activity resumes first and the ad view after it, the reverse of the order in onPause.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (mAdView != null){
            mAdView.resume();
        }
    }

    /**
     * The ad view's resources are freed before the superclass tears the activity down. mAdView is
     * not cleared afterwards, so it must not be used after this call.
     */
    @Override
    public void onDestroy(){
        if (mAdView != null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
