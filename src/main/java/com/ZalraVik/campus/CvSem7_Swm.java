/*
 * Shows one fixed syllabus page. onCreate sets an action bar logo, inflates the layout, starts a
 * banner ad request, then renders a hard-coded HTML string in a WebView. The AdView found in
 * onCreate is kept in a field so that onPause, onResume and onDestroy can pause, resume and
 * release that same view. Those callbacks depend on onCreate having set the field, and each checks
 * it for null before use.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The system creates this activity from an Intent, and onCreate builds the whole screen. The only
 * state kept past onCreate is the ad view.
 */
public class CvSem7_Swm extends AppCompatActivity {

    /**
     * Holds the banner from onCreate until onDestroy. The lifecycle overrides below reach the ad
     * only through this field.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat delegate exists before
        // getSupportActionBar is called.
        super.onCreate(savedInstanceState);
        // These three calls need the activity theme to supply an action bar. Together they make
        // the bar draw R.drawable.ic_action as its logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout must come before the findViewById calls below, because they search
        // only this view tree. Called earlier, they would return null.
        setContentView(R.layout.activity_cv_sem7__swm);

        // The cast assumes that the view with this id in the layout is an AdView.
        mAdView = (AdView) findViewById(R.id.ad_cv7_swm);
        // Marking the emulator as a test device makes requests sent from an emulator receive test
        // ads. Physical devices still get normal ads from this same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd runs asynchronously, so the page below is rendered without waiting for the ad to
        // arrive.
        mAdView.loadAd(adRequest);

        // Entities such as &ndash; and &apos; are resolved by the WebView, so the Java string
        // holds only ASCII punctuation. The text goes through String.format, so any literal
        // percent sign added here must be written as %%, or it is read as a format specifier.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SOLID WASTE MANAGEMENT</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV757</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION:</span><br>Definition, Land Pollution &ndash; scope and importance of solid waste management, functional elements of solid waste management.<br>\n" +
                "<span style=\"color:#FF0000\">SOURCES:</span><br>Classification and characteristics &ndash; municipal, commercial & industrial. Methods of quantification.\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">COLLECTION AND TRANSPORTATION:</span><br>Systems of collection,\n" +
                "collection equipment, garbage chutes, transfer stations &ndash; bailing and compacting, route optimization techniques and problems.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">TREATMENT / PROCESSING TECHNIQUES:</span><br>Components separation, volume reduction, size reduction, chemical reduction and biological processing problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">INCINERATION:</span><br>Process &ndash; 3 T&apos;s, factors affecting incineration process, incinerators &ndash; types, prevention of air pollution, pyrolsis, design criteria for incineration.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">COMPOSTING:</span><br>Aerobic and anaerobic composting, factors affecting composting, Indore and Bangalore processes, mechanical and semi mechanical composting processes. Vermicomposting.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SANITARY LAND FILLING:</span><br>Different types, trench area, Ramp and pit method, site selection, basic steps involved, cell design, prevention of site\n" +
                "pollution, leachate & gas collection and control methods, geosynthetic fabrics in sanitary land fills.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">DISPOSAL METHODS:</span><br>Open dumping &ndash; selection of site, ocean disposal, feeding to hogs, incineration, pyrolsis, composting, sanitary land filling, merits and demerits, biomedical wastes and disposal.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">RECYCLE AND REUSE:</span><br>Material and energy recovery operations, reuse in other industries, plastic wastes, environmental significance and reuse.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Integrated Solid Waste Management:</span>Tchobanoglous : M/c Graw\n" +
                "Hill.<br>\n" +
                "2.<span style=\"color: #099\">Solid Waste Management in developing countries.</span>Bhide and Sunderashan<br>\n" +
                "3.<span style=\"color: #099\">Hand book on Solid Waste Disposal.: </span>Pavoni J.L.<br>\n" +
                "4.<span style=\"color: #099\">Environmental Engineering.: </span>Peavy and Tchobanoglous<br>\n" +
                "5.<span style=\"color: #099\">Environmental Engineering &ndash; Vol II.:</span>S.K. Garg<br>\n" +
                "6.<span style=\"color: #099\">Biomedical waste handling rules&ndash; </span>2000.<br>\n" +
                "7.<span style=\"color: #099\">Solid Waste Engineering by</span>Vesilind.Pa Worrell & Reinhart.D. &ndash;\n" +
                "2009, Cengage Learning India Private Limited, New Delhi.<br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // This is the only argument passed to String.format below. It appears in the output only
        // if the format string holds a specifier that consumes an argument, because format ignores
        // extra arguments.
        String myData1 = "$";
        // The WebView is looked up in the same inflated layout as the ad, so it must also run
        // after setContentView.
        WebView webView = (WebView) findViewById(R.id.cv_7sem_swm);
        // loadDataWithBaseURL takes the markup itself rather than a URL. The mime type and charset arguments
        // tell the WebView how to read it.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The null check guards against an early failure in onCreate that left the field unset.
        if (mAdView != null) {
            // The ad is paused before super.onPause, so it stops its work while the activity is
            // still fully set up.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This mirrors onPause in reverse order: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // destroy releases the ad view's resources before the activity is torn down. The field
            // must not be used again after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
