/*
 * Shows the Operation Research course page as a hard-coded HTML string in a WebView, next to a
 * banner ad. onCreate sets up the action bar logo, inflates the layout, starts an ad load on the
 * AdView it finds there, and then hands the markup to the WebView from the same layout. The AdView
 * is the only state kept in a field: the pause, resume and destroy overrides pass the activity
 * lifecycle on to it. The WebView is a local variable, so nothing touches it after the load call.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A static screen: savedInstanceState is only handed to super, and no intent extras are read, so
 * recreating the activity rebuilds the same page from scratch.
 */
public class MeEnggSylSem7_Nces extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle overrides; it stays null until the
     * layout has been inflated and the view looked up.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate exists before the support action bar
        // is queried on the next lines.
        super.onCreate(savedInstanceState);
        // This flag and setDisplayUseLogoEnabled together make the bar draw the logo set below in
        // the home position; setLogo alone does not switch the logo on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both ids looked up later, ad_me7_nces and me_7sem_nces, must come from this layout;
        // inflating it here is what lets findViewById return them.
        setContentView(R.layout.activity_me_engg_syl_sem7__nces);
        mAdView = (AdView) findViewById(R.id.ad_me7_nces);
        // The emulator constant marks requests made from an emulator as test requests; on a real
        // device this builds an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the ad arrives later, so the WebView setup below does not
        // wait for it.
        mAdView.loadAd(adRequest);

        // The markup is passed through String.format below, so any literal percent sign added to
        // this text must be written as %%, or formatting will throw. The WebView resolves entities
        // such as &ndash; and the inline style block. That style rule covers every div in the
        // page, giving each unit paragraph justified, oblique text with zero margin and padding.
        // The unit headings, the PART-A/PART-B split and the book lists are plain markup, so
        // changing the syllabus means editing only this string.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NON-CONVENTIONAL ENERGY SOURCES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME754</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Energy source, India’s production and reserves of\n" +
                "commercial energy sources, need for non-conventional energy sources,\n" +
                "energy alternatives, solar, thermal, photovoltaic. Water power, wind biomass,\n" +
                "ocean temperature difference, tidal and waves, geothermal, tarsands\n" +
                "and oil shale, nuclear (Brief descriptions); advantages and disadvantages,\n" +
                "comparison (Qualitative and Quantitative).</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solar Radiation :</span><br> Extra-Terrestrial radiation, spectral distribution of extra\n" +
                "terrestrial radiation, solar constant, solar radiation at the earth’s surface,\n" +
                "beam, diffuse and global radiation, solar radiation data.<br>\n" +
                "Measurement of Solar Radiation : Pyrometer, shading ring pyrheliometer,\n" +
                "sunshine recorder, schematic diagrams and principle of working.<br>\n" +
                "Solar Radiation Geometry : Flux on a plane surface, latitude, declination\n" +
                "angle, surface azimuth angle, hour angle, zenith angle, solar altitude angle\n" +
                "expression for the angle between the incident beam and the normal to a plane\n" +
                "surface (No derivation) local apparent time. Apparent motion of sum, day\n" +
                "length, numerical examples.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Radiation Flux on a Tilted Surface :</span><br>IBeam, diffuse and reflected radiation,\n" +
                "expression for flux on a tilted surface (no derivations) numerical examples.<br>\n" +
                "Solar Thermal Conversion : Collection and storage, thermal collection\n" +
                "devices, liquid flat plate collectors, solar air heaters concentrating collectors\n" +
                "(cylindrical, parabolic, paraboloid) (Quantitative analysis); sensible heat\n" +
                "storage, latent heat storage, application of solar energy water heating. Space\n" +
                "heating and cooling, active and passive systems, power generation,\n" +
                "refrigeration. Distillation (Qualitative analysis) solar pond, principle of\n" +
                "working, operational problems.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Performance Analysis of Liquid Flat Plate Collectors :</span><br> General\n" +
                "description, collector geometry, selective surface (qualitative discussion)\n" +
                "basic energy-balance equation, stagnation temperature, transmissivity of the\n" +
                "cover system, transmissivity – absorptivity product, numerical examples.\n" +
                "The overall loss coefficient, correlation for the top loss coefficient, bottom\n" +
                "and side loss coefficient, problems (all correlations to be provided).\n" +
                "Temperature distribution between the collector tubes, collector heat removal\n" +
                "factor, collector efficiency factor and collector flow factor, mean plate\n" +
                "temperature, instantaneous efficiency (all expressions to be provided). Effect\n" +
                "of various parameters on the collector performance; collector orientation,\n" +
                "selective surface, fluid inlet temperature, number covers, dust.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Photovoltaic Conversion :</span><br> Description, principle of working and\n" +
                "characteristics, applications.<br>\n" +
                "Wind Energy : Properties of wind, availability of wind energy in India, wind\n" +
                "velocity and power from wind; major problems associated with wind power,\n" +
                "wind machines; Types of wind machines and their characteristics, horizontal\n" +
                "and vertical axis wind mills, elementary design principles; coefficient of\n" +
                "performance of a wind mill rotor, aerodynamic considerations of wind mill\n" +
                "design, numerical examples.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Tidal Power :</span><br> Tides and waves as energy suppliers and their mechanics;\n" +
                "fundamental characteristics of tidal power, harnessing tidal energy,\n" +
                "limitations.<br>\n" +
                "Ocean Thermal Energy Conversion : Principle of working, Rankine cycle,\n" +
                "OTEC power stations in the world, problems associated with OTEC.<br>\n" +
                "Geothermal Energy Conversion : Principle of working, types of geothermal\n" +
                "station with schematic diagram, geothermal plants in the world, problems\n" +
                "associated with geothermal conversion, scope of geothermal energy.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Energy from Bio Mass :</span><br>Photosynthesis, photosynthetic oxygen production,\n" +
                "energy plantation, bio gas production from organic wastes by anaerobic\n" +
                "fermentation, description of bio-gas plants, transportation of bio-gas,\n" +
                "problems involved with bio-gas production, application of bio-gas,\n" +
                "application of bio-gas in engines, advantages.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Hydrogen Energy :</span><br>Properties of Hydrogen with respected to its utilization\n" +
                "as a renewable form of energy, sources of hydrogen, production of hydrogen,\n" +
                "electrolysis of water, thermal decomposition of water, thermo chemical\n" +
                "production bio-chemical production.<br>\n" +
                "Storage & Transportation Methods : Gaseous, cryogenic and metal\n" +
                "hydrides, application of hydrogen, domestic and industrial safe burning of\n" +
                "hydrogen.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Non-Conventional Energy Sources</span>by G.D Rai K, Khanna\n" +
                "Publishers, 2003.<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Solar energy,</span>by Subhas P Sukhatme\n" +
                "Tata Mc Graw Hill -1996 Edition 2<sup>nd</sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Renewable Energy Sources and Conversion Technology:</span>N.K.Bansal, Manfred Kleeman & Mechael Meliss, Tata McGraw\n" +
                "Hill, 2001.<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Renewable Energy Resources</span> ohn W.Twidell Anthony D. Weir El,\n" +
                "BG 2001.<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Solar Power Engineering,</span> P.K.Nag, Tata McGraw Hill, 2003.<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // String.format ignores surplus arguments, and the markup has no format specifier, so with
        // this value the output is the same as htmlText1.
        String myData1 = "$";
        // Looked up after setContentView; this id lives in the same layout as the ad view.
        WebView webView = (WebView) findViewById(R.id.me_7sem_nces);
        // A null base URL makes the WebView use about:blank as the origin. That is enough here
        // because the markup points at no relative images, scripts or links. The Java string is
        // passed as characters with the utf-8 label, so the curly quotes in the text reach the
        // page intact.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused before super.onPause, while the activity is still in its resumed state, so
     * ad refreshes stop as the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        // The null check keeps the callback from failing if onCreate ended before the field was
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The order mirrors onPause: the activity resumes first, then the ad picks up again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same guard as in onPause, for a field that may never have been set.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad before the activity is torn down; the field is not cleared afterwards, so
     * mAdView must not be used again once this has run.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // super.onDestroy comes last so the ad is released while the activity is still intact.
        super.onDestroy();
    }

}
