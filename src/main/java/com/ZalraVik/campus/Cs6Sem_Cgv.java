/*
 * Displays the Computer Graphics and Visualization syllabus as a styled HTML page on a screen with
 * a banner ad. onCreate configures the action bar logo, inflates its layout and requests an ad. It
 * then builds the page as one string, passes it through String.format and loads it into a WebView.
 * The AdView field is the only state kept after onCreate; onPause, onResume and onDestroy pause,
 * resume and free the banner in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Cgv extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The lifecycle overrides skip it while it is still null, which
     * happens if onCreate fails before the lookup.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup runs before any action bar or view work in this method.
        super.onCreate(savedInstanceState);
        // These calls need a theme that supplies an action bar; without one, getSupportActionBar
        // returns null and the first call throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);//show action bar logo
        // The drawable set here shows only because the next line turns on logo display in place of
        // the app icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before the lookups below, because both the AdView id and the
        // WebView id are searched for in this content view.
        setContentView(R.layout.activity_cs6_sem__cgv);

        // A null result here, caused by an id that is missing from the layout, would make loadAd
        // throw.
        mAdView =(AdView) findViewById(R.id.ad_cs6_cgv);
        // The builder marks the emulator as a test device, so emulator runs receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request is sent asynchronously, so the WebView below is filled without waiting for
        // the banner.
        mAdView.loadAd(adRequest);


        // Page content: title block, a CSS rule for div, units 1 to 8 split into parts A and B,
        // then text and reference books. Dashes and apostrophes are written as entities (&ndash;,
        // &#39;), so the Java literal holds only ASCII characters. The text is passed through
        // String.format, so a literal '%' must be written '%%' or formatting can throw.
        final String htmlText1 =
                "\n" +
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"+
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER GRAPHICS AND VISUALIZATION</center></h3>\n"+
                        "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10CS65/10IS65</b></center>\n"+
                        "<center><h4>PART&ndash;A</h4></center>\n\n\n"+

                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font-style: oblique;\n"+
                        "    margin:0;\n"+
                        "  padding:0;\n"+
                        "}\n" +
                        "</style>\n\n"+
                        "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Applications of computer graphics; A graphics system;\n" +
                        "Images: Physical and synthetic; Imaging Systems; The synthetic camera\n" +
                        "model; The programmer&#39;s interface; Graphics architectures; Programmable\n" +
                        "Pipelines; Performance Characteristics\n" +
                        "Graphics Programming: The Sierpinski gasket; Programming Two Dimensional\n" +
                        "Applications.</b></div></p>\n\n"+
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\">The OpenGL:</span><br> The OpenGL API; Primitives and attributes; Color; Viewing;\n" +
                        "Control functions; The Gasket program; Polygons and recursion; The threedimensional\n" +
                        "gasket; Plotting Implicit Functions</b></div></p>\n\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Input and Interaction:</span><br> Interaction; Input devices; Clients and Servers; Display\n" +
                        "Lists; Display Lists and Modeling; Programming Event Driven Input; Menus;\n" +
                        "Picking; A simple CAD program; Building Interactive Models; Animating\n" +
                        "Interactive Programs; Design of Interactive Programs; Logic Operations\n</b></div></p>\n\n"+
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Geometric Objects and Transformations&ndash;I:</span><br> Scalars, Points, and Vectors;\n" +
                        "Three&ndash;dimensional Primitives; Coordinate Systems and Frames; Modeling a\n" +
                        "Colored Cube; Affine Transformations; Rotation, Translation and Scaling.</b></div></p>\n\n"+
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n"+

                        "\n<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Geometric Objects and Transformations&ndash;II:</span><br> Geometric Objects and\n" +
                        "Transformations; Transformation in Homogeneous Coordinates; Concatenation\n" +
                        "of Transformations; OpenGL Transformation Matrices; Interfaces to threedimensional\n" +
                        "applications; Quaternion&#39;s.\n" +
                        "</b></div></p>\n"+

                        "\n<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Viewing :</span><br> Classical and computer viewing; Viewing with a Computer;\n" +
                        "Positioning of the camera; Simple projections; Projections in OpenGL; Hiddensurface\n" +
                        "removal; Interactive Mesh Displays; Parallel&ndash;projection matrices;\n" +
                        "Perspective&ndash;projection matrices; Projections and Shadows.</b></div></p>\n"+

                        "\n\n<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Lighting and Shading:</span><br> Light and Matter; Light Sources; The Phong Lighting\n" +
                        "model; Computation of vectors; Polygonal Shading; Approximation of a sphere\n" +
                        "by recursive subdivisions; Light sources in OpenGL; Specification of materials\n" +
                        "in OpenGL; Shading of the sphere model; Global Illumination.</b></div></p>\n"+

                        "\n\n<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Implementation:</span><br> Basic Implementation Strategies; Four major tasks; Clipping;\n" +
                        "Line&ndash;segment clipping; Polygon clipping; Clipping of other primitives;\n" +
                        "Clipping in three dimensions; Rasterization; Bresenham&#39;s algorithm; Polygon\n" +
                        "Rasterization; Hidden&ndash;surface removal; Antialiasing; Display considerations.</b></div></p>\n"+

                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +

                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>" +
                        "1. Edward Angel: Interactive Computer Graphics A Top&ndash;Down\n" +
                        "Approach with OpenGL, 5<sup>th</sup> Edition, Pearson Education, 2008.\n" +
                        "(Chapters 1 to 7).\n\n\n</b></div></p></p>\n" +
                        "\n" +

                        "\n<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>" +
                        "\n1. Donald Hearn and Pauline Baker: Computer Graphics&ndash; OpenGL\n" +
                        "Version, 3rd Edition, Pearson Education, 2004.<br><br>\n" +

                        "2. F.S. Hill Jr.: Computer Graphics Using OpenGL, 3<sup>rd</sup> Edition, PHI,\n" +
                        "2009.<br><br>\n" +

                        "3. James D Foley, Andries Van Dam, Steven K Feiner, John F Hughes,\n" +
                        "Computer Graphics, Pearson Education 1997.\n\n"+
                        "</b></div></p>"+
                        "\n\n\n\n" +
                        "</body></html>";

        // This is the sole argument to String.format. htmlText1 holds no specifier that consumes
        // it, so it never shows on the page; a %s placed in the template would be replaced by this
        // value.
        final String myData1 = "$";
        // Looked up in the same layout as the AdView; the id must exist there, or the load call
        // below throws NullPointerException. Because the page is loaded with a null base URL, it
        // behaves as about:blank, and any link or image given by a relative path would not
        // resolve.
        WebView webView = (WebView) findViewById(R.id.Cs_6sem_cgv);
        // With no format specifier in htmlText1, String.format returns the page unchanged.
        // loadDataWithBaseURL renders it as text/html with UTF-8 as the declared encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * The banner is paused before super.onPause, so ad work stops as the screen leaves the
     * foreground.
     */
    @Override
    public void onPause(){
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass runs first and the banner resumes after it, the reverse of the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
    /**
     * destroy releases the banner's resources. It runs before the superclass call, and nothing
     * here uses the AdView afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
