package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * One activity for one subject page. Its only state is the banner reference, shared between
 * onCreate and the three lifecycle overrides.
 */
public class Cv3Sem_S1 extends AppCompatActivity {

    /**
     * Assigned once in onCreate; null before that. onPause, onResume and onDestroy each test it,
     * so they stay harmless if onCreate never set it.
     */
    private AdView mAdView;

    /**
     * The steps run in a fixed order: super call, action bar, layout, ad request, then page
     * content. Each findViewById lookup depends on the setContentView call before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; without it the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        //Actionbar Settings...

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // These calls assume the theme supplies an action bar; getSupportActionBar returns null
        // otherwise, and the first call on it would throw NullPointerException. The logo drawable
        // is only shown after the next line enables logo use.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Makes the home area made visible by setDisplayShowHomeEnabled(true) show the logo
        // instead of the activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating activity_cv3_sem__s1 here is what lets the ad_cv3_s1 and cv_3sem_s1 lookups
        // below find their views. Called any later, both lookups would return null and the
        // following load calls would throw.
        setContentView(R.layout.activity_cv3_sem__s1);

        //Banner Ad

        mAdView = (AdView) findViewById(R.id.ad_cv3_s1);
        // Emulators receive test ads because of DEVICE_ID_EMULATOR; real devices get ordinary ads
        // unless added with their own IDs. The request is otherwise default, with no targeting
        // fields set.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The fetch runs in the background and loadAd returns at once. With no AdListener set, a
        // failed fetch just leaves the banner blank.
        mAdView.loadAd(adRequest);


                    // Passed through String.format below, so any literal percent sign added to
                    // this text must be doubled; for example "50%;" would throw
                    // UnknownFormatConversionException when the activity starts. Entities such as
                    // &#8211; and &#8216; are turned into dashes and quotes by the WebView at
                    // render time. The div rule in the style block makes every unit body justified
                    // and oblique. Content runs as PART A units 1 to 4 and PART B units 5 to 8;
                    // unit 7 carries two subsections, levelling and contouring, then text and
                    // reference books follow.
                    String mydata = "<html>\n" +
                            "<head>\n" +
                            "\n" +
                            "<h3 style=\"color:orange\",\"margin_left:25px\"><center>SURVEYING   &#8211;I\n" +
                            "</center></h3>\n" +
                            "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>III SEMESTER</center>\n" +
                            "\n" +
                            "<center>Subject Code:10 CV 34</center>\n" +
                            "</p></h4> \n" +
                            "</head>\n" +
                            "<body>\n" +
                            "<style>\n" +
                            "div {\n" +
                            "    text-align: justify;\n" +
                            "    text-justify: inter-word;\n" +
                            "    font-style: oblique;\n" +
                            "    margin:0;\n" +
                            "  padding:0;\n" +
                            "}\n" +
                            "</style>\n" +
                            "<center><b>PART &#8211 A</b></center>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                            "\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction\n" +
                            "</span><br>1.1 Definition of Surveying, 1.2 Classification of Surveys, 1.3 Uses of\n" +
                            "Surveying Units of Measurements, 1.4 Map & Classification, 1.5 Survey of\n" +
                            "India topographical Maps and their numbering., 1.6 Basic principles of\n" +
                            "surveying, 1.7 Errors, Classification, 1.8 Precision and accuracy.</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Measurement of horizontal distances.</span><br>\n" +
                            "\n" +
                            "2.1 Chain and types, 2.2 Tape and types, 2.3 EDM devices, 2.3 Ranging of\n" +
                            "lines 2.4 Direct and Indirect, 2.5 Measurement of distances over sloping\n" +
                            "grounds, 2.6 Chain and Tape corrections &#8211; Numerical problems.\n" +
                            "</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                            "\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Chain Surveying</span><br>\n" +
                            "3.1 Accessories required, 3.2 Selection of stations and lines, 3.3 Offsets and\n" +
                            "types 3.4 Setting out of right angles, 3.5 Working principle and use of optical\n" +
                            "square, prism square, cross staff., 3.6 Linear methods of setting out right\n" +
                            "angles, 3.7 Booking of chain survey work, 3.8 Field book, entries,\n" +
                            "conventional symbols, 3.9 Obstacles in chain survey, Numerical problems,\n" +
                            "3.10 Errors in chain survey and precautions to be taken.</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Compass Surveying</span><br>\n" +
                            "4.1 Meridians and bearings, 4.2 Principle, working and use of &#8211;Prismatic\n" +
                            "compass 4.3 Surveyor&#8216;s compass, 4.4 Magnetic bearing, true bearings, 4.5\n" +
                            "WCB and Reduced bearing. 4.6 Dip and Declination\n" +
                            "4.7 Accessories required for compass surveying, 4.8 Traverse &#8211; closed and\n" +
                            "open traverse 4.9 Computation of bearings of legs of closed traverse given\n" +
                            "the bearing of one of the legs, 4.10 Computation of included angles given the\n" +
                            "bearings of legs of a closed traverse.</b></div></p>\n" +
                            "<center><b> PART &#8211; B</b></center></h5>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Compass Traversing continued</span><br>\n" +
                            "5.1 Local attraction, determination and corrections, 5.2 Dependent and\n" +
                            "independent co&#8211;ordinates, 5.3 Checks for closed traverse and determination\n" +
                            "of closing error and its direction 5.4 Bowditch&#8216;s graphical method of\n" +
                            "adjustment of closed traverse, 5.5 Bowditch&#8216;s rule and transit rule, 5.6\n" +
                            "Omitted measurements (Only Length and corresponding bearing of one line).</b></div></p>\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Introduction to Levelling</span><br>\n" +
                            "6.1 Principles and basic definitions, 6.2 Fundamental axes and part of a\n" +
                            "dumpy level, 6.3 Types of adjustments and objectives, 6.4 Temporary\n" +
                            "adjustments of a dumpy level, 6.5 Sensitiveness of bubble tube, 6.6\n" +
                            "Curvature and refraction correction, 6.7 Type of leveling, 6.8 Simple\n" +
                            "leveling, 6.9 Reciprocal leveling, 6.10 Profile leveling, 6.11 Cross sectioning,\n" +
                            "6.12 Fly leveling,\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Reduction of Levelling continued </span><br>\n" +
                            "7.1 Booking of levels 7.2 Rise and fall method and Height of instrument\n" +
                            "method 7.3 comparison Arithmetic checks 7.4 Fly back leveling., 7.5 Errors\n" +
                            "and precautions.\n" +
                            "</b></div></p>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Contouring</span><br>\n" +
                            "7.6 Contours and their characteristics, 7.7 Methods of contouring, 7.8 direct\n" +
                            "and indirect methods, 7.9 Interpolation techniques, 7.10 Uses of contours\n" +
                            "7.11 Numerical problems on determining intervisibility, 7.12 Grade contours\n" +
                            "and uses.\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                            "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Plane Table Surveying</span><br>\n" +
                            "8.1 Plane table and accessories, 8.2 Advantages and limitations of plane table\n" +
                            "survey, 8.3 Orientation and methods of orientation, 8.4 Methods of plotting &#8211;;\n" +
                            "Radiation, Intersection, Traversing, 8.5 Resection method, 8.6 Two point and\n" +
                            "three point problems, 8.7 Solution to two point problem by graphical method,\n" +
                            "8.8 Solution to three point problem Bessel&#8216;s graphical method, 8.9 Errors in\n" +
                            "plane table survey.</b></div></p>\n" +
                            "\n" +
                            "\n" +
                            "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                            "<p><div><b>1. &#8216;Surveying&#8217; Vol&#8211;1 &#8211;B.C. Punmia , Laxmi Publications, New Delhi.<br>\n" +
                            "2. Surveying and Levelling&#8211;R Subramanian. Oxford University Press\n" +
                            "(2007)<br>\n" +
                            "Text Book of Surveying&#8211;C. Venkataramiah. Universities Press.(2009\n" +
                            "Reprint)\n" +
                            "</b></div></p>\n" +
                            "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                            "<p><div><b>1. Fundamentals of Surveying &#8211;Milton O. Schimidt &#8211;Wong, Thomson\n" +
                            "Learning.<br>\n" +
                            "2. Fundamentals of Surveying &#8211;S.K. Roy &#8211;Prentice Hall of India.\n" +
                            "</div></p>\n" +
                            "</body>\n" +
                            "</html>\n" +
                            "\n";
                    // cv_3sem_s1 must be declared in activity_cv3_sem__s1. An id missing from this
                    // layout returns null and the load call throws.
                    WebView myWebView = (WebView) findViewById(R.id.cv_3sem_s1);
                    // The markup contains no format conversions, so String.format returns it
                    // unchanged and the "$" argument goes unused; a %s inserted later would print
                    // "$". With a null base URL the page counts as about:blank, so relative
                    // resource paths would not load. utf-8 is the declared encoding for the data.
                    myWebView.loadDataWithBaseURL(null, String.format(mydata, "$"), "text/html", "utf-8", null);

    }

    /**
     * Ad work is paused before super.onPause; onResume does the reverse and restarts it after
     * super.onResume.
     */
    @Override
    public void onPause() {
        // Guards against a null field when onCreate stopped before assigning the banner or the
        // layout lacked ad_cv3_s1.
        if (mAdView != null) {
            // Holds back the banner's refreshes and other extra processing while the screen is not
            // in front.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Lets the activity finish resuming before the ad continues.
        super.onResume();
        if (mAdView != null) {
            // Reverses the pause applied in onPause.
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before the framework tears the activity down. A recreated instance, for
     * example after a configuration change, makes a fresh AdView in its own onCreate, so the
     * destroyed one is not reused.
     */
    @Override
    public void onDestroy() {
        // Same guard as the other overrides, so destroying an activity with an unset field does
        // not throw.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
