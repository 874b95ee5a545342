/*
 * Shows one fixed page of course information inside an activity. onCreate puts a logo in the
 * action bar, inflates the layout and starts a banner ad request. It then builds an HTML string,
 * runs it through String.format and loads the result into a WebView. The mAdView field is the only
 * state shared between methods: onCreate assigns it, and onPause, onResume and onDestroy pass the
 * matching lifecycle step on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Bms extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. It stays null until that assignment, which is why each
     * lifecycle override checks it before making a call.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override has to call the superclass. AppCompatActivity does its own
        // creation work there before the action bar is used below.
        super.onCreate(savedInstanceState);


        // getSupportActionBar returns null when the activity's theme has no action bar, and each
        // of these three calls would then throw a NullPointerException, so this screen needs a
        // theme that supplies one. Enabling both home display and logo use makes the bar draw the
        // ic_action drawable in its home slot.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both findViewById calls below search the view tree this call inflates; run before it,
        // they would return null. The ids ad_me8_bms and me_8sem_bms must exist in this layout so
        // that loadAd and loadDataWithBaseURL have a view to act on.
        setContentView(R.layout.activity_me_engg_syl_sem8__bms);

        mAdView = (AdView) findViewById(R.id.ad_me8_bms);
       // Only the emulator constant is registered as a test device, so an emulator gets test ads
       // while a physical device makes an ordinary ad request.
       AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
               .build();
        // loadAd starts the request and returns without waiting for the ad, so the page below is
        // built straight away.
        mAdView.loadAd(adRequest);

        // The page is one literal: a title, the semester and subject code, PART-A and PART-B
        // headings, then one h3 plus a p/div/b/span block per unit, and the book lists. The style
        // block gives every div on the page justified, oblique text with no margin or padding, so
        // new unit text placed in a div gets the same look. Java unicode escapes in the literal
        // become real characters at compile time.
        String htmlText1 =
                "\n"+
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>BIOMASS ENERGY SYSTEMS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME843</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Biomass energy sources, energy content of various Bio \u2013\n" +
                        "fuels, Energy plantation, origin of Biomass photo synthesis process, Biomass Characteristics, sustainability of Biomass.</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Biomass Conversion Methods:</span><br>Agrochemical, Thermochemical,\n" +
                        "Biochemical (flowchart) & Explanation.</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Physical & Agrochemical Conversion:</span><br>Briquetting, Pelletization,\n" +
                        "Agrochemical, fuel Extraction, Thermo chemical Conversion: Direct combustion for heat, Domestic cooking & heating.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Biomass Gasification:</span><br>Chemical reaction in gasification, Producergas& the\n" +
                        "constituents, Types of gasifiers. Fixed bed gasifiers, Fluidized bed gasifiers.Liquefaction: Liquefaction through pyrolysis & Methanol synthesis,\n" +
                        "application of producer gas in I C Engines.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bio-Methanization:</span><br>Anaerobic digestion, Basic principles, factors\n" +
                        "influencing Biogas yield, classification of Biogas digester, floating gasholder & fixed dome type.(Working Principle with diagram), Calculations for\n" +
                        "sizing the Biogas plant.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Biogas For Power Generation:</span><br>Ethanol as an automobile fuel, Ethanol\n" +
                        "production & its use in engines.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bio - Diesel:</span><br>Bio Diesel from edible & non-edible oils, Production of Bio\n" +
                        "diesel from Honge & Jatropha seeds, use of bio diesel in I C engines, Engine  power using Bio diesel, Blending of Bio diesel, Performance analysis of\n" +
                        "diesel engines using bio diesel. Effect of use of bio diesel in I C engines.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bio Power Plants:</span><br>Bio Power generation routes, Basic Thermodynamic\n" +
                        "cycles in Bio power generation; Brayton cycle, Sterling cycle, Rankine cycle, Co-generation cycle. Biomass based steam power plant.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Bio Gas Technology</span>B.T. Nijaguna. New Age International- New\n" +
                        "Delhi.2001-02<br><br>\n" +
                        "2.<span style=\"color: #099\">Energy Technology</span>S. Rao & B. B. Parulekar \u2013 Khanna\n" +
                        "Publishers, Delhi-1999. </b></div></p></p>\n" +
                        "3.<span style=\"color: #099\">Non Conventional Energy Sources</span>G. D. Rai - Khanna\n" +
                        "Publishers. Delhi.</b></div></p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Greenhouse Technology for Controlled Environment</span>G.N.\n" +
                        "Tiwari, Alpha Science International Ltd., Pangbourne.England.<br><br>\n" +
                        "2.<span style=\"color: #099\">Renewable Energy Resources</span>John.W.Twidell, Anthony. D. Weir,\n" +
                        "EC BG-2001.<br><br>\n" +
                        "3.<span style=\"color: #099\">BioMass, Deglisc. X and P. Magne</span>Millennium Enterprise, New\n" +
                        "Delhi.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";

        // This is the single argument for String.format below. Any %s written into htmlText1 would
        // be replaced by it, so "price %s" would render as "price $".
        String myData1 = "$";


        // The cast assumes me_8sem_bms is a WebView; a view of another type throws
        // ClassCastException here.
        WebView webView = (WebView) findViewById(R.id.me_8sem_bms);
        // String.format reads every % as the start of a specifier, so a literal percent sign in
        // the page must be written %%, which formats to a single %. The current text has no %, so
        // it comes out unchanged. With a null base URL, relative links and image paths have no
        // site to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before the activity's own pause runs, which is the reverse of the
            // order used in onResume.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity's own resume runs first, and only then is the ad restarted.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is released before the superclass finishes destroying the activity; once
        // destroyed it is not meant to be loaded or resumed again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
