/*
 * Displays the computer integrated manufacturing syllabus for semester VI in a WebView. The page
 * has eight units split into PART-A and PART-B, followed by text books and reference books.
 * onCreate configures the action bar logo and inflates the layout, then formats the page string
 * and loads it into the WebView found by id. The only state is the WebView's content, and it is
 * rebuilt from the string literal on every onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Launched without extras and holds no fields, so recreating the activity, for example on
 * rotation, just redraws the same page.
 */
public class MeEnggSylSem6_Cim extends AppCompatActivity {

    /**
     * savedInstanceState is only forwarded to super, and the page content does not depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because AppCompatActivity needs its delegate in place before the
        // support action bar or the content view is touched.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, and then each of
        // these three calls would throw a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The drawable replaces the app icon only because the use-logo flag on the next line is
        // also set.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout has to contain a WebView with the id me_6sem_Cim. Resource ids are
        // case-sensitive, so the capital C must match the layout exactly.
        setContentView(R.layout.activity_me_engg_syl_sem6__cim);
        // Units 1-4 sit under PART-A and units 5-8 under PART-B, and unit 5 carries two headed
        // paragraphs. Each unit is a <div> inside a <p>, and the <style> block justifies,
        // italicises and zeroes the margins of every such <div>. Special characters appear as
        // entities (&ndash;, &amp;, &#39;), so the text does not depend on the utf-8 encoding
        // passed when loading.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER INTEGRATED MANUFACTURING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME61</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Computer Integrated Manufacturing Systems:</span><br> Introduction, Automation\n" +
                "definition, Types of automation, CIM, processing in manufacturing,\n" +
                "Production concepts, Mathematical Models&ndash;Manufacturing lead time,\n" +
                "production rate, components of operation time, capacity, Utilization and\n" +
                "availability, Work&ndash;in&ndash;process, WIP ratio, TIP ratio, Problems using\n" +
                "mathematical model equations.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">High Volume Production System:</span><br> Introduction Automated flow linesymbols,\n" +
                "objectives, Work part transport&ndash;continuous, Intermittent,\n" +
                "synchronous, Pallet fixtures, Transfer Mechanism&ndash;Linear&ndash;Walking beam,.\n" +
                "roller chain drive, Rotary&ndash;rack and pinion, Rachet &amp; Pawl, Geneva wheel,\n" +
                "Buffer storage, control functions&ndash;sequence, safety, Quality, Automation for\n" +
                "machining operation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Analysis Of Automated Flow Line &amp; Line Balancing:</span><br> General\n" +
                "terminology and analysis, Analysis of Tranfer Line without storage upper\n" +
                "bound approach, lower bound approach and problems, Analysis of Transfer\n" +
                "lines with storage buffer, Effect of storage, buffer capacity with simple\n" +
                "problem, Partial automation&ndash;with numerical problems, flow lines with more\n" +
                "than two stages, Manual Assembly lines, line balancing problem.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Minimum Rational Work Element:</span><br> Work station process time, Cycle time,\n" +
                "precedence constraints. Precedence diagram, Balance delay methods of line\n" +
                "balancing&ndash;largest Candidate rule, Kilbridge and Westers method, Ranked\n" +
                "positional weight method, Numerical problems covering all above methods\n" +
                "and computerized line balancing.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Automated Assembly Systems:</span><br> Design for automated assembly systems,\n" +
                "types of automated assembly system, Parts feeding devices&ndash;elements of parts\n" +
                "delivery system&ndash;hopper, part feeder, Selectors, feed back, escapement and\n" +
                "placement analysis of Multistation Assembly Machine analysis of single\n" +
                "station assembly.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Automated Guided Vehicle System:</span><br> Introduction,\n" +
                "Vehicle guidance and routing, System management, Quantitative analysis of\n" +
                "AGV&#39;s with numerical problems and application.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Computerized Manufacturing Planning System:</span><br> Introduction, Computer\n" +
                "Aided Process Planning, Retrieval types of process planning, Generative type\n" +
                "of process planning, Material requirement planning, Fundamental concepts of\n" +
                "MRP inputs to MRP, Capacity planning.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ICnc Machining Centers:</span><br> Introduction to CNC, elements of CNC, CNC\n" +
                "machining centers, part programming, fundamental steps involved in\n" +
                "development of part programming for milling and turning.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Robotics:</span><br> Introduction to Robot configuration, Robot motion, programming\n" +
                "of Robots end effectors, Robot sensors and Robot applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Automation, Production system &amp; Computer Integrated\n" +
                "manufacturing</span>, M. P. Groover Person India, 2007 2nd edition.<br><br>\n" +
                "3.<span style=\"color: #099\"> Principles of Computer Integrated Manufacturing</span>, S. Kant\n" +
                "Vajpayee, Prentice Hall India.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Computer Integrated Manufacturing</span>, J. A. Rehg &amp; Henry. W.\n" +
                "Kraebber.<br><br>\n" +
                "2.<span style=\"color: #099\"> CADlCAM by Zeid</span>, Tata McGraw Hill.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the only argument given to String.format below, and it would fill the first %s
        // placed in the template.
        String myData1 = "$";
        // The lookup depends on setContentView having run with the layout that declares this id.
        WebView webView = findViewById(R.id.me_6sem_Cim);
        // The page is loaded as text/html in utf-8, and both the base URL and the history URL are
        // null. Because String.format reads '%' as a conversion, a percent sign added to the
        // syllabus text has to be written as %% to show a single '%'.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
