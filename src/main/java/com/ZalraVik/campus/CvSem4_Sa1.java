/*
 * Shows one course syllabus as a hard-coded HTML page in a WebView, with a banner ad in the same
 * layout. onCreate sets the action bar logo, inflates the layout and starts the ad request. It
 * then runs the markup through String.format and loads it with loadDataWithBaseURL. The AdView
 * reference is the only state kept past onCreate, and onPause, onResume and onDestroy pass the
 * lifecycle on to it so the ad pauses, restarts and is released along with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem4_Sa1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks; it stays null if
     * onCreate never reaches the lookup.
     */
    private AdView mAdView;

    /**
     * The order matters: super.onCreate comes first, then the action bar, then setContentView,
     * because every findViewById below can only find views in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three calls need the theme to supply a support action bar, since
        // getSupportActionBar returns null otherwise; enabling both the home area and the logo
        // makes ic_action show in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_sem4__sa1);
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.ad_cv4_sa1);
        // DEVICE_ID_EMULATOR registers emulators as test devices, so an emulator shows test ads
        // while a physical device makes an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        // The markup below contains no format specifier, so String.format ignores this argument
        // and returns the HTML unchanged.
        String text = "$";
        // The page is handed to the WebView as HTML decoded with UTF-8.
        String mime = "text/html";
        String encoding = "utf-8";

        // Non-ASCII text is written as HTML entities such as &ndash; and &#8547;, so this string
        // stays plain ASCII.
        String htmlText1 =

"<html>\n" +
        "<head>\n" +
        "\n" +
        "<h3 style=\"color:orange\",\"margin_left:25px\"><center>STRUCTURAL ANALYSIS &ndash;I</center></h3>\n" +
        "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
        "<center>SEMESTER - &#8547;</center>\n" +
        "\n" +
        "<center>Subject Code 10CV43</center></p></h5>\n" +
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
        "<span style=\"color:#FF0000\"font size:\"10\">STRUCTURAL SYSTEMS AND ENERGY CONCEPT:</span><br>\n" +
        "1.1 Forms of structures, 1.2 Conditions of equilibrium, 1.3 Degree of\n" +
        "freedom, 1.4 Linear and Non linear structures, 1.5 One, two, three\n" +
        "dimensional structural systems, 1.6 Determinate and indeterminate structures\n" +
        "&#91;Static and Kinematics&#93;. 1.7 Strain energy and complimentary strain energy,\n" +
        "1.8 Strain energy due to axial load, bending and shear, 1.9 Theorem of\n" +
        "minimum potential energy, 1.10 Law of conservation of energy, 1.11\n" +
        "Principle of virtual work.</b></div></p>\n" +
        "\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">DEFLECTION OF BEAMS:</span><br>\n" +
        "\t2.1 Moment area method, 2.2 Conjugate beam method.</b></div></p>\n" +
        "\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">DEFLECTION OF BEAMS AND FRAMES BY STRAIN ENERGY:</span><br>\n" +
        "3.1 The first and second theorem of Castigliano, problems on beams, frames\n" +
        "and trusses, 3.2 Betti&#39;s law, 3.3 Clarke - Maxwell&#39;s theorem of reciprocal\n" +
        "deflection.<br></b></div>\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">ANALYSIS OF BEAMS AND PLANE TRUSSES BY STRAIN\n" +
        "ENERGY:</span><br>\n" +
        "4.1 Analysis of beams (Propped cantilever and Fixed beams) and trusses\n" +
        "using strain energy and unit load methods.</b></div></p>\n" +
        "\n" +
        "\n" +
        "<center><h4>PART-B</h4></center>\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 5</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">ARCHES AND CABLES:</span><br>\n" +
        "5.1 Three hinged circular and parabolic arches with supports at same levels\n" +
        "and different levels, 5.2 Determination of thrust, shear and bending\n" +
        "moment, 5.3 Analysis of cables under point loads and UDL, length of cables\n" +
        "(Supports at same levels and at different levels).<br></b></div>\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 6</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">ANALYSIS OF BEAMS:</span><br>6.1 Consistent deformation method &ndash; Propped cantilever and fixed beams.<br></b></div></p>\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 7</h3>\n" +
        "<p "+ "><div><b>7.1 Clapeyron&#39;s theorem of three moments &ndash; continuous beams and fixed\n" +
        "beams.<br></b></div></p>\n" +
        "\n" +
        "<h3 style=\"color:#000066\">UNIT 8</h3>\n" +
        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">ANALYSIS OF ARCHES:</span><br>\n" +
        "\t8.1 Two hinged parabolic arch, 8.2 Two hinged Circular Arch.<br></b></div></p>\n" +
        "\n" +
        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
        "<p><div><b>1. Theory of Structures, Pandit and Guptha, Vol. &ndash; I, Tata McGraw Hill,\n" +
        "New Delhi.<br>\n" +
        "2. Basic Structural Analysis Reddy C. S., Tata McGraw Hill, New Delhi.<br>\n" +
        "3. Strength of Materials and theory of structures Vol I &amp; II, B.C. Pumia ,\n" +
        "R.K., Jain Laxmi Publication New Delhi.\n" +
        "</b></div></p>\n" +
        "\n" +
        "\n" +
        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
        "<p>1.<div><b><span style=\"color:#009688\">  Elementary Structural Analysis</span>, Norris and Wilbur, International\n" +
        "Student Edition. McGraw Hill Book Co: New York.<br>\n" +
        "2. <span style=\"color:#009688\">Structural Analysis</span>, 4<sup>th</sup> SI Edition by Amit Prasanth &amp; Aslam Kassimali,\n" +
        "Thomson Learning.<br>\n" +
        "3. <span style=\"color:#009688\">Analysis of Structures, Thandava Murthy</span>, Oxford University Press,\n" +
        "Edition 2005.</b></div></p>\n" +
        "\n" +
        "</body>\n" +
        "</html>\n" +
        "\n";

        // String.format treats every '%' in the markup as the start of a specifier, so a literal
        // percent sign must be written as '%%'; for example, adding width:50%; would make '%;' an
        // unknown conversion and throw at runtime.
        String myData1 = String.format(htmlText1, text);

        // The layout must contain a WebView with this id; if the lookup returned null, the load on
        // the next line would throw.
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_sa1);
        // loadDataWithBaseURL takes the markup as it is, so a '#' in a colour value is not read
        // as the start of a URL fragment.
        webView.loadDataWithBaseURL(null,myData1,mime,encoding,null);





    }

    /**
     * The ad is paused before super.onPause so it stops refreshing while the activity leaves the
     * foreground.
     */
    @Override    public void onPause() {
        // The guard skips the ad call when no AdView was ever assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first and the ad restarts only
        // after it.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override    public void onDestroy() {
        // The AdView is destroyed before the activity's own teardown and must not be used after
        // this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }}
