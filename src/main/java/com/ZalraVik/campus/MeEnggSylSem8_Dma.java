/*
 * Shows the eighth-semester Design for Manufacturing and Assembly syllabus, covering eight units
 * in two parts and the book lists, as static HTML in a WebView beneath a banner ad. onCreate sets
 * the action bar logo, inflates the layout, requests an ad and loads the page, in that order,
 * because the lookups depend on the inflated layout. mAdView is the state the lifecycle overrides
 * share. They pause, resume and destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Dma extends AppCompatActivity {
    /**
     * Filled in by onCreate and used by onPause, onResume and onDestroy. The null checks there
     * cover an onCreate that failed before this was set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Activity throws if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // All three calls need a theme that provides an action bar, since getSupportActionBar
        // returns null otherwise. Enabling both home and use-logo shows ic_action at the start of
        // the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Every findViewById in this method depends on this layout already being inflated.
        setContentView(R.layout.activity_me_engg_syl_sem8__dma);
        // Cast to AdView; ad_me8_dma must exist in activity_me_engg_syl_sem8__dma, or loadAd fails
        // on null.
        mAdView = (AdView) findViewById(R.id.ad_me8_dma);
        // Only emulator runs are marked as test devices and get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, and the WebView setup continues right away.
        mAdView.loadAd(adRequest);
        // Page markup with its own stylesheet. Every div is justified, oblique and unpadded. Part
        // A holds units 1–4 and Part B holds units 5–8, each as a heading plus a div of topics.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN FOR MANUFACTURING AND ASSEMBLY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME848</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Tolerances, Limits & Fits:</span><br> General Tolerances, Tolerance grades, Limits\n" +
                "fundamental deviation, Fits, Tolerance Accumulation cumulative effect of\n" +
                "tolerances in assembly. Relationship between attainable tolerance grades and\n" +
                "different machining processes.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Geometric Tolerances:</span><br>Geometrical characteristics and symbols. Definition\n" +
                "and Measurement of circularity, cylindricity, flatness and runout. True\n" +
                "position tolerance.</br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Surface Roughness:</span><br>Terminology, Terms used for surface roughness,\n" +
                "measurement of surface roughness. Surface roughness values obtained from\n" +
                "various machining processes.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cumulative Effect Of Tolerances:</span><br>sure fit law and truncated normal law.\n" +
                "Selective assembly and interchangeable part manufacture, Control of axial\n" +
                "play by introducing secondary machining processes and by adding laminated\n" +
                "shims.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Statistical Quality Control:</span><br>Frequency distribution, standard deviation\n" +
                "concept of skewness & Kurtosh variance, Process capability, Indices Cp and\n" +
                "Cpk control charts.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Component Design From Casting Considerations:</span><br>Pattern, Mould, Parting\n" +
                "line, cored holes and machined holes, Design for reducting/eliminating sand\n" +
                "cores.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Component Design From Machining Consideration:</span><br>Design\n" +
                "considerations for turning, drilling, tapping, milling and grinding operations,\n" +
                "provisions for clamping, Reduction in machining area, simplification by\n" +
                "separation and amalgamation, Use of productive machines.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Considerations:</span><br>Major Design Phases. Design for\n" +
                "Manufacturability consideration. Influence of Fabrication properties\n" +
                "(Machinability, Castability, Weldability, Polymer processing).</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Selection Of Materials In Design:</span><br>Properties of Materials used in design.\n" +
                "Material selection process – cost per unit property, weighted properties and\n" +
                "limits on properties methods.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Design for Manufacture</span>Harry Peck,Pitman Publications,1983.<br><br>\n" +
                "2.<span style=\"color: #099\">Engineering Metrology</span>R.K. Jain Khanna Publishers,2000.</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">ASM Handbook,vol.20.</span>Material selection & Design.<br><br>\n" +
                "2.<span style=\"color: #099\">Design for Manufacturability Handbook</span>Jamesh G. Baralla, Editor,\n" +
                "Mcgraw Hill 1998.<br><br>\n" +
                "3.<span style=\"color: #099\">Product Design for Manufacture and Assembly</span>Geoffery\n" +
                "Boothroyed et al ‘Mercel Dekker Inc. New York.<br><br>\n" +
                "4.<span style=\"color: #099\">Engineering Design: A Materials and Processing Approach</span>Geaorge. E. Dieter, Mcgraw Hill, 1991<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The only format argument. It is placed into the page only at a %s in htmlText1.
        String myData1 = "$";
        // The WebView is looked up in the layout inflated above under me_8sem_dma.
        WebView webView = (WebView) findViewById(R.id.me_8sem_dma);
        // Formatting leaves the markup unchanged while it contains no % sign. Any literal percent
        // must be written %%, since "10%," would make String.format throw. loadDataWithBaseURL
        // with a null base URL shows the page as about:blank and accepts the # colour codes
        // without URL-encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The banner pauses first, then the superclass pause runs. The null check skips the ad if
     * onCreate never reached it.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad only after the activity itself has resumed, in the opposite order to onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the ad before the superclass teardown. No further ad calls may follow.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
