/*
 * Shows one fixed course syllabus, kept as an HTML string, in a WebView together with a banner ad.
 * onCreate sets the action bar logo, inflates the layout, starts the ad request and then renders
 * the page. onPause, onResume and onDestroy pass each lifecycle change on to the same AdView kept
 * in mAdView. No state is saved, so every recreation rebuilds the page from the literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem7_Cvlsi extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the later lifecycle methods check it for null, so they skip the
     * ad if onCreate never got that far.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so these calls need a
        // theme that provides one or onCreate throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Comes before both findViewById calls, which return null until a layout is set; the ad id
        // and the WebView id must both be in this layout.
        setContentView(R.layout.activity_ec_syl_sem7__cvlsi);
        mAdView = (AdView) findViewById(R.id.ad_ec7_cvlsi);
        // The emulator entry makes the ad library serve test ads on an emulator; on a device the
        // request is a normal one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; " +
                "charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CAD FOR " +
                "VLSI</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC754</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1 &2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO VLSI METHODOLOGIES" +
                "</span><br>In\n" +
                "VLSI Physical Design\n" +
                "Automation - Design and Fabrication of VLSI Devices - Fabrication process\n" +
                "and its impact on Physical Design.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">A QUICK TOUR " +
                "OF VLSI DESIGN AUTOMATION TOOLS:</span><br>Data\n" +
                "structures and Basic Algorithms, Algorithmic Graph theory and\n" +
                "computational complexity, Tractable and Intractable problems.</br><br><br></b>" +
                "</div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GENERAL " +
                "PURPOSE METHODS FOR COMBINATIONAL\n" +
                "OPTIMIZATION:</span><br>partitioning, floor planning and pin assignment,\n" +
                "placement, routing.</br><br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SIMULATION-LOGIC " +
                "SYNTHESIS:</span><br>Verification-High level synthesis -\n" +
                "Compaction. Physical Design Automation of FPGAs, MCMS-VHDL\n" +
                "Verilog- Implementation of Simple circuits using VHDL and Verilog.</br><br><br>" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Algorithms for VLSI Physical Design " +
                "Automation</span>N. A.\n" +
                "Shervani, 1999.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Algorithms for VLSI Design Automation" +
                "</span>S. H. Gerez, 1998.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.ec_7sem_cvlsi);

        // htmlText1 acts as a format string. With no % in it, the result equals the literal and
        // myData1 is dropped, but a % added to the markup must be written %% or String.format may
        // throw. The null base URL gives relative links nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Paused before super.onPause, while onResume resumes it only after super.onResume, so
            // the ad runs only while the activity does.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Released before super.onDestroy; mAdView must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
