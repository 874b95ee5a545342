/*
 * Shows a static syllabus for an earthquake-resistant structural design course in a WebView,
 * alongside a banner ad. onCreate first sets up the action-bar logo, then inflates the layout,
 * starts an ad request, and loads a built-in HTML page. That page lists a subject code, eight
 * units split into two parts, and textbooks. The AdView is stored so that onPause, onResume and
 * onDestroy act on the same instance, following the activity lifecycle. This keeps the ad from
 * working while hidden and releases it when the screen is finished.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Erds extends AppCompatActivity {
    /**
     * Written only in onCreate; the lifecycle callbacks read it and skip their ad call when it is
     * null.
     */
    private AdView mAdView;
    /**
     * Each step depends on the one before it: the action bar needs super.onCreate, and the view
     * lookups need setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat installs its action bar during this call, so getSupportActionBar is valid only
        // after it.
        super.onCreate(savedInstanceState);
        // Needs a theme that provides an action bar; if none exists, getSupportActionBar returns
        // null and this call throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Turns on display of the logo set just above in place of the default home icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before findViewById, which searches only the views this layout inflates.
        setContentView(R.layout.activity_cv_sem8__erds);
        mAdView = (AdView) findViewById(R.id.ad_cv8_erds);
        // The emulator is registered as a test device, so ads shown there are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Ad loading is asynchronous, so the syllabus text appears whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        // Unit paragraphs are bold p elements with no div, so the justified oblique div rule
        // affects only the reference list at the end. The text holds no percent sign, so the
        // String.format call leaves it as written. Any percent sign added to the text must be
        // written as %% to show as one %.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>EARTHQUAKE RESISTANT DESIGN OF STRUCTURES</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV834</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n"+
                "\n"+
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "\n"+
                "<p><b>Earthquake ground Motion, Engineering Seismology, Theory of plate tectonics, seismic waves, Magnitude and intensity of earthquakes, local site effects, seismic zoning map of India<br></b></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "<p><b>Seismic Design Parameters. Types of Earthquakes, earthquake ground motion characteristics, response spectra and design spectrum.<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><b>Structural modelling, Code based seismic design methods. Response control concepts, seismic evaluation and retrofitting methods.<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "<p><b>Effect of Structural Irregularities on seismic performance of RC buildings. Vertical irregularity and plan configuration problems, Seismo resistant building architecture &ndash; lateral load resistant systems, building characteristics<br></b></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"+
                "\n"+
                "<p><b>Seismic design philosophy, Determination of design lateral forces &ndash; Equivalent lateral force procedure, dynamic analysis procedure.<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"+
                "\n"+
                "<p><b>Step by step procedure for seismic analysis of RC buildings (maximum of 4 storeys , without infills) &ndash; Equivalent static lateral force method, response spectrum methods.<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"+
                "\n"+
                "<p><b>Earthquake resistant analysis and design of RC buildings &ndash; Preliminary data, loading data, load combinations, analysis and design of subframes. (maximum of 4 storeys, without infills).<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"+
                "\n"+
                "<p><b>Earthquake resistant design of masonry buildings &ndash; elastic properties of structural masonry, lateral load analysis, Design of two storied masonry buildings<br></b></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Text / Reference Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Earthquake resistant design of structures&ndash;</span>Pankaj Agarwal, Manish Shrikande &ndash; PHI India.<br><br>\n"+
                "2.<span style=\"color: #099\">Earthquake Resistant Design of Structures &ndash;</span>S.K. Duggal &ndash; Oxford University Press, 2007.<br><br>\n"+
                "3.<span style=\"color: #099\"> Earthquake Resistant Design&ndash;</span>Anil Chopra.<br><br>\n"+
                "4.<span style=\"color: #099\">Earth Quake Engineering Damage Assessment and Structural design&ndash;</span>S.F. Borg &ndash; (John Wiley and Sons. 1983).<br><br>\n"+
                "5.<span style=\"color: #099\"> Environmental Engineering:</span> Howard S. Peavy, Donald R. Rowe, George Tchnobanoglous McGraw Hill International Edition<br><br>\n"+
                "</b></div></p>\n"+
                "</body></html>";
        String myData1 = "$";
        // The id has to exist in activity_cv_sem8__erds; an id from another layout gives null and
        // a crash on loadDataWithBaseURL.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_erds);
        // No base URL is given, so relative references would not resolve; the page needs none
        // because its styles are inline or embedded.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the ad before the superclass call; onResume mirrors this by resuming only after
        // super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the ad while the activity is still valid, before super.onDestroy; this AdView
        // cannot be loaded again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
