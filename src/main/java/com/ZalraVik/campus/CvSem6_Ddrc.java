/*
 * Shows a fixed syllabus page in a WebView. onCreate sets up the action-bar logo, inflates
 * activity_cv_sem6__ddrc, and formats an HTML literal before loading it into that layout's
 * WebView. After the eight units and the text books, the page ends with the question-paper scheme.
 * Two of three 20-mark questions plus one of two 60-mark questions gives 40 + 60 = 100 marks. No
 * fields are kept, and all of the work happens in onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Without fields, a recreated activity rebuilds the page from scratch in onCreate.
 */
public class CvSem6_Ddrc extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three action-bar calls that follow need the theme to provide a support action bar; a
        // null from getSupportActionBar() would throw here.
        super.onCreate(savedInstanceState);

        // Show the logo in the action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo only shows because the lines around this call turn on both the home area and
        // logo use.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The WebView lookup below can only find cv_6sem_ddrc once this layout is the content
        // view; any lookup moved above this line gets null.
        setContentView(R.layout.activity_cv_sem6__ddrc);

        // Read as a format string by String.format: a literal percent sign added here must be
        // doubled to "%%", or formatting fails with an exception. Named entities such as &ndash;
        // and &amp; are resolved by the WebView when it renders.
        final String mydata = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN &amp; DRAWING OF RC STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10CV62</b></center></p> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
                "<p><div><b>Layout Drawing: General layout of building showing, position of\n" +
                "columns, footings, beams and slabs with standard notations.</b></div></p>\n" +
                "\n\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b>SOURCES:</span><br> Surface and subsurface sources &ndash; suitability with regard\n" +
                "to quality and quantity.</b></div></p>\n" +
                "\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b>Detailing of Staircases: Dog legged and Open well.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b>Detailing of Column footings: Column and footing (Square and\n" +
                "Rectangle).</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b>Design and detailing of Rectangular Combined footing slab and beam\n" +
                "type.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b>Design and detailing of Retaining walls (Cantilever and counter fort\n" +
                "type).</b></div></p>\n" +
                "\n\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b>Design and detailing of Circular and Rectangular water tanks resting\n" +
                "on ground and free at top(Flexible base and Rigid base), using IS:\n" +
                "3370 (Part IV) only.</b></div></p>\n" +
                "\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b>Design and detailing of Simple Portal Frames subjected to gravity\n" +
                "loads.(Single bay &amp; Single storey)</b></div></p>\n" +
                "\n\n\n\n\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color: #099\">Structural Design &amp; Drawing Reinforced Concrete &amp;\n" +
                "Steel</span>&ndash; N. Krishnaraju, University Press.<br><br>\n" +
                "2. <span style=\"color: #099\">Structural Design and Drawing</span>&ndash; Krishnamurthy &ndash;, (Concrete\n" +
                "Structures), CBS publishers, New Delhi. Tata Mc&ndash;Graw\n" +
                "publishers.<br><br>\n" +
                "3.<span style=\"color: #099\"> Reinforced Concrete Structures</span> &ndash; B.C. Punmia &ndash; Laxmi\n" +
                "Publishing Co.<br><br>\n" +
                "4. <span style=\"color: #099\">Reinforced Concrete Design</span> &ndash; S.N.Sinha, McGrawHill\n" +
                "Education.<br><br>\n\n" +
                "</b></div></p></p>\n\n" +
                "\n" +
                "<h3 style=\"color:#000066\">SCHEME OF QUESTION PAPER:</h3>\n" +
                "<p><div><b>\n" +
                "<span style=\"color: #099\">Part A : </span><br>\n" +
                "Three questions each carrying 20 marks is to be set. Student\n" +
                "has to answer two questions out of three.<br><br>\n" +
                "<span style=\"color: #099\">Part B:</span><br>\n" +
                " Two questions each carrying 60 marks is to be set. Student\n" +
                "has to answer one question out of two.</b></div></p>\n" +
                "\n\n\n" +
                "</body></html>";
        // This is the single format argument. The text has no specifier, so String.format drops it
        // and returns mydata unchanged. A %s added to the markup would be replaced by this value.
        final String html = "$";
        // This cast fails with a ClassCastException if the view with id cv_6sem_ddrc in the layout
        // is not a WebView.
        WebView webView = (WebView) findViewById(R.id.cv_6sem_ddrc);
        // With a null base URL the page's origin is about:blank, which is enough only while the
        // markup loads no relative resources.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }

}
