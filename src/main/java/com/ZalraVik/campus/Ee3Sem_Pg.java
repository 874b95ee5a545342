/*
 * Shows the Electric Power Generation syllabus for the third semester as HTML in a WebView, with a
 * banner ad below it. onCreate configures the action bar, inflates the layout, requests an ad, and
 * loads the page string after passing it through String.format. The pause, resume and destroy
 * overrides pass each lifecycle step to the ad view that onCreate stored, so ad work follows
 * whether the screen is visible.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Opened by the sixth button of the third-semester menu; it reads no extras and holds no state
 * apart from the ad view.
 */
public class Ee3Sem_Pg extends AppCompatActivity {
    /**
     * Shared between onCreate, which loads it, and the three lifecycle overrides, which pause,
     * resume and release it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls need the theme to provide an action bar, since getSupportActionBar
        // returns null without one; together they show the ic_action drawable as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated first, because both lookups below search it and return
        // null before then.
        setContentView(R.layout.activity_ee3_sem__pg);
        mAdView = (AdView) findViewById(R.id.ad_ee3_pg);
        // Only the emulator is registered as a test device, so any physical device receives live
        // ads from this request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Part A covers units 1 to 4 one at a time, while Part B groups units 5 and 6 and units 7
        // and 8 under shared headings, each with its own red subheading span.
        String text=
                "<html>\n" +
                "<head>\n" +
                    "\n"+
                    "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ELECTRIC POWER GENERATION\n</center></h3>\n"+
                    "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n\n"+
                    "<center>Subject Code:10EE36</center>\n</p></h4> \n"+
                "</head>\n" + "<body>\n" +
                "<style>\n" + "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" + "}\n</style>\n"+
                    "<center><b>PART &#8211 A</b></center>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT - 1</h3>\n\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Sources of Electrical Power:\n</span><br>"+
                    "Wind, solar, fuel cell, tidal, geo-thermal, hydro-electric, thermal-steam,\n"+
                    "diesel, gas, nuclear power plants (block diagram approach only). Concept of co-generation. Combined heat\n"+
                    "and power distributed generation.\n\n\n\n"+
                    "<h3 style=\"color:#000066\">UNIT - 2</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"></span>\n\nDiesel electric plants. Gas turbine plants. Mini, micro, and bio generation. Concept of distributed\n" +
                    "generation.\n</b></div></p>\n\n\n"+
                    "<h3 style=\"color:#000066\">UNIT - 3</h3>\n\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(a) Hydro Power Generation:</span><br>\n"+
                    "Selection of site. Classification of hydro-electric plants. General\n" +
                    "arrangement and operation. Hydroelectric plant power station structure and control.</b></div></p>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(b) Thermal Power Generation:</span><br>\n"+
                    "Introduction. Main parts of a thermal power plant. Working. Plant layout.</b></div></p>\n\n\n"+
                    "<h3 style=\"color:#000066\">UNIT - 4</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Nuclear Power Station:</span><br>\n"+
                    "Introduction. Pros and cons of nuclear power generation. Selection of site, cost,\n" +
                    "components of reactors. Description of fuel sources. Safety of nuclear power reactor.</b></div></p>\n"+
                    "<center><b> PART &#8211; B</b></center></h5>\n\n"+
                    "<h3 style=\"color:#000066\">UNIT 5 and 6:</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(a) Economics Aspects:</span><br>\n"+
                    "Introduction. Terms commonly used in system operation. Diversity factor, load\n" +
                    "factor, plant capacity factor, plant use factor, plant utilization factor and loss factor, load duration curve.\n"+
                    "Cost of generating station, factors influencing the rate of tariff designing, tariff, types of tariff. Power factor improvement.</b></div></p>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">(b) Substations:</span><br>\n"+
                    "Introduction, types, Bus bar arrangement schemes, Location of substation equipment.\n" +
                    "Reactors and capacitors. Interconnection of power stations.</b></div></p>\n"+
                    "<h3 style=\"color:#000066\">UNIT 7 and 8 :</h3>\n"+
                    "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Grounding Systems:</span><br>\n"+
                    "Introduction, grounding systems. Neutral grounding. Ungrounded system.\n"+
                    "Resonant grounding. Solid grounding, reactance grounding, resistance grounding. Earthing transformer.\n" +
                    "Neutral grounding transformer.\n</b></div></p>\n\n\n\n\n"+
                    "<h3 style=\"color:#000066\">Text Books:</h3>\n"+
                    "<p><div><b>1. Power System Engineering, A. Chakrabarti, M. L. Soni, and P.V. Gupta, Dhanpat Rai and\n"+
                    "Co.,NewDelhi.<br>\n"+
                    "2. Electric Power Generation, Transmission and Distribution, S. N. Singh, PHI, 2nd Edition,2009.\n</b></div></p>\n"+
                    "<h3 style=\"color:#000066\">Reference Books:</h3>\n"+
                    "<p><div><b>Elements of Electrical Power System Design, M. V. Deshpande, PHI,2010\n\n</div></p>\n"+
                "</body>\n" + "</html>\n\n";

        // Nothing in the markup is a format specifier for this value to fill, so it never appears;
        // a literal percent sign in the markup would have to be escaped as %% to keep
        // String.format from throwing.
        String mydata = "$";

        WebView webView = (WebView) findViewById(R.id.Ee_3sem_pg);
        // The page is self-contained, with inline styles and entities only, so a null base URL and
        // null history URL are enough; the WebView decodes the string as utf-8.
        webView.loadDataWithBaseURL(null, String.format(text, mydata),
                "text/html", "utf-8", null);
    }



    //called when user wants to switch activities
    @Override
    public void onPause(){
        // Guarded by the null check so the callback is harmless if onCreate never stored the ad
        // view; the ad stops before the activity's own pause runs.
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();}

    //called when user resumes the activity
    @Override
    public void onResume(){
        // Mirrors onPause: the activity resumes before the ad restarts.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }

    }

    //called before the activity is destroyed
    @Override
    public void onDestroy(){
        // The ad view is released before the activity tears down and must not be used afterwards.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
