/*
 * Shows one semester-seven syllabus page as an activity. onCreate sets up the action bar logo,
 * inflates the layout, requests a banner ad and renders a fixed HTML string in a WebView. The
 * banner found in onCreate is kept in mAdView, which the pause, resume and destroy callbacks share
 * to keep the ad in step with the activity lifecycle. No other state passes between calls, and the
 * syllabus text comes only from the string literal built on each onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Reads no Intent extras, so every launch shows the same page.
 */
public class EeEnggSylSem7_Ida extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle callbacks; it stays null until
     * findViewById runs, which is why each callback checks it first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so
        // these three calls need a theme with one. Showing the home area and enabling the logo
        // together let ic_action appear in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before findViewById, otherwise both lookups below return
        // null and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_ee_engg_syl_sem7__ida);
        mAdView = (AdView)findViewById(R.id.ad_ee7_ida);
        // Requests built this way get test ads when running on the emulator; on real devices the
        // request carries no test marking.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad loads asynchronously, so the page below renders whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        // A complete HTML document: a title block, then Part A with units 1 to 4 (3 and 4 share
        // one heading), Part B with units 5 to 8, then text and reference books. The inline style
        // block makes every div justified, oblique and margin-free, and the colour styles on h3
        // and span elements colour the headings and unit titles. Non-ASCII characters such as the
        // curly quote in the last reference render as written because the WebView is given the
        // string directly with utf-8 as its encoding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INDUSTRIAL DRIVES & APPLICATIONS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE74</b></center> \n" +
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
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">AN INTRODUCTION TO ELECTRICAL DRIVES & ITS DYNAMICS:</span><br> Electrical drives.Advantages of electrical drives. Parts of electrical drives, choice of electrical drives, status of dc and ac drives, Dynamics of electrical drives, Fundamental torque equation, speed torque conventions and multiquadrant operation. Equivalent values of drive parameters, components of low torques, nature and classification of load torques, calculation of time and energy loss in transient operations, steady state stability, load equalization.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SELECTION OF MOTOR POWER RATING:</span><br> Thermal model of motor for heating and cooling, Classes of motor duty, determination of motor rating.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">D C MOTOR DRIVES:</span><br> (a) Starting braking, transient analysis, single phase fully controlled rectifier, control of separately excited\n" +
                "dc motor, Single&ndash;phase half controlled rectifier control of separately excited dc motor.<br>\n" +
                "(b) Three phase fully controlled rectifier &ndash;control of separately excited dc motor, three phase half controlled rectifier &ndash;control of separately excited dc motor, multi&ndash;quadrant operation of separately excited dc motor fed from fully controlled rectifier. Control of dc series motor, chopper controlled dc drives separately excited dc motor and series motor. </b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INDUCTION MOTOR DRIVES:</span><br> Operation with unbalanced source voltage and single phasing, operation with unbalanced rotor impedances,\n" +
                "analysis of induction motor fed from non&ndash;sinusoidal voltage supply, starting braking, transient analysis.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STATOR VOLTAGE CONTROL:</span><br> Variable voltage and variable frequency control, voltage source inverter control, closed loop control,\n" +
                "current source inverter control, , rotor resistance control, slip power recovery, speed control of single phase induction motors.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYNCHRONOUS MOTOR DRIVES:</span><br> Operation from fixed frequency supply, synchronous motor variable speed drives, variable frequency control of multiple synchronous motors. Self&ndash;controlled synchronous motor drive employing load commutated thyrister inverter.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INDUSTRIAL DRIVES:</span><br> Rolling mill drives, cement mill drives, paper mill drives and textile mill drives.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Electrical Drives,</span> G.K Dubey , Narosa publishing house, 2<sup>nd</sup> Edition,2002<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Electrical Drives,</span>N.K De and P.K. Sen&ndash;PHI, 2009.<br>\n" +
                "\n" +
                "2.<span style=\"color: #099\"> A First Course On Electric Drives,</span> S.K Pillai&ndash;Wiley Eastern Ltd 1990.<br>\n" +
                "3.<span style=\"color: #099\">Power Electronics, Devices, Circuits and Industrial Applications,</span> V.R. Moorthi, “Oxford University Press, 2005.<br>\n" +
                "4.<span style=\"color: #099\"> Electric Motor Drives,Modeling,Analysis and Control,</span> R.Krishnan,PHI,2008.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";
        // This goes through String.format, but htmlText1 contains no format specifier, so the
        // result equals htmlText1. Any literal percent sign added to the markup must be written as
        // %%, or format will throw or substitute it.
        String myData1 = "$";
        // The cast is needed because findViewById here returns a plain View.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_ida);
        // loadDataWithBaseURL renders the string as the whole document with no base URL, so the page
        // can rely only on its inline markup and style.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * The ad is paused before the superclass call, so ad refresh stops as the activity leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * This reverses onPause: the superclass resumes first, then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The ad view is destroyed before the superclass tears the activity down; mAdView must not be
     * used after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
