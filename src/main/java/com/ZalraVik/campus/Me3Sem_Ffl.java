/*
 * Renders the foundry and forging laboratory syllabus. onCreate sets the logo on the action bar,
 * inflates this screen's layout and sends a banner ad request, then loads a hard-coded HTML page
 * into the WebView. The mAdView field links onCreate to the pause, resume and destroy overrides,
 * which pass those lifecycle steps to the banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Me3Sem_Ffl extends AppCompatActivity {
    /**
     * Null until onCreate finds the banner; the lifecycle overrides below check it before every
     * call.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); // show the home button
        ab.setLogo(R.drawable.ic_action);
        ab.setDisplayUseLogoEnabled(true);
        // The layout and both view ids are specific to this screen. If one is changed without the
        // others, findViewById returns null and the ad or page calls throw.
        setContentView(R.layout.activity_me3_sem__ffl);
        mAdView = (AdView) findViewById(R.id.ad_me3_ffl);

        // Create an ad request; the emulator always gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // These header lines go into the head of the page. Here four holds a full heading rather
        // than a bare part label, so the whole text prints as the h4 above the first section.
        String title ="FOUNDRY AND FORGING LABORATORY";
        String one ="(Common to EC/TC/EE/IT/BM/ML)]";
        String two="SEMESTER - III";
        String three ="Subject Code 10MEL38A / 48A";
        String four="PART-A: MECHANICAL MEASUREMENTS";
        // PART-B and PART-C labels are written straight into the markup as centered text, not
        // through the header variables. The marks in the scheme of examination are literal text;
        // the 05 + 25 = 30 figures are written out, not computed.
        String mydata = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>" +title+ "</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>" +one+ "</center>\n" +
                "<center>" +two+  "</center>\n" +
                "\n" +
                "<center>" +three+  "</center></p></h5>\n" +
                "<center><h4>" +four+  "</h4></center><p></p> \n" +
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
                "</style>\n"+
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">1. Testing of Moulding sand and Core sand</span><br><br>\n"+"Preparation of sand specimens and conduction of the following tests:<br><br>\n" +
                "<div><b>1. Compression, Shear and Tensile tests on Universal Sand Testing\n"+"Machine.<br><br>\n" +
                "2. Permeability test<br><br>\n" +
                "3. Core hardness & Mould hardness tests.<br><br>\n" +
                "4. Sieve Analysis to find Grain Fineness number of Base Sand<br><br>\n" +
                "5. Clay content determination in Base Sand<br><br></div>\n"+

                "\n" +
                "\n" +
                "<center>" +"PART-B" +"</center><br> \n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">2. Foundry Practice</span><br><br>\n"+"<div>Use of foundry tools and other equipments.<br><br>\nPreparation of moulds using two moulding boxes using patterns or without\npatterns. (Split pattern, Match plate pattern and Core boxes).<br><br>\n" +
                "Preparation of one casting (Aluminum or cast iron-Demonstration only)<br><br></div>\n"+

                "\n" +
                "<center>" +"PART-C" +"</center><br> \n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">3. Forging Operations :</span><br><br>\n"+"1. Calculation of length of the raw material required to do the model.<br><br>\n" +
                "2. Preparing minimum three forged models involving upsetting, drawing\n" +
                "and bending operations.<br><br>\n" +
                "3. Out of these three models, at least one model is to be prepared by using\n" +
                "Power Hammer.<br><br>\n"+

                "\n" +
                "<div><h3 style=\"color:#000066\">Scheme of Examination</h3></div>\n" +
                "\n" +
                "\n" +
                "<div><b>"+"One question is to be set from Part-A: 10 marks"+"<br><br>\n" +
                "One question is to be set from either\n" +
                "Part-B or Part-C: 30 marks"+"<br><br>\n" +
                "Calculation part in case of forging is made compulsory"+"<br><br>\n" +
                "Calculation (Forging) + Foundry Model= 05 +25 = 30 Marks\n"+"              <br><br>\n"+
                "Calculation (Forging) + Forging Model = 05 +25 = 30 Marks\n"+"       <br><br>\n"+
                "Viva-Voce : 10 marks."+"<br><br>\n" +
                "Total : 50 Marks."+"</div></b>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        String someintegerasstring = "$";
        WebView webView = (WebView)findViewById(R.id.me_3sem_ffl);
        // Any percent sign in the marks text would be read by String.format as a format specifier,
        // so it would have to be written as %% to appear literally.
        webView.loadDataWithBaseURL(null, String.format(mydata, someintegerasstring), "text/html", "utf-8", null);

    }
    /**
     * The banner is paused first, then the activity, reversing the order used in onResume.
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
        // The activity resumes before the banner does.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity's own teardown in super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
