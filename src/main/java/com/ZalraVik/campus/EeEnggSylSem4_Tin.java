/*
 * Shows one course outline as a fixed HTML page under a banner ad. onCreate sets the action-bar
 * logo, inflates the layout, starts an ad request into the layout's AdView, and renders a
 * hard-coded HTML string in a WebView. The ad view is kept in a field so the pause, resume and
 * destroy callbacks can forward the activity lifecycle to it. onCreate must run first to assign
 * that field, and each callback skips the ad while the field is still null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Apart from the ad view, the activity keeps no state: each onCreate call builds the page string
 * again and sends a new ad request.
 */
public class EeEnggSylSem4_Tin extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and read by the three lifecycle callbacks,
     * which each check it for null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to finish its own onCreate before the support action bar calls
        // below can work.
        super.onCreate(savedInstanceState);
        //setting actionbar Logo
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo appears only because home display is enabled on the line above and logo use is
        // enabled on the next line. getSupportActionBar() returns null when the theme supplies no
        // action bar, so these calls need a theme that has one.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must come before any findViewById call. Without an inflated layout, the lookups below
        // return null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_ee_engg_syl_sem4__tin);

        //Adding Admob Ad
        mAdView=(AdView)findViewById(R.id.ad_ee4_tin);
        // Registering the emulator as a test device makes requests made on an emulator return test
        // ads. On a physical device the request is built the same way but without that test flag.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the page below is set up whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // The whole page is one string. The title headings are written inside head and the style
        // block inside body, and the HTML parser moves the headings into the body when it renders
        // them. The text contains no percent sign, which matters because the string is used as a
        // String.format pattern below.
        String htmlText1="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>TRANSFORMERS AND INDUCTION MACHINES</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                "<center>SEMESTER - &#8547;</center>\n" +
                "\n" +
                "<center>Subject Code 10EE46</center></p></h5>\n" +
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
                "<span style=\"color:#FF0000\"font size:\"10\">Basic Concepts:</span><br>\n" +
                "Principle of operation of transformer, Constructional details of shell type and core type\n" +
                "single&ndash;phase and three&ndash;phase transformers. EMF equation, operation of practical power transformer under no load and on load (with phasor diagrams).Concept of ideal transformers, current inrush in transformers.</b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Single&ndash;phase Transformers:</span><br>\n" +
                "\tEquivalent circuit, losses, efficiency, condition for maximum efficiency, all\n" +
                "day efficiency. Open circuit and Short circuit tests, calculation of parameters of equivalent circuit.\n" +
                "Regulation, predetermination of efficiency and regulation. Polarity test, Sumpner&#39;s test.</b></div></p>\n" +
                "\n\n"+

                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b>Parallel operation - need, conditions to be satisfied for parallel operation. Load sharing in case of similar\n" +
                "and dissimilar transformers. Auto-transformers, copper economy. Brief discussion on constant voltage\n" +
                "transformer, constant current transformer.<br></b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Three&ndash;phase Transformers:</span><br>\n" +
                "Introduction, choice between single unit three&ndash;phase transformer and bank of\n" +
                "single&ndash;phase transformers. Transformer connection for three phase operation &ndash;\n" +
                "star/star,delta/delta,star/delta,zigzag/star and vee/vee,choice of connection. Phase conversion &ndash; Scott\n" +
                "connection for three&ndash;phase to two&ndash;phase conversion. Labeling of three&ndash;phase transformer terminals, phase\n" +
                "shift between primary and secondary and vector groups. Conditions for parallel operation of three&ndash;phase\n" +
                "transformers,load sharing. Equivalent circuit of three-phase transformer.<br></b></div></p>\n\n\n" +

                "<center><h4>PART-B</h4></center>\n\n" +

                "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Basic Concepts of three phase Induction Machines:</span><br>\n" +
                "Concept of rotating magnetic field. Principle of\n" +
                "operation, construction, classification and types &ndash;single&ndash;phase, three&ndash;phase, squirrel&ndash;cage, slip&ndash;ring. Slip,\n" +
                "torque, torque&ndash;slip characteristic covering motoring, generating and braking regions of operation.\n" +
                "Maximum torque.</b></div></p>\n\n\n"+


                "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Three&ndash;phase Induction Motor:</span><br> Phasor diagram of induction motor on no-load and on load. equivalent\n" +
                "circuit Losses, efficiency, No&ndash;load and blocked rotor tests. Circle diagram and performance evaluation of\n" +
                "the motor. Cogging and crawling.<br></b></div></p>\n\n" +

                "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                "<p ><div><b>High torque rotors&ndash;double cage and deep rotor bars.Equivalent circuit and performance evaluation of\n" +
                "double cage induction motor. Induction generator &ndash; externally excited and self excited. Importance of\n" +
                "induction generators in windmills.<br></b></div></p>\n\n"+

                "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(a) Starting and speed Control of Three&ndash;phase Induction Motors:</span><br>\n" +
                "Need for starter. Direct on line\n" +
                "(DOL), Star&ndash;Delta and autotransformer starting. Rotor resistance starting. Soft(electronic) starters. Speed\n" +
                "control &ndash; voltage, frequency, and rotor resistance.<br></b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">(b) Single-phase Induction Motor:</span><br>\n" +
                "Double revolving field theory and principle of operation. Types of\n" +
                "single&ndash;phase induction motors: split-phase, capacitor start, shaded pole motors. Applications.<br></b></div></p>\n\n\n"+


                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color:#009688\"> Electric Machines</span>,I. J. Nagrath and D. P. Kothari, T.M.H,4<sup>th</sup> Edition,2010.\n" +
                "<br>\n"+
                "2.<span style=\"color:#009688\"> Electric Machines</span>,Mulukuntla S.Sarma, Mukesh K.Pathak, Cengage Learing,First edition,2009.\n" +
                "<br>\n"+
                "</b></div></p>\n" +

                "\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color:#009688\"> Performance and Design of A.C. Machines</span>, M. G. Say,C.B.S. Publishers, 3rd Edition,2002.<br>\n" +
                "2. <span style=\"color:#009688\">Theory of Alternating Current Machines</span>, Alexander Langsdorf, T.M.H, 2nd edition,2001.<br>\n"+
                "3. <span style=\"color:#009688\">Electrical Machines and Transformers</span>, Kosow, Pearson, 2<sup>nd</sup> edition, 2007.<br>\n" +
                "4.  <span style=\"color:#009688\">Transformers</span>, BHEL, TMH,2<sup>nd</sup> Edition, Eight reprint 2008.</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // Passed as the format argument below. The pattern has no conversion specifier, so
        // String.format returns the page text unchanged.
        String myData1= "$";
        // Looked up only after setContentView, like the ad view. The cast assumes this id names a
        // WebView in the inflated layout.
        WebView webView=(WebView)findViewById(R.id.Ee4_sem_tin);
        // With a null base URL the page gets about:blank as its base, so relative links have
        // nothing to resolve against. Entities such as &ndash; in the text are turned into
        // characters by the HTML parser, not by Java.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Pausing the ad before super.onPause stops its activity while this screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        // The field is null until onCreate assigns it, or if the layout has no view with that id.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Calls super first and then resumes the ad, the reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad view before super.onDestroy so its resources are released while the activity
     * is still alive. The field still holds the destroyed view afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
