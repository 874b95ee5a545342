/*
 * Shows the syllabus of one eighth-semester subject, reactive energy sources being the renewable
 * energy sources paper, as HTML held in a Java string and rendered in a WebView, with a banner ad
 * loaded into an AdView from the same layout. onCreate sets up the action bar, inflates the
 * layout, starts the ad request, passes the HTML through String.format and hands it to the
 * WebView. The three lifecycle overrides then forward pause, resume and destroy to the AdView kept
 * in mAdView. Views are looked up only after setContentView, because before that the layout's
 * views do not exist.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Res extends AppCompatActivity {

  /**
   * Banner view found in onCreate and shared by the lifecycle methods, which pause it, resume it
   * and finally destroy it.
   */
  private AdView mAdView;

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need a theme with one or onCreate throws a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls: until the layout is inflated they return null,
        // and the first call on the AdView or WebView would then throw.
        setContentView(R.layout.activity_ee_engg_syl_sem8__res);
      mAdView=(AdView)findViewById(R.id.ad_ee8_res);
      // Registering the emulator as a test device makes requests made while running there return
      // test ads; other devices get ordinary requests.
      AdRequest adRequest= new AdRequest.Builder()
              .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
              .build();
      // loadAd returns at once and the ad arrives later, so the page below is set up without
      // waiting for it.
      mAdView.loadAd(adRequest);
      // Whole page as one string, with an inline style block that justifies and slants every div;
      // each unit is an h3 heading followed by a div of topics. The string is later used as a
      // format pattern, so any literal percent sign added here must be written as %% or
      // String.format will throw or substitute text at that point.
      String s = "\n" +
              "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
              "\n" +
              "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>RENEWABLE ENERGY SOURCES</center></h3>\n" +
              "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
              "\n" +
              "<center><b>Subject Code 10EE836</b></center> \n" +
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
              "<p><div><b><span style=\"color:#FF0000\">ENERGY SOURCES:</span><br> Introduction, Importance of Energy Consumption as Measure of Prosperity, Per Capita Energy Consumption, Classification of Energy Resources; Conventional Energy Resources&ndash; Availability and their limitations; Non&ndash;Conventional Energy Resources &ndash;Classification, Advantages, Limitations; Comparison of Conventional and Non&ndash;Conventional Energy Resources; World Energy Scenario; Indian Energy Scenario.<br></b></div></p>\n" +
              "\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOLAR ENERGY BASICS:</span><br> Introduction, Solar Constant, Basic Sun&ndash;Earth Angles&ndash;definitions and their representation, Solar Radiation Geometry (numerical problems), Estimation of Solar Radiation of Horizontal and Tilted Surfaces (numerical problems); Measurement of Solar Radiation Data&ndash; Pyranometer and Pyrheliometer.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOLAR THERMAL SYSTEMS:</span><br> Principle of Conversion of Solar Radiation into Heat, Solar Water Heaters (Flat Plate Collectors), Solar Cookers&ndash; Box type, concentrating dish type, Solar driers, Solar Still, Solar Furnaces, Solar Green Houses.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOLAR ELECTRIC SYSTEMS:</span><br>Solar Thermal Electric Power Generation &ndash;Solar Pond and Concentrating Solar Collector (parabolic trough, parabolic dish, Central Tower Collector). Advantages and Disadvantages; Solar Photovoltaic&ndash;Solar Cell fundamentals, characteristics, classification, construction of module, panel and array. Solar PV Systems&ndash;stand&ndash;alone and grid connected; Applications&ndash;Street lighting, Domestic lighting and Solar Water pumping systems.<br>\n" +
              "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENERGY STORAGE:</span><br>Introduction, Necessity of Energy Storage, and Methods of Energy Storage (classification and brief description using block diagram representation only).</b></div></p>\n" +
              "\n" +
              "\n" +
              "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WIND ENERGY:</span><br> IIntroduction, Wind and its Properties, History of Wind Energy, Wind Energy Scenario &ndash;World and India. Basic principles of Wind Energy Conversion Systems (WECS), Classification of WECS, Parts of WECS, Derivation for Power in the wind, Electrical Power Output and Capacity Factor of WECS, Wind site selection consideration, Advantages and Disadvantages of WECS.</b></div></p>\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">BIOMASS ENERGY:</span><br>Introduction, Photosynthesis process, Biomass fuels, Biomass conversion technologies, Urban waste to Energy Conversion, Biomass Gasification, Biomass to Ethanol Production, Biogas production from waste biomass, factors affecting biogas generation, types of biogas plants&ndash;KVIC and Janata model; Biomass program in India.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ENERGY FROM OCEAN:</span><br>Tidal Energy&ndash; Principle of Tidal Power, Components of Tidal Power Plant (TPP), Classification of Tidal Power Plants, Estimation of Energy &ndash;Single basin and Double basin type TPP (no derivations. Simple numerical problems), Advantages and Limitations of TPP. Ocean Thermal Energy Conversion (OTEC): Principle of OTEC system, Methods of OTEC power generation &ndash;Open Cycle (Claude cycle), Closed Cycle (Anderson cycle) and Hybrid cycle (block diagram description of OTEC); Site-selection criteria, Biofouling, Advantages & Limitations of OTEC.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
              "\n" +
              "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">EMERGING TECHNOLOGIES:</span><br>Fuel Cell, Small Hydro Resources, Hydrogen Energy, and Wave Energy. (Principle of Energy generation using block diagrams, advantages and limitations).</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
              "<p><div><b>1.<span style=\"color: #099\">Non&ndash;Conventional Sources of Energy,</span>Rai, G. D, Khanna Publishers, 4<sup>th</sup> Edition, 2007<br>\n" +
              "2.<span style=\"color: #099\">Non-Conventional Energy Resources,</span>Khan, B. H., TMH, 2<sup>nd</sup> Edition.<br>\n" +
              "</b></div></p>\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
              "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Renewable Energy Systems,</span>Mukherjee, D and Chakrabarti, S., New Age International Publishers, 2005.<br>\n" +
              "\n" +
              "</b></div></p>\n" +
              "\n" +
              "\n" +
              "\n" +
              "\n" +
              "</body></html>";
      // Tells the WebView to treat the data as HTML markup rather than plain text.
      String mimeType = "text/html";
      // Passed to the WebView as the character encoding of the data string.
      String encoding = "utf-8";
      String escape = "$";
      // String.format scans s for % specifiers, and each %s would be replaced by the dollar sign
      // in escape; a pattern with no percent signs, as here, comes back with the same text.
      String data = String.format(s,escape);
      WebView w = (WebView) findViewById(R.id.ee_8sem_res);
      // loadDataWithBaseURL takes the HTML as written, without the percent-encoding of '#' and '%'
      // that loadData requires; the null base URL leaves the page at about:blank, so relative
      // links or images inside it would have nothing to resolve against.
      w.loadDataWithBaseURL(null, data, mimeType, encoding, null);
    }

  @Override
  public void onPause() {
    // The null check covers the case where onCreate never assigned the field; pausing before the
    // superclass call stops the ad's work while the activity is leaving the foreground.
    if (mAdView != null) {
      mAdView.pause();
    }
    super.onPause();
  }

  /** Called when returning to the activity */
  @Override
  public void onResume() {
    // Superclass first, then the ad: the reverse of the order used in onPause.
    super.onResume();
    if (mAdView != null) {
      mAdView.resume();
    }
  }

  /** Called before the activity is destroyed */
  @Override
  public void onDestroy() {
    // Destroying the AdView before super.onDestroy frees its resources while the activity still
    // exists; the view must not be used after this.
    if (mAdView != null) {
      mAdView.destroy();
    }
    super.onDestroy();
  }
}
