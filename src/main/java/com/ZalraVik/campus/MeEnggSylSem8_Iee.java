/*
 * Presents the industrial engineering and ergonomics syllabus as an HTML page inside a WebView,
 * together with a banner ad. onCreate runs the setup in sequence: action bar logo settings, layout
 * inflation, an asynchronous ad request, then loading the markup into the WebView. The pause,
 * resume and destroy callbacks do nothing beyond forwarding those events to the ad view held in
 * the only field, each behind a null check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Iee extends AppCompatActivity {
    /**
     * Set in onCreate and shared with the three lifecycle callbacks; it remains null if onCreate
     * stops before the lookup.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass and throws
        // SuperNotCalledException if they skip it, so this call stays first.
        super.onCreate(savedInstanceState);

        // These three calls assume the theme supplies an action bar; without one
        // getSupportActionBar() returns null and this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Must come before the lookups below, which can only find views once this layout is
        // inflated.
        this.setContentView(R.layout.activity_me_engg_syl_sem8__iee);

        // This screen uses its own ad and WebView ids, both looked up in the layout inflated just
        // above.
        mAdView = (AdView) findViewById(R.id.ad_me8_iee);
        // Only emulators are flagged as test devices by DEVICE_ID_EMULATOR, so physical devices
        // are served live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The ad loads in the background; the WebView content below is set without waiting for it.
        mAdView.loadAd(adRequest);


        // The page has an orange centred title, semester and subject-code lines, Part A with units
        // 1 to 4 and Part B with units 5 to 8, and then text-book and reference-book lists. Each
        // unit is a dark-blue heading above a bold paragraph whose topic name is red. The body's
        // style block makes every div justified and oblique. Bare ampersands appear as text, which
        // the WebView's HTML parser tolerates. Any percent sign added to this text must be
        // doubled, because the string is later passed to String.format as the pattern.
        String htmlText1 = "" +
                "\n" +
                "<html>" +
                "" +
                "<head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "" +
                "</head>" +
                "" +
                "<body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INDUSTRIAL ENGINEERING AND ERGONOMICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME842</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>" +
                "\n" +
                "\n\n" +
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
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\">Productivity & Work Study:</span><br> Definition of productivity, factors affecting\n" +
                "productivity, definition, objective & scope of work study, human factors in work study, work study & management, work study & supervisor, work\n" +
                "study &worker." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\"></span><br>" +
                " </b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\">Method Study:</span><br>Definition, objective & scope, charts to record movements in\n" +
                "shop, process charts, flow process charts, Multiple activity charts, two\n" +
                "handed process charts, SIMO chart, principles of motion economy." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Work Measurement:</span><br>Definition, objectives, techniques of work\n" +
                "measurement, work sampling, need of confidence levels, sample size determination, random observation with simple problems.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Time Study:</span><br>Definition, time study equipments, selection of jobs, steps in\n" +
                "time study, breaking jobs into elements, recording information, rating, standard performance, scales of rating, factors affecting rate of working,\n" +
                "allowances, standard time determination." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction To Industrial Design:</span><br>elements of design structure for\n" +
                "industrial design in engineering application in modern manufacturing  systems. Ergonomics and Industrial Design: Introduction, general approach to the\n" +
                "man-machine relationship, workstation design-working position.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Visual Effects Of Line And Form:</span><br>The mechanics of seeing-psychology of\n" +
                "seeing general influences of line and form.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Color Models:</span><br>CRGB, CMY, HSV, Color and light, color and objects-color\n" +
                "and the eye-color consistency-color terms reactions to color and color  continuation-color on engineering equipments.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p>" +
                "<div>" +
                "<b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Aesthetic Concepts:</span><br>Concept of unity-concept of order with variety-concept\n" +
                "of purpose style and environment –Aesthetic expressions. Style –components of style house style, observation style in capital goods, case study." +
                "</b>" +
                "</div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p>" +
                "<div><b>" +
                "1.<span style=\"color: #099\">Work study</span>ILO, 3<sup>rd </sup>edition, 2006<br><br>\n" +
                "2.<span style=\"color: #099\">Human Factor Engineering</span>Sanders & McCormick, 7<sup>th</sup> Edition,\n" +
                "McGraw Hill Publications. " +
                "</b>" +
                "</div>" +
                "</p>" +
                "</p>\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p>" +
                "<div><b>" +
                "1.<span style=\"color: #099\">Applied Ergonomics Hand Book,</span>Brain Shakel, Butterworth\n" +
                "Scientific, London 1988  " +
                "<br><br>\n" +
                "2.<span style=\"color: #099\">Introduction to Ergonomics</span>R. C. Bridger, McGraw Hill\n" +
                "Publications.<br><br>\n" +
                "3.<span style=\"color: #099\">Industrial Design for Engineers</span>mayall W. H. London Hiffee\n" +
                "Books Ltd., 1988<br><br>\n" +
                "4.<span style=\"color: #099\">Work Study & Ergonomics</span>Suresh Dalela & Saurabh, standard\n" +
                "publishers & distributors,1999<br><br>\n" +
                "\n\n\n" +
                "</body>" +
                "</html>";

        String myData1 = "$";
        // The lookup searches only this activity's content view for the WebView declared in its
        // layout.
        WebView webView = (WebView) findViewById(R.id.me_8sem_iee);
        // String.format returns the markup unchanged here, since it contains no % specifiers. The
        // null base URL gives the page an about:blank origin, so relative links would not resolve.
        // Unlike loadData, this call takes the markup without percent-encoding, so '#' colour
        // codes pass through safely.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause so it stops refreshing while the screen
        // is hidden; the null check protects against an onCreate that never set the field.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The activity resumes first and the banner second, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad view is released before the superclass teardown; no method uses the field after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
