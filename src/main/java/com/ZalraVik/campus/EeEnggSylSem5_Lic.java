/*
 * Shows the fifth-semester Linear ICs syllabus as a fixed HTML page in a WebView, next to a banner
 * ad. onCreate sets up the action bar logo, inflates the layout, starts the ad request and then
 * loads the markup. The later lifecycle callbacks only pass pause, resume and destroy on to the ad
 * view. That ad view is the only state kept between callbacks.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The saved-state Bundle is only handed to super, so a recreated activity builds the page again
 * from the same literal.
 */
public class EeEnggSylSem5_Lic extends AppCompatActivity {
    /**
     * Held as a field so onPause, onResume and onDestroy reach the AdView that onCreate started
     * loading. It stays null until onCreate looks it up, and the null checks in those callbacks
     * rely on that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three calls need a theme that supplies an action bar, because getSupportActionBar
        // returns null otherwise. The logo appears only because use-logo is enabled together with
        // show-home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before both findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_ee_engg_syl_sem5__lic);
        mAdView = (AdView) findViewById(R.id.ad_ee5_lic);
        // Registering the emulator as a test device means emulator runs receive test ads; other
        // devices send ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // The ad loads asynchronously, so the WebView below is filled whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);
        // The markup has the title, subject code, a style block that justifies every div, eight
        // units split into PART-A and PART-B, then the books. It goes through String.format, so
        // any literal percent sign added here must be written %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>LINEAR IC&#39;S AND APPLICATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE56</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\">OP&ndash;AMPS AS AC AMPLIFIER:</span><br> Capacitor coupled voltage follower, high Zin capacitor coupled voltage\n" +
                "follower, capacitor coupled non&ndash;inverting amplifier, high Zin capacitor coupled non&ndash;inverting amplifier,\n" +
                "capacitor coupled inverting amplifier, setting upper cut off frequency, capacitor coupled difference\n" +
                "amplifier, and use of single polarity supply.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">OP&ndash;AMPS FREQUENCY RESPONSE AND COMPENSATION:</span><br> Op amp circuits stability, frequency\n" +
                "and phase response, frequency compensating methods ,manufacturer&#39;s recommended compensation, opamp\n" +
                "circuit band width, slew rate effects,stray capacitance effects, load capacitance effects, Zin mode\n" +
                "compensation, circuit stability precautions.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SIGNAL PROCESSING CIRCUITS:</span><br> Precision half wave &amp; full wave rectifiers, limiting circuits,\n" +
                "clamping circuits, peak detectors, sample &amp; hold circuit. DAC and ADC (Flash and successive\n" +
                "approximations).\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">OPAMPS AND NONLINEAR CIRCUITS:</span><br> Op&ndash;amps in switching circuits, zero crossing detectors,\n" +
                "inverting Schmitt trigger circuits, non&ndash;inverting Schmitt circuits, astable multivibrator, and monostable\n" +
                "multivibrator.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SIGNAL GENERATOR:</span><br> Triangular/rectangular wave generator, waveform generator design, phase shift\n" +
                "oscillator, oscillator amplitude stabilization, Wein bridge oscillator, signal generators, output controllers.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ACTIVE FILTERS:</span><br> First and second order high pass and low pass filters, band pass filter, band stop\n" +
                "filter.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPECIALIZED IC APPLICATIONS:</span><br> Universal active filter, switched capacitor filter, phase locked\n" +
                "loops, power amplifiers.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DC VOLTAGE REGULATORS:</span><br> Voltage regulators basics, voltage follower regulator, adjustable output\n" +
                "regulator, precision voltage regulators, and integrated circuit voltage regulators.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\"> Operational amplifiers and linear IC&#39;s</span>, David A Bell, Oxford University Press, 2010.<br>\n" +
                "2. <span style=\"color: #099\">Operational amplifiers and linear IC&#39;s</span>, Ramakanth A Gayakwad, PHI, 4th edition,2009.<br>\n" +
                "3.<span style=\"color: #099\"> Linear integrated circuits</span>,S.P.Bali,TMH,2009.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Op Amps and Linear Integrated Circuits&ndash;Concepts and Applications</span>, James\n" +
                "M.Fiore,Cengage Learing,2009.<br>\n" +
                "2.<span style=\"color: #099\"> Op Amps, Design, Applications and Trouble Shooting</span>,Elsevier,2<sup>nd</sup> Edition.<br>\n" +
                "3.<span style=\"color: #099\"> Operational amplifiers and linear IC&#39;s</span>, Stanley William D, &ndash; 4<sup>th</sup> edition, Pearson Education.<br>\n" +
                "4.<span style=\"color: #099\"> Linear Integrated Circuits&ndash; Analysis,Design and Applications</span>,B.Somanathan Nair, Wiley\n" +
                "India, First,Edition, 2009.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the single format argument. A %s in the markup would be replaced by it; as
        // written, the formatted text equals htmlText1.
        String myData1 = "$";


        WebView webView = findViewById(R.id.Ee_5sem_lic);
        // With a null base URL, relative links would have nothing to resolve against. Dashes and
        // apostrophes are written as entities, so they do not depend on the declared utf-8
        // encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html","utf-8", null);

    }
    @Override
    public void onPause() {
        // Pausing before super.onPause stops the ad's own work while the activity is still active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes first and the ad afterwards, which reverses the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, and after this call it must not be used
        // again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
