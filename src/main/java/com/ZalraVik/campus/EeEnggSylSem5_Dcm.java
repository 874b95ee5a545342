/*
 * Shows another fixed course outline as an HTML page under a banner ad. onCreate sets the
 * action-bar logo, inflates the layout, starts an ad request, and loads a hard-coded HTML string
 * into a WebView. The lifecycle callbacks appear before onCreate in the source, but they run after
 * it, since the framework calls them by lifecycle order and not by their position. They forward
 * pause, resume and destroy to the ad view that onCreate stores in mAdView, and they skip it while
 * the field is null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem5_Dcm extends AppCompatActivity {
    /**
     * Null until onCreate reaches its findViewById call. The callbacks above rely on that null
     * check for any call that comes before the assignment.
     */
    private AdView mAdView;
    /**
     * Stops the ad before the superclass pauses the activity.
     */
    @Override
    public void onPause() {
        // The guard covers a field that was never assigned, or a layout that has no view with this
        // id.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad after super.onResume, the reverse of the order used when pausing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad view while the activity is still alive, then lets the superclass finish.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate first, or the support action bar calls below
        // will not work.
        super.onCreate(savedInstanceState);
        //setting actionbar Logo
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Together with the lines around it, this shows the drawable as the action-bar logo.
        // getSupportActionBar() is null under a theme without an action bar, and these chained
        // calls would then throw.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflated before any view lookup. Calling findViewById earlier would return null.
        setContentView(R.layout.activity_ee_engg_syl_sem5__dcm);

        //Adding Admob Ad
        mAdView=(AdView)findViewById(R.id.ad_ee5_dcm);
        // Requests made on an emulator are flagged as test requests and receive test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously and does not hold up the WebView setup below.
        mAdView.loadAd(adRequest);


        // Used as a String.format pattern below, so any literal percent sign must be written as
        // %%. The style block applies to every div on the page wherever it appears, and ampersands
        // in the text are escaped as &amp;.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>\n" +
                "  D.C. MACHINES AND SYNCHRONOUS MACHINES\n" +
                "</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE54</b></center><p></p> \n" +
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
                "<p></p>\n" +
                "<div><b><span style=\"color:#FF0000\">DC GENERATOR</span><br>Review of basics of DC machines, classification of DC generator, types of armature\n" +
                "winding, EMF equation, no&ndash;load characteristic, armature reaction, load characteristics. Commutation,\n" +
                "types of Commutation, commutation difficulties, interpoles, compensating winding and equalizer rings\n" +
                "(only qualitative treatment).</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DC Motors</span><br> (a) Classification, Back EMF and its significance, Torque equation, Characteristics of shunt,\n" +
                "series &amp; compound motors, speed control of shunt, series and compound motors.Application of motors.\n" +
                "DC motor starters<br>\n" +
                "(b) Special DC motors&ndash; permanent magnet motors,brushless DC motors.Applications.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 and 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">LOSSES AND EFFICIENCY</span><br> Losses in DC machines, power flow diagram, efficiency, condition for\n" +
                "maximum efficiency.</b></div></p>\n" +
                "<p><div><b><span style=\"color:#FF0000\">TESTING OF DC MACHINES</span><br> Direct &amp; indirect methods of testing of DC machines&ndash;Brake test,\n" +
                "Swinburn&#39;s test, Hopkinson&#39;s test, Retardation test, Field&#39;s test, merits and demerits of tests.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">SYNCHRONOUS MACHINES</span><br> Basic principle of operation, construction of salient &amp; non&ndash;salient pole\n" +
                "synchronous machines, generated EMF, effect of distribution and chording of winding, harmonics&ndash;causes,\n" +
                "reduction and elimination. Armature reaction, synchronous reactance, leakage reactance, phasor diagram of\n" +
                "non salient type alternator.</b></div><p></p>\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">VOLTAGE REGULATION:</span><br> Voltage regulation by EMF, MMF, ZPF &amp; ASA method.Schort circuit ratio\n" +
                "and its importance.Two reaction theory&ndash;direct and quadrature axis reactances,phasor diagram.Slip test and\n" +
                "regulation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b>Synchronizing to infinite bus bars, parallel operation of alternators. Operating characteristics, power angle\n" +
                "characteristics excluding armature resistance, operation for fixed input and variable excitation, power flow\n" +
                "equations including armature resistance, capability curves of synchronous generators.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">SYNCHRONOUS MOTOR:</span><br> Principle of operation, phasor diagrams, torque and torque angle, Blondal\n" +
                "diagram, effect of change in load, effect of change in excitation, V and inverted V curves. Synchronous\n" +
                "condensor, hunting and damping. Methods of starting synchronous motors.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p>\n" +
                "<div><b>1.<span style=\"color: #099\"> Electrical machinery</span>, P.S Bhimbra, Khanna Publishers.<br>\n" +
                "2. <span style=\"color: #099\">Electrical machines</span>, DP Kothari, I.J.Nagarath, TMH, 4th edition, 2010.<br>\n" +
                "3. <span style=\"color: #099\">Electric Machines</span>, Mulukuntla S.Sarma, Mukesh K.Pathak, Cengage Learning, First\n" +
                "edition,2009.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Performance &amp; Design of Alternating Current machines</span>, M. G. Say, CBS publishers,3<sup>rd</sup>\n" +
                "Edition,2002.<br>\n" +
                "2. <span style=\"color: #099\">The Performance &amp; Design of DC machines </span>A.E Clayton &amp; N.N.Hancock CBS Publication,3<sup>rd</sup>\n" +
                "Edition,2004.<br>\n" +
                "3. <span style=\"color: #099\">Electrical Machines</span>,Ashfaq Hussain, Dhanpat Rai Publications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Given to String.format as its only argument. Because the pattern has no conversion
        // specifier, the result is the HTML text exactly as written.
        String myData1= "$";
        // The cast assumes this id is a WebView in the layout inflated above.
        WebView webView=(WebView)findViewById(R.id.Ee_5sem_dcm);
        // The null base URL gives the page about:blank as its base, and the null history URL
        // leaves the default. Character entities such as &ndash; and &#39; in the text are decoded
        // when WebView parses the HTML.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
