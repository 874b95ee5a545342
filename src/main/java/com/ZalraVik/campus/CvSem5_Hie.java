/*
 * Displays the Hydrology and Irrigation Engineering syllabus for semester V (subject code 10CV55)
 * in a WebView, with a banner ad above or beside it in the same layout. The page is built as one
 * HTML string: Part A has hydrology units 1 to 4, Part B has irrigation units 5 to 8, and text and
 * reference book lists follow. onCreate configures the action bar, inflates the layout, requests
 * the ad and loads the page. The later lifecycle callbacks forward pause, resume and destroy to
 * the AdView stored in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A single-screen activity that holds no state except the ad view, so recreating it, for example
 * on rotation, rebuilds the page from the constant string.
 */
public class CvSem5_Hie extends AppCompatActivity {
    /**
     * Set once in onCreate, then used by onPause, onResume and onDestroy so the ad follows the
     * activity lifecycle.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat delegate and the support action bar exist
        // before the calls below use them.
        super.onCreate(savedInstanceState);

        // If the theme has no support action bar, getSupportActionBar() returns null and this line
        // throws, so the activity depends on an action-bar theme.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo alone does not show the drawable; enabling the logo display makes the bar show
        // R.drawable.ic_action in place of the app icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating the layout must come before any findViewById, since the ad view and the
        // WebView are both looked up in activity_cv_sem5__hie and would be null otherwise.
        setContentView(R.layout.activity_cv_sem5__hie);

        // Load the banner ad
        mAdView = (AdView) findViewById(R.id.ad_cv5_hie);
        // DEVICE_ID_EMULATOR causes emulators to get test ads; on real devices the request is an
        // ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and the ad arrives later, so loading the syllabus page below does
        // not wait for the ad.
        mAdView.loadAd(adRequest);

        // The style element sits in the body after the headings, but its div rule still applies to
        // every div on the page, so all unit blocks get justified oblique text. Apostrophes and
        // dashes are written as entities (&#39;, &ndash;), which keeps the string plain ASCII
        // whatever charset is declared.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>Hydrology and Irrigation Engineering</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV55</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<h3 style=\"color:#000066\"><center>HYDROLOGY1</center></h3>\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">INTRODUCTION &amp; PRECIPITATION</span><br> Introduction ,Hydrologic cycle (Horton&#39;s representation). Water\n" +
                "budget equation\n" +
                "Precipitation: introduction, forms of precipitation, types of\n" +
                "precipitation, measurement of precipitation (Simon&#39;s gauge &amp;\n" +
                "Syphon gauge only), selection of rain gauge station. Adequacy\n" +
                "of raingauges, methods of computing average rainfall,\n" +
                "interpolation of missing data, adjustment of missing data by\n" +
                "double mass curve method. Hyetograph and mass curve of\n" +
                "rainfall.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOSSES FROM PRECIPITATION:</span><br>\n" +
                "Evaporation: Definition, factors affecting, measurement (Class\n" +
                "A pan). Estimation using empirical methods (Meyer&#39;s and\n" +
                "Rohwer&#39;s equation), evaporation control.\n" +
                "Evapo&ndash;transpiration: Definition, factors affecting, measurement,\n" +
                "estimation ( Blaney criddle method)\n" +
                "Infiltration: Definition, factors affecting, measurement ( double\n" +
                "ring infiltrometer ), infiltration indices, Horton&#39;s equation of\n" +
                "infiltration.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HYDROGRAPHS:</span><br>\n" +
                "Definition, components of hydrographs, unit hydrograph and its\n" +
                "derivation from simple storm hydrograph, base flow separation,\n" +
                "Prepositions of unit hydrograph&ndash; problems.</b><div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">ESTIMATION OF FLOOD &amp; FLOOD ROUTING:</span><br>\n" +
                "Definition of flood, factors affecting flood, methods of\n" +
                "estimation ( envelope curves, empirical formulae, rational\n" +
                "method ).\n" +
                "Flood routing: Introduction to hydrological routing, relationship\n" +
                "of out flow and storage, general storage equation, Muskingum\n" +
                "routing method.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "<h3 style=\"color:#000066\"><center>IRRIGATION ENGINEERING</center></h3>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTRODUCTION:</span><br>\n" +
                "Introduction, need for irrigation, advantages and disadvantages\n" +
                "of irrigation, environmental impacts of irrigation, Systems of\n" +
                "irrigation: Gravity irrigation, lift irrigation, well irrigation, tube\n" +
                "well irrigation, infiltration galleries, sewage irrigation,\n" +
                "supplemental irrigation.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOIL&ndash;WATER&ndash;CROP RELATIONSHIP:</span><br> Introduction, soil profile, physical properties of soil, soil\n" +
                "classification. Indian soils, functions of irrigation soils,\n" +
                "maintaining soil fertility, soil&ndash;water&ndash;plant relationship, soilmoisture.\n" +
                "Irrigation relationship, frequency of irrigation.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WATER REQUIREMENT OF CROPS</span><br>\n" +
                "Introduction, definitions, crop seasons of India, water\n" +
                "requirement of a crop, duty, delta, base period. Consumptive\n" +
                "use. Irrigation efficiencies. Assessment of irrigation water.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Canals</span><br>\n" +
                "Definition, Types of canals, Alignment of canals, Design of\n" +
                "canals by Kenedy&#39;s and Lacey&#39;s methods&ndash; Problems.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1. Engineering Hydrology &ndash; Subramanya.K; Tata Mcgraw\n" +
                "Hill NewDelhi&ndash;2008 (Ed).<br>\n" +
                "2. Hydrology&ndash; Madan Mohan Das, Mim Mohan Das&ndash;PHI\n" +
                "Learning private Ltd. New Delhi&ndash;2009 (Ed).<br>\n" +
                "3. A Text Book Of Hydrology&ndash; Jayarami Reddy, Laksmi\n" +
                "Publications, New Delhi&ndash;2007 (Ed).<br>\n" +
                "4. Irrigation, water Resources and water power\n" +
                "Engineering&ndash; P.N.Modi&ndash; standard book house, New\n" +
                "Delhi.<br>\n" +
                "5. Irrigation and Water Power Engineering&ndash;Madan Mohan\n" +
                "Das &amp; Mimi Das Saikia; PHILearning pvy. Ltd. New\n" +
                "Delhi 2009 (Ed).<br>\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p>\n" +
                "<div><b>1.1. Hydrology &amp; Soil Conservation Engineering&ndash;\n" +
                "Ghanshyam Das&ndash; PHI Learning Private Ltd., New Delhi&ndash;\n" +
                "2009 (Ed).<br>\n" +
                "2. Hydrology &amp; Water Resources Engineering&ndash; Patra K.C.\n" +
                "Narosa Book Distributors Pvt. Ltd. New Delhi&ndash;2008 (Ed).<br>\n" +
                "3. Hydrology &amp; Water Resources Engineering&ndash;\n" +
                "R.K.Sharma &amp; Sharma, Oxford and Ibh, New Delhi.<br>\n" +
                "4. Irrigation Engineering and Hydraulic structures&ndash; S. K.\n" +
                "garg&ndash; Khanna Publication, New Delhi.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData = "$";
        // Get the Android WebView component and load the HTML code
        WebView webView = (WebView) findViewById(R.id.Cv_5sem_hie);
        // The whole page is passed to String.format as the format string and contains no % sign,
        // so it comes out unchanged; a literal % added to the text would need to be written as %%.
        // The null base URL loads the page as about:blank, which is enough because it refers to no
        // external files.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

    }
    /**
     * Each of the three lifecycle methods checks mAdView for null before calling it, so none of
     * them depends on onCreate having reached the assignment.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before super.onPause, so it stops refreshing as the activity loses
            // the foreground.
            mAdView.pause();
        }
        // The superclass call comes after pausing the ad, giving the ad view the first chance to
        // react.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass is resumed first, the reverse of onPause, so the ad restarts only once
        // the activity is active again.
        super.onResume();
        if (mAdView != null) {
            // Resuming restarts the ad refresh that onPause stopped.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the AdView before super.onDestroy frees it while the activity still
            // exists; nothing uses mAdView after this call.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
