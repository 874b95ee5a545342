/*
 * Renders a fixed HTML syllabus for one subject in a WebView and manages a banner ad beside it.
 * onCreate does all the setup in order: action bar logo, layout, ad request, then page load. The
 * later callbacks only relay pause, resume and destroy to the ad held in the one field.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Hvt extends AppCompatActivity {
    /**
     * Set in onCreate and used only by the lifecycle callbacks; each of them checks it for null
     * first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the theme supplying a support action bar; getSupportActionBar() returns null
        // otherwise and these calls would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before the findViewById calls, because they search only the inflated
        // content.
        setContentView(R.layout.activity_ee_engg_syl_sem7__hvt);
        mAdView = (AdView) findViewById(R.id.ad_ee7_hvt);
        // Only the emulator is registered for test ads; every other device sends a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The page heads with the subject name, semester and code, lists Part A and Part B units
        // in p/div pairs, and ends with the text books. The style block justifies and slants every
        // div's text.
        String htmlText = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HVDC TRANSMISSION</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE751</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1&2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">GENERAL ASPECTS OF DC TRANSMISSION AND COMPARISON OF IT WITH AC\n" +
                "TRANSMISSION:</span><br> Historical sketch, constitution of EHV AC and DC links, Limitations and Advantages of AC and DC Transmission.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONVERTER CIRCUITS:</span><br> Valve Characteristics, Properties of converter circuits, assumptions, single phase, three phase converters, choice of best circuits for HV DC circuits.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANALYSIS OF THE BRIDGE CONVERTER:</span><br> Analysis with grid control but no over lap, Analysis with grid control and with over lap less than 60 deg, Analysis with overlap greater than 60 deg, complete characteristics of rectifier, Inversion.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6&7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONTROL OF HVDC CONVERTERS AND SYSTEMS:</span><br> grid control, basic means of control, power reversal, limitations of manual control, constant current versus constant voltage, desired feature of control,actual control characteristics, constant&ndash;minimum &ndash;Ignition &ndash;angle control, constant &ndash;current control,constant &ndash;extinction &ndash;angle control, stability of control.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROTECTION:</span><br> Introduction, DC reactor, voltage oscillations and valve dampers, current oscillations and anode dampers, DC line oscillations and line dampers, clear line faults and reenergizing the line.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Direct current Transmission,</span> EW Kimbark,<br>\n" +
                "2.<span style=\"color: #099\"> Power system stability and control,</span> Prabha Kundur, TMH, 9<sup>th</sup> reprint, 2007.<br>\n" +
                "3.<span style=\"color: #099\"> High Voltage Power Transmission:The HVDC Options,</span> Jos Arrillaga, Y.H.Liu and Mevelle R Watson, Wiley Interscience.<br>\n" +
                "4.<span style=\"color: #099\">High Voltage D.C.Power Transmission System</span> K.R.Padiyar,New Age International Publishers\n" +
                "Ltd.\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData = "$";
        WebView webView = (WebView) findViewById(R.id.ee_7sem_hvt);
        // The null base URL means the page resolves no relative links, and it has none; the
        // content is declared as text/html in UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

    }
    /**
     * The ad pauses before the superclass so it stops while the activity is still active.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The activity resumes first and the ad second, the reverse of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The ad's resources are released before the activity's teardown; the view is not used after
     * this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
