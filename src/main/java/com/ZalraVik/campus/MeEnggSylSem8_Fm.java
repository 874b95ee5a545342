/*
 * Shows one semester's fracture mechanics syllabus as an HTML page inside a WebView, next to a
 * banner ad. onCreate does all the work in a fixed order: it sets up the action bar, inflates the
 * layout, starts the ad request, then builds the markup and loads it into the WebView. The other
 * three lifecycle callbacks only forward pause, resume and destroy to the ad view held in the
 * single field, which onCreate assigns.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Fm extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then used by onPause, onResume and onDestroy; it stays null if
     * onCreate fails before the lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass, and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null when the activity's theme has no action bar, so each
        // of these three calls needs a theme that supplies one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set on the previous line is shown only because this flag turns on logo display;
        // without it the drawable is stored but not drawn.
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Both findViewById lookups below search this inflated hierarchy, so they must come after
        // this call; before it they would return null.
        this.setContentView(R.layout.activity_me_engg_syl_sem8__fm);

        mAdView = (AdView) findViewById(R.id.ad_me8_fm);
        // DEVICE_ID_EMULATOR marks emulator runs as test devices, so emulators receive test ads
        // while physical devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // loadAd returns at once and fetches in the background, so building the page below does
        // not wait for the ad.
        mAdView.loadAd(adRequest);


        // Page layout: an orange centred title, the semester and subject-code lines, Part A with
        // units 1 to 4 and Part B with units 5 to 8, each unit a dark-blue heading over a
        // paragraph whose topic name is red, then text-book and reference-book lists. The style
        // block sits inside the body but still applies to every div on the page, so all unit text
        // is justified and oblique. Since the whole string is later used as a format pattern, a
        // literal percent sign added here must be written as %%, or formatting throws an
        // IllegalFormatException.
        String htmlText1 = "" +
                "\n" +
                "<html>" +
                "" +
                "<head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "" +
                "</head>" +
                "" +
                "<body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FRACTURE MECHANICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME832</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>" +
                "\n\n\n" +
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
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\">Fracture Mechanics Principles:</span><br> Introduction, Mechanisms of Fracture, a\n" +
                "crack in structure, the Griffith’s criterion, modern design – strengths, stiffness and toughness. Stress intensity approach." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\"></span><br>" +
                " </b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Stress Analysis For Members With Cracks:</span><br>Linear elastic fracture\n" +
                "mechanics, Crack tip stress and deformations, Relation between stress intensity factor and fracture toughness, Stress intensity based solutions.\n" +
                "Crack tip plastic zone estimation, Plane stress and plane strain concepts. The Dugdale approach, the thickness effect." +
                "<br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Elastic – Plastic Fracture Mechanics:</span><br>Introduction, Elasto–plastic factor\n" +
                "criteria, crack resistance curve, J-integral, Crack opening displacement, crack tip opening displacement. Importance of R-curve in fracture mechanics,\n" +
                "experimental determination of J-integral, COD and CTOD.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Dynamic And Crack Arrest:</span><br> Introduction, the dynamic stress intensity and\n" +
                "elastic energy release rate, crack branching, the principles of crack arrest, the dynamic fracture toughness." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fatigue And Fatigue Crack Growth Rate:</span><br>Fatigue loading, various stages\n" +
                "of crack propagation, the load spectrum, approximation of the stress spectrum, the crack growth integration, fatigue crack growth laws.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fracture Resistance Of Materials:</span><br>Fracture criteria, fatigue cracking\n" +
                "criteria, effect of alloying and second phase particles, effect of processing and anisotropy, effect of temperature, closure.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Computational Fracture Mechanics:</span><br>Overview of numerical methods,\n" +
                "traditional methods in computational fracture mechanics – stress and displacement marching, elemental crack advance, virtual crack extension, the\n" +
                "energy domain integral, finite element implementation. Limitations of numerical fracture analysis.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p>" +
                "<div>" +
                "<b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fracture Toughness Testing Of Metals:</span><br>Specimen size requirements,\n" +
                "various test procedures, effects of temperature, loading rate and plate thickness on fracture toughness. Fracture testing in shear modes, fatigue\n" +
                "testing, NDT methods." +
                "</b>" +
                "</div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p>" +
                "<div>" +
                "<b>" +
                "1.<span style=\"color: #099\">Introduction to Fracture Mechanics</span>Karen Hellan McGraw Hill\n" +
                "Pub.2000<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Fracture of Engineering Brittle Materials</span>Jayatilake, Applied\n" +
                "Science, London. 2001.<sup></sup> " +
                "</b>" +
                "</div>" +
                "</p>" +
                "</p>\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p>" +
                "<div>" +
                "<b>" +
                "1.<span style=\"color: #099\">Fracture Mechanics – Fundamentals and Application</span>T.L.\n" +
                "Anderson, CRC press 1998<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Elementary Engineering Fracture Mechanics</span>David Broek,\n" +
                "Artinus Nijhoff, London 1999.<sup>th</sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Fracture and Fatigue Control in Structures</span>Rolfe and Barsom,\n" +
                "Printice Hall 2000.<sup>th</sup>  <br><br>\n" +
                "4.<span style=\"color: #099\">Fundamentals of Fracture Mechanics,</span>Knott, Bureworth 2000.<sup></sup>  <br><br>\n" +
                "\n\n\n\n\n" +
                "</body>" +
                "</html>";
        String myData1 = "$";
        // The lookup only searches this activity's own content view, so other layouts can reuse
        // the same id without a clash.
        WebView webView = (WebView) findViewById(R.id.me_8sem_);
        // String.format treats the markup as a pattern, and because the markup holds no %
        // specifiers the page comes out unchanged. A null base URL loads the page as about:blank,
        // so relative links or images would not resolve. Unlike loadData, this method takes the
        // markup without percent-encoding, which lets the '#' colour codes through intact.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause so it stops refreshing while the screen
        // is hidden. The null check keeps this from throwing if onCreate never reached the
        // assignment.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Runs in the reverse order of onPause: the activity resumes first, then the banner
        // restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad view is released before the activity's own teardown, and the field is not touched
        // again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
