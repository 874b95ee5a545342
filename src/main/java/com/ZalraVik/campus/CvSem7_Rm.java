/*
 * Presents the rock mechanics syllabus as a static HTML page in a WebView, with a banner ad above
 * or below it depending on the layout. All setup happens in onCreate, in this order: action bar
 * styling, layout inflation, ad loading, then building and loading the page. The ad view stored in
 * the single field ties onCreate to the later lifecycle callbacks. Those callbacks pause, resume
 * and destroy the ad in step with the activity, so the ad does not keep working in the background
 * or outlive the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Rm extends AppCompatActivity {

    /**
     * Filled in by onCreate and used only by the lifecycle callbacks. Those callbacks skip the ad
     * whenever this is still null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These calls assume the theme supplies an action bar; otherwise getSupportActionBar()
        // returns null and the first call throws. The logo appears only because both the home
        // display and logo use are turned on.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be inflated before the ad view and the WebView are looked up below;
        // otherwise findViewById finds nothing.
        setContentView(R.layout.activity_cv_sem7__rm);

        // ad_cv7_rm must be an AdView inside activity_cv_sem7__rm. Any other view type fails the
        // cast, and a missing id leads to a NullPointerException at loadAd.
        mAdView = (AdView) findViewById(R.id.ad_cv7_rm);
        // Marking the emulator as a test device means runs in the emulator get test ads. Requests
        // from real phones are built the same way but are not affected by this marking.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request runs in the background, so onCreate continues straight on to the page
        // content without waiting for the ad.
        mAdView.loadAd(adRequest);



        // The page text is built entirely from literals, so changing the syllabus means editing
        // this string. The style block inside the body applies justified, oblique text to every
        // div, and each unit description sits in a div. The content runs: title, semester and
        // subject code, PART-A with units one to four, PART-B with units five to eight, then the
        // text book and reference book lists.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +

                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ROCK MECHANICS</center></h3>\n" +

                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV762</b></center> \n" +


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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Definition, Importance, History of Rock Mechanics, Distribution of rocks &ndash; Archean Rocks, Cuddapah Rocks, Vindhyan Rocks, Palaeozoick Rocks, Mesozoic rocks, Gondwana Rocks, Deccan Traps, Steriographic presentation of Geological data &ndash;Representation and plotting line and plane<br>\n" +
                "<br></b></div></p>" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">LABORATORY TESTS ON ROCK.</span><br>S Tests for Physical Properties, Compressive strength, Tensile strength, Direct shear, Triaxial Shear, Slake\n" +
                "Durability, Schmidt Rebound Hardness, Sound Velocity, Swelling Pressure & Free Swell, Void Index\n" +
                "</b></div></p>" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">STRENGTH, MODULUS AND STRESS STRAIN BEHAVIOUR OF\n" +
                "ROCKS</span><br>Factors influencing rock behaviour, Strength criteria for Isotropic Intact Rocks, Modulus of Isotropic Intact Rocks, Compressive strength and modulus from SPT, Stress Strain models&ndash; Elastic model, Elasto plastic model, Visco elastic model</b></div></p>" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ENGINEERING CLASSIFICATION OF ROCK AND ROCK MASS &ndash;</span><br>RQD, RMR system, Terzaghi’s rock load classification, Deere Miller, CMRS and RSR System. Classification based on strength and modulus, Clasification based on strength and failure strain, rock discontinuity qualitative description, friction in rocks &ndash; Amonton’s law of friction," +
                "</b></div></p>" +

                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +

                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">FIELD TESTS ON ROCKS AND ROCK MASS</span><br>Geophysical methods\n" +
                "Seismc Refraction method, Electrical Resistivity method, Deformability tests &ndash; Plate Jack Test, Goodman Jack Test, Field shear test &ndash;Field Permeability Test &ndash; Open end Test, Packers Test.</b></div></p>" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">STABILITY OF ROCK SLOPES</span><br>Modes of failure &ndash; Rotational, Plane and wedge failures, Plane failure method of Analysis, Wedge method of Analysis, Toppling failure, Protection against slope failure.</b></div></p>" +




                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ROCK FOUNDATION</span><br>Estimation of Bearing Capacity &ndash; Intact, Fractured rocks, Stress distribution in rocks, Factor of Safety, Sliding sability of dam\n" +
                "foundation, Settlement in rocks, Bearing capacity of piles in rock, Measures for strengthening rock mass &ndash; Concrete shear keys, Bored concrete piles, Tensioned cable anchors, concrete block at toe</b></div></p>" +


                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">MISCELLANEOUS TOPICS</span><br>Drilling, Blasting and underground open excavation, Mining and other Engineering applications, criteria for design of underground excavations, tubular excavations, pillars and ribs support multiple excavations. Structural defects in Rock masses, their improvement by rock bolting, grouting and other methods. Rock grouting, Rock\n" +
                "Reinforcement. \t\n" +
                "</b></div></p>" +


                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Foundation of Rock masses &ndash;</span>Joegar and Cook : 3<sup>rd</sup> Edition Chapman and Hall, London.<br>\n" +
                "2.<span style=\"color: #099\">Engineering in Rocks for Slopes foundations and Tunnels&ndash;</span>Ramamurthy, T., PHI Publishers, 2007<br>\n" +
                "3.<span style=\"color: #099\">Introduction to rock mechanics&ndash; </span>Goodman : : Wiley International.<br>" +
                "</b></div></p>" +

                "\n" +

                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Rock Mechanics and the design of structures in Rock&ndash;</span>: John Wiley, New York.<br>\n" +
                "2.<span style=\"color: #099\">Rock Mechanics in Engineering practice&ndash;</span>Ziekiewicz. O.C. and\n" +
                "Stagg K.G. : John, Wiley, New York.<br>\n" +
                "\n" +
                "\n" +

                "</b></div></p>" +

                "\n" +

                "</body></html>";


        String myData1 = "$";
        // This id must belong to a WebView in activity_cv_sem7__rm, or the cast or loadDataWithBaseURL fails.
        WebView webView = (WebView) findViewById(R.id.cv_7sem_rm);
        // No % conversions appear in htmlText1, so String.format returns it as is. Any % typed
        // into the HTML later must be doubled to %%, or format throws. The null base URL means the
        // document is treated as about:blank, so relative resource paths inside it cannot be
        // resolved.
        webView.loadDataWithBaseURL ( null, String.format ( htmlText1, myData1 ), "text/html", "utf-8", null );
    }

    /**
     * The ad is paused before the activity's own pause so it stops refreshing first. The null
     * check avoids an exception when onCreate never set the field.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad resumes second, the opposite order to onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources go before the activity does.
        // The field keeps its reference, so the ad must not be touched after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
