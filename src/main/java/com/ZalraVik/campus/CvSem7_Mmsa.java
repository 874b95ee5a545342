/*
 * Presents the syllabus for a seventh-semester matrix structural analysis subject as static HTML,
 * with a banner ad placed above or beside it by the layout. onCreate inflates the layout, starts
 * the ad request, and loads the markup into a WebView. The banner reference is stored so that the
 * pause, resume and destroy overrides can forward lifecycle events to it. No other state is kept.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Mmsa extends AppCompatActivity {

    /**
     * Only assigned in onCreate after the layout is inflated. The null checks in the lifecycle
     * overrides cover the case where that assignment never ran.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the theme supplies no action bar, getSupportActionBar is null and these calls throw.
        // Logo use is turned on after the drawable is set, so the bar shows that drawable.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both findViewById calls below look up ids in this inflated layout and return null if
        // they run before it.
        setContentView(R.layout.activity_cv_sem7__mmsa);

        mAdView = (AdView) findViewById(R.id.ad_cv7_mmsa);
        // With the emulator registered as a test device, emulator runs are served test ads. Any
        // other device makes a regular request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // Unlike the title headings, the eight unit bodies here are plain bold paragraphs with no
        // red topic label. Parts A and B each hold four units, followed by a dated reference list.
        // The shared style block justifies and slants every div and removes its margin and
        // padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MATRIX METHODS OF STRUCTURAL ANALYSIS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV751</b></center> \n" +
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
                "<p><div><b>Introduction to flexibility method, Element flexibility matrix, Principle of contragradience, and Force Transformation Matrix, Member Flexibility matrix, Construction of structure flexibility matrix. Matrix determination of the displacement vector, Determination of member forces.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b>Analysis of axially rigid continuous beams by flexibility method using Force\n" +
                "Transformation Matrix.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>Analysis of rigid plane frames with axially rigid members by flexibility\n" +
                "method using Force Transformation Matrix.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b>Analysis of trusses by flexibility method Using Force Transformation Matrix.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b>Fundamentals of the stiffness method, equivalent joint loads, DisplacementTransformation matrix. Member stiffness matrix, Total or System stiffness matrix, Truss analysis by stiffness method using Displacement Transformation Matrix.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b>Continuous Beam and rigid frame analysis with axially rigid members by stiffness method using Displacement Transformation Matrix.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Introduction to direct stiffness method, Local and global co&ndash;ordinate system,\n" +
                "Transformation Of variables, Transformation of the member displacement matrix, Transformation of the member Force matrix, Transformation of the member stiffness matrix, Transformation of the stiffness Matrix of the member of a truss, Transformation of the stiffness matrix of the member of\n" +
                "the Rigid frame, Overall stiffness matrix, Boundary conditions, Computation of internal forces.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b>Analysis of trusses and continuous beams by direct stiffness method.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Matrix, finite elements, Computer and Structural analysis&ndash;</span>M Mukhopadhyay&ndash;Oxford &IBW,1984<br>\n" +
                "2.<span style=\"color: #099\">Matrix Analysis of framed structures&ndash;</span>W. Weaver J.M. Gere&ndash;\n" +
                "CBS publishers and Disributers,1986<br>\n" +
                "3.<span style=\"color: #099\">Computational structural Mechanics&ndash;</span>S Rajshekharan. G Sankara\n" +
                "Subramanian&ndash; PHI, 2001<br>\n" +
                "4.<span style=\"color: #099\">Structural Analysis A Matrix Approach&ndash;</span>G.S Pandit & S P Gupta\n" +
                "Tata Mc Graw&ndash;Hill, 1981<br>\n" +
                "5.<span style=\"color: #099\">Basic structural Analysis&ndash;</span>C.S Reddy&ndash;Tata Mc Graw&ndash;Hill, 1996<br>\n" +
                "6.<span style=\"color: #099\">Structural Analysis&ndash;</span>L S Negi and R S Jangid&ndash;Tata Mc Graw&ndash; Hill, 1997<br>\n" +
                "7.<span style=\"color: #099\">Introduction to Matrix Methods of Structural analysis&ndash;</span>H C\n" +
                "Martin&ndash;International text book Company, 1996<br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";
        // The id must match the WebView in the layout inflated earlier. A mismatch leaves null
        // here and makes the next call throw.
        WebView webView = (WebView) findViewById(R.id.cv_7sem_mmsa);
        // Every % in the markup would be read by String.format as a format specifier, so a literal
        // percent sign must be written as %%. With none present, the text passes through
        // unchanged. The null base URL loads the page against about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it
        // refreshes only while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner restarts only once the activity has fully resumed, the opposite order of the
        // pause step.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view's resources are freed before the activity finishes destroying its views.
            // Recreating the screen builds a new AdView in onCreate.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
