/*
 * Renders one semester-six elective syllabus as static HTML in a WebView, with no ad and no
 * lifecycle handling beyond onCreate. onCreate sets the action-bar logo, inflates the layout, and
 * assembles the page as one string. It then loads that string into the WebView found in the
 * layout. Because the page is rebuilt from the literal each time, nothing needs saving across
 * recreation.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem6_Ape extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three action-bar calls that follow show ic_action as the logo and depend on the
        // theme providing a support action bar.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating here is what lets the later lookup of the WebView succeed, so the id looked up
        // must belong to this particular layout.
        setContentView(R.layout.activity_ee_engg_syl_sem6__ape);
        // The page opens with a heading block giving the title, semester and subject code. A style
        // rule follows that makes every div justified, oblique and unpadded. Part A covers units 1
        // to 4 in two paired headings, Part B covers units 5 and 6 alone and 7 and 8 as a pair,
        // and the book lists close the page. Each unit's div leads with a red span naming its
        // topic, and <sup> raises the ordinal suffixes in the edition numbers.
        String htmlText1 = "\n" +

                "<html>" +
                "<head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n\n" +

                "</head>" +
                "<body>" +
                "<h3 style=\"color:orange\" ," +

                "\"margin_left:25px\"=" + "\"\">" + "<center>ADVANCED POWER ELECTRONICS</center>" +
                "</h3>\n<center><b>SEMESTER &ndash; VI</b></center>\n\n" +
                "<center><b>Subject Code 10EE662</b></center> \n"+
                "<center><h4>PART&ndash;A</h4></center>\n\n\n" +

                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;1 &amp; 2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DC&ndash;DC SWITCHED MODE CONVERTERS:</span>" +
                "<br> Topologies, Buck, boost, buck&ndash;boost, and Cuk\n" +
                "converters, Full Bridge DC&ndash;DC converter&ndash;detailed theory, working principles, modes of operation, with\n" +
                "detailed circuits and wave forms, applications, merits and demerits.</b></div></p>\n\n\n" +


                "<h3 style=\"color:#000066\">UNIT&ndash;3 &amp; 4</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DC&ndash;AC SWITCHED MODE INVERTERS:</span>" +
                "<br> Single&ndash;phase inverters, three phase inverters. SPWM\n" +
                "inverter, detailed theory, working principles, modes of operation with circuit analysis, applications, merits\n" +
                "and demerits, problems based on input output voltage relationship.\n" +
                "</b></div></p>\n\n\n" +


                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RESONANT CONVERTERS:</span>" +
                "<br> Zero voltage and zero current switching, resonant switch converters, and\n" +
                "comparison with hard switching, switching locus diagrams, and working principle.</b></div></p>\n\n\n\n\n\n\n" +



                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HIGH FREQUENCY INDUCTOR AND TRANSFORMERS:</span>" +
                "<br> Design principles, definitions,\n" +
                "comparison with conventional design and problems. Design of Flyback transformer.</b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 &amp; 8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POWER SUPPLIES:</span>" +
                "<br> Introduction, DC power supplies: fly back converter, forward converter, push&ndash;pull\n" +
                "converter, half bridge converter, full bridge converter, AC power supplies: switched mode ac power\n" +
                "supplies, resonant ac power supplies, bidirectional ac power supplies.</b></div></p>\n\n\n\n" +




                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Power Electronics, Daniel.W.Hart</span>, TMH, First Edition,2010.<br><br>\n" +
                "2.<span style=\"color: #099\"> Power Electronics &ndash; converters, application &amp; design</span>, Mohan N, Undeland T.M., Robins,\n" +
                "W.P,John Wiley ,3<sup>rd</sup> Edition 2008.<br><br>\n" +
                "3. <span style=\"color: #099\">Power Electronics&ndash;Circuits, Devices, Applications</span>, Rashid M.H., PHI, 3<sup>rd</sup> Edition, 2008.<br><br>\n" +
                "</b></div></p></p>\n\n\n" +


                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Power Electronics Essentials and Applications</span>,L.Umanand, Wiely India Pvt Ltd,Reprint,2010.<br><br>\n" +
                "2.<span style=\"color: #099\">Modern Power Electronics and A.C. Drives</span>, Bose B.K, PHI, 2009.<br><br>\n" +
                "3.<span style=\"color: #099\"> Digital Power Electronics And Applications</span>, Muhammad Rashid, Elsevier , first edition, 2005.<br><br>\n" +
                "4. <span style=\"color: #099\">Power Electronics,Devices,Circuits and Industrial Applications</span>,V.R.Moorthi,Oxford,7<sup>th</sup>\n" +
                "impression,2009.<br><br>\n" +
                "</b></div></p>\n\n\n\n" +


                "</body>" +
                "</html>";

        // Passed to String.format below, but nothing consumes it, because the page contains no %
        // specifier and the format call returns the text unchanged.
        String myData1 = "$";
        // Assumes the layout defines ee_6sem_ape. A null result makes the loadDataWithBaseURL call throw.
        WebView webView =(WebView)findViewById(R.id.ee_6sem_ape);
        // The string is loaded as HTML with a null base URL, so it is shown as standalone content
        // with no origin for relative links. Because of the format step, a percent sign added to
        // the page later must be doubled to %%, or formatting fails before the WebView ever
        // receives the text.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
