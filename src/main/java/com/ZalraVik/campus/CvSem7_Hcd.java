/*
 * Displays the syllabus for a seventh-semester highway design subject as static HTML under a
 * banner ad. onCreate runs in a fixed order: it configures the action bar, inflates the layout,
 * looks up and loads the ad, and then looks up the WebView and hands it the markup. The ad view is
 * held in a field because onPause, onResume and onDestroy each forward their step to it. The page
 * content lives entirely in one local string, so changing the syllabus means editing that string.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * A self-contained screen. The only state that outlives onCreate is the banner reference used by
 * the lifecycle callbacks.
 */
public class CvSem7_Hcd extends AppCompatActivity {

    /**
     * Set once in onCreate. Each lifecycle override tests it for null so that it does not throw if
     * onCreate never reached the assignment.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls depend on the theme providing an action bar, since getSupportActionBar
        // returns null without one. The logo drawable is shown because logo use is switched on
        // right after it is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The view lookups for the ad and the WebView both search the hierarchy inflated here, so
        // this call has to stay ahead of them or each lookup comes back null.
        setContentView(R.layout.activity_cv_sem7__hcd);

        mAdView = (AdView) findViewById(R.id.ad_cv7_hcd);
        // The built request marks the emulator as a test device. Debug runs there get test ads,
        // while other devices receive ordinary ad requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request is asynchronous, so the WebView below starts rendering while the ad is still
        // being fetched.
        mAdView.loadAd(adRequest);

        // The markup lays out the title, subject code and parts A and B, with eight units under
        // red topic headings, followed by text-book and reference-book lists in teal. The style
        // block at the top applies justified, oblique text with no margin or padding to every div.
        // Entities such as &ndash; are decoded by the WebView when it renders the page.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HIGHWAY GEOMETRIC DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV754</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Geometric Control factors like Topography &ndash;design speed &ndash; design vehicle&ndash;Traffic &ndash; Capacity &ndash; volume &ndash; environment and other factors as per IRC and AASHTO standards and specifications- PCU concept &ndash; factors controlling PCU for different design purpose<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">CROSS SECTIONAL ELEMENTS:</span><br>\n" +
                "Pavement surface characteristics &ndash;friction &ndash; skid resistance &ndash; pavement unevenness &ndash; light reflecting\n" +
                "characteristics &ndash;camber &ndash; objectives &ndash; types of camber &ndash;methods of providing cambers in the field &ndash; problems &ndash; carriage way &ndash;kerb &ndash; median &ndash; shoulder &ndash; foot path &ndash;parking lanes &ndash; service roads &ndash; cycle tracks&ndash; Driveways &ndash;Right of way &ndash; Factors influencing right of way &ndash; Design of Road humps as per latest I RC provisions.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SIGHT DISTANCE:</span><br>Importants, types, Side distance at uncontrolled intersection, derivation, factors affecting side distance, IRC, AASHTO standards, problems on above.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">HORIZONTAL ALIGNMENT:</span><br>Definition, Checking the stability of vehicle, while moving on horizontal curve, Super elevation, Ruling minimum and maximum radius, Assumptions &ndash; problems &ndash; method of providing super elevation for different curves &ndash; Extra widening of pavement on curves &ndash;objectives &ndash; Mechanical widening &ndash; psychological widening &ndash; Transition curve &ndash;objectives &ndash; Ideal requirements &ndash;Types of transition curve &ndash; Method of evaluating length of transition curve &ndash; Setting the transition curve in the field, set back distance on horizontal curve and problems on above</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">VERTICAL ALIGNMENT:</span><br>Gradient &ndash; Types of gradient &ndash; Design criteria of summit and valley curve &ndash; Design of vertical curves based on SSD &ndash; OSD &ndash;Night visibility considerations &ndash; Design standards for hilly roads &ndash; problems on the above.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">INTERSECTION DESIGN:</span><br>Principle &ndash; Atgrade and Grade separated junctions &ndash; Types &ndash; channelization &ndash; Features of channelising Island &ndash; median opening &ndash; Gap in median at junction.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">ROTARY INTERSECTION:</span><br>Elements &ndash; Advantages &ndash; Disadvantages &ndash; Design guide lines &ndash; problem on the above &ndash; Grade separated intersection &ndash; Three legged inter section &ndash; Diamond inter change &ndash; Half clover leaf &ndash; clover leaf&ndash;Advantages&ndash;Disadvantages only</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">HIGHWAY DRAINAGE:</span><br>Importance &ndash; sub surface drainage &ndash; surface drainage &ndash; Design of road side drives &ndash; Hydrological &ndash; Hydraulical considerations and design of filter media, problems on above.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principle and practice of Highway Engineering&ndash;</span>L R KADIYALI & N B LAL : Khanna publications<br>\n" +
                "2.<span style=\"color: #099\">Highway Engineering &ndash;</span>Khanna S K & Justo, Nemchand & Bros.<br>\n" +
                "3.<span style=\"color: #099\">Highway Engineering</span>by Srinivas Kumar.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Highway Engineering&ndash;</span>Kadiyali L R : Khanna publications<br>\n" +
                "2.<span style=\"color: #099\">Relavent IRC</span>Publications<br>\n" +
                "3.<span style=\"color: #099\">Transportation Engineering and Planning&ndash; </span>Papa Coastas\n" +
                "and Prevendors PHI, New Delhi.<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1 = "$";
        // The id passed here must name the WebView in the layout inflated above. Otherwise the
        // cast fails or the next line throws on null.
        WebView webView = (WebView) findViewById(R.id.cv_7sem_hcd);
        // Because the markup passes through String.format, any % character added to it later must
        // be doubled to %%, or format throws. The current text has none, so the page is shown
        // exactly as written. A null base URL gives the page about:blank as its origin, which
        // leaves relative links with nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity's own onPause runs, which stops ad refresh and
        // activity together when the screen leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This mirrors onPause: the banner resumes only after super.onResume has brought the
        // activity back.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releasing the banner before super.onDestroy frees its resources while the view hierarchy
        // still exists. A later instance creates its own AdView in onCreate.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
