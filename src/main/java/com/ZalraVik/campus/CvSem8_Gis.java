/*
 * Displays a fixed syllabus page, built as one HTML string, in a WebView next to a banner ad. All
 * the work happens in onCreate: it sets up the action bar logo, inflates the layout, starts an ad
 * request on the AdView, and passes the HTML through String.format before the WebView loads it.
 * The AdView reference is kept in a field so that the pause, resume and destroy callbacks can
 * forward the activity lifecycle to it. Each of those callbacks checks the field for null first.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Gis extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle callbacks. It stays null if onCreate
     * never reaches the lookup, which is why each callback tests it before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the window and the support action bar exist before
        // the lines below touch them.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true); // show or hide the default home button
        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // rely on this activity's theme providing one.
        getSupportActionBar().setLogo(R.drawable.ic_action); // set your desired logo
        // The logo set above is drawn in place of the activity icon only while this flag is true.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the findViewById calls; before this point they return
        // null, and the loadAd and loadDataWithBaseURL calls would throw.
        setContentView(R.layout.activity_cv_sem8__gis);
        // The id must name an AdView in this layout, or the cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_cv8_gis);
        // addTestDevice with DEVICE_ID_EMULATOR marks requests made from the emulator as test
        // requests, so the emulator gets test ads. Requests from a real device are not flagged by
        // this call.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request asynchronously, so the page below is built and shown without
        // waiting for an ad.
        mAdView.loadAd(adRequest);
        // Static markup with its own style block for div elements. It also contains HTML entities
        // such as &ndash; that the WebView decodes when it renders the page.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GEOGRAPHIC INFORMATION SYSTEM</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV844</b></center> \n" +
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
                "<p><b>Geographic Information system concepts and spatial models. Introduction, Spatial information, temporal information, conceptual models of spatial information, representation of geographic information. GIS Functionality &ndash; Introduction, data acquisition, preliminary data processing, data storage and retrieval, spatial search and analysis, graphics and interaction.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><b>Computer Fundamentals of GIS and Data storage, Fundamentals of computers vector/raster storage character files and binary files, file organization, linked lists, chains, trees. Coordinate systems and map projection : Rectangular polar and spherical coordinates, types of map projections, choosing a map projection.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GIS DATA MODELS AND STRUCTURES &ndash;</span>Cartographic map model, Geo&ndash;relation model, vector/raster methods, non&ndash;spatial data base structure viz., hierarchal network, relational structures.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DIGITIZING EDITING AND STRUCTURING MAP DATA &ndash;</span>Entering the spatial data (digitizing), the non&ndash;spatial, associated attributes, linking spatial and non&ndash;spatial data, use of digitizers and scanners of different types.<br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DATA QUALITY AND SOURCES OF ERROR &ndash;</span>Sources of errors in GIS data, obvious sources, natural variations and the processing errors and accuracy. Principles of Spatial data access and search, regular and object oriented decomposition, introduction to spatial data analysis, and overlay analysis, raster analysis, network analysis in GIS.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><b>GIS and remote sensing data integration techniques in spatial decision support system land suitability and multioriteria evaluation, role based systems, network analysis, special interaction modeling, Virtual GIS.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><b>Data base positioning systems, desirable characteristics of data base management systems, components of a data base management system, understanding the data conceptual modeling.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><b>Global positioning system, hyper spectral remote sensing, DIP techniques, hardware and software requirements for GIS, overview of GIS software.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Principles of GIS &ndash;</span> Peter A Burrough Reachael A Mc. Donnel &ndash; (Oxford).<br><br>\n" +
                "2. <span style=\"color: #099\">The GIS Book &ndash;</span> George B. Korte, P.E. &ndash; 5th Edn., Thomson Learning.<br><br>\n" +
                "3. <span style=\"color: #099\">Remote sensing and image interpretation &ndash; </span>Lillesand &ndash; (John Wiley and Sons).<br><br>\n" +
                "4. <span style=\"color: #099\">Geographical Information system: </span>Bemhard Sen&ndash;Wiley publications.<br><br>\n" +
                "5. <span style=\"color: #099\">GIS and Computer cartography &ndash;</span> Christopher Jones &ndash; (Longman).<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Fundamentals of Remote Sensing &ndash; </span>George Joseph, Universities Press, Hyderabad.<br><br>\n" +
                "2. <span style=\"color: #099\">Itroduction to GIS &ndash; Kang tsuang Chang &ndash;</span> Tata McGraw Hill, New Delhi 2009.<br><br>\n" +
                "3. <span style=\"color: #099\">Geographical Information Science &ndash; </span>Narayan Panigrahi, Universities Press, New Delhi 2010.<br><br>\n" +
                "4. <span style=\"color: #099\">Geographical Information system & Environmental Modeling:</span> Keith C. Clarke, Bradley O Parks, Michel P. Crane, PHI Learning, New Delhi 2009 Edition.<br><br>\n" +
                "5. <span style=\"color: #099\">Concepts and Techniques of Geographic Information Systems &ndash; </span>C.P.Lo. Albert K.W. Yeung, PHI Learning, New Delhi &ndash; 2009 2nd Edition.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Passed as the only format argument in the String.format call below.
        String myData1 = "$";
        // The id must name a WebView inside the layout inflated above, found the same way as the
        // AdView.
        final WebView webView = (WebView) findViewById(R.id.cv_8sem_gis);
        // String.format reads htmlText1 as a format pattern, so a literal percent sign added to
        // the markup must be doubled. For example, text such as 50%) throws
        // UnknownFormatConversionException, while 50%%) renders as 50%). With a null base URL the
        // page loads as about:blank, so relative links or image paths in the markup have nothing
        // to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the superclass pause so that ad refresh stops while the activity is not
     * in the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The reverse order of onPause: the superclass resumes first, then the ad is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Releases the AdView before the superclass tears down the activity. The field is not used
     * again after this call.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
