/*
 * Shows one fixed course syllabus as an HTML page in a WebView, beneath an AdMob banner, with the
 * app logo in the action bar. onCreate does all the setup in a fixed order: style the action bar,
 * inflate the layout, start the banner request, then render the HTML string. The other lifecycle
 * callbacks only pass pause, resume and destroy on to the banner. The banner field is the only
 * state these methods share.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Adss extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy. The null checks in
     * those callbacks let them run even if onCreate stopped before this field was set.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar. These
        // three calls therefore need a theme that supplies one, or they throw
        // NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo alone does not change what is drawn. The logo appears only because this call
        // tells the bar to use it in place of the icon, and the home area is enabled above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before both findViewById calls below. Without it they return
        // null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_cv_sem8__adss);
        //******************** AD BANNER
        mAdView = (AdView) findViewById(R.id.ad_cv8_adss);
        // Every emulator is registered as a test device, so emulators get test ads while physical
        // devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .build();

        // loadAd sends the request in the background and returns at once, so the syllabus renders
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        //******************** AD BANNER ENDS

        String htmlText1 = "" +
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED DESIGN OF STEEL STRUCTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV845</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION :</span>Basic principles of design, stress strain relationship for mild steel, shape factors " +
                "for different cross sections. Evaluation of full plastic moment for mild steel beams, plastic hinges &ndash; " +
                "Fixed, simply supported beams, effect of partial fixity, rectangular portal frames and gable frames.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><b><br>Statement of theorems with examples, application of principles of virtual work, partial and over collapse. " +
                "Trial error method. Method of combined mechanisms, plastic moment distribution method and " +
                "other methods of determining plastic collapse load. Estimation of deflection, factors affecting " +
                "fully plastic moment.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><b>Minimum weight theories. Application of theorems and methods of solution. Plastic analysis " +
                "applied to the design of fixed and continuous beams, portal and gable frames.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><b>Design of Built&ndash;up beams. Design of encased beams.<br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><b>Design of open web structures &ndash; Advantages and design methods<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><b>Small moment resistant connections, large moment resistant connections, semi&ndash;rigid and " +
                "behavior of semi&ndash;rigid connections, Beam line method, modified slope deflection method, " +
                "modified moment distribution method<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><b>Principal axes of section, maximum stress due to unsymmetrical bending, the Z&ndash;polygon, " +
                "deflection of beams under unsymmetrical bending, design of purlins subjected to " +
                "unsymmetrical bending.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><b>Tubular structures &ndash; Introduction, permissible stresses, tubular columns and compression " +
                "members, tubular tension members. Design of tubular members roof truss for given " +
                "member forces and their combination, joints in tubular trusses, design of tubular beams and " +
                "purlins.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text  /Reference Books:</h3>\n" +
                "<p><div><b>\n" +
                "1.<span style=\"color: #099\">Plastic Analysis&ndash;</span>B.G. Neal.<br><br>\n" +
                "2.<span style=\"color: #099\">Introduction to Plastic Analysis of Steel Structures&ndash;</span>J.F. Banker and Heyman<br><br>\n" +
                "3.<span style=\"color: #099\">Plastic Analysis of steel structures.&ndash;</span>Beedle<br><br>\n" +
                "4.<span style=\"color: #099\">Design of steel structures &ndash;</span>William T.Segui, Cengage Learning, India&ndash;2007.<br><br>\n" +
                "5.<span style=\"color: #099\">Steel Structures Vol &ndash; 1 and 2&ndash;</span>J.F. Baker<br><br>\n" +
                "6.<span style=\"color: #099\">Design of Steel Structures&ndash;</span>Ramachandra<br><br>\n" +
                "7.<span style=\"color: #099\">Design of Steel Structures.&ndash;</span>Arya and Ajmani<br><br>\n" +
                "8.CMERI Design Hand Book for Open Web Structures, Durgapur<br><br>\n" +
                "9. SP&ndash;6 (6) , IS : 800&ndash;2007,Steel Table<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.cv_8sem_adss);
        // String.format reads every % in htmlText1 as a format specifier. The text has none, so it
        // passes through as written. Any literal % later added to the HTML or its CSS must be
        // written %%, or format throws. The null base URL gives relative links and resources
        // nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing the banner before super.onPause stops ad refreshes while the activity leaves
            // the foreground.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first and the banner after it, which mirrors the pause order, so
        // ads restart only once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy so its resources are released while
            // the activity is still intact. The view must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
