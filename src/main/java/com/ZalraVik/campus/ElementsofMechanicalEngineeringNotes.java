/*
 * Shows the older 10EME14/10EME24 syllabus as styled HTML in a WebView beside a banner ad: Part A
 * holds units 1 to 4, Part B units 5 to 8, followed by text and reference books. onCreate sets the
 * action bar logo, inflates this screen's layout, starts the ad request, then formats and loads a
 * fixed markup string. The three lifecycle overrides pass pause, resume and destroy to the ad view
 * held in mAdView. Nothing is read from the Intent or from saved state, so every creation produces
 * the same screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Has the same structure as the 15EME syllabus activity. Only the layout, the two view ids and the
 * markup differ, so a change to one screen's ad or lifecycle handling usually has to be made in
 * both.
 */
public class ElementsofMechanicalEngineeringNotes extends AppCompatActivity {
    /**
     * Set in onCreate and read by onPause, onResume and onDestroy; it stays null if onCreate stops
     * before the lookup.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the action bar calls, which need the window that super.onCreate sets up.
        super.onCreate(savedInstanceState);
        // Relies on the theme providing an action bar; the three calls make it display the
        // ic_action drawable as a logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout must contain both ad_1st15_mecn and be_1sty_mech, and it must be set before
        // the lookups below, or they return null and the ad and page calls throw.
        setContentView(R.layout.activity_elementsof_mechanical_engineering_notes);
        // The cast fails with ClassCastException if ad_1st15_mecn is not an AdView in this layout.
        mAdView = (AdView) findViewById(R.id.ad_1st15_mecn);
        // Emulators get test ads through DEVICE_ID_EMULATOR, while physical devices get normal
        // ads; loadAd does not block, so the syllabus page renders while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // This literal becomes the format string below, so a literal percent sign added to it has
        // to be written as %%. Its entities, such as &ndash; and &amp;, keep the text itself in
        // ASCII.
        String htmlText1 = "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELEMENTS OF MECHANICAL ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EME14 / 10EME24</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Energy and Steam</span><br>Forms, Sources and Classification of energy. Utilization of energy with simple block diagrams. Steam formation. Types of steam. Steam properties &ndash; Specific Volume, Enthalpy and Internal energy. (simple numerical problems) Steam boilers &ndash; classification, Lancashire boiler, Babcock and Wilcox boiler, Boiler mountings, Accessories, their locations and applications. (No sketches for mountings and accessories)</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Turbines</span><br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Steam turbines&ndash;</span>Classification, Principle of operation of Impulse and\n" +
                "reaction. Delaval&apos;s turbine, Parson&apos;s turbine. Compounding of Impulse turbine .<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gas turbines&ndash;</span>Classification, Working principles and Operations of Open cycle and Closed cycle gas turbines.<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Water turbines&ndash;</span>Classification, Principles and operations of Pelton wheel, Francis turbine and Kaplan turbine</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Internal Combustion Engines</span><br>Classification, I.C. Engines parts, 2/4 &ndash; Stroke Petrol and 4&ndash;stroke diesel engines. P&ndash;V diagrams of Otto and Diesel cycles. Simple problems on indicated power, Brake power, Indicated thermal efficiency, Brake thermal efficiency, Mechanical efficiency and specific fuel consumption.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Refrigeration and Air conditioning</span><br>Refrigerants, Properties of refrigerants, List of commonly used refrigerants. Refrigeration &ndash; Definitions &ndash; Refrigerating effect, Ton of Refrigeration, Ice making capacity, COP, Relative COP, Unit of Refrigeration. Principle and working of vapor compression refrigeration and vapor absorption refrigeration. Principles and applications of air conditioners, Room air conditioner.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lathe and Drilling Machines</span><br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lathe&ndash;</span>Principle of working of a centre lathe. Parts of a lathe. Operations on lathe &ndash; Turning, Facing, Knurling, Thread Cutting, Drilling, Taper turning by Tailstock offset method and Compound slide swiveling method, Specification of Lathe.<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Drilling Machines&ndash;</span>Principle of working and classification of drilling machines. bench drilling Machine, Radial drilling machine. Operations on drilling machine &ndash;Drilling, Boring, Reaming, Tapping, Counter sinking, Counter boring and Spot facing. Specification of radial drilling machine<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Milling and Grinding Machines</span><br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Milling Machine&ndash;</span>Principle of milling, Types of milling machines. Principle &amp; working of horizontal and vertical milling machines. Milling Processes &ndash; Plane milling, End milling, Slot milling, Angular milling, Form milling, Straddle milling and Gang milling. Specification of universal milling machine.<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Drilling Machines&ndash;</span>Principle and classification of Grinding Machines. Abrasives&ndash; Definition, Types and applications. Bonding materials. Type of Grinding machines, Principle and working of surface grinding, Cylindrical grinding and Centerless grinding.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Joining Processes, Lubrication and Bearings</span><br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Soldering, Brazing and Welding&ndash;</span>Definitions. Classification and method of Soldering, Brazing and welding and differences. Brief description of arc welding and Oxy&ndash;Acetylene welding<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lubrication and Bearings&ndash;</span>Lubricants&ndash;Classification and properties. Screwcap, Tell&ndash;Tale, Drop feed, Wick feed and Needle lubricators. Ring, Splash and Full pressure lubrication. Classification of bearings, Bushed bearing, Pedestal bearing, Pivot bearing, Collar bearings and Antifriction bearings.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Power Transmission</span><br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Belt Drives &ndash;</span>Classification and applications, Derivations on length of belt. Definitions &ndash; Velocity ratio, Creep and slip, Idler pulley, stepped pulley an fast &amp; loose pulley.<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gears &ndash;</span>Definitions, Terminology, Types and uses. Gear drives and<br>\n" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Gear Trains</span>Definitions and classifications, Simple problems.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\"> A Text Book of Elements of Mechanical Engineering &ndash;</span> S. Trymbaka Murthy, 3<sup>rd</sup> revised edition 2006, I .K. International Publishing House Pvt. Ltd., New Delhi.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">A Text Book of Elements of Mechanical Engineering &ndash;</span> K.R. Gopalkrishna, Subhash Publishers, Bangalore.<br><br>\n" +
                "2. <span style=\"color: #099\"> The Elements of Workshop Technology &ndash;</span> Vol I &amp; II , SKH Chowdhary, AKH Chowdhary , Nirjhar Roy, 11<sup>th</sup> edition 2001, Media Promotors and Publishers, Mumbai.<br><br>\n" +
                "3. <span style=\"color: #099\">Elements of Mechanical Engineering &ndash;</span>Dr.A.S.Ravindra, Best Publications, 7<sup>th</sup> edition 2009.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Enters the page only through a conversion specifier such as %s in htmlText1; markup
        // without one passes through String.format unchanged.
        String myData1 = "$";
        // Finds the WebView that shows the syllabus; the id must exist in the layout set above,
        // otherwise the next line throws.
        WebView webView = (WebView) findViewById(R.id.be_1sty_mech);
        // With a null base URL the page's origin is about:blank, so relative paths in the markup
        // would not resolve. loadDataWithBaseURL takes the markup as plain text, so the '#' in
        // colours such as #FF0000 needs no percent-encoding, and the string passes through
        // String.format before loading.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);



    }
    /**
     * Stops the ad before super.onPause, so ad work ends as the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        // Skips the ad call when mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls super first and the ad last, mirroring onPause, so the ad runs only while the
        // activity is in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the ad before super.onDestroy; if the activity is re-created, onCreate looks up
        // and loads a new AdView, so this one is never used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
