/*
 * Shows a fixed HTML syllabus for a sixth-semester microelectronics circuits course in a WebView,
 * with a Google Mobile Ads banner on the same screen. All setup happens once, in onCreate: it
 * decorates the action bar, inflates the layout, starts the ad request, then builds the page text
 * and hands it to the WebView. The only state kept between callbacks is the banner field. onPause,
 * onResume and onDestroy forward the activity lifecycle to that banner. Nothing changes the page
 * after it is loaded, so there is nothing to save or restore.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * One syllabus screen with no menu or saved-state handling, so whenever the system recreates it,
 * onCreate runs again and reloads the same page and a fresh ad.
 */
public class EcSylSem6_Mc extends AppCompatActivity {
    /**
     * Kept as a field, unlike the WebView, because the pause, resume and destroy callbacks must
     * reach the same banner instance that onCreate loaded.
     */
    private AdView mAdView;
    /**
     * Order matters here. super.onCreate runs first, and the action bar calls need a theme that
     * supplies a support action bar. setContentView must come before both findViewById lookups,
     * which find nothing until the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Showing the home area and then enabling the logo makes the drawable set on the next line
        // appear in the bar in place of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout must contain both ids looked up below: the banner id and the WebView id.
        setContentView(R.layout.activity_ec_syl_sem6__mc);
        mAdView = (AdView) findViewById(R.id.ad_ec6_mc);
        // The emulator test-device constant makes requests from an emulator receive test ads. No
        // real device ids are added, so on hardware this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background, so the page below is built and
        // shown without waiting for the ad.
        mAdView.loadAd(adRequest);
        // The whole page is one string: a title block, PART-A and PART-B headings, one div per
        // unit with its topics and hour count, then the book lists and an exam note. Entities such
        // as &ndash;, &nbsp; and &ldquo; are expanded by the WebView at render time. Because the
        // text goes through String.format, any literal percent sign added to it must be written as
        // %% or formatting throws.
        String htmlText1 = "\n" +
                "<!&ndash;&ndash; saved from url=(0032)http://localhost/samples/m2.html &ndash;&ndash;>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICROELECTRONICS CIRCUITS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center>\n" +
                "<b>Subject Code: 10EC63</b>\n" +
                "</center> \n" +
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
                "p\n" +
                "{\n" +
                "\talign:justify;\n" +
                "}\n" +
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<div><b><span style=\"color:#FF0000\">MOSFETS:</span><br>\n" +
                "Device Structure and Physical Operation, V&ndash;I Characteristics,\n" +
                "MOSFET Circuits at DC, Biasing in MOS amplifier Circuits, Small Signal\n" +
                "Operation and Models, MOSFET as an amplifier and as a switch, biasing in\n" +
                "MOS amplifier circuits, small signal operation modes, single stage MOS\n" +
                "amplifiers. SPICE MOSFET Examples.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;8Hrs    </b> </div>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Single Stage IC Amplifier:</span><br> IC Design philiosophy, CoUmparison of\n" +
                "MOSFET and BJT, Current sources, Current mirrors and Current steering\n" +
                "circuits, high frequency response.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;5 Hrs</b></div>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<div><b>Single Stage IC amplifiers(continued):  CS and CF amplifiers with loads,\n" +
                "high frequency response of CS and CF amplifiers, CG and CB amplifiers\n" +
                "with active loads, high frequency response of CG and CB amplifiers, Cascade amplifiers. CS and CE amplifiers with source ( emitter) degeneration source and emitter followers, some useful transfer parings, current mirrors with improved performance. SPICE examples. 7 Hrs\n" +
                "</b></div>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Differences and Multistage Amplifiers:</span><br> \n" +
                "The MOS differential pair, small\n" +
                "signal operation of MOS differential pair, the BJT differences pair,\n" +
                "other non-ideal characteristics and differential pair, Differential amplifier with active loads, frequency response and differential amplifiers. Multistage amplifier.SPICE examples.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;8 Hrs</b></div>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Feedback:</span><br> Feedback: General Feedback structure. Properties of negative feedback. Four basic feedback topologies. Series-Shunt feedback. Determining the loop gain.Stability problem. Effect of feedback an amplifier poles.  Stability study using Bode plots. Frequency compensation. SPICE examples &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;8 Hrs</b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Operational Amplifiers:</span><br> Operational Amplifiers: Ideal Op-amp. Inverting Configuration, Non-inverting configuration, Difference Amplifiers, Open-Loop Gain & BW on Circuit performance, large signal peration of Op-Amps, DC Imperfections, Integratior & Differentiariors, Non-Linear Functions Operation, Sample and Hold Circuit, The SPICE Examples.9Hrs</b></div>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Digital CMOS circuits:</span><br> \n" +
                "Overview. Design and performance analysis of CMOS inverter. Logic Gate Circuits. Pass-transistor logic. Dynamic Logic Circuits. SPICE examples.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 7 Hrs</b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<div><b>1. &ldquo;<span style=\"color:#009688\"> Microelectronic Circuits</span>&rdquo;, Adel Sedra and K.C. Smith, 5th Edition,\n" +
                "Oxford University Press, Interantional Version, 2009.\n" +
                "</b></div>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "1.<span style=\"color:#009688\">&ldquo;<span style=\"color:#009688\">Fundamentals of Microelectronics</span>&ldquo; , Behzad Razavi, John Wiley India\n" +
                "Pvt. Ltd, 2008.<br>\n" +
                "2. &ldquo;<span style=\"color:#009688\">Microelectronics</span> &ldquo;&ndash; Analysis and Design&rdquo;, Sundaram Natarajan,\n" +
                "Tata McGraw&ndash;Hill, 2007.\n" +
                "</b></div>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Note: Unit1, Unit2, Unit3 & unit4 - Can be of 5 questions<br/>\n" +
                "  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Unit 4, Unit6 & Unit7 - Can be of 3 questions</h3>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        // The WebView is looked up here only and not stored, since no later callback touches it.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_mc);
        // A null base URL gives the page the default about:blank origin, so it can only use inline
        // or absolute resources. The final null leaves no history URL, and utf-8 tells the WebView
        // how to decode the supplied string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its extra work while
     * the screen is hidden. The null check skips this if the field was never assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before super.onDestroy so its resources are released while the activity
     * is still intact. The same AdView must not be used after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
