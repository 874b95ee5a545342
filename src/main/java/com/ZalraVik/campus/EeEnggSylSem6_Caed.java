/*
 * Shows the syllabus of the sixth-semester computer aided electrical drawing subject. onCreate
 * sets an action bar logo, inflates the layout and loads a fixed HTML page into the layout's
 * WebView. The page is a string constant that passes through String.format and goes to the WebView
 * with no base URL, so it is the same on every launch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Has no fields, so all work happens in onCreate. When the activity is recreated, for example on
 * rotation, the same page is rebuilt and loaded again.
 */
public class EeEnggSylSem6_Caed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat is set up before the action bar or content
        // view is touched.
        super.onCreate(savedInstanceState);
        // The activity's theme must supply an action bar, because getSupportActionBar returns null
        // otherwise and these three calls would throw. Enabling home display together with the
        // logo places ic_action at the left of the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before findViewById below, because no view can be found
        // until it is.
        setContentView(R.layout.activity_ee_engg_syl_sem6__caed);

        // The markup holds PART-A (winding diagrams and single line diagrams), PART-B (machine
        // assembly drawings), then text books, one reference and a note. One style rule makes
        // every div justified and oblique with zero margin and padding, and each topic sits in its
        // own p, div and b block.
        final String htmlText1 =  "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" + "</head><body>"+
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CAED (COMPUTER AIDED ELECTRICAL DRAWING)</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE65</b></center> \n" +

                "<center><h4>PART&ndash;A</h4></center>\n"+

                "\n" +
                "\n<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "\n" +

                "\n<p><div><b><span style=\"color:#FF0000\">1. Winding Diagrams</span><br>\n"+
                "(a) Developed winding diagrams of D.C. machines &ndash; Simplex and multiplex double layer\n" +
                "Lap and Wave windings.<br><br>\n" +
                "(b) Developed winding diagrams of A.C. machines<br>\n" +
                "(i) Integral and Fractional slot double layer Lap and Wave windings.<br>\n" +
                "(ii) Single layer windings &ndash; Un&ndash;bifurcated 2 and 3 tier windings, mush\n" +
                "windings, Bifurcated 2 and 3 tier windings.<br><br>\n" +
                "2. Single line diagrams of generating stations and substations.</b></div></p>\n" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">3. Electrical machine assembly drawing using designs data or sketches or both.</span><br>\n"+
                "(a) Transformers &ndash; sectional views of single and three phase core and shell type\n" +
                "transformers.<br><br>\n" +
                "(b) D.C. machine &ndash; sectional views of yoke, field system, armature and commutator dealt\n" +
                "Separately.<br><br>\n" +
                "(c) Alternator &ndash; sectional views of stator and rotor dealt separately."+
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
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Performance &amp; Design of Alternating Current machines</span>, M. G. Say, CBS publishers,3rd\n" +
                "Edition,2002.<br><br>\n" +
                "2.<span style=\"color: #099\">The Performance &amp; Design of DC machines</span> A.E Clayton &amp; N.N.Hancock CBS Publication,3rd\n" +
                "Edition,2004.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                " Manuals of Auto &ndash; CAD</span>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">\n" +
                "Note:</span><br> Problems / Examples to be solved by Auto-CAD, may be picked up from above references.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>" ;

        final String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.ee_6sem_caed);

        // htmlText1 contains no % sign, so String.format returns it unchanged and the $ argument
        // never appears. Any % added to the markup later, such as a CSS percentage, must be
        // written %% or format throws. With a null base URL, relative links have nothing to
        // resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
