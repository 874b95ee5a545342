/*
 * Shows a fixed syllabus page in a WebView under a banner ad, and adds an options menu to the
 * action bar. onCreate sets up the action bar logo, inflates the layout, requests the ad and loads
 * one hard-coded HTML string. The field mAdView, set in onCreate, is the only state shared with
 * the lifecycle callbacks, which pass pause, resume and destroy on to the ad. The menu callbacks
 * inflate the menu and use up the settings item without acting on it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity keeps just the AdView between callbacks; the page and the WebView are rebuilt on
 * each onCreate.
 */
public class Cv3Sem_Bmct extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the AppCompat delegate exists before getSupportActionBar is used.
        super.onCreate(savedInstanceState);

        //Actionbar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // getSupportActionBar() is null when the theme has no action bar, so these calls need a
        // theme that has one, or they throw a NullPointerException.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Every findViewById below depends on this inflation; without it both the ad lookup and
        // the WebView lookup return null and the next calls throw.
        setContentView(R.layout.activity_cv3_sem__bmct);

        //add banner Ad!
        mAdView = (AdView) findViewById(R.id.ad_cv3_bmct);
        // The emulator is listed as a test device, so emulator runs get test ads while devices get
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);


        // The whole page is one literal: the header, units 1 to 4 under PART A, units 5 to 8 under
        // PART B, then the text and reference books. Dashes are written as numeric entities, and
        // all styling is inline or in the div rule inside the string.
        String mydata = "<html>\n<head>\n\n<h3 style=\"color:orange\",\"margin_left:25px\"><center>BUILDING MATERIALS AND CONSTRUCTION TECHNOLOGY\n</center></h3>\n<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n\n<center>Subject Code:10CV32</center>\n</p></h4> \n</head>\n<body>\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n<center><b>PART &#8211 A</b></center>\n\n<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> FOUNDATION\n</span><br>Function and requirements of a good foundation, Types of foundations,\nPreliminary investigation of soil, Safe Bearing Capacity of Soil, Introduction\nto spread, combined, strap, mat and pile foundations, Design of strip and\ncombined footings</b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT - 2</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">MASONRY</span><br>\n\nClassification of Masonry, Definition of terms used in Masonry, Introduction\nto classification and qualities of bricks, Bonds in Brick work &#8211; English Bond,\nFlemish Bond, Reinforced, Brick Masonry, Common building stones, their\nproperties and uses, Classification of stone masonry, Joints in stone masonry,\nIntroduction to load bearing, cavity and partition walls.\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT - 3</h3>\n\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">ARCHES, LINTEL AND BALCONY</span><br>\nElements of an arch, Classification of arches, Stability of arch, Definition and\nclassification of Lintels, Definition and functions of Chejja, Canopy &\nBalcony</b></div></p>\n\n\n<h3 style=\"color:#000066\">UNIT - 4</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">ROOFS AND FLOORS</span><br>\nTypes of Roofs & Roofing materials, Flat roof (RCC), Types of pitched\nroofs, Wooden Truss, Steel trusses, Types of flooring, Factors affecting\nselection of flooring materials</b></div></p>\n<center><b> PART &#8211; B</b></center></h5>\n\n<h3 style=\"color:#000066\">UNIT 5 :</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">DOORS AND WINDOWS</span><br>\nLocation of doors and windows, Definition of technical terms, Types of\nDoors, Types of windows, Varieties of materials for doors and windows &\ntheir properties.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT 6 :</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">STAIRS</span><br>\nDefinition of technical terms, Requirements of ground stair, Types of Stairs,\nGeometrical design of RCC Dog legged and open well stairs (Plain and\nsector elevation).\n</b></div></p>\n<h3 style=\"color:#000066\">UNIT 7 :</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">PLASTERING AND PAINTING</span><br>\nPurpose of plastering, Materials of plastering, Methods of plastering, Defects\nin plastering, Introduction to Paintings and types of Painting, Constituents of\npaints & types, Purpose of Painting, Defects in Painting, Application of\nPaints to new and old surfaces.\n</b></div></p>\n<h3 style=\"color:#000066\">UNIT 8 :</h3>\n<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">MISCELLANEOUS TOPICS</span><br>\nProperties and uses of plastics, aluminum, glasses, varnishes, Introduction to\nsmart materials and its application, Introduction to formwork and scaffolding,Formwork details for RCC Column, Beams and Floors, Shoring and under\npinning, Damp Proofing &#8211; Causes of Dampness, Effects of Dampness,\nMethods of Damp Proofing\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">Text Books:</h3>\n<p><div><b>1. Engineering Materials, Rangawala P.C. Charter Publishing House,\nAnand, India.<br>\n2. Engineering Materials, Sushil Kumar, Standard Publication and\nDistributors, New Delhi.<br>\n3. Concrete technology &#8211; Theory and practice, M..S. Shetty, S. Chand\nand Co, New Delhi, 2002.\n</b></div></p>\n<h3 style=\"color:#000066\">Reference Books:</h3>\n<p><div><b>1. A Text Book Building Materials, by P.G. Varghese, Prentice&#8211;Hall of\nIndia Pvt. Ltd., Publication.<br>\n2. Advances in Building Materials and Construction by Mohan Rai and\nM.P. Jain Singh &#8211; publication by CBRI, Roorkee.<br>\n3. Concrete Technology, Neville A.M and Brooks J.J &#8211;&#8211; ELBS Edition.\nLondon<br>\n4. Concrete Technology &#8211; Gambhir M.L &#8211;Dhanpat Rai and Sons, New\nDelhi.\n\n</div></p>\n</body>\n</html>\n\n";
        String html = "$";

        // The id must exist in activity_cv3_sem__bmct; otherwise webView is null and the next line
        // throws. Because mydata holds no % sign, String.format returns it unchanged; a % added to
        // the page must be written as %%.
        WebView webView=(WebView) findViewById(R.id.cv_3sem_bmct);
        webView.loadDataWithBaseURL(null, String.format(mydata,html),"text/html"	, "utf-8", null);

    }

    /**
     * Builds the options menu from menu_cv3_sem__bmct once the action bar asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cv3_sem__bmct, menu);
        // Returning true makes the menu show; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is used up here with no action, so tapping it does nothing visible.
            return true;
        }

        // Every other id, Home/Up among them, goes to the base class, which returns false for
        // items it does not handle.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The ad pauses before super.onPause, so it stops while the activity is still resumed.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * In reverse order to onPause, the activity resumes before the ad restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    //destroy, finally.
    @Override
    public void onDestroy() {
        // Frees the ad view's resources before the activity is torn down; the field is not used
        // again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
