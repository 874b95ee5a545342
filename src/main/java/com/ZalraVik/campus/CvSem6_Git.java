/*
 * Shows the syllabus of one sixth-semester elective as fixed HTML in a WebView, with a banner ad
 * from the same layout. onCreate runs in a set order: super.onCreate, action bar logo,
 * setContentView, ad lookup and request, then page build and load. Only the AdView is kept as a
 * field, since onPause, onResume and onDestroy pass the activity's lifecycle on to it. The page
 * text is built in code and nothing comes from the Intent or saved state, so every creation shows
 * the same content.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Git extends AppCompatActivity {
    /**
     * Holds the banner from this activity's layout between onCreate and the lifecycle callbacks
     * that pause, resume and destroy it.
     */
    private AdView mAdView;
    /**
     * Runs once per creation, so rebuilding the activity repeats both the ad request and the page
     * load from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before any action bar access, which goes through the AppCompat delegate set up
        // here.
        super.onCreate(savedInstanceState);
        // If the theme has no action bar, getSupportActionBar returns null and this call throws
        // NullPointerException.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets the drawable for the home area, which is drawn only once the use-logo flag on the
        // next line is on.
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        // Both flags are needed for the logo to appear: show-home enables the home area, and
        // use-logo draws the logo there instead of the app icon.
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout holding ad_cv6_git and cv_6sem_git; the lookups below would return
        // null if called before it.
        setContentView(R.layout.activity_cv_sem6__git);
        mAdView = (AdView)findViewById(R.id.ad_cv6_git);
        // Builds a request with the emulator registered as a test device, so test ads are served
        // there.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts the ad load without blocking, and the page load below does not depend on its
        // result.
        mAdView.loadAd(adRequest);
        // Non-ASCII text is written as entities such as &ndash; and &amp;, so loadDataWithBaseURL receives
        // ASCII. Units 1 to 4 form PART–A and 5 to 8 form PART–B. Each unit is an h3 plus a div
        // with a red title span, which the div style block justifies and slants.
        String htmlText = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GROUND IMPROVEMENT TECHNIQUES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV663</b></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">GROUND IMPROVEMENT:</span><br> Definition, Objectives of ground\n" +
                "improvement, Classification of ground improvement techniques,\n" +
                "Factors to be considered in the selection of the best soil improvement\n" +
                "technique. Ground modification for Black Cotton soil</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPACTION:</span><br> Effect of grain size distribution on compaction for\n" +
                "various soil types like lateritic soil, coarse&ndash;grained soil and micaceous\n" +
                "soil. Effect of compaction on engineering behaviour like\n" +
                "compressibility, swelling and shrinkage, permeability, relative density,\n" +
                "liquefaction potential. Field compaction &ndash; static, dynamic, impact and\n" +
                "vibratory type. Specification of compaction. Tolerance of compaction.\n" +
                "Shallow and deep compaction, Dynamic Compaction, Vibrofloatation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">HYDRAULIC MODIFICATION:</span><br> Definition, Principle and techniques.\n" +
                "gravity drain, lowering of water table, multistage well point, vacuum\n" +
                "dewatering. Discharge equations. Design of dewatering system\n" +
                "including pipe line effects of dewatering.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DRAINAGE &amp; PRELOADING:</span><br> Importance, Vertical drains, Sand\n" +
                "drains, Drainage of slopes, Electro kinetic dewatering, Preloading.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CHEMICAL MODIFICATION&ndash;I:</span><br> Definition, cement stabilization,\n" +
                "sandwich technique, admixtures. Hydration &ndash; effect of cement\n" +
                "stabilization on permeability, Swelling and shrinkage and strength and\n" +
                "deformation characteristics. Criteria for cement stabilization.\n" +
                "Stabilization using Fly ash.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CHEMICAL MODIFICATION&ndash;II:</span><br> Lime stabilization &ndash; suitability,\n" +
                "process, criteria for lime stabilization. Other chemicals like chlorides,\n" +
                "hydroxides, lignin and hydrofluoric acid. Properties of chemical\n" +
                "components, reactions and effects. Bitumen, tar or asphalt in\n" +
                "stabilization.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GROUTING:</span><br> Introduction, Effect of grouting. Chemicals and materials\n" +
                "used. Types of grouting. Grouting procedure, Applications of grouting.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MISCELLANEOUS METHODS (ONLY CONCEPTS &amp; USES):</span><br> Soil\n" +
                "reinforcement, Thermal methods, Ground improvement by\n" +
                "confinement &ndash; Crib walls, Gabions and Mattresses, Anchors, Rock\n" +
                "bolts and soil nailing. Stone Column, Micropiles.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Ground Improvement Techniques</span>&ndash; Purushothama Raj P.\n" +
                "(1999) Laxmi Publications, New Delhi.<br><br>\n" +
                "2.<span style=\"color: #099\"> Construction and Geotechnical Method in Foundation\n" +
                "Engineering</span>&ndash; Koerner R.M. (1985) &ndash; Mc Graw Hill Pub. Co.,\n" +
                "New York.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Engineering principles of ground modification</span>&ndash; Manfred\n" +
                "Hausmann (1990) &ndash; Mc Graw Hill Pub. Co., New York.<br><br>\n" +
                "2. <span style=\"color: #099\">Methods of treatment of unstable ground</span>&ndash; Bell, F.G. (1975)\n" +
                "Butterworths, London.<br><br>\n" +
                "3.<span style=\"color: #099\"> Expansive soils</span>&ndash; Nelson J.D. and Miller D.J. (1992) &ndash;, John\n" +
                "Wiley and Sons.<br><br>\n" +
                "4.<span style=\"color: #099\"> Soil Stabilization; Principles and Practice</span>&ndash; Ingles. C.G. and\n" +
                "Metcalf J.B. (1972) &ndash; Butterworths, London.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // The string is handed over as HTML markup to be parsed and rendered.
        String mimeType ="text/html";
        // Charset the WebView uses to read the string; ASCII-only markup decodes the same under
        // UTF-8.
        String encoding="utf-8";
        // Sole argument to String.format; htmlText has no %s or other conversion, so this $ never
        // shows on the page.
        String myData="$";
        // Found in the layout set above; a missing id makes the load call throw
        // NullPointerException.
        final WebView webView = (WebView)findViewById(R.id.cv_6sem_git);
        // Returns htmlText unchanged because it has no % conversions. For example, a style such as
        // width:50% added to the markup would make format throw UnknownFormatConversionException,
        // so it must be written as 50%%.
        String text=String.format(htmlText,myData);
        // Loaded with a null base URL, so hash and percent characters in the HTML are read as
        // plain text.
        webView.loadDataWithBaseURL(null, text, mimeType, encoding, null);
    }
    @Override
    public void onPause() {
        // Pauses the ad's refresh and processing first, then lets the activity pause.
        if (mAdView != null) {
            // Guards the ad call in case the field was never assigned.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Reverse order of onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Frees the ad's resources before the activity is torn down; the AdView is not used after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Runs after the ad is destroyed, so the activity's own teardown comes last.
        super.onDestroy();
    }
}
