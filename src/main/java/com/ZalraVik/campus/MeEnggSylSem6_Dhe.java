/*
 * Renders the semester VI heat exchanger design syllabus as static HTML inside a WebView. onCreate
 * first calls super, then sets the action bar logo flags and inflates the activity layout. Only
 * after that does it build the page string and pass it through String.format into the WebView. The
 * HTML is one literal covering eight units in two parts plus the book lists, so changing the page
 * means editing that literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Takes nothing from its intent and keeps no fields, so the screen is fully determined by the
 * string literal in onCreate.
 */
public class MeEnggSylSem6_Dhe extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and reloads the page each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the action bar and content view calls, which rely on the AppCompat setup
        // that happens in super.onCreate.
        super.onCreate(savedInstanceState);
        // Assumes a theme with an action bar, since getSupportActionBar gives null without one.
        // Enabling the home element is what lets the logo set on the next line appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // With this flag off, the action bar would show the activity icon rather than the
        // ic_action drawable.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The inflated layout supplies the WebView with the id me_6sem_dhe, so it has to be set
        // before the lookup below.
        setContentView(R.layout.activity_me_engg_syl_sem6__dhe);
        // PART-A holds units 1-4 (design basics, shell and tube exchangers, the shell and tube
        // calculation procedure, steam condensers). PART-B holds units 5-8 (double pipe, compact
        // and air-cooled exchangers, furnaces), followed by text books and reference books.
        // Entities like &ndash; and &amp; keep every character ASCII, so the text renders the same
        // under the utf-8 encoding given to the loader. The <style> block sets justified oblique
        // text with zero margin and padding on each <div>.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF HEAT EXCHANGER</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME664</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction To Heat Exchanger Design:</span><br> Types of heat exchangers and\n" +
                "their applications. Flow arrangements and temperature distributions in\n" +
                "transfer type of heat exchangers. Overall heat transfer coefficient;&ndash; Clean\n" +
                "overall heat transfer coefficient, dirt factor dirt overall heat transfer\n" +
                "coefficient, dirt factors for various process services. Basic design equation.\n" +
                "Mean temperature difference Concept: &ndash; LMTD for parallel flow and counter flow arrangement, correction factor \n" +
                "for LMTD for cross flow and multi &ndash;\n" +
                "pass heat exchangers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Shell And Tube Heat Exchangers:</span><br> Constructional features. Applications.\n" +
                "Effectiveness&ndash;NTU method for heat exchanger design/ analysis. Rating and\n" +
                "sizing problem. Correlations for tube side pressure drop and heat transfer\n" +
                "coefficients. Pressure drop and heat transfer coefficient correlations for shell\n" +
                "side flow.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Effect Of By &ndash; Pass And Leakage Calculation Procedure For Shell And\n" +
                "Tube Heat Exchanger:</span><br> Heat balance equations: LMTD: reference\n" +
                "temperature calculations: evaluation of fluid properties: flow assignments:\n" +
                "tube side flow area calculations; viscosity correction factor, shell side\n" +
                "equivalent diameter, calculation of shell side heat transfer coefficient,\n" +
                "evaluation for wall temperature, evaluation of overall heat transfer\n" +
                "coefficient, Calculation of surface area. Calculations of tube side and shell\n" +
                "side pressure drops.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Steam Condensers:</span><br> Specifications of other details as per TEMA standards.\n" +
                "Flow arrangement for increased heat recovery: &ndash; lack of heat recovery in 1&ndash;2\n" +
                "exchangers true temperature difference in a 2&ndash;4 exchanger. Calculation\n" +
                "procedure for steam condensers.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Double Pipe Heat Exchangers:</span><br> Constructional features. Applications.\n" +
                "Design parameters :- tube side and shell side film coefficients cut and twist\n" +
                "factor, fin efficiency, overall heat transfer coefficient, mean temperature\n" +
                "difference, available surface area, fin geometry fin height, number of fins,\n" +
                "tube side and shell side pressure drop. Calculation procedure for the design/\n" +
                "analysis of double pipe heat exchanger.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Compact Heat Exchangers:</span><br> Introduction; definition of Geometric Terms:\n" +
                "plate fin surface geometries and surface performance data; correlation of heat\n" +
                "transfer and friction data; Goodness factor comparisons; specification of\n" +
                "rating and sizing problems; calculation procedure for a rating problem.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Air&ndash;Cooled Heat Exchangers:</span><br> Air as coolant for industrial processes;\n" +
                "custom&ndash;built units; fin&ndash;tube systems for air coolers; fin&ndash;tube bundles; thermal\n" +
                "rating; tube side flow arrangements; cooling air supply by fans; cooling air\n" +
                "supply in natural draft towers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Furnaces And Combustion Chambers:</span><br> Introduction; process heaters and\n" +
                "boiler; heat transfer in furnaces: &ndash; Heat source; Heat sink; refractory surfaces;\n" +
                "heat transfer to the sink; Design methods: &ndash; Method of Lobo and Evans:\n" +
                "Method of Wilson, Lobo and Hottel; The Orrok&ndash;Hudson equation;\n" +
                "Wallenberg simplified method.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Process Heat Transfer:</span> Donald Q. Kern, Tata McGraw &ndash;Hill\n" +
                "Edition (1997)<br><br>\n" +
                "2. Compact Heat Exchangers:</span> W. M. Kays &amp; A. L. London, Mcgraw\n" +
                "&ndash;Hill co. (1997)\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Heat Transfer &ndash; A Basic Approach:</span> Necati Ozsisik, McGraw &ndash;\n" +
                "Hill International edition (1985).<br><br>\n" +
                "2.<span style=\"color: #099\"> Heat Exchanger Design Hand Book:</span> Volumes 2 and 3, edited by\n" +
                "Ernst U schlunder. et. al Hemisphere Publishing Co. (1983).<br><br>\n" +
                "3. <span style=\"color: #099\">Heat exchanger</span>&ndash; Kokac Thermal&ndash; hydraulic and design analysis.\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Passed as the single format argument, where it would replace the first %s in the
        // template.
        String myData1 = "$";
        // Looked up in the layout inflated above. If the id is not in that layout, this is null
        // and loadDataWithBaseURL throws.
        WebView webView = findViewById(R.id.me_6sem_dhe);
        // String.format parses every '%' in the template, so a literal percent sign added to the
        // syllabus text must be doubled to %%, and %% prints as one '%'. The template has no '%',
        // so the output equals the literal. With a null base URL the page is based on about:blank,
        // and the null history URL is passed as well.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
