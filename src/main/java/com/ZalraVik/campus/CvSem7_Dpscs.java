/*
 * Displays the fixed syllabus for a seventh-semester course on the design of pre-stressed concrete
 * structures, with a banner ad in the same screen. onCreate runs in a set order: action bar logo,
 * layout inflation, ad request, then a WebView filled from one HTML string built in code. onPause,
 * onResume and onDestroy relay the activity's lifecycle to the AdView stored in mAdView, so the ad
 * only works while the activity is in the foreground and is released when the activity is
 * destroyed.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every launch shows identical content, since neither the intent nor the saved state is read.
 */
public class CvSem7_Dpscs extends AppCompatActivity {
    /**
     * Filled in by onCreate and shared with the three lifecycle callbacks, each of which guards
     * against null before using it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first so the AppCompat delegate exists before the action bar is touched.
        super.onCreate(savedInstanceState);

        // Showing the home area and enabling logo use are both needed for the ic_action logo set
        // between them to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // The ad view and the WebView are both found by id in the tree inflated here, so this call
        // must precede those lookups.
        setContentView(R.layout.activity_cv_sem7__dpscs);

        mAdView = findViewById(R.id.ad_cv7_dpscs);
        // Ads requested from an emulator are served as test ads because of the test-device entry;
        // physical devices receive ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();


        // The request completes in the background; loading the page below does not wait for it.
        mAdView.loadAd(adRequest);

        // The page opens with the course title and subject code, then a style block that justifies
        // and italicises every div and removes its margin and padding, followed by units 1 to 4 as
        // PART A, units 5 to 8 as PART B, and a list of reference books.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF PRE&ndash;STRESSED CONCRETE STRUCTURES</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV74</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n" + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">MATERIALS:</span><br> High strength concrete and steel, Stress&ndash;Strain characteristics and properties.<br>\n" + "<span style=\"color:#FF0000\">BASIC PRINCIPLES OF PRESTRESSING:</span><br>Fundamentals, Load balancing concept, Stress concept, centre of Thrust. Pre&ndash;tensioning and posttensioning systems, tensioning methods and end anchorages.<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ANALYSIS OF SECTIONS FOR FLEXURE:</span><br> Stresses in concrete due to pre&ndash;stress and loads, stresses in steel due to loads, Cable profiles.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOSSES OF PRE&ndash;STRESS:</span><br>Various losses encountered in pre&ndash;tensioning and post tensioning methods, determination of jacking force.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DEFLECTIONS:</span><br>Deflection of a pre-stressed member &ndash;Short term and long term deflections, Elastic deflections under transfer loads and due to different cable profiles. Deflection limits as per IS 1343. Effect of creep on deflection, load verses deflection curve, methods of reducing deflection</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LIMIT STATE OF COLLAPSE:</span><br> Flexure &ndash;IS Code recommendations &ndash;Ultimate flexural strength of sections.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LIMIT STATE OF COLLAPSE (cont...):</span><br>Shear &ndash; IS Code recommendations, shear resistance of sections, shear reinforcement. Limit state of serviceability&ndash;control of deflections and cracking.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF END BLOCKS:</span><br>Transmission of prestress in pretensioned members, transmission length, Anchorage stress in post&ndash;tensioned members. Bearing stress and bursting tensile force&ndash;stresses in end blocks&ndash;Methods, I.S.Code, provision for the design of end block reinforcement.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF BEAMS:</span><br>Design of pre&ndash;tensioned and post&ndash;tensioned symmetrical and asymmetrical sections. Permissible stress, design of prestressing force and eccentricity, limiting zone of pre&ndash;stressing force cable profile.\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Pre&ndash;stressed Concrete&ndash;</span>N. Krishna Raju &ndash; Tata Mc. Graw\n" + "Publishers.<br>\n" + "2.<span style=\"color: #099\">Pre&ndash;stressed Concrete&ndash;</span>P. Dayarathnam : Oxford and IBH\n" + "Publishing Co.<br>\n" + "3.<span style=\"color: #099\">Design of pre&ndash;stressed concrete structures&ndash;</span>T.Y. Lin and Ned H. Burns &ndash; John Wiley & Sons, New York.<br>\n" + "4.<span style=\"color: #099\">Fundamental of pre&ndash;stressed concrete&ndash;</span>N.C. Sinha & S.K. Roy.<br>\n" + "5.<span style=\"color: #099\">IS : 1343 : 1980</span><br>\n" + "6.<span style=\"color: #099\">Pre&ndash;stressed Concrete&ndash;</span>N. Rajgopalan<br>\n" + "\n" + "</b></div></p>\n" + "</body></html>";
        // Given to String.format as the only argument.
        String myData1 = "$";
        // activity_cv_sem7__dpscs must define this id as a WebView; any other view type makes the
        // cast fail with ClassCastException.
        WebView myWebView1 = (WebView) findViewById(R.id.cv_7sem_dpscs);
        // String.format reads the markup as a pattern; because it holds no % characters the page
        // passes through unchanged, and a literal % added later would need to be written as %%.
        // With a null base URL, relative links or images in the page cannot be resolved.
        myWebView1.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }
    @Override
    public void onPause() {
        // The ad is paused before the activity's own onPause so it stops refreshing while the
        // screen is not in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The activity resumes before the ad does, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the ad view ahead of activity teardown; nothing may call into it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
