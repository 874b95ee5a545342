/*
 * Displays a fixed syllabus page for a lab course, listing its experiments, inside a WebView.
 * onCreate sets the action-bar logo, inflates the layout and builds the page as one literal HTML
 * string. It passes that string through String.format with a single "$" argument and loads the
 * result into the WebView with a null base URL. There is no other state or interaction.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

public class EcSylSem6_Adl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls throw if the theme provides no action bar, because getSupportActionBar()
        // then returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The WebView lookup below depends on this layout being set first.
        setContentView(R.layout.activity_ec_syl_sem6__adl);


        // Non-ASCII punctuation is written as HTML entities such as &ndash;, so the string stays
        // ASCII and decodes the same under the utf-8 argument below.
        String htmlText1 = "<html>\n"+
                "<head>\n"+
                "\n"+
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ADVANCED COMMUNICATION LAB\n</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n"+
                "<center>Subject Code:10ECL67</center>\n"+
                "</p></h4> \n"+
                "</head>\n"+
                "<body>\n"+
                "<style>\n"+
                "div {\n"+
                "    text-align: justify;\n"+
                "    text-justify: inter-word;\n"+
                "    font-style: oblique;\n"+
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n"+
                "</style>\n"+
                "<center><b><span style=\"color:#FF0000\">LIST OF EXPERIMENTS USING DESCERTE COMPONENTS and\n" +
                "LABVIEW &ndash; 2009 can be used for verification and testing.</sapn></b></center>\n"+
                "\n\n\n"+
                "<p ><div><b> 1. TDM of two band limited signals.<br><br>\n"+
                "2. ASK and FSK generation and detection.<br><br>\n"+
                "3. PSK generation and detection.<br><br>\n"+
                "4. DPSK generation and detection.<br><br>\n"+
                "5. QPSK generation and detection.<br><br>\n"+
                "6. PCM generation and detection using a CODEC Chip.<br><br>\n"+
                "7. Measurement of losses in a given optical fiber ( propagation loss,\n" +
                "bending loss) and numerical aperture\n" +
                "distributed operating systems.<br><br>\n"+
                "8. Analog and Digital (with TDM) communication link using optical\n" +
                "fiber.<br><br>\n"+
                "9. Measurement of frequency, guide wavelength, power, VSWR and\n" +
                "attenuation in a microwave test bench.<br><br>\n"+
                "10. Measurement of directivity and gain of antennas: Standard dipole\n" +
                "(or printed dipole), microstrip patch antenna and Yagi antenna\n" +
                "(printed).<br><br>\n"+
                "11. Determination of coupling and isolation characteristics of a stripline\n" +
                "(or microstrip) directional coupler.<br><br>\n"+
                "12. (a) Measurement of resonance characteristics of a microstrip ring\n" +
                "resonator and determination of dielectric constant of the substrate.\n" +
                "(b) Measurement of power division and isolation characteristics of a\n" +
                "microstrip 3 dB power divider.<br><br>\n"+
                "</b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "</div></p>\n"+
                "</body>\n"+
                "</html>\n"+
                "\n";




        // The string contains no format specifiers, so String.format(htmlText1, myData1) returns
        // htmlText1 unchanged and the "$" argument is ignored. Any literal percent sign added to
        // the HTML must be written as %%, or it is read as a specifier and the format call may
        // throw.
        String myData1 = "$";

        // The id must exist in activity_ec_syl_sem6__adl. Otherwise webView is null and the next
        // line throws.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_adl);

        // A null base URL makes the page load as about:blank, so the page has no origin from which
        // relative links could resolve. The final null leaves the history URL at its default.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
}
