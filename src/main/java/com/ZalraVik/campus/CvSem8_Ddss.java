/*
 * Shows one fixed syllabus page for a steel-structures drawing course in a WebView, with a banner
 * ad on the same screen. onCreate sets the action-bar logo, inflates the layout, starts an ad
 * request, and passes a hard-coded HTML string through String.format into the WebView. The AdView
 * is kept in a field so the later lifecycle callbacks act on the same ad view. Android's lifecycle
 * order lets those callbacks pause the ad while the screen is hidden and release it when the
 * activity ends.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class CvSem8_Ddss extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; the null checks there
     * cover the case where it was never assigned.
     */
    private AdView mAdView;
    /**
     * The order is fixed: superclass setup, action bar, layout, ad, then page text. Views can be
     * looked up only after setContentView has inflated them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompat sets up its action bar during super.onCreate and
        // getSupportActionBar depends on that.
        super.onCreate(savedInstanceState);
        // Needs a theme that supplies an action bar; if getSupportActionBar returned null, this
        // first call would throw before any content is shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the bar keeps showing the home icon rather than the logo set just
        // above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Comes before both findViewById calls, which search only the hierarchy inflated from this
        // layout.
        setContentView(R.layout.activity_cv_sem8__ddss);
        mAdView = (AdView) findViewById(R.id.ad_cv8_ddss);
        // DEVICE_ID_EMULATOR makes emulator runs count as a test device, so they get test ads
        // while real phones get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner later, so the page below is set up without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // Dashes and ampersands are HTML entities, so the literal stays plain ASCII. Because the
        // text goes through String.format, each percent sign is written doubled: the note's 30%%
        // and 70%% render as 30% and 70%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN AND DRAWING OF STEEL STRUCTURES</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV82</b></center> \n" +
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
                "<center>(DRAWINGS TO BE PREPARED FOR GIVEN STRUCTURAL DETAILS)</center>\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\">CONNECTIONS:</span><br> Bolted and welded, beam&ndash;beam, Beam&ndash;column, seated, stiffened and un&ndash;stiffened.<br></b></div></p>\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COLUMNS:</span><br> Splices, Column&ndash;column of same and different sections. Lacing and battens.<br></b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COLUMN BASES:</span><br>Slab base and gusseted base, grillage foundation.</b></div></p>\n"+
                "\n"+
                "<center><h4>PART&ndash;B</h4></center><p></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"+
                "\n"+
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design and drawing of:</span><br> i) Bolted and welded plate girder\n"+
                "<br>ii) Roof Truss (Forces in the members to be given)\n"+
                "<br>iii) Gantry girder</b></div></p>\n"+
                "\n"+
                "\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Note</h3>\n"+
                "\n"+
                "<p><b><br>i. In part A, Two questions to be set, out of which one question to be answered (30%% weightage).\n"+
                "<br>ii. In part B, Two questions to be set, out of which one question to be answered (70%% weightage).</b></div></p>\n"+
                "\n"+
                "<h3 style=\"color:#000066\">Text / Reference Books:</h3>\n"+
                "<p><div><b>1.<span style=\"color: #099\">Structural Design &amp; Drawing &ndash; </span>N.Krishna Raju, Unversities Press, India.<br><br>\n"+
                "2.<span style=\"color: #099\">Design of Steel Structures&ndash;</span>N. Subramanian : Oxford University, Press.<br><br>\n"+
                "3.<span style=\"color: #099\"> Design of Steel Structures &ndash; </span> Negi &ndash; Tata Mc Graw Hill Publishers.<br><br>\n"+
                "4.<span style=\"color: #099\">Design of Steel Structures&ndash; </span> Arya and Ajaman&ndash; Nem Chand &amp; Bros. Roorkee.<br><br>\n"+
                "5.<span style=\"color: #099\">Design of Steel Structures.&ndash;</span> Raghupati<br><br>\n"+
                "6.IS : 800 &ndash; 2007,<br><br>\n" +
                "7.SP 6 (1) &ndash; 1984 or Steel Table.<br><br>\n" +
                "</b></div></p>\n"+
                "</body></html>";
        String myData1 = "$";
        // The id must belong to activity_cv_sem8__ddss; an id from another layout gives null here
        // and a crash on loadDataWithBaseURL.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_ddss);
        // A null base URL leaves the page no address to resolve relative links against. Every
        // style here is inline or in the embedded style block, which applies to the whole document
        // even though it sits inside the body.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the ad before super.onPause, the reverse of onResume, which resumes it only after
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
        // Destroys the ad before super.onDestroy so it releases its resources while the activity
        // still exists; the same AdView must not be loaded again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
