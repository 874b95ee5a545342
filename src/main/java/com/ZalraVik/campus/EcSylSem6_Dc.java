/*
 * Displays the Digital Communication syllabus, stored as one hard-coded HTML string, inside a
 * WebView. All the work happens once in onCreate. It styles the support action bar with a logo,
 * inflates the layout that holds the WebView, and loads the markup as in-memory data, so no page
 * is fetched over the network. The activity keeps no fields and no state, so when the activity is
 * recreated the page is rebuilt from the same literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Only onCreate is overridden; every other lifecycle callback is inherited from AppCompatActivity
 * unchanged.
 */
public class EcSylSem6_Dc extends AppCompatActivity{
    /**
     * The order of steps matters. super.onCreate runs first so the compat action bar exists, and
     * setContentView must come before findViewById, or the WebView lookup has nothing to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls require a theme that has one. The logo appears only because the home display flag
        // and the use-logo flag are both switched on along with setLogo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that contains the WebView id looked up further down; that lookup
        // depends on this call having already run.
        setContentView(R.layout.activity_ec_syl_sem6__dc);
        // The markup is a complete document with an inline style block that justifies and obliques
        // every div, which is how each unit's description is laid out. The string later passes
        // through String.format, so it must contain no bare percent sign: a literal % has to be
        // written %% or formatting throws an exception.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL COMMUNICATION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC61/TE61</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<p></p><div><b>Basic signal processing operations in digital communication. Sampling\n" +
                "Principles: Sampling Theorem, Quadrature sampling of Band pass signal,\n" +
                "Practical aspects of sampling and signal recovery.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b>PAM, TDM. Waveform Coding Techniques, PCM, Quantization noise and\n" +
                "SNR, robust quantization.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b>DPCM, DM, applications. Base&ndash;Band Shaping for Data Transmission,\n" +
                "Discrete PAM signals, power spectra of discrete PAM signals.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b>ISI, Nyquist&#39;s criterion for distortion less base&ndash;band binary transmission,\n" +
                "correlative coding, eye pattern, base&ndash;band M&ndash;ary PAM systems, adaptive\n" +
                "equalization for data transmission.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\">DIGITAL MODULATION TECHNIQUES:</span><br>Digital Modulation formats,\n" +
                "Coherent binary modulation techniques, Coherent quadrature modulation\n" +
                "techniques. Non&ndash;coherent binary modulation techniques.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b>Detection and estimation, Model of DCS, Gram&ndash;Schmidt Orthogonalization\n" +
                "procedure, geometric interpretation of signals, response of bank of correlators\n" +
                "to noisy input.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b>Detection of known signals in noise, correlation receiver, matched filter\n" +
                "receiver, detection of signals with unknown phase in noise.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b>Spread Spectrum Modulation: Pseudo noise sequences, notion of spread\n" +
                "spectrum, direct sequence spread spectrum, coherent binary PSK, frequency\n" +
                "hop spread spectrum, applications.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">  Digital communications</span>, Simon Haykin, John Wiley India Pvt. Ltd,\n" +
                "2008.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\"> Digital and Analog communication systems</span>, Simon Haykin, John\n" +
                "Wildy India Lts, 2008.<br>\n" +
                "2.<span style=\"color: #099\"> An introduction to Analog and Digital Communication</span>, K. Sam\n" +
                "Shanmugam, John Wiley India Pvt. Ltd, 2008.<br>\n" +
                "3. <span style=\"color: #099\">Digital communications</span >&ndash; Bernard Sklar: Pearson education 2007</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The text holds no format specifier, so String.format returns it unchanged and this
        // argument never appears in the output.
        String myData1 = "$";
        // The cast requires the view with this id in the inflated layout to be a WebView;
        // findViewById returns null if that layout lacks the id.
        WebView webView = (WebView) findViewById(R.id.ec_6sem_dc);
        // A null base URL gives the page an about:blank origin, so relative links or images would
        // not resolve. Entities such as &ndash; are decoded by the WebView when it renders, not by
        // Java.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

}
