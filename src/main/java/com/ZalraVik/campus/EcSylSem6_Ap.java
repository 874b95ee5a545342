/*
 * Displays a fixed syllabus page for an antennas-and-propagation course, in two parts of units
 * followed by textbooks and reference books, inside a WebView. onCreate configures the action-bar
 * logo and inflates the layout. It then builds the whole page as one HTML literal, formats it with
 * a single "$" argument and loads the result into the WebView with a null base URL. The activity
 * keeps no fields, and all work is done once per creation.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Has no state of its own. Every view it touches is looked up inside onCreate.
 */
public class EcSylSem6_Ap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the window, including the action bar, is set up
        // before the calls below use it.
        super.onCreate(savedInstanceState);

        // These three calls throw NullPointerException if the theme has no action bar, because
        // getSupportActionBar() returns null in that case.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The WebView lookup below searches this layout, so this call must come first.
        setContentView(R.layout.activity_ec_syl_sem6__ap);


        // Unlike the sibling pages, this string carries its own head with a meta tag declaring
        // windows-1252, while the WebView below is told utf-8. Every non-ASCII character is written
        // as an entity (&ndash;, &ldquo;, &#39;), so the text is plain ASCII and both encodings
        // read the same bytes. Adding a raw non-ASCII character would bring the two declarations
        // into conflict.
        String htmlText1 = "\n" +
                "<!&ndash;&ndash; saved from url=(0032)http://localhost/student/m2.html &ndash;&ndash;>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n"+
                "</head><body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ANTENNAS AND PROPAGATION</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VI</b></center>\n"+
                "\n"+
                "<center><b>Subject Code 10EC63/TE63</b></center><p></p> \n"+
                "<center><h4>PART&ndash;A</h4></center><p></p>\n"+
                "\n"+
                "\n"+
                "<style>\n"+
                "div {\n"+
                "    text-align: justify;\n"+
                "    text-justify: inter-word;\n"+
                "    font-style: oblique;\n"+
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n"+
                "</style>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\">ANTENNA BASICS:</span><br> Introduction, basic Antenna parameters, patterns,\n" +
                "beam area, radiation intensity, beam efficiency, diversity and gain, antenna\n" +
                "apertures, effective height, bandwidth, radiation, efficiency, antenna\n" +
                "temperature and antenna filed zones.</b></div><p></p>\n"+
                "\n\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">POINT SOURCES AND ARRAYS:</span><br> Introduction, point sources, power\n" +
                "patterns, power theorem, radiation intensity, filed patterns, phase patterns.\n" +
                "Array of two isotropic point sources. Endfire array and Broadside array.</b></div><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ELECTRIC DIPOLES AND THIN LINEAR ANTENNAS:</span><br> Introduction,\n" +
                "short electric dipole, fields of a short dipole(no derivation of field\n" +
                "components), radiation resistance of short dipole, radiation resistances of lambda/2 Antenna, thin linear antenna, micro strip arrays, low side lobe\n" +
                "arrays, long wire antenna, folded dipole antennas.\n"+
                "</b></div><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4 &amp; 5</h3>\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">LOOP, SLOT, PATCH AND HORN ANTENNA:</span><br> Introduction, small\n" +
                "loop, comparison of far fields of small loop and short dipole, loop antenna\n" +
                "general case, far field patterns of circular loop, radiation resistance,\n" +
                "directivity, slot antenna, Babinet&#39;s principle and complementary antennas,\n" +
                "impedance of complementary and slot antennas, patch antennas, horn\n" +
                "antennas, rectangular horn antennas.</b></div><p></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANTENNA TYPES:</span><br> Helical Antenna, Yagi&ndash;Uda array, corner reflectors,\n" +
                "parabolic reflectors, log periodic antenna, lens antenna, antenna for special\n" +
                "applications &ndash; sleeve antenna, turnstile antenna, omni directional antennas,\n" +
                "antennas for satellite antennas for ground penetrating radars, embedded\n" +
                "antennas, ultra wide band antennas, plasma antenna, high&ndash;resolution data,\n" +
                "intelligent antennas, antenna for remote sensing. </b></div><p></p>\n"+
                "\n\n\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7 &amp; 8</h3>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">RADIO WAVE PROPAGATION:</span><br> Introduction, Ground wave propagation,\n" +
                "free space propagation, ground reflection, surface wave, diffraction.\n"+
                "\n"+
                "\n"+
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TROPOSPHERE WAVE PROPAGATION:</span><br> Troposcopic scatter,\n" +
                "Ionosphere propagation, electrical properties of the ionosphere, effects of\n" +
                "earth&#39;s magnetic field.</b></div><p></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Text Books:</h3>\n"+
                "<p><div><b>1. &ldquo;<span style=\"color:#009688\">  Antennas and Wave Propagation</span><br>, John D. Krauss, 4th\n" +
                "Edn,McGraw&ndash;Hill International edition, 2010.<br>\n" +"2. <span style=\"color:#009688\">Antennas and Wave Propagation</span><br> &ndash; Harish and Sachidananda:\n" +
                "Oxford Press 2007.\n" +
                "</b></div></p>\n"+
                "\n\n"+
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                "1.  <span style=\"color:#009688\">1. Antenna Theory Analysis and Design</span> &ndash; C A Balanis, 3rd Edn,\n" +
                "John Wiley India Pvt. Ltd, 2008.<br>\n" +"2.<span style=\"color:#009688\"> Antennas and Propagation for Wireless Communication\n" +
                "Systems</span> &ndash; Sineon R Saunders, John Wiley, 2003.<br>\n" +"3. <span style=\"color:#009688\">Antennas and wave propagation</span> &ndash; G S N Raju: Pearson Education\n" +
                "2005.\n" +
                "</b></div></p>\n"+
                "</body>\n"+
                "</html>\n"+
                "\n"+
                "\n"+
                "</body></html>";


        // htmlText1 contains no % characters, so String.format returns it unchanged and the "$"
        // argument is never used. Formatting "x%sy" with it would give "x$y", but this page has no
        // such placeholder. Any literal percent sign added to the page text must be doubled to %%,
        // or the format call can throw.
        String myData1 = "$";

        // The id must be declared in activity_ec_syl_sem6__ap. Otherwise findViewById returns null
        // and the load call below throws.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_ap);

        // A null base URL means the content loads as about:blank, so relative links in the page
        // have no origin to resolve against. The "text/html" type makes the WebView render the
        // string as markup.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
