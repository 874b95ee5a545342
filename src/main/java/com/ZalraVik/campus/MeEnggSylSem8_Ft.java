/*
 * Displays the foundry technology syllabus for one semester as an HTML page in a WebView, with a
 * banner ad in the same layout. All setup happens in onCreate, in an order the code relies on:
 * action bar options, layout inflation, the ad request, then the markup handed to the WebView. The
 * remaining lifecycle methods only pass pause, resume and destroy on to the ad view stored in the
 * one field, and each checks for null first so that an incomplete onCreate does not make them
 * throw.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class MeEnggSylSem8_Ft extends AppCompatActivity {
    /**
     * Filled in by onCreate and read by the three lifecycle callbacks below; it is null until the
     * findViewById call succeeds.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; Android throws SuperNotCalledException from
        // onCreate overrides that skip it.
        super.onCreate(savedInstanceState);

        // These calls depend on the theme providing an action bar: otherwise getSupportActionBar()
        // returns null and the first call throws a NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Enabling logo display is what makes the drawable set just above replace the app icon;
        // setting the logo alone does not show it.
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Views exist only after this inflation, so the ad and WebView lookups that follow must
        // come after it or they return null.
        this.setContentView(R.layout.activity_me_engg_syl_sem8__ft);

        // The cast assumes the id names an AdView in this layout; a different view type under that
        // id throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_me8_ft);
        // Only emulator runs are registered as test devices by DEVICE_ID_EMULATOR; on real
        // hardware the same request fetches live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // The request runs asynchronously, so onCreate continues to the page build at once whether
        // or not the ad has arrived.
        mAdView.loadAd(adRequest);


        // Markup for the page: an orange title, semester and subject code, Part A with units 1 to
        // 4 and Part B with units 5 to 8, then text and reference book lists. Unit 2 and unit 5
        // each carry a second red-titled topic paragraph after the first. The style rule near the
        // top applies to every div, giving all unit paragraphs justified, oblique text. The empty
        // span after unit 1 only adds a blank line. A literal percent sign here would be read as a
        // format specifier later, so it would need to be doubled as %%.
        String htmlText1 = "" +
                "\n" +
                "<html>" +
                "" +
                "<head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "" +
                "</head>" +
                "" +
                "<body>" +
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FOUNDRY TECHNOLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME838</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>" +
                "\n" +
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
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\">Foundry Metallurgy:</span><br>  Oxidation of liquid metals, gas dissolution in liquid\n" +
                "metals, methods of degassing, fluidity, factors affecting fluidity, fluidity tests, hot tearing, shrinkage of liquid metals." +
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
                "<span style=\"color:#FF0000\">Casting Design:</span><br>Introduction to casting design, redesign considerations,\n" +
                "design for minimum casting stresses, design for directional solidification, design for metal flow, safety factors, design for low pattern cost and model\n" +
                "making as an aid in design." +
                "</br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fusion Deposition Modelling:</span><br>Principle, Process parameter, Path\n" +
                "generation, Applications." +
                "<br>" +
                "</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Solidification Of Castings:</span><br>Crystallization and development of cast structure\n" +
                "- nucleation, growth and dendritic growth. Structure of castings - significance and practical control of cast structure, grain shape and orientation, grain size,\n" +
                "refinement and modification of cast structure. Concept of progressive and directional solidification, solidification time and derivation of Chvorinov’s\n" +
                "equation, influence on mold characteristics and cast metal.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Risering And Gating:</span><br> PNeed for risering, general considerations of risering,\n" +
                "riser shapes, riser size, and location. Requirements of a riser. Sand, insulating, and exothermic materials used for risers. Riser feeding distance\n" +
                "and theory of risering. Internal chills, external chills, use of mould materials of different chill capacities, padding for directional solidification. Open type\n" +
                "and blind risers. Riser treatment using exothermic and insulating compounds. Gating system – theoretical consideration of gating, laws of fluid flow,\n" +
                "turbulence in gating system, use of ceramic foam filters in gating, need for tapered sprue, gating ratio, simple problems." +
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
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Special Moulding Techniques:</span><br>Principles, materials used, process details\n" +
                "and application of no-bake sand systems, vacuum moulding, flaskless  moulding, and high pressure moulding..</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CUPOLA MELTING:</span><br>Developments in cupola melting – hot blast cupola,\n" +
                "water cooled cupola, balanced blast cupola, cokeless cupola, cupola charge calculations.</b></div>" +
                "</p>" +
                "\n\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ferrous Foundry:</span><br>Melting procedures, casting characteristics, production,\n" +
                "specification, and properties of some typical steels, grey cast iron, malleable\n" +
                "iron, and spheroidal graphite cast iron castings.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p>" +
                "<div><b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Non-Ferrous Foundry:</span><br>Melting procedures, casting characteristics,\n" +
                "production, specification, and properties of some typical aluminum, copper, and magnesium based alloy castings.</b></div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p>" +
                "<div>" +
                "<b>" +
                "<span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Modernization And Mechanization Of Foundry:</span><br>Need for modernization,\n" +
                "and mechanization, moulding and core making, melting, pouring, shake out equipment and fettling, dust and fume control, material handling equipments\n" +
                "for sand moulds and cores, molten metal and castings, reclamation of sands. Pollution control – norms, and agencies." +
                "</b>" +
                "</div>" +
                "</p>" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p>" +
                "<div><b>" +
                "1.<span style=\"color: #099\">Principles of metal casting:</span>Heine Loper & Rosenthal TMH - 2005<br><br>\n" +
                "2.<span style=\"color: #099\">Principle of Foundry Technology:</span>P. L. Jain, 5<sup>th</sup> Edition, TMH – 2006. " +
                "</b></div>" +
                "</p>" +
                "</p>\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p>" +
                "<div><b>" +
                "1.<span style=\"color: #099\">Castings:</span>John Campbell, Second edition, Elseivier<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Foundry Technology:</span>P. N. Rao<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Manufacturing Process: </span>I, Dr. K. Radha Krishna 5<sup>th</sup> Edition. Sapna\n" +
                "Book House, Bangalore" +
                "<br><br>" +
                "\n\n\n\n\n\n" +
                "</body>" +
                "</html>";
        String myData1 = "$";
        // findViewById searches only this activity's inflated layout, so this lookup returns this
        // screen's WebView even though other layouts use the same id.
        WebView webView = (WebView) findViewById(R.id.me_8sem_);
        // Formatting leaves the markup unchanged because it contains no % specifiers. Passing null
        // as the base URL makes the document's origin about:blank, so relative resources would not
        // load. This method needs no percent-encoding, unlike loadData, so the '#' colour values
        // arrive intact. The "utf-8" argument sets how the text is decoded, and the final null
        // leaves no history URL.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pausing the banner before the superclass pause stops its refreshes while the screen is
        // hidden; the null guard covers an onCreate that ended before the assignment.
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
        // Mirrors onPause in reverse: the superclass resumes first, then the banner is restarted.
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
        // The banner releases its resources before the activity is torn down; nothing uses the
        // field after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
