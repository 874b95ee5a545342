/*
 * Shows a fixed HTML page for a lab syllabus in a WebView, in four parts of experiments, with a
 * banner ad from the same layout. onCreate sets the action bar logo, inflates the layout, asks for
 * an ad and then formats and loads the page string. The mAdView field carries the ad from onCreate
 * to the pause, resume and destroy overrides, which keep the ad in step with the activity's
 * lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Rhvl extends AppCompatActivity {
    /**
     * Null until onCreate assigns it after inflation, so each override tests it before calling the
     * ad.
     */
    private AdView mAdView;
   @Override
   protected  void onCreate(Bundle savedInstanceState)
    {
    // AppCompat sets up the window and action bar in the superclass call, which has to come before
    // getSupportActionBar.
    super.onCreate(savedInstanceState);
        // This needs a theme that provides an action bar; otherwise getSupportActionBar returns
        // null and this line throws. Enabling the home slot and the logo together makes the
        // drawable set next appear in place of the app icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
      //CONTENT VIEW
      setContentView(R.layout.activity_ee_engg_syl_sem7__rhvl);
       //ADD MOD CODE
       mAdView = (AdView) findViewById(R.id.ad_ee7_rhvl);
       // The ad view was looked up just above, after setContentView, so it is not null here.
       // addTestDevice makes the emulator get test ads; on other devices the request is unchanged.
       AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                 .build();
       // The ad loads in the background; the page below is built and shown without waiting.
       mAdView.loadAd(adRequest);
        //WEB VIEW CONTENT MODIFICATION
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>RELAY AND eLAY AND HIGH VOLTAGE LABORATORY </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EEL77</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">OVER CURRENT RELAY</span><br>(a) IDMT non&NDASH;directional characteristics<br>\n" +
                "(b) Directional features<br>\n" +
                "(c) IDMT directional\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b>IDMT characteristics of over voltage or under voltage relay.(solid state or electromechanical type<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>(a) To determine 50%% probability flashover voltage for air insulation subjected to impulse voltage.<br>\n" +
                "(b) Generation of standard lightning impulse voltage and to determine efficiency and energy of impulse\n" +
                "generator.<br>\n" +
                "Operating characteristics of over voltage or under voltage relay. (Solid state or electromechanical type).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b>Operation of negative sequence relay.<br></b></div></p>\n" +
                "\n" +
                " <h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Bias characteristics of differential relay.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Current&ndash;time characteristics of fuse type<br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>1. Operating characteristics of microprocessor based (numeric) over &ndash;current relay.<br>\n" +
                "2. Operating characteristics of microprocessor based (numeric) distance relay.<br>\n" +
                "3 Operating characteristics of microprocessor based (numeric) over/under voltage relay.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;C</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>1. Generator protection &ndash;Merz&ndash;Price&ndash; protection scheme.<br>\n" +
                "2. Feeder protection scheme-fault studies.<br>\n" +
                "3. Motor protection scheme-fault studies.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;D</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b>1. Spark over characteristics of air insulation subjected to high voltage AC with spark over voltage corrected to STP.<br>\n" +
                "2 Spark over characteristics of air insulation subjected to high voltage AC, with spark over voltage\n" +
                "corrected to STP for uniform and non&ndash;uniform field configuration.<br>\n" +
                "3 Spark over characteristics of air insulation subjected to high voltage DC<br>\n" +
                "4 Measurement of HVAC and HVDC using standard spheres.<br>\n" +
                "5 Breakdown strength of transformer oil using oil-testing unit.<br>\n" +
                "6. Field mapping using electrolytic tank for any one-model cable/capacitor/transmission line/ Sphere\n" +
                "gap models.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the format argument for the HTML pattern. The pattern's only % sequences are
        // escapes, which take no argument, so "$" never reaches the page.
        String myData1 = "$";
      // Found in the same inflated layout as the ad view; if the id were absent, the call below
      // would throw on null.
      WebView webView= (WebView) findViewById(R.id.ee_7sem_rhvl);

        // String.format turns the unit 3 text "50%%" into "50%". Writing a single % there, or
        // anywhere in the HTML, throws an IllegalFormatException before the page is loaded.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Ad refreshing stops while the activity is in the background, before the superclass pause
     * runs.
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
        // The activity resumes first and the ad afterwards, the reverse of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the superclass destroys the activity; the field is not used
        // after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
