/*
 * Presents one fixed HTML page of course units and books in a WebView, with a banner ad shown
 * alongside. onCreate works in a set order: action-bar logo, layout inflation, ad lookup and
 * request, then building, formatting and loading the HTML. mAdView is the shared state; the
 * lifecycle overrides pass pause, resume and destroy on to it and skip the call when it is null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Cg extends AppCompatActivity {

    /**
     * The banner view is set in onCreate and used by the three lifecycle overrides, which act on
     * it only when it is non-null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must run the superclass creation work first; any saved state is
        // passed along unchanged.
        super.onCreate(savedInstanceState);

        // A theme without an action bar makes getSupportActionBar return null, and this line then
        // throws a NullPointerException before the page can load.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets the drawable the bar draws in its home slot; the flags set on the neighbouring
        // lines make it visible.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both later findViewById calls depend on this layout; called before it, they return null.
        // It must contain ad_me8_cg and me_8sem_cg.
        setContentView(R.layout.activity_me_engg_syl_sem8__cg);
        // If ad_me8_cg is absent, mAdView is null, and loadAd throws once the request below is
        // built.
        mAdView = (AdView) findViewById(R.id.ad_me8_cg);
        // Registers only the emulator as a test device, so emulators are served test ads and other
        // devices get regular ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The call returns at once and the ad fills in later, so building the page does not wait
        // for it.
        mAdView.loadAd(adRequest);
        // Each unit is an h3 title plus a paragraph whose span styled #FF0000 carries the unit
        // name. The PART-A and PART-B h4 headings split units 1 to 4 from units 5 to 8. The style
        // block inside the body still applies to every div, which gives the unit text its
        // justified, oblique look. Book entries put the title in a span styled #099, followed by
        // the authors and publisher.
        String htmlText1 =
                "\n"+
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER GRAPHICS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME836</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">Scan Conversion and Clipping Representation</span><br>  of points, lines, Line\n" +
                        "Drawing Algorithms: DDA algorithm, Bresenham\u2019s integer line algorithm, Bresenham\u2019s circle algorithm, mid point line and circle, Polygon filling  algorithms: scan conversion, seed filling, scan line algorithm. Viewing\n" +
                        "transformation, Clipping \u2013points, lines, text, polygon, Cohen-Sutherland line clipping, Sutherland-Hodgmen algorithm..</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Two Dimensional Transformations:</span><br>Representation of points,\n" +
                        "Transformations: Rotation, Reflection, Scaling, Combined Transformations,Translations and Homogeneous Coordinates, A geometric interpretation of\n" +
                        "homogeneous coordinates, Over all scaling, Points at infinity, rotation about an arbitrary point, Reflection through an arbitrary line.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Three Dimensional Transformations:</span><br>and Projections 3D Transformation\n" +
                        "matrix: general matrix, Translation, scaling, Shearing, Rotation, Reflection, Multiple transformations, Rotation about an axis parallel to coordinate axis,\n" +
                        "Rotation about an arbitrary axis in space, Reflection through an arbitrary plane, Orthographic, Parallel projection Transformations, one, Perspective\n" +
                        "projections- one point, two point and three point.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Plane and Space Curves Curve:</span><br> representation, Nonparametric curves,\n" +
                        "parametric curves, parametric representation and generation of line, circle,ellipse, parabola, hyperbola, generation of circle, ellipse, parabola, hyperbola,\n" +
                        "Cubic spline, normalized cubic splines, Bezier curves: blending function,properties, generation, B-spline curves- Cox-deBoor recursive\n" +
                        "formula,properties,open uniform basis functions, Non-uniform basis functions, periodic B-spline curve.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Types and Mathematical Representation:</span><br>of Solids, Solid Models, Solid\n" +
                        "entities, Solid representation, Solid modeling- set theory, regularized set  operations, set membership classification, Half spaces, Half spaces of plane,\n" +
                        "cylinder, sphere, conical half-space, Boundary representation, Constructive Solid Geometry- basic elements, Building operations.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VISUAL REALISM-I:</span><br>Introduction, hidden line removal- visibility of\n" +
                        "object views, Visibility techniques: minimax test, containment test, surface test, Silhouttes, Homogeneity test, Sorting, Coherence, Hidden line priority\n" +
                        "algorithm, Hidden surface removal- Z-buffer algorithm, Warnock\u2019s algorithm, Hidden solid removal- ray tracing algorithm.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">VISUAL REALISM-II:</span><br>Shading, shading models- diffuse reflection,\n" +
                        "specular reflection, ambient light, Shading surfaces- constant shading, gourmand shading, Phong shading, Shading enhancements, Shading Solids-\n" +
                        "Ray tracing for CSG, z- buffer algorithm for B-rep and CSG, octree encoded objects, Colouring- RGB, CMY, HSV, HSL colour models.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPUTER ANIMATION:</span><br>Introduction, Conventional animation-key\n" +
                        "frame, Inbetweening, Line testing, Painting, Filming, Computer animationentertainment and engineering animation, Animation system hardware,\n" +
                        "software architecture, Animation types- frame buffer, colour table, zoompan- scroll, cross bar, real time play back, Animation techniques- key frame,\n" +
                        "skelton. Path of motion and p-curves.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">CAD/CAM-Theory and Practice</span>Ibraham Zeid,  Edition 2<nd>, McGraw\n" +
                        "Hill, 2006<br><br>,\n" +
                        "2.<span style=\"color: #099\">Mathematical Elements for Computer Graphics:</span>Rogoer\u2019s Adams, McGraw Hill. 1990<sup> </sup> </b></div></p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Computer Graphics: </span>Xiang z, Plastock, R. A., Schaums outlines, McGraw Hill. 2007.<sup></sup><br><br>\n" +
                        "2.<span style=\"color: #099\">Computer Graphics, principles and practice: </span>.Foley, Van- Damn, Finner and Hughes, Addison Wesley. 2000<sup></sup>  <br><br>\n" +
                        "3.<span style=\"color: #099\">Computer Graphics: </span>Sinha A. N., Udai A. D., Tata McGraw Hill, 2008.<sup></sup>  <br><br>\n" +
                        "4.<span style=\"color: #099\">Computer Graphics:</span>C Version- Doneld Heran, M. Pauline Baker,\n" +
                        " Edition 2 <sup>nd</sup>, Pearson. <br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";

        // This is the only argument for the format call. Each %s in htmlText1 would take this
        // value, so "cost %s" would display as "cost $". A second %s would find no argument and
        // make format throw.
        String myData1 = "$";


        // The cast assumes me_8sem_cg is a WebView in the inflated layout; a missing id leaves
        // webView null for the next line.
        WebView webView = (WebView) findViewById(R.id.me_8sem_cg);
        // The formatted string goes in as text/html with utf-8 encoding and no base URL, so
        // relative links in the page have nothing to resolve against. Because format treats % as
        // special, a percent sign in the page must be written %%, which becomes one %. The current
        // literal has none, so it is loaded unchanged.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // The banner pauses before the activity's own pause, the reverse of the order used in
            // onResume.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Called after super.onResume, so the activity has resumed before the ad restarts.
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad view ahead of super.onDestroy; after this, the view is not to be loaded
            // or resumed again.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
