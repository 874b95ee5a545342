/*
 * Renders the semester-VIII syllabus for reinforced earth structures and geosynthetics as styled
 * HTML in a WebView, with a banner ad in the same layout. onCreate sets the action bar logo,
 * inflates the layout, starts an ad request and then loads the markup built in a local string. The
 * ad view is the one piece of state kept on the instance, and the pause, resume and destroy
 * callbacks pass the activity's lifecycle on to it in that order.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The action bar calls in onCreate depend on a theme that provides a support action bar; without
 * one, getSupportActionBar returns null and the first of those calls throws.
 */
public class CvSem8_Res extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the three lifecycle callbacks, which guard
     * against it still being null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the action bar and content view are used, so the
        // AppCompat setup is in place.
        super.onCreate(savedInstanceState);
// Showing the home area and enabling logo use are both needed for the drawable set between them to
// appear in the bar.
getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
        // All findViewById lookups below depend on this inflation having happened first; before it
        // they return null.
        setContentView(R.layout.activity_cv_sem8__res);
		
		// The id must name an AdView in this layout, or the cast throws ClassCastException.
		mAdView = (AdView) findViewById(R.id.ad_cv8_res);
        // The emulator is marked as a test device, so runs on an emulator get test ads and
        // physical devices get ordinary ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously; the page content is set up right after without waiting for
        // the result.
        mAdView.loadAd(adRequest);
		
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>REINFORCED EARTH STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV842</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">BASICS OF REINFORCED EARTH CONSTRUCTION </span><br>Definition, Historical Background, Components, Mechanism and Concept, Advantages and Disadvantage of reinforced earth Construction, Sandwitch technique for clayey soil.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GEOSYNTHETICS AND THEIR FUNCTIONS </span><br>Historical developments, Recent developments, manufacturing processwoven &amp; non&ndash;woven, Raw materials &ndash; polypropylene (polyolefin), Polyethylene (Polyoefin), Polyester, Polyvinyl chloride, Elastomers, Classification based on materials type &ndash; Metallic and Non&ndash;metallic, Natural and Man&ndash;made, Geosynthetics &ndash; Geotextiles, Geogrids, Geomembranes, Geocomposites, Geonets, Geofoam, Geomats, Geomeshes, Geowebs etc.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PROPERTIES AND TESTS ON MATERIALS</span><br>Properties &ndash; Physical, Chemical, Mechanical, Hydraulic, Endurance and Degradation requirements, Testing &amp; Evaluation of properties<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF REINFORCED EARTH RETAINING WALLS</span><br>Concept of Reinforced earth retaining wall, Internal and external stability, Selection of materials, typical design problems<br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF REINFORCED EARTH FOUNDATIONS AND EMBANKMENTS</span><br><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Foundations &ndash;</span>Modes of failure of foundation, Determination of force induced in reinforcement ties &ndash;Location of failure surface, tension failure and pull out resistance, length of tie and its curtailment, Bearing capacity improvement in soft soils, General guidelines.<br><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Embankments &ndash;</span>Concept of Reinforced Embankments, Internal and external stability, Selection of materials, typical design problems<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SOIL NAILING TECHNIQUES</span><br>Concept, Advantages &amp; limitations of soil nailing techniques, comparison of soil nailing with reinforced soil, methods of soil nailing, Construction sequence, Components of system, Design aspects and precautions to be taken.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GEOSYNTHETICS &ndash; FILTER, DRAIN AND LANDFILLS</span><br>Filter &amp; Drain &ndash; Conventional granular filter design criteria, Geosynthetic filter design requirements, Drain and filter properties, Design criteria &ndash; soil retention, Geosynthetic permeability, anticlogging, survivability and durability. Landfills \u2013 Typical design of Landfills &ndash; Landfill liner & cover, EPA Guidelines, Barrier walls for existing landfills and abandoned dumps<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GEOSYNTHETICS FOR ROADS AND SLOPES</span><br>Roads &ndash; Applications to Temporary and Permanent roads, Role of Geosynthetic in enhancing properties of road, control of mud pumping, Enhancing properties of subgrade, Design requirements Slopes &ndash; Causes for slope failure, Improvement of slope stability with Geosynthetic, Drainage requirements, Construction technique.\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Design with geosynthetic</span> Koerner. R.M. &ndash; Prince HallPublication, 2005.<br><br>\n" +
                "2.<span style=\"color: #099\">Construction and Geotechnical Engineering using synthetic fabric</span> Koerner. R.M. &amp; Wesh, J.P.&ndash; Wiley Inter Science, New York, 1980.<br><br>\n" +
                "3.<span style=\"color: #099\">An introduction to Soil Reinforcement and Geosynthetic</span> Sivakumar Babu G. L., Universities Press, Hyderabad,2006<br><br>\n" +
                "4.<span style=\"color: #099\">Reinforced Soil and its Engineering Application</span> Swami Saran, I. K. International Pvt. Ltd, New Delhi,2006<br><br>\n" +
                "5.<span style=\"color: #099\">Engineering with Geosynthetic</span> Venkattappa Rao, G., &amp; Suryanarayana Raju., G. V.S. &ndash; Tata Mc Graw Hill publishing Company Limited., New Delhi.<br><br>\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "<span style=\"color: #099\">Earth reinforcement and Soil structure&ndash;</span> Jones CJEPButterworths, London, 1996.<br><br>\n" +
                "<span style=\"color: #099\">Geotextile Hand Book&ndash;</span> Ingold, T.S. & Millar, K.S. &ndash; Thomas, Telford, London.<br><br>\n" +
                "<span style=\"color: #099\">Earth Reinforcement Practices&ndash;</span> Hidetoshi Octial, Shigenori Hayshi & Jen Otani &ndash;Vol. I, A.A. Balkema, Rotterdam, 1992.<br><br>\n" +
                "<span style=\"color: #099\">Ground Engineer &apos; s reference Book&ndash;</span> Bell F.G. &ndash; Butterworths, London, 1987.<br><br>\n" +
                "<span style=\"color: #099\">Reinforced Earth&ndash; Ingold, T.S.&ndash;</span> Thomas, Telford, London.<br><br>\n" +
                "<span style=\"color: #099\">Geosynthetics in Civil Engineering&ndash;</span> Editor Sarsby R W, Woodhead Publishing Ltd & CRC Press, 2007<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // Given to String.format as its one argument; it reaches the page only if the markup
        // contains a conversion that consumes it.
        String myData1 = "$";

        // Looked up after setContentView; an id missing from this layout yields null, and the next
        // call then throws NullPointerException.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_res);
        // A null base URL makes the page load as about:blank with no origin for relative links;
        // everything here is inline, so nothing else is fetched. The trailing null is the history
        // URL.
        webView.loadDataWithBaseURL(null, String.format(
                htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused ahead of the activity's own pause so it stops refreshing while hidden;
        // the null check covers a field that was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the ad does, reversing the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before the superclass tears the activity down, releasing its
        // resources while the activity is still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
