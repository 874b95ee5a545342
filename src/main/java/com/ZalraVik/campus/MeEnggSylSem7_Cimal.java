/*
 * Shows one laboratory syllabus page for semester VII. onCreate brands the action bar, inflates
 * the layout, starts a banner ad request, then builds a fixed HTML string and hands it to a
 * WebView. The ad view is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity lifecycle on to it; nothing else is shared between methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem7_Cimal extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read by each lifecycle callback, which is
     * why those callbacks check it for null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs an activity theme that supplies an action bar, because getSupportActionBar()
        // returns null when there is none.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must run before both findViewById calls below, since the ad view and the WebView both
        // live in this layout.
        setContentView(R.layout.activity_me_engg_syl_sem7__cimal);
        mAdView = (AdView) findViewById(R.id.ad_me7_cimal);
        // The request serves test ads on an emulator and asks for live ads on real devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);




        // The fixed page holds a title, the semester and subject code, and a style rule that
        // justifies and slants every div, followed by parts A, B and C.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CIM & AUTOMATION LAB</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10MEL78</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "  \n" +
                "<p><div><b>\n" +
                "1CNC part programming using CAM packages. Simulation of Turning, Drilling, Milling operations. 3 typical simulations to be carried out using simulation packages like Master&ndash;CAM, or any equivalent software.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<p><div><b>\n" +
                "(Only for Demo/Viva voce)<br>\n" +
                "1. FMS (Flexible Manufacturing System): Programming of Automatic storage and Retrieval system (ASRS) and linear shuttle conveyor Interfacing CNC lathe, milling with loading unloading arm and ASRS to\n" +
                "be carried out on simple components.<br>\n" +
                "2. Robot programming: Using Teach Pendent & Offline programming to perform pick and place, stacking of objects, 2 programs.<br>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;C</h4></center><p></p>\n" +
                "<p><div><b>(Only for Demo/Viva voce)<br>\n" +
                "Pneumatics and Hydraulics, Electro&ndash;Pneumatics: 3 typical experiments on Basics of these topics to be conducted.\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.me_7sem_cimal);
        // The HTML is the format pattern here, so a literal % added to the text must be written %%
        // or String.format throws. A null base URL leaves the page with no origin for relative
        // links.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }





    @Override
    public void onPause() {
        // The ad pauses before the activity's own pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the ad view's resources before the activity is torn down; the ad must not be used
        // after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }








}
