/*
 * Shows a surveying course syllabus as a hard-coded HTML page in a WebView next to a banner ad;
 * the page has two parts of four units each, plus book lists. onCreate runs in a fixed sequence:
 * action bar logo, layout inflation, ad request, then building the markup, passing it through
 * String.format and loading it with loadDataWithBaseURL. Non-ASCII symbols in the page are written
 * as HTML entities. The AdView field is the only state kept after onCreate, and the pause, resume
 * and destroy callbacks pass the activity lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * It holds nothing but the ad view, so the page is rebuilt from the literal whenever onCreate runs
 * again, such as after the activity is recreated.
 */
public class CvSem4_Su2 extends AppCompatActivity {
    /**
     * Assigned by onCreate and read by onPause, onResume and onDestroy; it is null before that
     * assignment.
     */
    private AdView mAdView;

    /**
     * Each step depends on the one before: the action bar is set up after super.onCreate, and
     * setContentView must come before both findViewById calls because they only search the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls need a theme that supplies a support action bar; without one,
        // getSupportActionBar returns null and the calls would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating this layout creates the AdView and the WebView that the ids below refer to.
        setContentView(R.layout.activity_cv_sem4__su2);
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.ad_cv4_su2);
        // The builder marks emulators as test devices: on an emulator the request returns test
        // ads, and on a physical device it is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts the request asynchronously, so the page below is built and shown without
        // waiting for the ad.
        mAdView.loadAd(adRequest);
        // Passed to String.format but never used, since the markup holds no '%' specifier and
        // extra format arguments are ignored.
        String text = "$";
        // Together with encoding, this tells the WebView to parse the string as HTML read as
        // UTF-8.
        String mime = "text/html";
        String encoding = "utf-8";

        // The style rule inside this markup makes every div justified and oblique with no margin
        // or padding, and each unit's text sits in a div.
        String htmlText1 =

                "<html>\n" +
                        "<head>\n" +
                        "\n" +
                        "<h3 style=\"color:orange\",\"margin_left:25px\"><center>SURVEYING &ndash;&#8545;</center></h3>\n" +
                        "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                        "<center>SEMESTER - &#8547;</center>\n" +
                        "\n" +
                        "<center>Subject Code 10CV44</center></p></h5>\n" +
                        "<center><h4>PART-A</h4></center><p></p> \n" +
                        "\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font-style: oblique;\n"+
                        "    margin:0;\n"+
                        "  padding:0;\n"+

                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                        "\n" +
                        "<p "+ "><div><b>\n" +
                        "<span style=\"color:#FF0000\"font size:\"10\"> THEODOLITE SURVEY:</span><br>\n" +
                        "1.1 Thedolite and types, 1.2 Fundamental axes and parts of a transit\n" +
                        "theodolite, 1.3 Uses of theodolite, 1.4 Temperary adjustments of a transit\n" +
                        "thedolite, 1.5 Measurement of horizontal angles &ndash; Method of repetitions and\n" +
                        "reiterations, 1.6 Measurements of vertical angles, 1.7 Prolonging a straight\n" +
                        "line by a theodolite in adjustment and theodolite not in adjustment.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">PERMANENT ADJUSTMENT OF DUMPY LEVEL AND TRANSIT\n" +
                        "THEODOLITE</span><br>\n" +
                        "\t2.1 Interrelationship between fundamental axes for instrument to be in\n" +
                        "adjustment and step by step procedure of obtaining permanent adjustments.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">TRIGONOMETRIC LEVELINGE:</span><br>\n" +
                        "3.1 Determination of elevation of objects when the base is accessible and\n" +
                        "inaccessible by single plane and double plane method, 3.2 Distance and\n" +
                        "difference in elevation between two inaccessible objects by double plane\n" +
                        "method. Salient features of Total Station, Advantages of Total Station over\n" +
                        "conventional instruments, Application of Total Station.<br></b></div>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">TACHEOMETRY:</span><br>\n" +
                        "4.1 Basic principle, 4.2 Types of tacheometric survey, 4.3 Tacheometric\n" +
                        "equation for horizontal line of sight and inclined line of sight in fixed hair\n" +
                        "method, 4.4 Anallactic lens in external focusing telescopes, 4.5 Reducing the\n" +
                        "constants in internal focusing telescope, 4.6 Moving hair method and tangential method, 4.7 Subtance bar, 4.8 Beaman stadia arc.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<center><h4>PART-B</h4></center>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">CURVE SETTING (Simple curves):</span><br>\n" +
                        "5.1 Curves &ndash; Necessity &ndash; Types, 5.2 Simple curves, 5.3 Elements, 5.4\n" +
                        "Designation of curves, 5.5 Setting out simple curves by linear methods, 5.6\n" +
                        "Setting out curves by Rankines deflection angle method.<br></b></div>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">CURVE SETTING (Compound and Reverse curves):</span><br>6.1 Compound curves 6.2 Elements 6.3 Design of compound curves 6.4\n" +
                        "Setting out of compound curves 6.5 Reverse curve between two parallel\n" +
                        "straights (Equal radius and unequal radius).<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
                        "<p "+ "><div><b><b><span style=\"color:#FF0000\"font size:\"10\">CURVE SETTING (Transition and Vertical curves):</span><br>7.1 Transition curves 7.2 Characteristics 7.3 Length of Transition curve 7.4\n" +
                        "Setting out cubic Parabola and Bernoulli&#39;s Lemniscates, 7.5 Vertical curves &ndash;\n" +
                        "Types &ndash; Simple numerical problems..<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">AREAS AND VOLUMES:</span><br>\n" +
                        "\t8.1 Calculation of area from cross staff surveying, 8.2 Calculation of area of\n" +
                        "a closed traverse by coordinates method. 8.3 Planimeter &ndash; principle of\n" +
                        "working and use of planimeter to measure areas, digital planimter, 8.4\n" +
                        "Computations of volumes by trapezoidal and prismoidal rule, 8.5 Capacity\n" +
                        "contours.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.&#145;Surveying&#146; Vol 2 and Vol 3 - B. C. Punmia, Laxmi Publications.<br>\n" +
                        "2.&#145;Plane Surveying&#146; A. M. Chandra &ndash; New age international ( P) Ltd.<br>\n" +
                        "3.&#145;Higher Surveying&#146; A.M. Chandra New age international (P) Ltd.<br>\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color:#009688\">   Fundamentals of Surveying</span>&ndash; Milton O. Schimidt &ndash; Wong, Thomson\n" +
                        "Learning.<br>\n" +
                        "2. <span style=\"color:#009688\">Fundamentals of Surveying</span>&ndash;S.K. Roy &ndash; Prentice Hall of India.<br>\n" +
                        "3. <span style=\"color:#009688\">Surveying</span>, Arther Bannister et al., Pearson Education, India.\n" +
                        "\n" +
                        "\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "</body>\n" +
                        "</html>\n" +
                        "\n";

        // Format specifiers start with '%', so any literal percent sign put into the markup must
        // be written '%%'; for instance, a bare '50%)' would be read as an unknown conversion and
        // String.format would throw.
        String myData1 = String.format(htmlText1, text);

        // The id must name a WebView in the inflated layout; a null result makes the next call
        // throw.
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_su2);
        // loadDataWithBaseURL takes the data as-is, so '#' and '%' in the markup are not read as
        // URL syntax. The text still relies on entities for non-ASCII
        // characters.
        webView.loadDataWithBaseURL(null, myData1, mime, encoding, null);





    }

    /**
     * Pausing the ad first stops its refresh before the activity leaves the foreground.
     */
    @Override    public void onPause() {
        // Guards against an AdView that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override    public void onResume() {
        // This runs after super.onResume, the reverse of onPause, so the ad restarts only once the
        // activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override    public void onDestroy() {
        // Destroying the ad before super.onDestroy frees it ahead of the activity's own teardown;
        // no ad call may follow.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }}
