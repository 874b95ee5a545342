/*
 * Renders a fixed syllabus for one subject as styled HTML in a WebView, with an AdMob banner above
 * or below it depending on the layout. All setup happens in onCreate. It configures the action bar
 * logo, inflates the layout, requests the banner, then builds and loads the page. onPause,
 * onResume and onDestroy keep the banner's lifecycle in step with the activity through the single
 * mAdView field. No other state is kept, so recreating the activity rebuilds the page and requests
 * a new ad from scratch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Afd extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate so the later lifecycle callbacks can pause, resume and
     * destroy it. It stays null until that assignment runs.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat has set up the activity before the action
        // bar or content view is touched.
        super.onCreate(savedInstanceState);
        // These calls dereference getSupportActionBar without a check. The activity must therefore
        // use a theme with an action bar, or each call throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout is what makes both view ids below resolvable. Both findViewById
        // calls depend on it having run first.
        setContentView(R.layout.activity_cv_sem8__afd);
        //******************** AD BANNER
        mAdView = (AdView) findViewById(R.id.ad_cv8_afd);
        // The request adds the emulator test-device id, so runs on any emulator serve test ads and
        // real devices serve live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .build();

        // The ad loads in the background, so control continues straight to building the page and
        // an ad that fails to load leaves the syllabus unaffected.
        mAdView.loadAd(adRequest);
        //******************** AD BANNER ENDS
        String htmlText1 = "" +
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED FOUNDATION DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV832</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">BEARING CAPACITY &amp; SETTLEMENT:</span><br>Presumptive bearing capacity according to BIS, Factors affecting bearing capacity, Factors influencing selection of depth of foundation, types of shallow foundations, Settlement of Shallow Foundations: Immediate, consolidation, &amp; differential settlements, Factors influencing settlement, Safe Bearing Capacity and Allowable Bearing Pressure.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SHALLOW FOUNDATIONS:</span><br> Principles of Design of foundation, Definition for Shallow and Deep foundation, Requirements for geotechnical and structural aspects of design, Proportioning of isolated footing, combined footing, Strap footing, Strip footing and Raft foundation.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PILE FOUNDATIONS &ndash; SINGLE PILE:</span><br>Historical Development, Necessity of pile foundations, Classification, Load bearing capacity of single pile by Static formula, Dynamic formula, Pile load test and Penetration tests, Laterally Loaded Pile.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">PILE FOUNDATIONS &ndash; GROUP EFFECT:</span><br> Pile groups, group action of piles in sand and clay, group efficiency of piles, settlement of piles, negative skin friction, Under reamed piles.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WELL FOUNDATIONS:</span><br> Historical Development, Different shapes and characteristics of wells, Components of well foundation. Forces acting on well foundation. Sinking of wells. Causes and remedies for tilts and shifts.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DRILLED PIERS &amp; CAISSONS:</span><br> Construction, advantages and disadvantages of drilled piers. Design concepts and Advantages and disadvantages of open, pneumatic and floating caissons.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FOUNDATIONS ON EXPANSIVE SOILS:</span><br> Definition, Identification, Mineral Structure, Index properties of expansive soils, Swell potential and Swell pressure, Free swell, Tests on expansive soils, foundation treatment for structures in expansive soil, CNS layer.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MACHINE FOUNDATIONS:</span><br>Basic definitions in vibration, free and forced vibrations, determination of natural frequency, types of Machine foundations, general criteria for design of machine foundation.,vibration analysis of a machine foundation, degrees of freedom of a block foundation, vibration isolation and control.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Soil Mechanics &amps; Foundation Engineering &ndash;</span>V.N.S. Murthy &ndash; Pub: Sai Tech.<br><br>\n" +
                "2.<span style=\"color: #099\">Foundation Engineering&ndash;</span>Braja M. Das &ndash; Cengage Learning.<br>\n" +
                "3.<span style=\"color: #099\">Soil Mechanics Foundations</span>Dr. B.C. Punmia &ndash; Pub : Laxmi publications, pvt. Ltd.<br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Foundation Analysis and Design &ndash;</span>Bowles J.E. (1996) &ndash; 5th Ed, McGraw Hill Pub. Co., New York.<br><br>\n" +
                "2.<span style=\"color: #099\"> Advanced Foundation Engineering &ndash;</span>V.N.S. Murthy &ndash; Pub : Sai Tech.<br><br>\n" +
                "3.<span style=\"color: #099\">Pile Foundation&ndash;</span> Chellies<br><br>\n" +
                "4.<span style=\"color: #099\"> Geotechnical Engineering&ndash;</span> P. Purushotham Raj<br><br>\n" +
                "5.<span style=\"color: #099\">Geotechnical Engineering&ndash;</span> Dr. C. Venkataramaiah &ndash; Pub : New age Publications.<br><br>\n" +
                "6.<span style=\"color: #099\">Foundation Engineering&ndash;</span>Dr. P.C. Varghese :&ndash; Pub : Prentice Hall of India.<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // myData1 is the single argument handed to String.format below, next to the HTML template.
        String myData1 = "$";
        // The style block embedded in the page body applies justified, oblique text with zero
        // margin and padding to every div. That is why each unit's description sits inside a div.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_afd);
        // String.format would treat any % in the page as the start of a specifier. Because the
        // text has none, the HTML is loaded exactly as written. A bare % added to the text or CSS
        // would make format throw, so it must be written %%. With a null base URL, relative
        // references in the page have nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The banner is paused before the superclass so ad refreshes stop as the activity
            // leaves the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resuming runs in the opposite order to pausing. The activity resumes first, then the
        // banner restarts its refreshes.
        super.onResume();
        if (mAdView != null) {
            // The null check covers the case where onCreate never reached the banner assignment,
            // so this callback cannot throw on an unset field.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the banner before super.onDestroy releases its resources while the
            // activity still exists. Afterwards the AdView must not be reused.
            mAdView.destroy();
        }
        super.onDestroy();
    }
    }
