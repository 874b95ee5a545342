/*
 * Shows the syllabus of a lecture course in a WebView under an action bar with a logo, alongside a
 * banner ad. onCreate sets the logo, inflates the layout, requests an ad and loads one HTML string
 * into the WebView. The only state kept past onCreate is the AdView field, which the lifecycle
 * callbacks pause, resume and destroy in step with the activity. This activity has no options menu
 * of its own.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Relies on AppCompatActivity for getSupportActionBar, so the activity's theme has to provide an
 * action bar.
 */
public class MeEnggSylSem5_Ene extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so that onPause, onResume and onDestroy can reach it. It
     * stays null only if the layout has no view with the ad id.
     */
    private AdView mAdView;

    /**
     * The page has a fixed order: an orange centred title, the semester and subject code, then
     * Part A with units 1 to 4 and Part B with units 5 to 8. Each unit is a dark blue h3 followed
     * by one or more divs, whose topic titles are red spans with the text after them in bold. The
     * page ends with the text books and reference books, whose titles are in #099 spans. Nothing
     * is restored from savedInstanceState, so a recreated activity builds the page and asks for an
     * ad again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat's delegate exists before the action bar is touched.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, and the first of
        // these calls would then throw a NullPointerException. The logo appears only when both
        // display flags are true and setLogo has supplied the drawable.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before either findViewById call. Until the layout is set both return null,
        // and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_me_engg_syl_sem5__ene);
        // The cast needs the view with this id to be an AdView. The request below lists the
        // emulator as a test device, so test ads are shown there.
        mAdView = (AdView) findViewById(R.id.ad_me5_ene);

        // Request for Ads

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();
        // Load ads into Banner Ads

        mAdView.loadAd(adRequest);
        // The page is one literal. The &ndash; entities show as en dashes whatever charset is used
        // to read the text. The style block inside body applies to every div, so each unit text is
        // justified and oblique, with no margin or padding. Units 6, 7 and 8 each hold several
        // divs, one per topic, and all of them get that style.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENERGY ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME53</b></center><p></p> \n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\"> Steam Power Plant:</span><br> Different Types of Fuels used for steam generation,\n" +
                "Equipment for burning coal in lump form, strokers, different types, Oil\n" +
                "burners, Advantages and Disadvantages of using pulverized fuel, Equipment\n" +
                "for preparation and burning of pulverized coal, unit system and bin system.\n" +
                "Pulverized fuel furnaces, cyclone furnace, Coal and ash handling, Generation\n" +
                "of steam using forced circulation, high and supercritical pressures.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A Brief Account Of Benson, Velox Schmidt Steam Generators.\n" +
                "Chimneys:</span><br> Natural, forced, induced and balanced draft, Calculations and\n" +
                "numericals involving height of chimney to produce a given draft. Cooling\n" +
                "towers and Ponds. Accessories for the Steam generators such as\n" +
                "Superheaters, De&ndash;superheater, control of superheaters, Economizers, Air preheaters\n" +
                "and re&ndash;heaters.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Diesel Engine Power Plant:</span><br> Applications of Diesel Engines in Power field.\n" +
                "Method of starting Diesel engines. Auxiliaries like cooling and lubrication\n" +
                "system, filters, centrifuges, Oil heaters, intake and exhaust system, Layout of\n" +
                "diesel power plant.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Hydro&ndash;Electric Plants:</span> Hydrographs, flow duration and mass curves, unit\n" +
                "hydrograph and numericals. Storage and pondage, pumped storage plants, low, medium and high head plants, Penstock, water hammer, surge tanks,\n" +
                "gates and valves. General layout of hydel power plants.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nuclear Power Plant:</span><br> Principles of release of nuclear energy; Fusion and\n" +
                "fission reactions. Nuclear fuels used in the reactors. Multiplication and\n" +
                "thermal utilization factors. Elements of the nuclear reactor; moderator,\n" +
                "control rod, fuel rods, coolants. Brief description of reactors of the following\n" +
                "types&ndash;Pressurized water reactor, Boiling water reactor, Sodium graphite\n" +
                "reactor, Fast Breeder reactor, Homogeneous graphite reactor and gas cooled\n" +
                "reactor, Radiation hazards, Shieldings, Radio active waste disposal.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solar Energy:</span><br> Solar Extra terrestrial radiation and radiation at the earth\n" +
                "surface, radiation&ndash;measuring instruments, working principles of solar flat\n" +
                "plate collectors, solar pond and photovoltaic conversion (Numerical\n" +
                "Examples).</b></div><p></p>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wind Energy:</span><br> Properties of wind, availability of wind energy in India, wind\n" +
                "velocity and power from wind; major problems associated with wind power,\n" +
                "wind machines; Types of wind machines and their characteristics, horizontal\n" +
                "and vertical axis wind mills, coefficient of performance of a wind mill rotor\n" +
                "(Numerical Examples).</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Tidal Power:</span><br> Tides and waves as energy suppliers and their mechanics;\n" +
                "fundamental characteristics of tidal power, harnessing tidal energy,\n" +
                "limitations.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ocean Thermal Energy Conversion:</span><br> Principle of working, Rankine cycle,\n" +
                "problems associated with OTEC.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Geothermal Energy Conversion:</span><br> Principle of working, types of geothermal\n" +
                "station with schematic diagram, problems associated with geothermal\n" +
                "conversion, scope of geothermal energy.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Energy From Bio Mass:</span><br> Photosynthesis, photosynthetic oxygen production,\n" +
                "energy plantation.</b></div><p></p>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bio Chemical Route:</span><br> Biogas production from organic wastes by anaerobic\n" +
                "fermentation, classification of bio gas plants, factors affecting bio gas\n" +
                "generation.</b></div><p></p>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Thermo Chemical Route:</span><br> Thermo chemical conversion on bio mass, types\n" +
                "of gasifiers.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">\n" +
                " Power Plant Engineering</span>, P. K. Nag Tata McGraw Hill 2nd edn 2001.<br>\n" +
                "2.<span style=\"color: #099\"> Power Plant Engineering</span>, Domakundawar, Dhanpath Rai sons. 2003.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Power Plant Engineering</span><br>, R. K. Rajput, Laxmi publication, New\n" +
                "Delhi.\n" +
                "2. <span style=\"color: #099\">Principles of Energy conversion</span><br>, A. W. Culp Jr., McGraw Hill. 1996\n" +
                "3. <span style=\"color: #099\">Non conventional Energy sources</span>, G D Rai Khanna Publishers.<br>\n" +
                "4.<span style=\"color: #099\"> Non conventional resources</span>, B H Khan TMH &ndash; 2007.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // String.format looks for % specifiers in the page text; there are none, so the HTML
        // reaches the WebView exactly as written. Any literal percent sign added to the syllabus
        // must be escaped as %%, or format will throw or rewrite it.
        String myData1 = "$";
        // This must be a WebView in the layout set above. The "utf-8" argument to loadDataWithBaseURL tells
        // it how to decode the text.
        WebView webView = (WebView)findViewById(R.id.Me_5sem_ene);
        // Load html content
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }

    /**
     * The ad is paused ahead of super.onPause, so it stops loading and refreshing while the
     * activity is still in the foreground; the null check skips this when no ad view was found.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The reverse of onPause: the activity resumes first, then the ad picks up again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is destroyed while the activity is still intact, before super.onDestroy. The
        // field keeps the reference, so no ad method may be called after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
