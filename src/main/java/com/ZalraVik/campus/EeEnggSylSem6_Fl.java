/*
 * Shows a fixed syllabus page for a sixth-semester fuzzy logic subject in a WebView together with
 * a banner ad. onCreate sets the action bar logo, inflates the layout, starts an ad request and
 * then gives the WebView a hard-coded HTML string, so the page shows without waiting for the ad.
 * The AdView is kept in a field so that onPause, onResume and onDestroy can pause, resume and
 * destroy it in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem6_Fl extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks, each of which checks it
     * for null before use.
     */
    private AdView mAdView;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
                // Has to run before the action bar and layout calls below so AppCompat has set up
                // the window first; an Activity that skips it fails with SuperNotCalledException.
                super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the theme has no action bar, and this first call
        // would then throw NullPointerException. Showing the home slot is what lets the logo
        // appear there at all.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setLogo(R.drawable.ic_action);
                // Makes the home slot show the logo set above rather than the app icon.
                getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Must come before the findViewById calls below. ad_ee6_fl and ee_6sem_fl must both exist
        // in this layout, or the lookups return null and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_ee_engg_syl_sem6__fl);

        // Banner Ads
        mAdView = (AdView) findViewById(R.id.ad_ee6_fl);
        // One banner request; addTestDevice with DEVICE_ID_EMULATOR makes any emulator receive
        // test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns at once and fetches in the background, so the HTML below loads whether or
        // not an ad arrives.
        mAdView.loadAd(adRequest);

        // html
        String htmlText1 = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FUZZY LOGIC</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE663</b></center> \n" +
                "<center><h4>PART&ndash;A</h4></center>\n" +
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
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THE MATHEMATICS OF FUZZY CONTROL:</span><br> Fuzzy sets, Properties of fuzzy sets, operation in fuzzy\n" +
                "sets, fuzzy relations, the extension principle.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2, 3 and 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">THEORY OF APPROXIMATE REASONING:</span><br> Linguistic variables, Fuzzy proportions, Fuzzy if&ndash; then\n" +
                "statements, inference rules, compositional rule of inference.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">NON&ndash;LINEAR FUZZY CONTROL:</span><br> FKBC as a linear transient element, PID like FKBC, sliding mode\n" +
                "FKBC, Sugeno FKBC.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 and 6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">FUZZY KNOWLEDGE BASED CONTROLLERS (FKBC):</span><br> Basic concept structure of FKBC, choice\n" +
                "of membership functions, scaling factors, rules, fuzzyfication and defuzzyfication procedures. Simple\n" +
                "applications of FKBC (washing machines, traffic regulations, lift control, aircraft landing Control etc).</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 and 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ADAPTIVE FUZZY CONTROL:</span><br> Process performance monitoring, adaption mechanisms, membership\n" +
                "functions, tuning using gradient descent and performance criteria. Set organizing controller model based\n" +
                "controller.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fuzzy Logic With Engineering Applications</span>&ndash; Timoty Ross,John Wiley, Second Edition, 2009.<br><br>\n" +
                "2. <span style=\"color: #099\">Fuzzy Sets Uncertainty and Information</span>&ndash; G. J. Klir and T. A. Folger, PHI IEEE, 2009.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "An Introduction to Fuzzy Control</span>, D. Diankar, H. Hellendoom and M. Reinfrank ,Narosa\n" +
                "Publishers India, 1996.<br><br>\n" +
                "2.<span style=\"color: #099\"> Essentials of Fuzzy Modeling and Control</span>, R. R. Yaser and D. P. Filer,John Wiley, 2007.<br><br>\n" +
                "3.<span style=\"color: #099\"> Fuzzy Logic Intelligence Control And Information</span>, Yen&ndash; Pearson education,First Edition,2006.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // String.format reads '%' as the start of a conversion. This page has none, so format
        // returns htmlText1 unchanged and ignores this argument; a percent sign added to the text
        // must be written %% or format throws.
        String myData1 = "$";
        // The cast fails with ClassCastException if ee_6sem_fl is some other view type in the
        // layout.
        WebView webView = (WebView) findViewById(R.id.ee_6sem_fl);
        // A null base URL gives the page no origin for relative links, which it does not need
        // since it has no links or images; the final null leaves no history URL. The text goes in
        // unencoded as utf-8, and punctuation such as dashes is spelled as HTML entities.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause stops ad refresh while the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume order mirrors onPause: the activity resumes first, then the ad.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad's resources before super.onDestroy tears down the activity; the AdView
            // must not be used after this.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
