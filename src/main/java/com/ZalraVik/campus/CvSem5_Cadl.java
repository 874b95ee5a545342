/*
 * Displays a fixed syllabus page for a fifth-semester computer aided design laboratory course
 * (subject code 10CVL58) in a WebView, alongside a banner ad from the same layout. onCreate does
 * all the setup in one pass: it configures the action bar, inflates the layout, starts an ad
 * request and loads the HTML. The only state kept between methods is mAdView. onCreate fills it,
 * and onPause, onResume and onDestroy use it to keep the ad in step with the activity's lifecycle.
 * Nothing is read from the intent or from saved state, so every instance shows the same page.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem5_Cadl extends AppCompatActivity {

    /**
     * Set once in onCreate and kept so the lifecycle callbacks pause, resume and destroy the same
     * banner that sent the request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme supplies no action bar, and ab is used
        // straight away, so this activity depends on a theme that has one.
        final ActionBar ab = getSupportActionBar();
        // Two flags are needed for the logo to show: this one makes the home area visible, and
        // setDisplayUseLogoEnabled makes that area draw the drawable set on the next line instead
        // of the app icon.
        ab.setDisplayShowHomeEnabled(true);
        ab.setLogo(R.drawable.ic_action);
        ab.setDisplayUseLogoEnabled(true);
        // Must come before the findViewById calls below, which search this layout and would find
        // nothing earlier.
        setContentView(R.layout.activity_cv_sem5__cadl);

        mAdView = (AdView) findViewById(R.id.ad_cv5_cadl);
        // The emulator constant makes requests sent from an emulator count as test requests; on a
        // real device the request is a normal one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The page runs title, semester, subject code, a shared style rule, three numbered topic
        // sections and a reference list. It is Part A only, with no Part B heading.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body>"+ "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER AIDED DESIGN LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CVL58</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<h3 style=\"color:#000066\"><center>1. AUTOCAD</center></h3>\n" +
                "<h3 style=\"color:#000066\">1.1 Basics of AUTOCAD:</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\">DRAWING TOOLS:</span><br>\n" +
                "Lines, Circle, Arc, Polyline, Multiline, Polygon,\n" +
                "Rectangle, Spline, Ellipse, Modify tools: Erase, Copy, Mirror, Offset, Array,\n" +
                "Move, Rotate, Scale, Stretch, Lengthen, Trim, Extend, Break, Chamfer and\n" +
                "Fillet, Using Text: Single line text, Multiline text, Spelling, Edit text, Special\n" +
                "Features: View tools, Layers concept, Dimension tools, Hatching,\n" +
                "Customising toolbars, Working with multiple drawings.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">1.2 Use of AUTOCAD in Civil Engineering Drawings:</span><br> Road\n" +
                "Following drawings are to be prepared for the data given using AUTOCAD<br>\n" +
                "i) Cross section of Foundation &ndash; masonry wall, RCC columns (isolated).<br>\n" +
                "ii) Different types of staircases.<br>\n" +
                "iii) Lintel and chajja.<br>\n" +
                "iv) RCC slabs and beams.<br>\n" +
                "v) Drawing of Plan, elevation and sectional elevation of single storied\n" +
                "residential and public buildings given the single line diagram and preparing\n" +
                "excavation plan.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p>\n" +
                "<div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">2. STRUCTURAL ANALYSIS SOFTWARE:</span><br>\n" +
                "Use of commercially available software for the analysis of<br>\n" +
                "i) Plane Trusses<br>\n" +
                "ii) Continuous beams<br>\n" +
                "iii) 2D Portal frames&ndash;single storied and multistoried</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">3. USE OF EXCEL IN CIVIL ENGINEERING PROBLEMS</span><br>\n" +
                "Use of spread sheet for the following civil engineering problems<br>\n" +
                "i) SFD and BMD for Cantilever and simply supported beam subjected to\n" +
                "uniformly distributed and uniformly varying load acting throughout\n" +
                "the span<br>\n" +
                "ii) Design of singly reinforced and doubly reinforced rectangular beams<br>\n" +
                "iii) Computation of earthwork<br>\n" +
                "iv) Design of horizontal curve by offset method<br>\n" +
                "v) Design of super elevation</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p>\n" +
                "<div><b>1.<span style=\"color:#099\" > Computer Aided Design Laborator</span>&ndash; Dr M.N.Shesha Prakash,\n" +
                "Dr.G.S.Suresh, Lakshmi Publications.<br>\n" +
                "2. <span style=\"color:#099\" >CAD Laboratory</span>&ndash; M.A.Jayaram, D.S.Rajendra Prasad&ndash; Sapna\n" +
                "Publications<br>\n" +
                "3.<span style=\"color:#099\" > AUTOCAD 2002</span>&ndash; Roberts JT, &ndash;BPB publications.<br>\n" +
                "4. <span style=\"color:#099\" >AUTOCAD 2004</span>&ndash; Sham Tickoo, A beginner&#39;s Guide, Wiley\n" +
                "Dreamtech India Pvt Ltd.,\n" +
                "5.<span style=\"color:#099\" > Learning Excel 2002</span>&ndash; Ramesh Bangia, &ndash;Khanna Book Publishing\n" +
                "Co (P) Ltd.<br>\n" +
                "6.<span style=\"color:#099\" > Microsoft Excel</span>&ndash; Mathieson SA, Starfire publishers</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 contains no format specifier, so String.format below returns it unchanged and
        // this "$" argument never reaches the page; Formatter ignores surplus arguments.
        String myData1 = "$";
        WebView webView = (WebView)findViewById(R.id.Cv_5sem_Cadl);
        // A null base URL gives the page the origin about:blank, so any relative link or image
        // path in the markup would not resolve. Because htmlText1 is the format pattern, a literal
        // percent sign added to the text must be written as %%, or String.format would read it as
        // a specifier.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause, so it stops refreshing while the
        // screen is in the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reverse of onPause: the activity resumes first, then the ad continues.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the ad's resources before the activity is torn down; the view must not be used
        // after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
