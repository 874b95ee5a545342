/*
 * Shows a fixed syllabus page for a sixth-semester power system analysis and stability subject in
 * a WebView with a banner ad. onCreate sets up the action bar logo, inflates the layout, starts an
 * ad request and then loads a hard-coded HTML string into the WebView. The AdView sits in a field
 * shared with onPause, onResume and onDestroy, which forward each lifecycle step to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem6_Psas extends AppCompatActivity {
    /**
     * Set in onCreate; each lifecycle callback guards against it being null before forwarding to
     * it.
     */
    private AdView mAdView;

    /**
     * Everything shown is rebuilt here from the string literal each time the activity is created,
     * including after a configuration change, since savedInstanceState is not read for any
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any action bar or view work so AppCompat has set up the window; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Needs a theme that supplies an action bar: otherwise getSupportActionBar returns null
        // and this call throws NullPointerException. The home slot must be shown for the logo
        // below to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Draws the logo set on the previous line in place of the application icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Must precede the findViewById calls. ad_ee6_psas and ee_6sem_psas must exist in this
        // layout, or a lookup returns null and loadAd or loadDataWithBaseURL throws.
        setContentView(R.layout.activity_ee_engg_syl_sem6__psas);

        // Banner Ads
        mAdView = (AdView) findViewById(R.id.ad_ee6_psas);
        // A single banner request; adding DEVICE_ID_EMULATOR makes any emulator receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Non-blocking: the ad loads in the background, and the page below is shown whatever the
        // outcome.
        mAdView.loadAd(adRequest);

        // html document
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>POWER SYSTEM ANALYSIS AND STABILITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE61</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">REPRESENTATION OF POWER SYSTEM COMPONENTS:</span><br> Circuit models of Transmission line,\n" +
                "Synchronous machines, Transformers and load. Single line diagram, impedance and reactance diagrams.\n" +
                "Per unit system, per unit impedance diagram of power system.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYMMETRICAL 3 &ndash; PHASE FAULTS:</span><br> Analysis of Synchronous machines and Power system.\n" +
                "Transients on a transmission line, Short&ndash;Circuit currents and the reactance of synchronous machines with\n" +
                "and without load.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 &amp; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SYMMETRICAL COMPONENTS:</span><br> Introduction, analysis of unbalanced load against balanced Threephase\n" +
                "supply, neutral shift. Resolution of unbalanced phasors into their symmetrical components, Phase\n" +
                "shift of symmetrical components in star&ndash;delta transformer bank, Power in terms of symmetrical\n" +
                "components, Analysis of balanced and unbalanced loads against unbalanced 3 phase supply, Sequence\n" +
                "impedances and networks of power system elements (alternator, transformer and transmission line)\n" +
                "Sequence networks of power systems. Measurement of sequence impedance of synchronous generator.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 &amp; 6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">UNSYMMETRICAL FAULTS:</span><br> L&ndash;G, L&ndash;L, L&ndash;L&ndash;G faults on an unbalanced alternator with and without\n" +
                "fault impedance. Unsymmetrical faults on a power system with and without fault impedance. Open\n" +
                "conductor faults in power system.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ISTABILITY STUDIES:</span><br> Introduction, Steady state and transient stability. Rotor dynamics and the swing\n" +
                "equation. Equal area criterion for transient stability evaluation and its applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">UNBALANCED OPERATION OF THREE PHASE INDUCTION MOTRORS:</span><br> Analysis of three\n" +
                "phase induction motor with one line open., Analysis of three phase induction motor with unbalanced\n" +
                "voltage.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Elements of Power System Analysis</span>, W.D.Stevenson, TMH,4<sup>th</sup> Edition.<br><br>\n" +
                "2.<span style=\"color: #099\"> Modern Power System Analysis</span>,.I. J. Nagrath and D.P.Kothari&ndash; TMH, 3<sup>rd</sup> Edition,2003.<br><br>\n" +
                "3.<span style=\"color: #099\">Symmetrical Components and Short Circuit Studies</span>,Dr.P.N.Reddy, Khanna Publishers.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Power System Analysis</span>, Hadi Sadat, TMH,2<sup>nd</sup> Edition.<br><br>\n" +
                "2. <span style=\"color: #099\">Power system Analysis</span>, R.Bergen, and Vijay Vittal, Pearson publications, 2<sup>nd</sup> edition, 2006.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // The page is one literal: a style block in the body gives every div justified, oblique
        // text with zero margin and padding, units are dark-blue h3 headings, topic titles red
        // spans and book titles spans coloured #099.
        String myData1 = "$";
        // ee_6sem_psas has to be a WebView in this layout, or the cast throws ClassCastException.
        // In the load call, the null base URL leaves the page no origin for relative links, of
        // which it has none, the text goes in unencoded as utf-8, and the trailing null means no
        // history URL.
        WebView webView = (WebView) findViewById(R.id.ee_6sem_psas);
        // The headings write '&' as &amp; and dashes as &ndash;, which keeps the page text plain
        // ASCII. String.format reads any '%' as a conversion; the text has none, so it passes
        // through unchanged and "$" never appears in the page. A literal percent sign must be
        // written %% or format throws.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops it refreshing while the activity is out of the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Mirror of onPause: the superclass resumes first, then the ad resumes.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed while the activity is still whole; the AdView must not be used after
        // this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
