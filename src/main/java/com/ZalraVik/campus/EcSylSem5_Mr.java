/*
 * Loads a fixed syllabus page into a WebView and runs a banner ad in the same layout. onCreate
 * prepares the action bar, inflates the layout, starts an ad request and renders the single HTML
 * literal through String.format and loadDataWithBaseURL. mAdView is the state shared with the
 * lifecycle overrides. They pause it before the activity pauses, resume it after the activity
 * resumes and destroy it before the activity is destroyed. Since only onCreate assigns mAdView,
 * each override guards it with a null check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_Mr extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so the lifecycle overrides can reach it later.
     */
    private AdView mAdView;//banner obj0

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These calls need a theme with an action bar; otherwise getSupportActionBar returns null
        // and the first call throws. The logo shows only because home display and logo use are
        // both switched on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before the ad and WebView lookups; before it, findViewById returns null and
        // the later loadAd or loadDataWithBaseURL call throws.
        setContentView(R.layout.activity_ec_syl_sem5__mr);

        //adding banner ads
        mAdView = (AdView) findViewById(R.id.ad_ec5_mr);//banner obj1
        // With the emulator listed as a test device, emulator runs receive test ads and real
        // devices make an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd works asynchronously, so onCreate goes straight on to render the page.
        mAdView.loadAd(adRequest);//banner obj2

        // This literal is the format pattern for String.format below. It has no % and is returned
        // as is; any percent sign added to the content must be written %%, or format will try to
        // parse it as a conversion. Special characters are already written as HTML entities such
        // as &ndash;, so new text should follow the same form.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICROWAVES AND RADAR</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10EC54/TE64</b></center></p> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">MICROWAVE TRANSMISSION LINES:</span><br>\n" +
                "Introduction, transmission lines\n" +
                "equations and solutions, reflection and transmission coefficients, standing\n" +
                "waves and SWR, line impedance and line admittance. Smith chart,\n" +
                "impedance matching using single stubs, Microwave coaxial connectors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MICROWAVE WAVEGUIDES AND COMPONENTS:</span><br>\n" +
                "Introduction,\n" +
                "rectangular waveguides, circular waveguides, microwave cavities, microwave\n" +
                "hybrid circuits, directional couplers, circulators and isolators.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SIMICROWAVE DIODES:</span><br>\n" +
                "\n" +
                "Transfer electron devices: Introduction, GUNN effect diodes &ndash; GaAs diode,\n" +
                "RWH theory, Modes of operation, Avalanche transit time devices: READ\n" +
                "diode, IMPATT diode, BARITT diode, Parametric amplifiers\n" +
                "Other diodes: PIN diodes, Schottky barrier diodes.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">network theory and passive devices:</span><br>Microwave network theory and passive devices. Symmetrical Z and Y\n" +
                "parameters, for reciprocal Networks, S matrix representation of multi port\n" +
                "networks.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Microwave passive devices, Coaxial connectors and adapters, Phase shifters,\n" +
                "Attenuators, Waveguide Tees, Magic tees.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">STRIP LINES:</span><br> Introduction, Microstrip lines, Parallele strip lines, Coplanar\n" +
                "strip lines, Shielded strip Lines.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">AN INTRODUCTION TO RADAR:</span><br> Basic Radar, The simple form of the\n" +
                "Radar equation, Radar block diagram, Radar frequencies, application of\n" +
                "Radar, the origins of Radar. networks.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">MTI AND PULSE DOPPLER RADAR:</span><br> Introduction to Doppler and MTI\n" +
                "Radar, delay line Cancellers, digital MTI processing, Moving target detector,\n" +
                "pulse Doppler Radar.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Microwave Devices and circuits</span>&ndash; Liao / Pearson Education.<br>\n" +
                "2.<span style=\"color: #099\"> Introduction to Radar systems</span>&ndash;Merrill I Skolnik, 3rd Ed, TMH,\n" +
                "2001.<br>\n" +
                "3.<span style=\"color: #099\"> Microwave Engineering</span> &ndash; Annapurna Das, Sisir K Das TMH\n" +
                "Publication, 2<sup>nd</sup> , 2010.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> 1. Microwave Engineering </span>&ndash; David M Pozar, John Wiley India Pvt.\n" +
                "Ltd., 3<sup>rd</sup> Edn, 2008</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";

        // The id must be present in this activity's layout, or this returns null and loadDataWithBaseURL
        // throws.
        WebView webView = (WebView) findViewById(R.id.Ec_5sem_mr);
        // With a null base URL the page gets the origin about:blank, which works because nothing
        // in it is relative. The utf-8 argument is the encoding used to decode the data string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    //adding banner ads


    @Override
    public void onPause()//banner
    {
        // The ad is paused before super.onPause, the mirror of onResume, so it stops while the
        // activity is still running.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()//banner
    {
        // The activity resumes first, then the ad restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy()//banner
    {
        // Releasing the ad before super.onDestroy frees it while the activity still exists;
        // mAdView is not used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    //adding banner over
}
