/*
 * Shows one fixed syllabus page for a seventh-semester course on the design of masonry structures,
 * together with a banner ad. onCreate sets up the action bar logo, inflates the layout, starts an
 * ad request, then builds the page as a single HTML string and hands it to a WebView. The
 * remaining lifecycle callbacks pass pause, resume and destroy on to the AdView kept in mAdView,
 * so the ad stops and restarts with the activity and is released when the activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing here reads intent extras or saved state, so every launch renders the same content.
 */
public class CvSem7_Dms extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and read by onPause, onResume and onDestroy,
     * which is why each of them checks it for null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first so AppCompat has its delegate ready before
        // getSupportActionBar is called below.
        super.onCreate(savedInstanceState);

        // The three calls work together: the home area must be shown and logo use enabled, or the
        // ic_action drawable set in between is not drawn in the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);



        // Both views looked up by id below must exist in this layout, and findViewById only
        // searches the tree inflated here, so these lookups must come after this call.
        setContentView(R.layout.activity_cv_sem7__dms);


        mAdView = findViewById(R.id.ad_cv7_dms);
        // Registering the emulator as a test device means runs on an emulator get test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();


        // loadAd works in the background, so the syllabus below is shown whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // One literal holds the whole page: the title and subject code, a style rule making every
        // div justified and oblique with no margin or padding, units 1 to 4 under PART A, units 5
        // to 8 under PART B, then the text and reference book lists.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" + "\n" + "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF MASONRY STRUCTURES</center></h3>\n" + "<center><b>SEMESTER &ndash; VII</b></center>\n" + "\n" + "<center><b>Subject Code 10CV753</b></center> \n" + "<p><center><h4>PART&ndash;A</h4></center></p>\n" + "\n" + "\n" + "<style>\n" + "div {\n" + "    text-align: justify;\n" + "    text-justify: inter-word;\n" + "    font-style: oblique;\n" + "    margin:0;\n" + "  padding:0;\n" + "}\n" + "</style>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">MASONRY UNITS, MATERIALS, TYPES & MASONRY\n" + "CONSTRUCTION:</span><br>Brick, stone and block masonry units&ndash; strength, modulus of elasticity and water absorption of masonry materials&ndash;classification and properties of mortars, selection of mortars. Defects and errors in masonry construction, cracks in masonry, types, reasons for cracking, methods of avoiding cracks.<br></b></div></p>\n" + "\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">STRENGTH AND STABILITY:</span><br>\n" + "Strength and Stability of concentrically loaded masonry walls, effect of unit strength, mortar strength, joint thickness, rate of absorption, effect of curing, effect of ageing, workmanship, strength\n" + "formulae and mechanism of failure for masonry subjected to direct compression.\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">PERMISSIBLE STRESSES:</span><br>Permissible compressive stress, stress reduction and shape reduction factors, increase in permissible stresses for eccentric vertical and lateral loads, permissible tensile and shear stresses.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" + "\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">DESIGN CONSIDERATIONS:</span><br>Effective height of walls and columns, opening in walls, effective length, effective thickness, slenderness ratio, eccentricity, load dispersion, arching action, lintels.</b></div></p>\n" + "\n" + "<center><h4>PART&ndash;B</h4></center><p></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">LOAD CONSIDERATIONS FOR MASONRY:</span><br>Wall carrying axial load,eccentric load with different eccentricity ratios, walls with openings, free\n" + "standing wall.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">DESIGN OF MASONRY WALLS:</span><br>Design of load bearing masonry for building up to 3 storeys using IS : 1905 and SP : 20 procedure.</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" + "\n" + "<p><div><b><span style=\"color:#FF0000\">REINFORCED MASONRY:</span><br>Application, flexural and compression elements, shear walls.</b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" + "<p><div><b><span style=\"color:#FF0000\">MASONRY WALLS IN COMPOSITE ACTION:</span><br>Composite wall&ndash;beam elements, infilled frames.\n" + "</b></div></p>\n" + "\n" + "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Structural Masonry&ndash;</span>Henry, A.W. : Macmillan Education Ltd., 1990.<br>\n" + "2.<span style=\"color: #099\">Brick and Reinforced Brick Structures&ndash;</span>Dayaratnam P. : Oxford\n" + "& IBH, 1987.<br></b></div></p>\n" + "\n" + "\n" + "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" + "<p><div><b>1.<span style=\"color: #099\">Design of masonry structures&ndash;</span>Sinha B.P. Davies S.R. : E&FN spon 1997.<br>\n" + "2.<span style=\"color: #099\">IS 1905&ndash;1987 \"Code of practice for structural use of un&ndash;reinforced masonry&ndash;</span>(3<sup>rd</sup> revision) BIS, New Delhi.<br>\n" + "3.<span style=\"color: #099\">SP 20 (S&T) &ndash; 1991,\"Hand book on masonry design and\n" + "construction </span>(1<sup>st</sup> revision) BIS, New Delhi.<br>\n" + "\n" + "</b></div></p>\n" + "</body></html>";
        // String.format treats the markup as a format pattern; it currently has no % in it, so any
        // literal % added later must be written as %% to survive formatting.
        String myData1 = "$";
        // The id must name a WebView in activity_cv_sem7__dms, or the cast throws
        // ClassCastException.
        WebView myWebView1 = (WebView) findViewById(R.id.cv_7sem_dms);
        // loadDataWithBaseURL takes the markup as a data string with no base URL, so the page cannot resolve
        // relative links or images.
        myWebView1.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its refresh work as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Order is the reverse of onPause: the activity resumes first, then the ad restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // destroy frees the ad view's resources before teardown; the view must not be used after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
