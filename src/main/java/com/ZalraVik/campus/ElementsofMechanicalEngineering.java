/*
 * Shows one course syllabus (the CBCS scheme for subject codes 15EME14/15EME24) as a styled HTML
 * page in a WebView, next to a banner ad in the same layout. onCreate sets the action bar logo,
 * inflates the layout, starts the ad request and then renders a fixed markup string, so changing
 * the syllabus means editing the literal and rebuilding. The mAdView field is the only state
 * shared between methods. onCreate assigns it, and onPause, onResume and onDestroy pass the
 * matching lifecycle event to it, so the ad follows the screen's visibility and is released when
 * the activity goes away.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Builds its page only from constants and passes savedInstanceState straight to super, so every
 * creation, including re-creation after rotation, repeats the same ad request and page load.
 */
public class ElementsofMechanicalEngineering extends AppCompatActivity {
    /**
     * Assigned in onCreate and kept as a field so the three lifecycle callbacks can reach the same
     * ad view later.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the window and support action bar exist before the
        // calls below configure them.
        super.onCreate(savedInstanceState);
        // These three calls assume the activity's theme supplies an action bar; together they make
        // the bar show the ic_action drawable as its logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before both findViewById calls below; without this layout the lookups return
        // null and loadAd or loadDataWithBaseURL would throw a NullPointerException.
        setContentView(R.layout.activity_elementsof_mechanical_engineering);

        // The cast requires ad_1st15_mec in this layout to be an AdView; any other view type there
        // fails with ClassCastException as the screen opens.
        mAdView = (AdView) findViewById(R.id.ad_1st15_mec);
        // addTestDevice with DEVICE_ID_EMULATOR makes emulators receive test ads, while physical
        // devices get normal ads; loadAd returns at once and the ad arrives later, so the page
        // below renders without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The whole page is one literal that String.format later reads as a format string, so a
        // percent sign in the text must be doubled: a line reading "pass 35% marks" would make
        // format throw, while "pass 35%% marks" renders as "pass 35% marks". The style block at
        // the top of the body makes every div justified and oblique, and each module's text sits
        // in a p/div/b block, so new modules written the same way pick up the same look.
        String htmlText1 = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELEMENTS OF MECHANICAL ENGINEERING</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15EME14/15EME24</center></p></h5> \n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +"<h3 style=\"color:#000066\">Course Objectives:</h3>\n"+ "<p><div><b>Students belonging to all branches of Engineering are made to learn certain\n" +
                "fundamental topics related to mechanical engineering so that they will have a\n" +
                "minimum understanding of mechanical systems, equipment and process.</b></div></p> \n"+

                "</head>\n" +
                "<body>\n" +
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
                "<h3 style=\"color:#000066\">Module -1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\">Energy Resources :</span><br>\n" +
                "Non-renewable and renewable energy resources.<br><br>\n" +
                "<span style=\"color:#009688\">Petroleum based</span> solid, liquid and gaseous fuels, Calorific values of\n" +
                "fuels, Combustion and combustion products of fuels.<br><br> \n" +
                "\n" +
                "<span style=\"color:#009688\">Solar Power :</span>\n" +
                "Solar Radiation,Solar constant (definition only), Solar Thermal energy harvesting, ex:\n" +
                "liquid flat plate collectors, solar ponds (principle of operation only),\n" +
                "Solar photovoltaic principle.<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">WindPower :</span>principle of operation of a\n" +
                "typical windmill<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">Hydro Power :</span>\n" +
                "Principles of electric power generation\n" +
                "from hydropowerplants,<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">Nuclear Power :</span>Principles of Nuclear power\n" +
                "plants,<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">Bio Fuels :</span>introduction to bio fuels, examples of various\n" +
                "biofuels used in engineering applications, Comparison of biofuels with\n" +
                "petroleum fuels in terms of calorific value and emission.<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\">Steam\n" +
                "Formation and Properties :</span>Classification of boilers, Lancashire boiler, Babcock and Wilcox boiler,\n" +
                "boiler mountings and accessories (No sketches for mountings and\n" +
                "accessories), wet steam, saturated and superheated steam, specific\n" +
                "volume, enthalpy andinternal energy. (No numerical problems in this\n" +
                "module)</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"|font size:\"10\">Turbines and IC Engines and Pumps Steam turbines :</span><br>\n" +
                "Classification,\n" +
                "Principle of operation of Impulse and reaction turbines, Delaval&#39;s\n" +
                "turbine, Parson&#39;s turbine. (No compounding of turbines).</b></div></p>\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Gas turbines :</span><br>\n" +
                "Classification, Working principles and Operations of\n" +
                "Open cycle and closed cycle gas turbines.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Water turbines :</span><br>\n" +
                "Classification, Principles and operations of Pelton\n" +
                "wheel, Francis turbine and Kaplan turbine</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Internal Combustion Engines :</span><br>\n" +
                "Classification, I.C. Engines parts, 2\n" +
                "Stroke and 4 stroke Petrol engines, 4 stroke diesel engines. P&ndash;V\n" +
                "diagrams of Otto and Diesel cycles. Problems on indicated power,brake power, indicated<br><br>\n" +
                "\n" +
                "thermal efficiency, brake thermal efficiency, mechanical efficiency, and\n" +
                "specific fuel consumption, [numericals on IC Engines].</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Machine Tools and Automation Machine Tools Operations :</span><br>\n" +
                "Turning, facing, knurling, Thread cutting, Taper Turning by swivelling\n" +
                "the compound rest, Drilling, Boring, Reaming, Tapping, Counter\n" +
                "Sinking, Counter Boring, &ndash;Plane milling, End milling, Slot milling. (No\n" +
                "sketches of Machine tools, sketches to be used only for explaining\n" +
                "operations. Students to be shown the available machine tools in the\n" +
                "Machine Shop of the college before explaining the operations)</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"\"|font size:\"10\">Robotics and Automation :</span><br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Robotics:</span>\n" +
                "Introduction, classification based on robots configuration; Polar, cylindrical, Cartesian Coordinate and spherical. Application, Advantages, and disadvantages<br><br>\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Automation :</span>Definition, types&ndash;Fixed, Programmable & Flexible automation, NC/CNC machines: Basic elements with simple block diagrams, advantages and disadvantages.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\"|font size:\"10\">Engineering materials and joining processes :</span><br><br>\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Engineering Materials :</span>Types and applications of Ferrous &\n" +
                "Nonferrous metals and alloys,<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Composites :</span>Introduction: Definition, Classification and applications (Air craft and Automobiles).<br><br>\n" +
                "\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Soldering, Brazing and Welding :</span>Definitions, classification and method of soldering, Brazing and\n" +
                "welding. Differences between soldering, Brazing and Welding.\n" +
                "Description of Electric Arc Welding and Oxy&ndash;Acetylene Welding.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Refrigeration, Air-Conditioning :</span><br><br>\n" +
                "<span style=\"color:#009688\"\"\"|font size:\"10\">Refrigerants :</span><br>\n" +
                "properties of refrigerants, list of commonly used\n" +
                "refrigerants. Refrigeration &ndash;Definitions &ndash; Refrigerating effect, Ton of\n" +
                "Refrigeration, Ice making capacity, COP, Relative COP, unit of\n" +
                "Refrigeration. Principle and working of vapor compression refrigeration\n" +
                "and vapour absorption refrigeration: Principles and applications of air\n" +
                "conditioners, Room air conditioner.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.V.K.Manglik, &quot;<span style=\"color:#009688\">Elements of Mechanical Engineering</span>&quot;,PHI Publications, 2013. (Module&ndash;1,2,4,5)<br>\n" +
                "2. MikellP.Groover,  &quot;<span style=\"color:#009688\">Automation, Production Systems &amp; CIM</span>&quot;, Wiley, 2013.<br>\n" +
                "\n" +
                "3. K.R.Gopalkrishna,&quot;<span style=\"color:#009688\">A text Book of Elements of Mechanical\n" +
                "Engineering</span>&quot;&ndash; Subhash Publishers, Bangalore. (Module &ndash;1,2,3,4,5)\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.S.TrymbakaMurthy, &quot;<span style=\"color:#009688\">A Text Book of Elements of Mechanical\n" +
                "Engineering</span>&quot;, 4th Edition 2006, Universities Press (India) Pvt Ltd,\n" +
                "Hyderabad.<br>\n" +
                "2. K.P.Roy, S.K.HajraChoudhury, Nirjhar Roy, &quot;<span style=\"color:#009688\">Elements of Mechanical\n" +
                "Engineering</span>&quot;, Media Promoters & Publishers Pvt Ltd,Mumbai,7<sup>th</sup>\n" +
                "Edition,2012.<br>\n" +
                "3.Pravin Kumar, \"&quot;<span style=\"color:#009688\">Basic Mechanical Engineering</span>&quot;,\n" +
                "2013 Edition, Pearson.</b></div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        // Reaches the page only where htmlText1 contains a conversion specifier such as %s; markup
        // without one comes out of String.format exactly as written.
        String myData1 = "$";
        // The id must belong to the layout inflated above, otherwise webView is null and the next
        // line throws.
        WebView webView = (WebView) findViewById(R.id.Engg_mecanical_1st_yr);
        // A null base URL gives the page about:blank as its origin, so any relative link or image
        // path in the markup would not resolve. loadDataWithBaseURL takes the markup as plain
        // text, so the '#' in colour values such as #000066 needs no percent-encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }
    /**
     * Pauses the ad before super.onPause, so ad refreshing stops as soon as the activity leaves
     * the foreground.
     */
    @Override
    public void onPause() {
        // Skips the call when onCreate never reached the assignment of mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs super first and resumes the ad last, the reverse of onPause, so the ad is active
        // only while the activity itself is.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before super.onDestroy tears the activity down; a later onCreate,
        // after rotation for example, finds and loads a fresh AdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
