/*
 * Shows a fixed course syllabus page in an activity that also holds a banner ad. onCreate does all
 * the work in a set order: it styles the action bar, inflates the layout, starts the ad request,
 * then builds the page as one HTML string and loads it into a WebView. The AdView kept in a field
 * is the only state shared between methods. onPause, onResume and onDestroy pass the activity's
 * lifecycle on to that ad view so it stops, restarts and is released along with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem7_Prs extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the three lifecycle callbacks, which check it for null
     * before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null when the activity's theme has no action bar, so these
        // calls depend on an action-bar theme. Showing the home area and turning on logo use
        // together are what make R.drawable.ic_action appear in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must be set before the findViewById calls below, because they search only the
        // inflated content view and would return null if called earlier.
        setContentView(R.layout.activity_cv_sem7__prs);

        // The cast expects ad_cv7_prs to be an AdView in this layout. If the id were missing, the
        // lookup would give null and loadAd would throw.
        mAdView = (AdView) findViewById(R.id.ad_cv7_prs);
        // The emulator test-device constant makes requests from the emulator receive test ads.
        // Physical devices are not affected by this builder call.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request and returns without waiting for the ad. Page building below
        // goes on while the ad loads in the background.
        mAdView.loadAd(adRequest);



        // The entire page, including its own style block, is this single literal. The div rule in
        // that block justifies and slants every unit description, because each description is
        // wrapped in a div. Units one to three sit under the PART-A heading, four to eight under
        // PART-B, and the reference list follows.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +

                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>PHOTOGRAMMETRY AND REMOTE SENSING</center></h3>\n" +

                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV764</b></center> \n" +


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
                "  \n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Photogrammetry &ndash;</span><br>Introduction, basic definitions, terrestrial photogrammetry, phototheodolite, horizontal and vertical angles from terrestrial photographs, horizontal position of a point from photographic measurements, elevation of ponts by photographic measurements, determination of focal length.<br>\n" +
                "<br></b></div></p>" +

                "\n" +
                "\n" +
                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Aerial Photogrammetry&ndash;</span><br>advantages, vertical, tilted and oblique photographs, geometry of vertical photographs, scale of vertical photograph\n" +
                "over flat and variable terrain, ground coordinates, computation of length of a line, computation of flying height, relief displacement, overlaps, flight planning, computation of required number of photographs for a given area, ground control in photogrammetry\n" +
                "</b></div></p>" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>Basics of stereoscopy, stereoscopes, uses, parallax. Basic elements in photographic interpretation. Introduction to digital photogrammetry</b></div></p>" +


                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Remote sensing:</span><br>Introduction, Ideal remote sensing system, basic principles of electromagnetic remote sensing, electromagnetic energy, electromagnetic spectrum, interaction with earth’s atmosphere, interaction with earth&ndash;surface materials, spectral reflectance of earth surface materials" +
                "</b></div></p>" +


                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Remote sensing platforms and sensors:</span><br>Introduction, platforms&ndash; IRS, Landsat, SPOT, Cartosat, Ikonos, Envisat etc. Sensors&ndash;active and passive,\n" +
                "MSS, AVHRR, LISS, TM, PAN, WIFS, microwave sensors, sensor resolutions (spatial, spectral, radiometric and temporal)</b></div></p>" +


                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Properties of digital image data, data formats,</span><br>Basics of digital image processing&ndash; radiometric and geometric corrections, image enhancements, image transforms based on arithmetic operations, image filtering</b></div></p>" +


                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>Remote sensing image interpretation, thematic classification (supervised and\n" +
                "unsupervised) , maximum likelihood classification, introduction to accuracy assessment of classification</b></div></p>" +


                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "<p><div><b>Applications of Remote sensing: applications in land use land cover analysis,\n" +
                "change detection, water resources, urban planning, environmental and geological applications.\t\n" +
                "</b></div></p>" +



                "\n" +
                "\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.Mikhail E., J. Bethel, and J.C. McGlone,<span style=\"color: #099\">Introduction to modern\n" +
                "photogrammetry. </span>Wiley, 2001.<br>\n" +
                "2.Wolf P.R, and B.A. Dewitt,<span style=\"color: #099\">Elements of photogrammetry : with\n" +
                "applications in GIS.</span>3<sup>rd</sup> ed, McGraw-Hill, 2000.<br>\n" +
                "3.Lillesand T.M., and R.W. Kiefer,<span style=\"color: #099\">Remote sensing and image\n" +
                "interpretation. </span>4<sup>th</sup> ed, John Wiley & Sons, 2000.<br>\n" +
                "4.Jensen J.R.,<span style=\"color: #099\">Introductory digital image processing: a remote sensing\n" +
                "perspective. 2<sup>nd</sup> </span>ed Prentice Hall, 1996.<br>\n" +
                "5.Richards J.A., and X. Jia<span style=\"color: #099\">Remote sensing digital image analysis: an\n" +
                "introduction. </span>3<sup>rd</sup> ed Springer, 1999.<br>\n" +
                "6.RMather P.M.,<span style=\"color: #099\">Computer processing of remotely&ndash;sensed images: an\n" +
                "introduction.</span>Wiley,1988.<br>\n" +
                "\n" +
                "</b></div></p>" +

                "\n" +

                "</body></html>";



        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.cv_7sem_prs);
        // String.format scans htmlText1 for % conversions. None are present, so the text passes
        // through unchanged. A literal % added to the page would have to be written %% or format
        // throws an IllegalFormatException. With a null base URL the page loads as about:blank, so
        // relative links or image paths in the HTML would not resolve.
        webView.loadDataWithBaseURL ( null, String.format ( htmlText1, myData1 ), "text/html", "utf-8", null );
    }

    /**
     * The ad is paused before the superclass call so it stops refreshing before the activity
     * itself pauses. The null check stops this callback from throwing if the field was never
     * assigned.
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
        // This runs in the opposite order to onPause: the activity resumes first and the ad
        // restarts after it.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the ad view's resources before the superclass tears the activity down.
        // The field is not cleared afterwards, so no other code should call into the ad once this
        // has run.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
