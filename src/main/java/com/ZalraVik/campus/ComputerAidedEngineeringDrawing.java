/*
 * Displays a course syllabus in a WebView beneath the action bar, next to a banner ad. onCreate
 * styles the action bar, inflates the layout, requests an ad and then loads a fixed HTML page
 * built in code. The AdView is the only state kept across calls. The three lifecycle overrides
 * pause, resume and destroy it in step with the activity, so onCreate must run before them for the
 * banner to exist.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The screen has no inputs and saves no state, so the page is the same on every launch and after
 * recreation.
 */
public class ComputerAidedEngineeringDrawing extends AppCompatActivity {
    /**
     * Shared between onCreate, which loads it, and the lifecycle callbacks, which control it. It
     * is null before onCreate assigns it.
     */
    private AdView mAdView;

    /**
     * The layout has to be set before the two findViewById calls, and neither result is
     * null-checked, so the ids must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before the action bar is used, so AppCompat has finished its setup first.
        super.onCreate(savedInstanceState);
        // getSupportActionBar is used without a check, so the theme must include an action bar.
        // The logo set below is drawn only while show-home and use-logo are both enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_computer_aided_engineering_drawing);


        // ad_view_cad must be an AdView in activity_computer_aided_engineering_drawing, or this
        // cast fails at launch.
        mAdView = (AdView) findViewById(R.id.ad_view_cad);
        // Requests made from the emulator receive test ads because of this test-device entry.
        // Other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Asynchronous: the method returns before the ad loads, and the syllabus below is shown
        // even if loading fails.
        mAdView.loadAd(adRequest);



        // The viewport meta tag sets the page width to the device width at scale 1, so text wraps
        // to the screen instead of a wide desktop layout. The div style rule justifies and slants
        // each module's text. Bullets are written as the &#x2022 entity, which the WebView turns
        // into a bullet sign. Modules 1 to 5 follow, then text and reference books.
        String htmlText1 =  "<html>\n" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
                "<head>\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>COMPUTER AIDED ENGINEERING DRAWING</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "<center>Subject Code 15CED14/15CED24</center></h5>\n" +
                "<center><h4>CREDITS - 04</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>\n" +
                "&#x2022 Engineering drawing is an important tool for all Engineers and for many\n" +
                "others professionals. It is the language of Engineers. Engineering Drawing\n" +
                "communicates all needed information from the engineer who designed a part\n" +
                "to the workers who will manufacture it.<br>\n" +
                "&#x2022 The aim of the subject is to equip students with the fundamentals of\n" +
                "Computer Aided Engineering Drawing and to further the ability to\n" +
                "communicate information by graphical means.</b></div></p> \n" +
                "</head> \n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "\ttext-align: justify;\n" +
                "   text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "</style>\n" +
                "<h3 style=\"color:#000066\">Module -1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\">Introduction to Computer Aided Sketching</span><br>\n" +
                "Introduction, Drawing Instruments and their uses, BIS\n" +
                "conventions, Lettering, Dimensioning and free hand practicing.\n" +
                "Computer screen, layout of the software, standard tool\n" +
                "bar/menus and description of most commonly used tool bars,\n" +
                "navigational tools. Co-ordinate system and reference planes. of\n" +
                "HP, VP, RPP & LPP. of 2D/3D environment. Selection of drawing\n" +
                "size and scale. Commands and creation of Lines, Co-ordinate\n" +
                "points, axes, poly-lines, square, rectangle, polygons, splines,\n" +
                "circles, ellipse, text, move, copy, off-set, mirror, rotate, trim,\n" +
                "extend, break, chamfer, fillet, curves, constraints viz. tangency,\n" +
                "parallelism, inclination and perpendicularity. Dimensioning, line\n" +
                "conventions, material conventions and lettering.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2 </h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\">Orthographic projections</span><br>\n" +
                "Introduction, Definitions - Planes of projection, reference line and\n" +
                "conventions employed, Projections of points in all the four\n" +
                "quadrants, Projections of straight lines (located in First\n" +
                "quadrant/first angle only), True and apparent lengths, True and\n" +
                "apparent inclinations to reference planes (No application\n" +
                "problems).</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Orthographic Projections of Plane Surfaces (First Angle Projection\n" +
                "Only)</span><br>\n" +
                "Introduction, Definitions - projections of plane surfaces&#8211triangle,\n" +
                "square, rectangle, rhombus, pentagon, hexagon and circle,\n" +
                "planes in different positions by change of position method only\n" +
                "(No problems on punched plates and composite plates).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-3</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Projections of Solids (First angle Projection only)</span><br>\n" +
                "Introduction, Definitions - Projections of right regular\n" +
                "tetrahedron, hexahedron (cube), prisms, pyramids, cylinders and\n" +
                "cones in different positions (No problems on octahedrons and\n" +
                "combination solid).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Sections And Development of Lateral Surfaces of Solids</span><br>\n" +
                "Introduction, Section planes, Sections, Section views, Sectional\n" +
                "views, Apparent shapes and True shapes of Sections of right\n" +
                "regular prisms, pyramids, cylinders and cones resting with base\n" +
                "on HP. (No problems on sections of solids)\n" +
                "Development of lateral surfaces of above solids, their frustums\n" +
                "and truncations. (No problems on lateral surfaces of trays,\n" +
                "tetrahedrons, spheres and transition pieces).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Isometric Projection (Using Isometric Scale Only)</span><br>\n" +
                "Introduction, Isometric scale, Isometric projection of simple plane\n" +
                "figures, Isometric projection of tetrahedron, hexahedron(cube),\n" +
                "right regular prisms, pyramids, cylinders, cones, spheres, cut\n" +
                "spheres and combination of solids (Maximum of three solids).</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1) Engineering Drawing - N.D. Bhatt & V.M. Panchal, 48th edition, 2005-Charotar Publishing House, Gujarat.<br>\n" +
                "2) A Primer on Computer Aided Engineering Drawing-2006, Published by\n" +
                "VTU, Belgaum.</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1) Computer Aided Engineering Drawing - S. Trymbaka Murthy, - I.K.\n" +
                "International Publishing House Pvt. Ltd., New Delhi, 3rd revised edition- 2006.<br>\n" +
                "2) Engineering Graphics - K.R. Gopalakrishna, 32nd edition, 2005- Subash\n" +
                "Publishers Bangalore.<br>\n" +
                "3) Fundamentals of Engineering Drawing with an Introduction to Interactive\n" +
                "Computer Graphics for Design and Production- Luzadder Warren J., Duff\n" +
                "John M., Eastern Economy Edition, 2005- Prentice-Hall of India Pvt. Ltd., New Delhi.<br>\n" +
                "4) Computer Aided Engineering drawing- Prof. M. H. Annaiah, New Age International Publisher, New Delhi. 2009.</b></div></p>\n" +
                "</body>\n" +
                "</html>";

        // Sole argument to String.format below. A %s in the markup would become this character, as
        // in "%s 10" rendering "$ 10".
        String myData1 = "$";

        // The view is looked up by the id EnggChe1stYr22 in the layout set above.
        WebView webView = (WebView) findViewById(R.id.EnggChe1stYr22);
        // The markup is a format string, so a percent sign inside it must be doubled (%%) to show
        // one %. As written, the text contains no specifiers and comes out unchanged. Both URLs
        // are null, so the page has no base for relative links and no history entry URL of its
        // own.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The banner is paused first and then the activity, so ad work stops before the screen goes to
     * the background.
     */
    @Override
    public void onPause() {
        // Skips the call when onCreate never assigned the banner.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The order is the reverse of onPause: the activity becomes active again before the banner
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroying the banner releases what it holds, and it must not be reused afterwards. This
     * happens before super.onDestroy ends the activity.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
