/*
 * Displays the sixth-semester Hydraulic Structures and Irrigation Design-Drawing syllabus as
 * static HTML in a WebView next to an ad banner, including its book lists and question paper
 * pattern. onCreate configures the action bar, inflates the layout, fires the ad request and then
 * renders the markup. The page is built once per creation and never updated. The pause, resume and
 * destroy callbacks pass the activity's lifecycle through to the ad view, which is the only state
 * kept between calls.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem6_Hsidd extends AppCompatActivity {
    /**
     * Held as a field because the lifecycle callbacks below must reach the same banner that
     * onCreate loaded.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call goes through getSupportActionBar(), which returns null when the theme supplies
        // no action bar. The logo setup therefore assumes a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both views looked up next come from this layout, so it has to be inflated first;
        // findViewById searches only the current content view.
        setContentView(R.layout.activity_cv_sem6__hsidd);
        mAdView=(AdView)findViewById(R.id.ad_cv6_hsidd);
        // DEVICE_ID_EMULATOR flags any emulator as a test device. There the banner shows test ads,
        // while physical devices request real ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs in the background, so the WebView content below is set up immediately
        // rather than after the ad arrives.
        mAdView.loadAd(adRequest);

        // Part A covers the hydraulic structures units and Part B the drawing exercises. &amp; in
        // the titles and book lists renders as a single &. The closing paragraph holds the exam
        // pattern: 40 marks from Part A plus 60 from Part B, where 60 = 25 for design + 35 for two
        // views.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=" +
                "\"color:orange\" ,\"margin_left:25px\"=\"\"><center>HYDRAULIC STRUCTURES &amp; IRRIGATION DESIGN&ndash;DRAWING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<p><center><b>Subject Code 10CV65</b></center></p> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "<p><center><h4><span style=\"color:#FF0000\">Hydraulic Structures</span></h4></center></p>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Reservoir Planning:</span><br>\n" +
                "Introduction, classification of Reservoirs, Storage zones of a\n" +
                "reservoir, Mass curve, fixing capacity of a reservoir, safe yield,\n" +
                "problems, density currents, Trap efficiency, Reservoir sedimentation,\n" +
                "life of a reservoir, economic height of a dam, problems. environmental\n" +
                "effects of reservoirs.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Gravity Dams:</span><br>\n" +
                "Introduction, forces on a gravity dam, stress analysis in gravity\n" +
                "dam, Problems, combination of forces for design. Elementary &amp;\n" +
                "practical profiles of a gravity dam, stability analysis (without earth\n" +
                "quake forces), problems, galleries in gravity dams.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Gravity Dams:</span><br>\n" +
                "Introduction, forces on a gravity dam, stress analysis in gravity\n" +
                "dam, Problems, combination of forces for design. Elementary &\n" +
                "practical profiles of a gravity dam, stability analysis (without earth\n" +
                "quake forces), problems, galleries in gravity dams.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Earth Dams:</span><br>\n" +
                "Introduction, types of Earth dams, construction methods,\n" +
                "Design criteria for Earth dams, causes of failure of earth dams,\n" +
                "section of dam, preliminary design criteria, problems, control of\n" +
                "seepage through earth dams, Safety measures.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Spillways:</span><br> Active and Passive earth\n" +
                "Introduction, essentials of a spillway, spillway components,\n" +
                "factors affecting type &amp; design of spillways. Ogee spillway ( simple\n" +
                "design problems ). Energy dissipation below spillways ( hydraulic\n" +
                "jump&ndash; No design ).</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "<p><center><h4><span style=\"color:#FF0000\">Irrigation Design&ndash; Drawing</span></h4></center></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design and Drawing with all the three views of :</span><br> \n" +
                "1. Surplus weir with stepped apron<br><br>\n" +
                "2. Tank Plug sluice without tower head<br><br>\n" +
                "3. Canal gate sluice without tower head<br><br>\n" +
                "4.Notch type Canal Drop<br><br>\n" +
                "5. Canal Cross regulator.<br><br>\n" +
                "6. Aqeduct (Hydraulic Design only)</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1. Text book of irrigation engineering &amp;Hydraulic Structures&ndash;\n" +
                "R.K.Sharma, Oxford &amp;IBH publishing Co., New Delhi (\n" +
                "2002).<br><br>\n" +
                "2. Irrigation &amp;Water resources engineering&ndash; G.L.Asawa, New\n" +
                "Age International Publishers, New Delhi ( 2005).<br><br>\n" +
                "3. Irrigation, Water Resources &amp;Water power engineering&ndash; Modi\n" +
                ". P.N., Standard Book House, New Delhi.<br><br>\n" +
                "4. Design of minor irrigation and Canal structures&ndash; C. Sathya\n" +
                "Narayana Murthy, Wiley eastern limited, New Delhi (1990).<br><br>\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Irrigation engineering &amp; Hydraulic structures&ndash; Garg.S.K.,\n" +
                "khanna publishers, New Delhi.<br><br>\n" +
                "2. Hydraulic Structures &amp; Irrigation Design Drawing &ndash;\n" +
                "Dr.N.Balasubramanya, Tata Mcgraw&ndash;Hill Education Pvt.Ltd.,\n" +
                "New Delhi.<br><br>\n" +
                "3. irrigation and Water Power Engineering&ndash; Madan Mohan Das &amp;\n" +
                "Mimi Das Saikia, PHI Learning Pvt. Ltd., New Delhi (2009).<br><br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Question paper pattern:</span><br> \n" +
                "Four questions are to be set from Part A of which Two full\n" +
                "questions are to be answered for 40 marks.<br><br>\n" +
                "Two questions are to be set from Part B of which one full question\n" +
                "is to be answered for 60 marks ( 25 marks for design + 35 marks\n" +
                "for two views ).</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        String myData1="$";
        // The WebView id (cv_6sem_hsid) follows a different pattern from the ad's id
        // (ad_cv6_hsidd). Both must match the ids declared in the layout inflated above, or the
        // lookup finds nothing.
        WebView webView = (WebView) findViewById(R.id.cv_6sem_hsid);
        // The markup goes through String.format before loading, so any percent sign in it would be
        // read as a format specifier; a literal % added to the page must be doubled. With a null
        // base URL the content loads without an origin. That suits this page, which links to
        // nothing and loads no external files. The MIME type and encoding are given as text/html
        // and UTF-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Stops the banner before super.onPause(), so ad work halts while the activity is leaving
        // the foreground. The null check skips the call if the field was never set.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }




    @Override
    public void onResume() {
        // Mirrors onPause in reverse order: the activity resumes first, then the banner picks up
        // again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }





    @Override
    public void onDestroy() {
        // destroy() frees the banner before the activity itself is destroyed. The field is not
        // cleared, so nothing may call into the ad after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
