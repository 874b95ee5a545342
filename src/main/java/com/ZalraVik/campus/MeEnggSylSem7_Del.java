/*
 * Displays a fixed semester VII lab syllabus in a WebView, with a banner ad above or beside it.
 * onCreate sets the action bar logo, inflates the layout, requests an ad and loads the HTML. The
 * ad view is the only state kept across calls; the pause, resume and destroy overrides forward
 * those lifecycle events to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem7_Del extends AppCompatActivity {

    /**
     * Assigned in onCreate; the three lifecycle overrides read it under a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run at this point, so the AppCompat action bar is ready; a
        // theme without an action bar would make this call return null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating first is required, because findViewById only searches the current content view
        // and would return null before it.
        setContentView(R.layout.activity_me_engg_syl_sem7__del);
        mAdView = (AdView) findViewById(R.id.ad_me7_del);
        // Emulators get test ads; every other device asks for live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);




        // Lists thirteen experiments as bulleted lines, each ended by a br tag, then a closing
        // note. The bullet marks are raw characters rather than HTML entities, unlike the en
        // dashes.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER ELECTRONICS LAB</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ECL78</b></center> \n" +
                "\n" +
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
                "Any five converter circuits experiment from the below list must be\n" +
                "simulated using the spice&ndash;simulator.<br>\n" +
                "\n" +
                "· Static characteristics of SCR and DIAC.<br>\n" +
                "· Static characteristics of MOSFET and IGBT.<br>\n" +
                "· Controlled HWR and FWR using RC triggering circuit<br>\n" +
                "· SCR turn off using i) LC circuit ii) Auxiliary Commutation<br>\n" +
                "· UJT firing circuit for HWR and FWR circuits.<br>\n" +
                "· Generation of firing signals for thyristors/ trials using digital circuits/ microprocessor.<br>\n" +
                "· AC voltage controller using triac &ndash;diac combination.<br>\n" +
                "· Single phase Fully Controlled Bridge Converter with R and R&ndash;L loads.<br>\n" +
                "· Voltage (Impulse) commutated chopper both constant frequency and variable frequency operations.<br>\n" +
                "· Speed control of a separately exited DC motor.<br>\n" +
                "· Speed control of universal motor.<br>\n" +
                "· Speed control of stepper motor.<br>\n" +
                "· Parallel / series inverter.<br>\n" +
                "Note: Experiments to be conducted with isolation transformer and low\n" +
                "voltage.</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.me_7sem_del);
        // String.format treats the HTML as its pattern, so any % added to the page must be
        // doubled. The content is declared as text/html in utf-8, with no base or history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }




    @Override
    public void onPause() {
        // Pauses the ad before the activity pauses, the reverse of the order used when resuming.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroys the ad view before calling super, so the ad is released while the activity
            // still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }







}
