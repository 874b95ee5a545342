/*
 * Shows the first-year engineering chemistry syllabus on one screen. onCreate styles the action
 * bar, inflates the layout, starts a banner ad request and renders a hard-coded HTML page into a
 * WebView, so no page content comes from the network. The three other lifecycle methods forward
 * pause, resume and destroy to the AdView that onCreate stored in mAdView, the only state they
 * share.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is saved to or read from savedInstanceState, so when the activity is recreated, for
 * example on rotation, it rebuilds the same page from the same string.
 */
public class EngineeringChemistry extends AppCompatActivity {
String lineStr=null;
/**
 * Set in onCreate and read by the lifecycle methods below, which skip the ad calls while it holds
 * no view.
 */
private AdView mAdView;
@Override

protected void onCreate(Bundle savedInstanceState) {
	



	// The superclass call has to come first, as the Activity contract requires, before the action
	// bar is touched.
	super.onCreate(savedInstanceState);
	// getSupportActionBar returns null when the activity's theme has no action bar, so these three
	// calls need a theme that provides one; without it they throw NullPointerException before the
	// layout is set.
	getSupportActionBar().setDisplayShowHomeEnabled(true);
	getSupportActionBar().setLogo(R.drawable.ic_action);
	// Together with the home display flag this makes the bar draw the ic_action logo in the home
	// position.
	getSupportActionBar().setDisplayUseLogoEnabled(true);

	// The layout must be inflated before either findViewById call below, because until then the
	// activity has no view hierarchy to search.
	setContentView(R.layout.activity_engineering_chemistry);

     // The id must name an AdView in activity_engineering_chemistry; if it is absent, findViewById
     // returns null and loadAd throws, and a view of another type makes the cast fail.
     mAdView = (AdView) findViewById(R.id.ad_1st15_che);
    // DEVICE_ID_EMULATOR makes requests from an emulator serve test ads, while on a physical
    // device this builds an ordinary request.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
    mAdView.loadAd(adRequest);
	
	
	// The page is one literal holding the header, course objectives, five modules and the book
	// lists. The WebView resolves the escaped quotes and HTML entities such as &#x2022 for
	// bullets, and the style block sets every div, which wraps each topic paragraph, to justified
	// oblique text.
	final String HelloText ="<html>\n"+
"<head>\n"+
"\n"+
"<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING CHEMISTRY</center></h3>\n"+
"<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n"+
"<center>(Effective from the academic year 2015 -2016)</center>\n"+
"<center>SEMESTER - I/II</center>\n"+
"\n"+
"<center>Subject Code 15CHE12/15CHE22</center></p></h5> \n"+
"<center><h4>CREDITS - 04</h4></center></p>\n"+
"<h3 style=\"color:#000066\">Course Objectives:</h3>\n"+
"<p><div><b>To provide students with knowledge of engineering chemistry for building\n"+
"technical competence in industries, research and development in the following\n"+
"fields<br>\n"+
"&#x2022 Electrochemistry & Battery Technology.<br>\n"+
"&#x2022 Corrosion & Metal Finishing.<br>\n"+
"&#x2022 Fuels & Solar energy.<br>\n"+
"&#x2022 Polymers.<br>\n"+
"&#x2022 Water Technology & Nano Materials.</b></div></p>\n"+
"</head>\n"+
"<body>\n"+
"<style>\n"+
"div {\n"+
"    text-align: justify;\n"+
"    text-justify: inter-word;\n"+
"    font-style: oblique;\n"+
"    margin:0;\n"+
"  padding:0;\n"+
"}\n"+
"</style>\n"+
"\n"+
"<h3 style=\"color:#000066\">Module -1</h3>\n"+
"\n"+
"<h4 style=\"color:#FF0000\">Electrochemistry and Battery Technology</h4>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Electrochemistry</span><br>\n"+
" <p><div><b>Introduction, Derivation of Nernst equation for\n"+
"electrode potential. Reference electrodes: Introduction,\n"+
"construction, working and applications of calomel and Ag / AgCl\n"+
"electrodes. Measurement of electrode potential using calomel\n"+
"electrode. Ion selective electrode: Introduction; Construction and\n"+
"working of glass electrode, determination of pH using glass\n"+
"electrode. Concentration cells: Electrolyte concentration cells,\n"+
"numerical problems</b></div></p>\n"+
"\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Battery Technology</span><br>\n"+
"<p><div><b>Introduction, classification - primary,\n"+
"secondary and reserve batteries. Characteristics - cell potential,\n"+
"current, capacity, electricity storage density, energy efficiency, cycle\n"+
"life and shelf life. Construction, working and applications of Zinc-\n"+
"Air, Nickel- metal hydride batteries. Lithium batteries: Introduction,\n"+
"construction, working and applications of Li-MnO2 and Li-ion\n"+
"batteries</b></div></p>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Fuel Cells</span><br> \n"+
"<p><div><b>Introduction, difference between conventional cell and\n"+
"fuel cell, limitations & advantages. Construction, working &\n"+
"applications of methanol-oxygen fuel cell with H2SO4 electrolyte</b></div></p>\n"+
"<h3 style=\"color:#000066\">Module -2</h3>\n"+
"<h4 style=\"color:#FF0000\">Corrosion and Metal Finishing</h4>\n"+
"<p><span style=\"color:#009688\"|font size:\"10\">Corrosion</span><br>\n"+
"<p><div><b>Introduction, electrochemical theory of corrosion,\n"+
"galvanic series. Factors affecting the rate of corrosion: ratio of\n"+
"anodic to cathodic areas, nature of metal, nature of corrosion\n"+
"product, nature of medium &ndash; pH, conductivity, and temperature.\n"+
"Types of corrosion- Differential metal, differential aeration (Pitting\n"+
"and water line) and stress. Corrosion control: Inorganic coatings-\n"+
"Anodizing of Al and phosphating; Metal coatings-Galvanization and\n"+
"Tinning. Cathodic protection (sacrificial anodic and impressed\n"+
"current methods)</b></div></p>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Metal Finishing</span><br>\n"+
"<p><div><b>Introduction, Technological importance.\n"+
"Electroplating: Introduction, principles governing-Polarization,\n"+
"decomposition potential and overvoltage. Factors influencing the\n"+
"nature of electro deposit-current density, concentration of metal ion\n"+
"& electrolyte; pH, temperature & throwing power of plating bath;\n"+
"additives- brighteners, levellers, structure modifiers & wetting\n"+
"agents. Electroplating of Nickel (Watt&#39;s Bath) and\n"+
"Chromium(decorative and hard). Electro less plating: Introduction,\n"+
"distinction between electroplating and electro less plating, electro</b></div></p>\n"+
"\n"+
"<h3 style=\"color:#000066\">Module - 3</h3>\n"+
"<h4 style=\"color:#FF0000\">Fuels and Solar Energy</h4>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Fuels</span><br>\n"+
"<p><div><b>Introduction, classification, calorific value- gross and\n"+
"net calorific values, determination of calorific value of fuel using\n"+
"bomb calorimeter, numerical problems. Cracking: Introduction,\n"+
"fluidized catalytic cracking, synthesis of petrol by Fishcher-Tropsch\n"+
"process, reformation of petrol, octane and cetane numbers.\n"+
"Gasoline and diesel knocking and their mechanism, anti knocking\n"+
"agents, power alcohol & biodiesel.</b></div></p>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Solar Energy</span><br>\n"+
"<p><div><b>Introduction, utilization and conversion,\n"+
"photovoltaic cells- construction and working. Design of PV cells:\n"+
"modules, panels & arrays. Advantages & disadvantages of PV cells.\n"+
"Production of solar grade silicon: Union carbide process,\n"+
"purification of silicon (zone refining), doping of silicon-diffusion\n"+
"technique (n&p types).</b></div></p>\n"+
"\n"+
"<h3 style=\"color:#000066\">Module - 4</h3>\n"+
"<h4 style=\"color:#FF0000\">Polymers</h4>\n"+
"<p><div><b>Introduction, types of polymerization: addition and condensation,\n"+
"mechanism of polymerization- free radical mechanism taking vinyl\n"+
"chloride as an example. Molecular weight of polymers: number\n"+
"average and weight average, numerical problems. Glass transition\n"+
"temperature (Tg): Factors influencing Tg-Flexibility, inter molecular\n"+
"forces, molecular mass, branching & cross linking and stereo\n"+
"regularity. Significance of Tg. Structure property relationship:\n"+
"crystallinity, tensile strength, elasticity & chemical resistivity.\n"+
"Synthesis, properties and applications of PMMA (plexi glass),\n"+
"Polyurethane and polycarbonate. Elastomers: Introduction,\n"+
"synthesis, properties and applications of Silicone rubber.\n"+
"Adhesives: Introduction, synthesis, properties and applications of\n"+
"epoxy resin. Polymer Composites: Introduction, synthesis,\n"+
"properties and applications of Kevlar. Conducting polymers:\n"+
"Introduction, mechanism of conduction in Poly aniline </b></div></p>\n"+
"\n"+
"<h3 style=\"color:#000066\">Module-5</h3>\n"+
"<h4 style=\"color:#FF0000\">Water Technology and Nanomaterials</h4>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Water Technology</span><br>\n"+
"<p><div><b>Introduction, boiler troubles with\n"+
"disadvantages & prevention methods-scale and sludge formation,\n"+
"priming and foaming, boiler corrosion(due to dissolved O<sub>2</sub>, CO<sub>2</sub> and\n"+
"MgCl<sub>2</sub>). Determination of DO, BOD and COD, numerical problems\n"+
"on COD. Sewage treatment: Primary, secondary (activated sludge\n"+
"method) and tertiary methods. Softening of water by ion exchange\n"+
"process. Desalination of sea water by reverse osmosis & electro\n"+
"dialysis (ion selective)..</b></div></p>\n"+
"<p ><span style=\"color:#009688\"|font size:\"10\">Nano Materials</span><br>\n"+
" <p><div><b>Introduction, properties (size dependent).\n"+
"Synthesis-bottom up approach (sol-gel, precipitation, gas\n"+
"condensation & chemical vapour condensation processes). Nano\n"+
"scale materials- carbon nano tubes, nano wires, fullerenes,\n"+
"dendrimers, nano rods, & nano composites</b></div></p>\n"+
"\n"+
"\n"+
"<h3 style=\"color:#000066\">Text Books:</h3>\n"+
"<p><div><b>1. B.S.Jai Prakash, R.Venugopal, Sivakumaraiah & Pushpa Iyengar.,\n"+
"&quot;Chemistry for Engineering Students&quot;, Subhash Publications,\n"+
"Bangalore.<br>\n"+
"2. R.V.Gadag & A.Nityananda Shetty., &quot;Engineering Chemistry&quot;, I K\n"+
"International Publishing House Private Ltd. New Delhi.<br>\n"+
"3. P.C.Jain & Monica Jain.,&quot;Engineering Chemistry&quot;, Dhanpat Rai\n"+
"Publications, New Delhi.</b></div></p>\n"+
"<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
"<b><p><div>1. O.G.Palanna,&quot;Engineering Chemistry&quot;,Tata McGraw Hill Education Pvt.\n"+
"Ltd. New Delhi, Fourth Reprint.<br>\n"+
"2. G.A.Ozin & A.C. Arsenault, &quot;Nanochemistry A Chemical Approach to\n"+
"Nanomaterials&quot;, RSC publishing, 2005</b></div></p>\n"+
"</body>\n"+
"</html>";


     

         // This is the single argument handed to String.format. Because format scans the template
         // for percent sequences, any literal percent sign added to the HTML must be written %% or
         // format may throw or change the text.
         String myData="$";


         // The id must exist in the layout inflated above, or the next line throws
         // NullPointerException.
         WebView webView=(WebView) findViewById(R.id.webView1);
         // A null base URL makes the page load as about:blank, so relative links or image paths in
         // the HTML would not resolve. The MIME type and encoding tell the WebView how to read the
         // string, and the last null records no history URL.
         webView.loadDataWithBaseURL(null, String.format(HelloText,myData), "text/html", "utf-8", null);


}

/**
 * The banner is paused before the superclass pause, so it stops refreshing while the activity is
 * hidden.
 */
@Override
     public void onPause() {
         if (mAdView != null) {
             mAdView.pause();
         }
         super.onPause();
     }

     /** Called when returning to the activity */
     @Override
     public void onResume() {
         // The superclass resumes first and the banner second, the reverse of the order in
         // onPause.
         super.onResume();
         if (mAdView != null) {
             mAdView.resume();
         }
     }

     /** Called before the activity is destroyed */
     @Override
     public void onDestroy() {
         // The ad is destroyed before the superclass tears the activity down, and after this the
         // AdView must not be used again.
         if (mAdView != null) {
             mAdView.destroy();
         }
         super.onDestroy();
     }



}
