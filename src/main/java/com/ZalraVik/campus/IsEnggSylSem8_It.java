/*
 * Shows the syllabus of one semester-eight subject as HTML in a WebView, with a banner ad.
 * onCreate configures the action bar, inflates the layout, requests an ad and renders the page.
 * The other lifecycle methods drive the AdView held in mAdView: they pause it when the activity
 * leaves the foreground, resume it when it returns and destroy it at the end.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Needs no intent extras and keeps no state of its own beyond the AdView reference, so each
 * creation shows the same content.
 */
public class IsEnggSylSem8_It extends AppCompatActivity {

    /**
     * Shared by onCreate, which sets it, and by the three lifecycle callbacks, which act on it
     * only when it is non-null.
     */
    private AdView mAdView;

    /**
     * Both view lookups come after setContentView; moving them earlier would leave them null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat action bar exists before it is configured.
        super.onCreate(savedInstanceState);

        // These action bar calls assume the theme supplies one, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Enabling the logo makes the drawable set above replace the app icon at the home
        // position.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setContentView(R.layout.activity_is_engg_syl_sem8__it);

        // The view under this id must be an AdView, or the cast fails with ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_is8_it);
        // Only the emulator is registered for test ads, so physical devices request normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, and rendering of the syllabus continues without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // The syllabus has a title block, eight units split into PART–A (1–4) and PART–B (5–8),
        // then two text books and one reference book. The body's style block makes each div
        // justified and oblique. Units appear only in document order, so a new unit must be
        // inserted at its position in the string. The string doubles as a format pattern, so a
        // literal percent sign must be escaped as %%.
        String htmlText1 = "\n" +"<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INFORMATION RETRIEVAL </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS842</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Retrieval Strategies \u2013 1:</span>" +
                "<br>Introduction; Retrieval Strategies:\n" +
                "Vector Space Model; Probabilistic Retrieval strategies<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span>" +
                "<br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Retrieval Strategies \u2013 2:</span>" +
                "<br>Some More Retrieval Strategies: Language\n" +
                "Models; Inference Networks; Extended Boolean Retrieval; Latent Semantic\n" +
                "Indexing; Neural Networks; Genetic Algorithms; Fuzzy Set Retrieval.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Retrieval Utilities:</span>" +
                "<br> Relevance feedback; Clustering; Passage-Based\n" +
                "Retrieval; N-Grams; Regression Analysis; Thesauri; Semantic Networks;\n" +
                "Parsing.</br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Indexing and Searching:</span>" +
                "<br> Introduction; Inverted Files; Other indices for text;\n" +
                "Boolean queries; Sequential searching; Pattern matching; Structural queries;\n" +
                "Compression.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cross-Language Information Retrieval and Efficiency:</span>" +
                "<br> Introduction;\n" +
                "Crossing the language barrier; Cross-Language retrieval strategies; Cross\n" +
                "language utilities. Duplicate Document Detection.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Integrating Structured Data and Text:</span>" +
                "<br>Review of the relational model; A\n" +
                "historical progression; Information retrieval as a relational application; Semistructured\n" +
                "search using a relational schema; Multi-dimensional data model.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Parallel Information Retrieval, Distributed Information Retrieval:</span>" +
                "<br>Parallel text scanning; Parallel indexing; Clustering and classification; Large parallel systems; A theoretic model of distributed information retrieval; Web\n" +
                "search; Result fusion; Peer-to-Peer information systems; Other architectures.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multimedia IR:</span>" +
                "<br> Introduction; data modeling; Query languages; Spatial\n" +
                "access methods; A general multimedia indexing approach; One-dimensional\n" +
                "time series; Two-dimensional color images; Automatic picture extraction.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Information Retrieval\n" +
                "Algorithms and Heuristics</span>, David A. Grossman, Ophir Frieder, 2<sup>nd</sup> Edition, Springer, 2004.\n" +
                "(Chapters 1, 2, 3, 4, 5, 6, 7, 8)<br><br></b></div></p></p>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Modern Information\n" +
                "Retrieval,</span>Ricardo Baeza-Yates, Berthier Ribeiro-NetoPearson Education, 1999\n" +
                "(Chapters 8, 11, 12)<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Information\n" +
                "Retrieval Data Structures & Algorithms</span>" +
                "William B. Frakes, Ricardo Baeza-Yates (Editors), Pearson Education, 1992.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // htmlText1 has no format specifiers, so myData1 is not inserted
        String myData1 = "$";
        // The id must exist in this activity's layout, or the lookup returns null and loadDataWithBaseURL
        // throws.
        WebView webView = (WebView) findViewById(R.id.is_8sem_it);
        // format leaves the markup as it is, since it has no conversions and the extra "$"
        // argument is ignored. The content is declared as "text/html" in "utf-8", and the null
        // history URL adds no entry to the WebView's back history.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }


    /**
     * The ad pauses before super.onPause, so it is idle by the time the activity is paused.
     */
    @Override
    public void onPause() {
        // The null check skips the call when mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Without this superclass call the framework throws SuperNotCalledException.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The activity resumes first, and only then does the ad restart; this mirrors the order in
        // onPause.
        super.onResume();
        // The null check skips the resume when no AdView is held.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad is released before the activity's own teardown. The field still points at the
        // destroyed view afterwards, but nothing reads it again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass is called last so the activity is torn down after its ad.
        super.onDestroy();
    }
}
