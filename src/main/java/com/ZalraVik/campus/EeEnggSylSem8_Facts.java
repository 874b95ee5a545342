/*
 * Presents a fixed syllabus page: onCreate sets the action-bar logo, inflates the layout, requests
 * a banner ad and loads a hard-coded HTML document into a WebView. The AdView is kept in a field
 * so onPause, onResume and onDestroy can drive the same banner through the activity's lifecycle.
 * No state is restored from the bundle, so a recreated activity simply repeats the whole setup.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Facts extends AppCompatActivity {

    /**
     * Set in onCreate only after the layout is inflated; the lifecycle methods test it for null
     * before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first; getSupportActionBar then returns null when the theme has no action bar,
        // which would make the next three calls throw.
        super.onCreate(savedInstanceState);
        // getSupportActionBar for Action Bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Turns on use of the logo set just above; without it the bar shows its default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem8__facts);
        // Both this lookup and the WebView one rely on setContentView having run; a missing
        // ad_ee8_facts id gives null and the next loadAd call throws.
        mAdView = (AdView) findViewById(R.id.ad_ee8_facts);
        // With the emulator registered as a test device, runs on an emulator are served test ads;
        // physical devices send normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd works asynchronously, so building and showing the page continues without waiting
        // for an ad.
        mAdView.loadAd(adRequest);

        // One self-contained page: the title and subject code, a div rule applied to every div for
        // justified oblique text with no margin, PART-A units 1&2, 3 and 4, PART-B units 5, 6 and
        // 7&8, then text and reference books. Each &ndash; entity draws a dash, and a bare &
        // before a digit shows as a literal ampersand.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FLEXIBLE A.C. TRANSMISSION SYSTEMS (FACTS) </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE832</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1&2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">FACTS, CONCEPTS AND GENERAL SYSTEM CONFIGURATION:</span><br> Transmission, interconnection, flow of power in AC system, power flow and dynamic stability consideration of a transmission interconnection, relative importance of controllable parameters, basic types of FACTs controllers, shunt, series, combined shunt and series connected controllers.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER SEMICONDUCTOR DEVICES:</span><br> types of high power devices, principle of high power device characteristics and requirements, power device material, diode, MOSFET, MOS turn OFF thyristor, emitter turn OFF thyristor, integrated gate commuted thyristor (GCT & IGCT).\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VOLTAGE SOURCED CONVERTERS:</span><br> Basic concepts, single-phase full wave bridge converter operation, square wave voltage harmonics for a single&ndash;phase bridge 3-phase full wave converter. </b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SELF AND LINE COMMUTATED CURRENT SOURCE CONVERTER:</span><br> Basic concepts, 3 phase full wave rectifier, thyristor based converter, current sourced converter with turnoff devices, current sourced versus voltage source converter.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STATIC SHUNT COMPENSATORS SVC AND STATCOM:</span><br>Objective of shunt compensation, methods of controllable Var generation, static Var compensator, SVC and STA TCOM, comparison between, SVC and STA TCOM</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STATIC SERIES COMPENSATORS:</span><br>GCSC, TSSC, TCSC and SSSC, objectives of series compensation, variables impedance type of series compensation, switching converter type series compensation, external control for series reactive compensators.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Understanding Facts &ndash;Concepts and technology of flexible AC Transmission system,</span>N.G.Hungorian & Laszlo gyugyi IEEE Press, standard publisher, 2001.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">EHV - AC, HYDC Transmission & Distribution Engineering,</span>S.Rao,Khanna publishers, 3<sup>rd</sup> edition 2003.<br>\n" +
                "2.<span style=\"color: #099\">FACTS &ndash; Controllers in Power Transmission distribution &ndash;</span> K.R. Padiyar - New age publishers &ndash;2007<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";

        // Only argument to String.format below; since the page holds no format specifier it never
        // appears in the output, and a %s placed in the HTML would be replaced by "$".
        String myData1 = "$";

        // ee_8sem_facts must be a WebView in the inflated layout, or the cast fails or a null
        // lookup throws in the load call.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_facts);
        // String.format treats percent signs in the HTML as format specifiers, so any literal one
        // must be written as %%.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Paused ahead of super.onPause so the banner's extra processing stops while the
            // activity is hidden.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Resumed after super.onResume, reversing the pause order.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed before super.onDestroy; the banner must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
