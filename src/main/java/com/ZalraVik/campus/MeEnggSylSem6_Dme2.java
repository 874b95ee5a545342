/*
 * Presents the semester VI syllabus for design of machine elements II as a static page in a
 * WebView. onCreate configures the action bar logo and inflates the layout. It then runs the HTML
 * literal through String.format and loads the result into the WebView with id me_6sem_dme2.
 * Nothing is stored between calls, so every creation rebuilds and reloads the whole page from the
 * literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Has no fields and ignores its intent, so each launch shows identical content.
 */
public class MeEnggSylSem6_Dme2 extends AppCompatActivity {

    /**
     * The order of steps matters: super first, then the action bar, then the layout, then the
     * WebView lookup and load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity installs its delegate here, which the support action bar and
        // setContentView below depend on.
        super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar return null, so these three
        // lines rely on the activity theme providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo replaces the icon only when both this flag and the show-home flag above are on.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout must declare a WebView with the id me_6sem_dme2, and it has to be inflated
        // before findViewById can return that WebView.
        setContentView(R.layout.activity_me_engg_syl_sem6__dme2);
        // PART-A covers units 1-4 (curved beams and cylinders, belts and chains, springs, spur and
        // helical gears). PART-B covers units 5-8 (bevel and worm gears, clutches and brakes,
        // bearings, engine parts), followed by text and reference books. Superscripts use <sup>,
        // and special characters use entities such as &amp; and &#39;. Every unit paragraph is a
        // <div> styled by the <style> block as justified oblique text with no margin.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF MACHINE ELEMENTS &ndash; II</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME62</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Curved Beams:</span><br> Stresses in curved beams of standard cross sections\n" +
                "used in crane hook, punching presses &amp; clamps, closed rings and links</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Cylinders &amp; Cylinder Heads:</span><br> Review of Lame&#39;s Equations; compound\n" +
                "cylinders, stresses due to different types of fits, cylinder heads, flats.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Belts Ropes and Chains:</span><br> Flat belts: Length &amp; cross section, Selection of\n" +
                "V&ndash;belts, ropes and chains for different applications.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Springs:</span><br> Types of springs &ndash; stresses in Helical coil springs of circular\n" +
                "and non&ndash;circular cross sections. Tension and compression springs,\n" +
                "springs under fluctuating loads, Leaf Springs: Stresses in leaf springs. Equalized stresses, Energy stored in springs, Torsion, Belleville and\n" +
                "Rubber springs.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Spur &amp; Helical Gears:</span><br> Spur Gears: Definitions, stresses in gear tooth:\n" +
                "Lewis equation and form factor, Design for strength, Dynamic load and\n" +
                "wear load. Helical Gears: Definitions, formative number of teeth, Design\n" +
                "based on strength, dynamic and wear loads.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bevel and Worm Gears:</span><br> Bevel Gears: Definitions, formative number of\n" +
                "teeth, Design based on strength, dynamic and wear loads. Worm Gears:\n" +
                "Definitions, Design based on strength, dynamic, wear loads and efficiency of\n" +
                "worm gear drives.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Clutches &amp; Brakes:</span><br> Design of Clutches: Single plate, multi plate and cone\n" +
                "clutches. Design of Brakes: Block and Band brakes: Self locking of brakes:\n" +
                "Heat generation in Brakes.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lubrication and Bearings:</span><br> Lubricants and their properties, Mechanisms\n" +
                "of Lubrication bearing modulus, coefficient of friction, minimum oil film\n" +
                "thickness, Heat Generated, Heat dissipated, Bearing Materials, Examples\n" +
                "of journal bearing and thrust bearing design.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IC Engine Parts:</span><br> Design of piston, connecting rod and crank shaft</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Mechanical Engineering Design</span>, Joseph E Shigley and Charles R.\n" +
                "Mischke. McGraw Hill International edition, 6<sup>th</sup> Edition 2003.<br><br>\n" +
                "2.<span style=\"color: #099\"> Design of Machine Elements</span>, V. B Bhandari, Tata McGraw Hill\n" +
                "Publishing Company Ltd., New Delhi, 2<sup>nd</sup> Edition 2007\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Machine Design, Robert L. Norton</span>, Pearson Education Asia, 2001.<br><br>\n" +
                "2.<span style=\"color: #099\"> Design of Machine Elements</span>, M. F. Spotts, T. E. Shoup, L. E.\n" +
                "Hornberger, S. R. Jayram and C. V. Venkatesh, Pearson Education,\n" +
                "2006.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the only value given to String.format, and it would be substituted for the first
        // %s in the template.
        String myData1 = "$";
        WebView webView = findViewById(R.id.me_6sem_dme2);
        // Any '%' typed into the HTML would be parsed as a format conversion, so it has to be
        // written as %% to print a single '%'. The content is loaded as text/html in utf-8 with a
        // null base URL, so the page resolves against about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
