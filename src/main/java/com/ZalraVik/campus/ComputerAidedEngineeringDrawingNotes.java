/*
 * Presents a syllabus page for a drawing course in a WebView, with a banner ad. Everything happens
 * in onCreate in a fixed order: action bar logo, layout, ad request, then HTML built as one string
 * and loaded into the WebView. The AdView field is the one piece of state shared with the pause,
 * resume and destroy callbacks, which hand the activity's lifecycle to the banner.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * No intent extras are read and no state is saved, so each launch renders the identical page.
 */
public class ComputerAidedEngineeringDrawingNotes extends AppCompatActivity {
    /**
     * Kept so the lifecycle methods below act on the banner loaded in onCreate. It is null until
     * that assignment.
     */
    private AdView mAdView;

    /**
     * setContentView must come before both lookups, and the ad and WebView ids must be in this
     * layout, since the results are used unchecked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat is ready before the action bar is configured.
        super.onCreate(savedInstanceState);
        // The theme must supply an action bar, because the result of getSupportActionBar is used
        // directly. The logo shows only when both show-home and use-logo are enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_computer_aided_engineering_drawing_notes);


        // The cast requires ad_view_cadn to be an AdView in the inflated layout.
        mAdView = (AdView) findViewById(R.id.ad_view_cadn);
        // The emulator is registered as a test device, so requests from it get test ads, not live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background. The page below does not wait for it and appears even if
        // no ad is returned.
        mAdView.loadAd(adRequest);


        // The page is a single literal: a heading block, a div style rule, Part A units 1 to 4,
        // Part B units 5 and 6, and the book lists. Every unit text is wrapped in a div, so it is
        // shown justified and oblique with no margin. Dashes, ampersands and superscripts are
        // written as HTML entities and tags that the WebView renders.
        String htmlText1 =  "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER AIDED ENGINEERING DRAWING</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CED14 / 10CED24</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Computer Aided Sketching</span><br>Introduction," +
                " Drawing Instruments and their uses, BIS conventions,Lettering, " +
                "Dimensioning and free hand practicing.\n" +
                "Computer screen, layout of the software, standard tool bar/menus and " +
                "description of most commonly used tool bars, navigational tools. Co&ndash;ordinate system " +
                "and reference planes. Definitions of HP, VP, RPP &amp; LPP. Creation of 2D/3D " +
                "environment. Selection of drawing size and scale. Commands and creation of " +
                "Lines, Co&ndash;ordinate points, axes, poly&ndash;lines, square, rectangle, polygons, splines, " +
                "circles, ellipse, text, move, copy, off&ndash;set, mirror, rotate, trim, extend, break, " +
                "chamfer, fillet, curves, constraints viz. tangency, parallelism, inclination and " +
                "perpendicularity. Dimensioning, line conventions, material conventions and lettering" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">2. Orthographic Projections</span><br>Introduction, Definitions &ndash;" +
                " Planes of projection, reference line and conventions employed, Projections " +
                "of points in all the four quadrants, Projections of straight lines " +
                "(located in First quadrant/first angle only), True and apparent lengths, " +
                "True and apparent inclinations to reference planes (No application problems)" +
                ".</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Orthographic Projections of Plane Surfaces<br>" +
                "(First Angle Projection Only)</span><br>Introduction, Definitions&ndash;" +
                "projections of plane surfaces&ndash;triangle, square, rectangle," +
                " rhombus, pentagon, hexagon " +
                "and circle, planes in different positions by change " +
                "of position method only " +
                "(No problems on punched plates and composite plates ." +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">4. Projections of Solids <br>(First angle Projection only)</span><br>Introduction, Definitions &ndash; Projections of right regular tetrahedron," +
                " hexahedron (cube), prisms, pyramids, cylinders and cones in different " +
                "positions (No problems on octahedrons and combination solid).</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">5. Sections And Development of Lateral Surfaces of Solids" +
                "</span><br>Introduction, Section planes, Sections, Section views, Sectional views, " +
                "Apparent shapes and True shapes of Sections of right regular prisms, " +
                "pyramids, cylinders and cones resting with base on HP. (No problems on sections of solids) " +
                "" +
                "Development of lateral surfaces of above solids, their frustums and truncations. " +
                "(No problems on lateral surfaces of trays, tetrahedrons, sphere and transition pieces ." +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">6. Isometric Projection (Using Isometric Scale Only)</span>" +
                "<br>Introduction, Isometric scale, Isometric projection of simple plane figures, " +
                "" +
                "Isometric projection of tetrahedron, hexahedron(cube), right regular prisms, " +
                "pyramids, cylinders, cones, spheres, cut spheres and combination of solids " +
                "(Maximum of three solids)." +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Engineering Drawing &ndash;</span> N.D. Bhatt &amp;V.M. Panchal, 48<sup>th</sup> edition, 2005&ndash;Charotar Publishing House, Gujarat.<br><br>\n" +
                "2. <span style=\"color: #099\">A Primer on Computer Aided Engineering Drawing&ndash;</span>2006, Published by VTU, Belgaum.<br><br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. <span style=\"color: #099\">Computer Aided Engineering Drawing &ndash; S. Trymbaka Murthy, &ndash; </span>I.K. International Publishing House Pvt. Ltd., New Delhi, 3<sup>rd</sup> revised edition&ndash; 2006.<br><br>\n" +
                "2. <span style=\"color: #099\">Engineering Graphics &ndash; K.R. Gopalakrishna, 32<sup>nd</sup> edition, 2005&ndash;</span> Subash Publishers Bangalore.<br><br>\n" +
                "3. <span style=\"color: #099\">Fundamentals of Engineering Drawing with an Introduction to Interactive Computer Graphics for " +
                "Design and Production&ndash;</span> Luzadder Warren J., Duff John M., Eastern Economy Edition, 2005&ndash; Prentice&ndash;Hall of India Pvt. Ltd., New Delhi.<br><br>\n" +
                "4. <span style=\"color: #099\">Computer Aided Engineering drawing&ndash;</span> Prof. M. H. Annaiah, New Age International Publisher, New Delhi. 2009.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // Passed as the only format argument. A %s in the markup would print this character, e.g.
        // "rate %s" becomes "rate $".
        String myData1 = "$";

        // The markup goes through String.format, so any literal percent sign has to be written %%
        // to show a single %, or the call throws. The text has no specifiers, so it is loaded
        // exactly as written.
        WebView webView = (WebView) findViewById(R.id.be_1sty_cad);
        // A null base URL gives the page nothing to resolve relative links against. The text is
        // declared as HTML encoded in UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * Pauses the banner ahead of the activity, so the ad stops working while the screen is hidden.
     */
    @Override
    public void onPause() {
        // Skips the ad call when the banner was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The activity resumes before the banner, the reverse of the order used when pausing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The banner's resources are freed before the activity finishes tearing down. The AdView must
     * not be touched after this.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
