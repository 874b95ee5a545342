/*
 * Displays a fixed syllabus as formatted HTML under an action-bar logo, with a banner ad above or
 * beside it as the layout places it. onCreate does all the work in one pass: action bar, layout,
 * ad request, then the WebView load. The single AdView field links onCreate to the three lifecycle
 * callbacks, which pause, resume and destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem4_Pe extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only by the lifecycle callbacks. The null checks cover
     * any call that arrives while it is unset.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before this activity configures the bar or inflates
        // views.
        super.onCreate(savedInstanceState);
        // Enabling home display and use-logo is what makes the drawable from setLogo appear. Any
        // one of these calls alone does not show it.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflation has to come first. Both lookups below search this layout and would return null
        // before it.
        setContentView(R.layout.activity_ee_engg_syl_sem4__pe);
        // The cast assumes this id names an AdView in the layout just inflated.
        mAdView = (AdView) findViewById(R.id.ad_ee4_pe);
        // Including the emulator as a test device means runs on an emulator receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs asynchronously, and nothing later in onCreate waits for it.
        mAdView.loadAd(adRequest);

        // The markup puts the title, semester and subject code first, then a style block that
        // justifies every div. Units 1 to 8 are split by the PART-A and PART-B headings, each
        // heading followed by one or two bold div blocks, and the book lists come last. Dashes and
        // apostrophes are written as HTML entities.
        String htmlText1="<html>\n<head>\n\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>POWER ELECTRONICS</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10EE45</center></p></h5>\n" +
                "<center><h4>PART-A</h4></center><p></p> \n" +
                "\n" +
                "</head>\n" +
                "<body>\n" +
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
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "\n" +
                "<p ><div><b>\n" +
                "<span style=\"color:#FF0000\"font size:\"10\">Power Semiconductor Devices:</span><br>\n" +
                "Introduction to semiconductors, Power Electronics, Power semiconductor devices, Control Characteristics.\n" +
                "Types of power electronic converters and industrial applications&ndash;Drives, Electrolysis, Heating, Welding,\n" +
                "Static Compensators, SMPS, HVDC power transmission, Thyristorized tap changers and Circuit breakers.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Power Transistors:</span><br>\n" +
                "\tPower BJT&#39;s &ndash; switching characteristics, switching limits, base drive control. Power\n" +
                "MOSFET&#39;s and IGBT&#39;s &ndash;characteristics, gate drive , di/dt and dv/dt limitations. Isolation of gate and base\n" +
                "drives. Simple design of gate and base drives.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Thyristors:</span><br>\n" +
                "Introduction, Two Transistor Model, characteristics&ndash;static and dynamic. di/dt and dv/dt protection. Ratings\n" +
                "of thyristors. Thyristor types. Series and parallel operation of Thyristors. Thyristor firing circuits. Design\n" +
                "of firing circuits using UJT, R, R&ndash;C circuits. Analysis of firing circuits using operational amplifiers and\n" +
                "digital IC&#39;s.<br></b></div>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Commutation Techniques:</span><br>\n" +
                "Introduction. Natural Commutation. Forced commutation&ndash; self&ndash;commutation,\n" +
                "impulse commutation, resonant pulse commutation and complementary commutation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART-B</h4></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Controlled Rectifiers:</span><br>\n" +
                "Introduction. Principle of phase controlled converter operation. Sing&ndash;phase\n" +
                "semi&ndash;converters. Full converters. Three&ndash;phase half&ndash;wave converters. Three&ndash;phase full&ndash;wave converters.<br></b></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Choppers:</span><br> Introduction. Principle of step&ndash;down and step&ndash;up chopper with R&ndash;L load. Performance\n" +
                "parameters. Chopper classification. Analysis of impulse commutated thyristor chopper (only qualitative\n" +
                "analysis).<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Inverters:</span><br>\n" +
                "Introduction. Principle of operation. Performance parameters. Single&ndash;phase bridge inverters.\n" +
                "Threephase inverters. Voltage control of single-phase inverters &ndash; single pulse width, multiple pulse width,\n" +
                "and sinusoidal pulse width modulation. Current source inverters.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">a)AC Voltage Controllers:</span><br>\n" +
                "\tIntroduction. Principle of ON&ndash;OFF and phase control. Single&ndash;phase, bidirectional\n" +
                "controllers with resistive and R&ndash;L loads.<br></b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">b) Electromagnetic Compatibility:</span><br>\n" +
                "\tIntroduction, effect of power electronic converters and remedial\n" +
                "measures.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Power Electronics, M.H.Rashid, , Pearson, 3<sup>rd</sup> Edition, 2006.<br><br>\n" +
                "2. Power Electronics, M.D. Singh and Khanchandani K.B., T.M.H., 2<sup>nd</sup> Edition,2001\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b><span style=\"color:#009688\"> 11. Power Electronics Essentials and Applications</span>L.Umanand, Wiley India Pvt Ltd,Reprint,2010.<br>\n" +
                "2.<span style=\"color:#009688\">  Thyristorised Power Controllers</span> G.K. Dubey, S.R. Doradla, A. Joshi and R.M.K. Sinha, New Age\n" +
                "International Publishers.<br>\n" +
                "3.<span style=\"color:#009688\">Power Electronics &ndash; Converters, Applications and Design\n" +
                "</span>Ned Mohan, Tore M. Undeland, and\n" +
                "William P. Robins, Third Edition, John Wiley and Sons,2008.</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // The markup goes through String.format before it is shown. A bare % added to the text
        // would be read as a conversion and could make format throw, so write %% for a literal
        // percent sign.
        String myData1 = "$";
        // Found in the same layout as the ad, so it too depends on the earlier setContentView.
        WebView webView = (WebView) findViewById(R.id.Ee4_sem_pe);
        // Passing null as the base and history URLs makes the page load as about:blank. The string
        // is taken as it is, without the percent-encoding loadData would need for the # in
        // entities.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pausing the ad ahead of super.onPause stops ad activity before the activity itself is
     * paused.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, then the ad picks up again if onCreate has set the field.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is released before the superclass finishes destroying the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
