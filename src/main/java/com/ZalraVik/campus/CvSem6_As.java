/*
 * Shows one fixed syllabus page in a WebView. onCreate sets up the action-bar logo and inflates
 * the layout. It then runs a hard-coded HTML document through String.format and loads the result
 * into the layout's WebView. The class has no fields, and all of its work happens inside onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Nothing is kept between calls, so when the activity is recreated onCreate runs again and
 * rebuilds the whole page from the literal.
 */
public class CvSem6_As extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The action-bar calls below assume the activity's theme supplies a support action bar; if
        // getSupportActionBar() returned null, each of these calls would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);

        // Show the logo in the action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo drawable is only drawn when both flags around this call are true: showing the
        // home area and using the logo instead of the icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before findViewById; until the layout is inflated the WebView id resolves to
        // null and loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_cv_sem6__as);

        // A complete HTML document in one literal. The style block inside the body makes every div
        // justified and oblique, and each unit's text sits in a p/div pair to pick up that style.
        // Units 1 to 4 follow the PART–A heading and units 5 to 8 follow PART–B, so a new unit
        // needs both its h3 heading and its div block. The string is the pattern for String.format
        // below, so a literal percent sign must be written as %%. It holds no % now, so formatting
        // returns the text as it is.
        final String mydata = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED SURVEYING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV664</b></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">THEORY OF ERRORS AND TRIANGULATION ADJUSTMENT:</span><br>\n" +
                "Errors and classification of errors Precision and accuracy, Laws of\n" +
                "weights and accidental errors.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROBABILITY:</span><br> Probability distribution function and density functionnormal\n" +
                "distribution. RMS error&ndash;measure of precision. Rejection of\n" +
                "observations&ndash;principles of least squares&ndash;Normal equations.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">METHOD OF CORRELATES:</span><br> Triangulation adjustment. Angle\n" +
                "adjustment, station adjustment and figure adjustment.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">ELECTRONIC DISTANCE MEASUREMENT (EDM):</span><br> Introduction,\n" +
                "Electro Magnetic (EM) Waves. Phase comparison and modulations.\n" +
                "Instruments &ndash; Geodimeter &ndash; Tellurimeter &ndash; Distomat &ndash; Range finders\n" +
                "&ndash; Radars. Introduction to GPS Total station.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FIELD ASTRONOMY:</span><br> Earth celestial sphere. Solar system Position\n" +
                "by altitude and azimuth system&ndash;spherical triangle and spherical\n" +
                "trigonometry. Astronomical triangle. Nepiers rule.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TIME:</span><br> Siderial time, day and year&ndash;solar time and day&ndash;Greenwich\n" +
                "mean time&ndash;standard time. Meridian and azimuth&ndash;their determinationlatitude\n" +
                "and its determination.</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HYDROGRAPHIC SURVEYING:</span><br> Methods of soundings. Instruments.\n" +
                "Three point problem. Tidal and Stream discharge measurem</b></div></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SETTING OUT WORKS:</span><br> Introduction. Setting out of buildings,\n" +
                "culverts, bridge, pipeline and sewers, tunnels.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Surveying Vol I, II &amp; III</span>&ndash; Punmia. B.C. &ndash; Lakshmi Publications,\n" +
                "New Delhi.<br><br>\n" +
                "2. <span style=\"color: #099\">Surveying Vol I &amp; II</span>&ndash; Duggal S.K. &ndash; Tata Mc Graw&ndash;Hill\n" +
                "publishing Co.<br><br>\n" +
                "3. <span style=\"color: #099\">Surveying Levelling&ndash;Part I &amp; II</span> &ndash; Kanitkar T.P. &amp; Kulkarni\n" +
                "S.V. &ndash; Pune Vidhyarthi Gruha Prakashana.\n" +
                "</b></div></p></p>\n" +
                "\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to Surveying</span>&ndash; James, M. Anderson and\n" +
                "Edward, M. Mikhail &ndash; Mc Graw Hill Book Co., 1985.<br><br>\n" +
                "2.<span style=\"color: #099\"> Analysis and survey measurements</span>&ndash; M. Mikhalil and\n" +
                "Gracie, G. &ndash; Van Nostrand Reinhold Co., (NY)&ndash;1980.<br><br>\n" +
                "3.<span style=\"color: #099\"> Plane and Geodetic Surveying for Engineers</span> &ndash; David Clark\n" +
                "&ndash;Vol I &amp; II&ndash;CBS publishers and distributors, New Delhi.\n\n" +
                "</b></div></p>\n\n" +
                "\n\n" +
                "</body></html>";
        // The only format argument. String.format ignores arguments that no specifier consumes, so
        // this value would reach the page only if a %s were placed in mydata.
        final String html = "$";

        // The cast assumes the view with this id in activity_cv_sem6__as is a WebView; any other
        // view type there throws a ClassCastException.
        WebView webView = (WebView) findViewById(R.id.cv_6sem_as);
        // A null base URL loads the page with about:blank as its origin. That works because the
        // markup points to no outside files, but relative links or images added to it would not
        // resolve.
        webView.loadDataWithBaseURL(null, String.format(mydata, html), "text/html", "utf-8", null);
    }

}
