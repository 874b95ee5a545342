/*
 * Shows a fixed syllabus page for a semester VI laboratory course. onCreate sets up the action bar
 * logo, inflates the activity layout, builds the whole page as one HTML string literal and hands
 * it to the layout's WebView. No state is kept in fields, so each time the activity is created the
 * page is rebuilt from the literal and loaded again.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Reads no intent extras, so every launch shows the same page; like any activity it has to be
 * declared in the app manifest before it can be started.
 */
public class MeEnggSylSem6_Camal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, so this has to run before
        // getSupportActionBar or setContentView.
        super.onCreate(savedInstanceState);
        // These calls assume the theme supplies a support action bar, because getSupportActionBar
        // returns null when it does not. The logo set below shows only while both this home flag
        // and the use-logo flag are on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated before findViewById below, because the lookup searches
        // only the views already attached to this activity.
        setContentView(R.layout.activity_me_engg_syl_sem6__camal);
        // PART-A lists bar, truss and beam exercises, and PART-B lists plate, thermal and dynamic
        // analysis, followed by reference books. Dashes and ampersands are written as entities
        // such as &ndash; and &amp;, so the markup stays ASCII whatever encoding the loader uses.
        // The <style> block gives every <div> justified, oblique text with no margin or padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER AIDED MODELING AND ANALYSIS LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10MEL68</b></center> \n" +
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
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Study of a FEA package and modeling stress analysis of</span> <br><br>\n" +
                "\n" +
                "a. Bars of constant cross section area, tapered cross section area and\n" +
                "stepped bar<br><br>\n" +
                "\n" +
                "b. Trusses &ndash; (Minimum 2 exercises).<br><br>\n" +
                "\n" +
                "c. Beams &ndash; Simply supported, cantilever, beams with UDL, beams\n" +
                "with varying load etc (Minimum 6 exercises).<br><br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>a) Stress analysis of a rectangular plate with a circular hole<br><br>\n" +
                "\n" +
                "b) Thermal Analysis &ndash; 1D &amp; 2D problem with conduction and\n" +
                "convection boundary conditions(Minimum 4 exercises)<br><br>\n" +
                "\n" +
                "c) Dynamic Analysis<br>\n" +
                "1) Fixed &ndash; fixed beam for natural frequency determination<br>\n" +
                "2) Bar subjected to forcing function<br>\n" +
                "3) Fixed &ndash; fixed beam subjected to forcing function</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                " A first course in the Finite element method</span>, Daryl L Logan,\n" +
                "Thomason, Third Edition<br><br>\n" +
                "2.<span style=\"color: #099\"> Fundaments of FEM</span>, Hutton &ndash; McGraw Hill, 2004<br><br>\n" +
                "3.<span style=\"color: #099\"> Finite Element Analysis</span>, George R. Buchanan, Schaum Series</b></div></p>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        WebView webView = findViewById(R.id.me_6sem_camal);
        // String.format treats any '%' in the template as a conversion, so a literal percent sign
        // added to the HTML must be written as %%, which prints as one '%'. The template has none,
        // so its text passes through unchanged. A null base URL makes the page's base about:blank,
        // so relative links or images would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
