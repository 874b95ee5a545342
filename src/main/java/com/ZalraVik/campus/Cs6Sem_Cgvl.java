/*
 * Shows a fixed course syllabus for a graphics lab in a WebView, under a banner ad whose lifecycle
 * follows the activity's. onCreate sets up the action bar logo, inflates the layout, starts an ad
 * request, then passes the page text through String.format and loads it into the WebView. The
 * AdView reference is the only state kept between callbacks. onPause, onResume and onDestroy
 * forward to it, so ad work stops while the screen is hidden and is released when the activity
 * ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Cgvl extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout; the three lifecycle methods below read it only
     * behind a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these three calls need a theme that has one; enabling both home display and logo use
        // makes the drawable set next appear in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must run before the findViewById calls below, since until the layout is inflated the ad
        // and WebView do not exist and the lookups return null.
        setContentView(R.layout.activity_cs6_sem__cgvl);

        // The layout has to contain an AdView with this id, or the cast or the loadAd call below
        // fails.
        mAdView = (AdView) findViewById(R.id.ad_cs6_cgvl);
        // Only the emulator is registered as a test device, so runs there get test ads while other
        // devices get no test flag from this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // and simulator
                .build();

        // loadAd starts the fetch and returns without waiting, so the page below is built and
        // shown while the ad is still loading.
        mAdView.loadAd(adRequest);

        // The whole page is one literal. HTML entities such as &ndash; are resolved by the WebView
        // when it renders, not by Java.
        final String htmlText1=
                "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER GRAPHICS AND VISUALIZATION LABORATORY</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10CSL67</b></center>\n" +
                        "<center><h4>PART&ndash;A</h4></center>\n" +
                        "\n" +
                        "\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font&-style: oblique;\n"+
                        "    margin:0;\n" +
                        "  padding:0;\n" +
                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">\n" +
                        "\n" +
                        "Design, develop, and implement the following programs in C / C++</span><br> T1. Program to recursively subdivide a tetrahedron to from 3D\n" +
                        "Sierpinski gasket. The number of recursive steps is to be specified\n" +
                        "by the user. expansion.<br><br>\n" +
                        "\n" +
                        "2. Program to implement Liang&ndash;Barsky line clipping algorithm.<br><br>\n" +
                        "3. Program to draw a color cube and spin it using OpenGL\n" +
                        "transformation matrices.<br><br>\n" +
                        "4. Program to create a house like figure and rotate it about a given\n" +
                        "fixed point using OpenGL functions.<br><br>\n" +
                        "5. Program to implement the Cohen&ndash;Sutherland line&ndash;clipping\n" +
                        "algorithm. Make provision to specify the input line, window for\n" +
                        "clipping and view port for displaying the clipped image.<br><br>\n" +
                        "6. Program to create a cylinder and a parallelepiped by extruding a\n" +
                        "circle and quadrilateral respectively. Allow the user to specify the\n" +
                        "circle and the quadrilateral.<br><br>\n" +
                        "7. Program, using OpenGL functions, to draw a simple shaded scene\n" +
                        "consisting of a tea pot on a table. Define suitably the position and\n" +
                        "properties of the light source along with the properties of the\n" +
                        "properties of the surfaces of the solid object used in the scene.<br><br>\n" +
                        "8. Program to draw a color cube and allow the user to move the camera\n" +
                        "suitably to experiment with perspective viewing. Use OpenGL\n" +
                        "functions.<br><br>\n" +
                        "9. Program to fill any given polygon using scan&ndash;line area filling\n" +
                        "algorithm. (Use appropriate data structures.).<br><br>\n" +
                        "10. Program to display a set of values {fij} as a rectangular mesh.\n" +
                        "\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Develop a suitable Graphics package to implement the skills learnt\n" +
                        "in the theory and the exercises indicated in Part A. Use the OpenGL.</span><br> \n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                        "Note:</span><br>1. Any question from Part A may be asked in the examination.<br><br>\n" +
                        "2. A report of about 10 &ndash; 12 pages on the package developed in\n" +
                        "Part B, duly certified by the department must be submitted\n" +
                        "during examination.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Instructions:</span><br>\n" +
                        "In the examination, one exercise from Part A is to be asked for a\n" +
                        "total of 30 marks. The package developed under Part B has to be\n" +
                        "evaluated for a total of 20 marks.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                "</body></html>";

        // The only argument handed to String.format; the page text contains no format specifier,
        // so it is ignored and the text comes out unchanged.
        final String myData1 = "$";


        final WebView webView = (WebView) findViewById(R.id.Cs_6sem_cgvl);
        // String.format reads every percent sign in the page as a format specifier, so a literal %
        // added to the text must be written %% or this call throws, e.g. on "100%". The null base
        // URL leaves relative links and images nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, so its refresh stops while the activity is no
        // longer in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, the mirror of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; nothing here touches
        // mAdView after this, so the destroyed view is never reused.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
