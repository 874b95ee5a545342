/*
 * Displays a single subject's syllabus, written out as an HTML string, in a WebView beneath an
 * AdMob banner. onCreate runs the setup in order: action bar logo, layout inflation, banner
 * request, then page rendering, and each later step needs the layout from the earlier one. The
 * pause, resume and destroy overrides exist only to forward those events to the banner stored in
 * mAdView. That field is the only state shared across the methods.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Apcs extends AppCompatActivity {
    /**
     * Set from the layout in onCreate. The later lifecycle callbacks read it, and each checks it
     * for null first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat is ready before the action bar and content view
        // are used.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null for a theme without an action bar, and these calls do not
        // check for that. The activity's theme must provide an action bar or onCreate throws here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be set before looking up the banner and WebView by id. Otherwise both
        // lookups return null.
        setContentView(R.layout.activity_cv_sem8__apcs);
        //******************** AD BANNER
        mAdView = (AdView) findViewById(R.id.ad_cv8_apcs);
        // Marking all emulators as test devices means emulator runs show test ads, while physical
        // devices still receive live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .build();

        // loadAd returns immediately and fetches the ad in the background, so the page below is
        // built and shown without waiting for it.
        mAdView.loadAd(adRequest);
        //******************** AD BANNER ENDS

        String htmlText1 = "" +
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED PRESTRESSED CONCRETE STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV831</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">ANCHORAGE ZONE STRESSES IN POST&ndash;TENSIONED MEMBERS:" +
                "</span><br> Introduction, stress distribution in end block, investigations on Anchorage zone stresses, " +
                "Magnel and Guyon&apos;s Methods, Comparative Analysis, Anchorage zone reinforcement.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SHEAR AND TORSIONAL RESISTANCE :</span><br> Shear and principal stresses, ultimate shear resistance, design of shear reinforcement, Torsion, Design of reinforcement for torsion.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPOSITE BEAMS:</span><br>Introduction, types of composite beams, analysis for " +
                "stresses, differential shrinkage, serviceability limit state. Design for flexural and shear strength.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">TENSION MEMBERS:</span><br>Introduction, Ties, Pressure pipes &ndash; fabrication process, " +
                "analysis, design and specifications. Cylindrical containers &ndash; construction techniques, analysis, design and specifications</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STATICALLY INDETERMINATE STRUCTURES:</span><br>Introduction, Advantages of continuous members, effect of prestressing in indeterminate structures, methods of analysis for secondary moments, concordant cable profile, Guyon&apos;s theorem, Ultimate load analysis, Design of continuous beams and portal frames.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPRESSION MEMBERS:</span><br> Introduction, Columns, short columns, long columns, biaxially loaded columns, Design specifications</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SLAB AND GRID FLOORS:</span><br> Types of floor slabs, Design of one way ,two way and flat slabs. Distribution of prestressing tendons, Analysis and design of grid floors.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PRECAST ELEMENTS:</span><br>Introduction, Prestressed concrete polesmanufacturing techniques, shapes and cross sectional properties, design loads, design principles. Railway sleepers&ndash;classification and Manufacturing techniques, design loads, analysis and design principles.Prestressed concrete pavements, slab and wall panels.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text / Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Design of Prestressed concrete structures &ndash;</span>Lin T.Y. and H. Burns &ndash; John Wiley &amp; Sons, 1982.<br><br>\n" +
                "2.<span style=\"color: #099\"> Prestressed Concrete&ndash;</span>N. Krishna Raju &ndash; Tata Megrahill, 3<sup>rd</sup> edition, 1995.<br><br>\n" +
                "3.<span style=\"color: #099\">Prestressed Concrete Structures&ndash;</span> P. Dayaratnam &ndash; Oxford &amp;IBH, 5<sup>th</sup> Edition, 1991.<br><br>\n" +
                "4.<span style=\"color: #099\">Prestressed Concrete&ndash;</span>G.S. Pandit and S.P. Gupta &ndash; CBS Publishers, 1993.<br><br>\n" +
                "5.IS : 1343 : 1980.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // myData1 is passed as the format argument next to the HTML template when the page is
        // loaded.
        String myData1 = "$";
        // Each unit in the page sits in a div, which the body's embedded style block renders
        // justified and oblique with zero margin and padding.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_apcs);
        // String.format parses htmlText1 for % specifiers, and since it contains none the HTML is
        // loaded unchanged. Adding a literal % to the markup or CSS means writing %%, or format
        // throws before anything is shown. The null base URL leaves relative references in the
        // page unresolved.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // The banner is paused ahead of the superclass, so ad refreshes stop while the
            // activity moves out of the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the banner does, the reverse of the pause order, so ads
        // restart only when the activity is running again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The null check lets destruction proceed even if onCreate ended before the banner was
        // assigned.
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy to free it while the activity is
            // still whole. The view must not be touched after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
