/*
 * Shows one fixed course-syllabus page as HTML in a WebView, with a banner ad on the same screen.
 * onCreate does all the work in a fixed order: it sets up the action-bar logo, inflates the
 * layout, starts the ad load, then builds the page from a string literal, runs it through
 * String.format and hands the result to the WebView. The only state kept across calls is the ad
 * view, and the pause, resume and destroy callbacks forward the activity lifecycle to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Screen for the tool-design syllabus; it reads no intent extras and no saved state, so each
 * launch renders the same content.
 */
public class MeEnggSylSem7_Td extends AppCompatActivity {

    /**
     * Kept as a field, unlike the WebView, because the lifecycle callbacks below must reach the
     * same ad view that onCreate started loading.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls assume the activity's theme supplies a support action bar, since
        // getSupportActionBar returns null otherwise; the logo shows only because both display
        // flags are set alongside setLogo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout must contain both the ad view and the WebView under the ids looked up below;
        // a missing id gives null and the following calls throw a NullPointerException.
        setContentView(R.layout.activity_me_engg_syl_sem7__td);

        mAdView = (AdView) findViewById(R.id.ad_me7_td);
        // The builder marks the emulator as a test device, so runs on an emulator receive test ads
        // while physical devices send ordinary ad requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // loadAd returns at once and fetches in the background, so the syllabus renders without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // Markup for the whole syllabus: the title and subject code, units 1 to 4 under Part A and
        // 5 to 8 under Part B, then text and reference books. The style block sits inside the
        // body, but like any style element its div rule for justified oblique text applies to
        // every div in the page, including the unit descriptions above and below it. Dashes come
        // from Java escapes or the &ndash; entity rather than raw non-ASCII characters.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>TOOL DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10ME762</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n" +
                "<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction to tool design:</span>" +
                "<br>Tooling, requirements of a tool designer,\ngeneral tool design procedure.<br>\n" +
                "Design of Single point Cutting Tools: Design of single point lathe tool:\nDesign of shank dimension using strength and rigidity considerations for\nrectangular, square and round cross section and selection of tool geometry.\nSolid type tool, brazed tip tool, long index able insert, throwaway index able\ninsert types and chip breakers.</br></b></div></p>\n\n\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Multi Point Cutting Tool:</span>" +
                "<br>Drill bit design of elements like back\ntaper, web thickness, land width, margin, flute length and cross section and\nselection of tool geometry. Design of milling cutter: Design of elements like\nnumber of teeth and height circular pitch, body thickness, chamfer width,\n" +
                "fillet radius and selection of tool geometry.\n" +
                "<br></b></div></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Jigs :</span>" +
                "<br>Functions and differences between jigs and fixtures,\nadvantages in mass production, design principles, economics of jigs and\nfixtures. Principles of location -3-2-1 and 4-1-1 types of locations, different\ntypes of locating elements. Clamping \u2013 Principles of clamping, types of\nclamping including power clamping devices. Drill jigs- Types, Drill bushes,\nsimple exercises of designing jigs for given components.<br></b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Design of Fixtures:</span>" +
                "<br> Fixture Design Turning fixtures, milling fixtures,\ngrinding and broaching fixtures, indexing fixtures. Design of fixtures for\nsimple components.</br></b></div></p>\n\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Sheet Metal:</span>" +
                "<br> Working of a power press and classification of\npresses. Components of a simple die, press tool operation, die accessories,\n" +
                "shearing action in punch & die, clearance, shear on punch and die, Centre of\npressure and problems, scrap strip layout. Simple, progressive, compound,\n" +
                "combination and inverted dies. Design problems on blanking and piercing\ndies for simple components.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bending & Drawing:</span>" +
                "<br>Bending dies \u2013 Introduction, bend allowance, spring\nback, edge bending die design. Drawing dies \u2013 Single action, double action\nand triple action dies, factors affecting drawing, drawing die design.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Die Casting Dies :</span>" +
                "<br>Terminology: Core, cavity, sprue, slug, fixed and\nmovable cores, finger cams, draft, ejector pins ejector plates, gate, goosenozzle,\nover-flow, platten, plunger, runner, vent, water-line etc. Types of\nDies: Single cavity, multicavity dies, combination dies, unit dies, advantages\nand disadvantages of types of dies. Die casting dies, unit dies. advantages and\n" +
                "disadvantages of types of dies. Die casting alloys, defects in die casting,\nfinishing trimming and inspection of die casting components, safety, modern\ntrends in die casting dies.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Injection Molding:</span>" +
                "<br>Injection moulding machine and its elements, general\nconfiguration of a mould. 2 plate and 3 plate mould. Introduction, to gate,\n" +
                "runner, parting surface, ejection system. Core and cooling system.\n" +
                "<br>Introduction to compression, transfer, blow moulding, extrusion, forming and\n" +
                "calendaring.</b></div></p>\n\n\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Tool Design,</span>" +
                "C. Donaldson, G.H.Le Cain V.C. Goold, Tata\n" +
                "McGraw Hill pub.1976.<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Metal cutting theory & cutting tool design</span>" +
                "V. Arshinow and G.\n" +
                "Alfseev Mir pub. Mascow Edu 1976:<sup></sup> \n" +
                "</b></div></p></p>\n\n\n\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to jigs and fixture design,</span>M H A Kempster, Elbs,\n" +
                "Edn. 1974.<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Tool engineering and design</span>Nagpal Khanna pub.Edn. 1998,<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Fundamentals of tool design,</span>" +
                "ASTME Prentice Hall India.2000<sup></sup>  <br><br>\n" +
                "4.<span style=\"color: #099\">Metal cutting and tool design</span>" +
                "DR,B,J, Ranga, Vikas Pub. Edn.\n1993.<sup></sup>  <br><br>\n" +
                "5.<span style=\"color: #099\">Manufacturing technology (foundry forming and welding)</span>P.N. Rao,\n" +
                "Tata McGraw Hill Pub, Edn.1996<sup></sup>  <br><br>\n" +
                "6.<span style=\"color: #099\">Die Casting Die Design</span>" +
                "Burton 2000<sup></sup>  <br><br>\n" +
                "7.<span style=\"color: #099\">Injection Moulding Design,</span>RGW Pye, john.1998<sup></sup>  <br><br>\n" +
                "8.<span style=\"color: #099\">Injection Moulding Handbook</span>Dominick V. Rosato & Donald V.\nRosato, 1996, CBS Publishers<sup></sup>  <br><br>" +
                "\n\n\n</body></html>";

        // Passed as the single format argument; it reaches the output only where the template
        // holds a conversion such as %s.
        String myData1 = "$";

        // Looked up locally and not kept, because nothing after onCreate touches the WebView.
        WebView webView = (WebView) findViewById(R.id.me_7sem_td);
        // String.format parses the whole page as a format template, so any literal percent sign
        // added to the markup must be written as %% or this call throws. With a null base URL,
        // relative links and images in the page have nothing to resolve against; the text is
        // declared as UTF-8 so the escaped dashes reach the WebView intact.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pauses the ad before the superclass runs, so ad work stops while the activity is leaving
        // the foreground; the null check skips this when no view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Mirror of onPause: the superclass runs first and the ad restarts only after the activity
        // is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad view before super.onDestroy frees its resources while the activity is
        // still intact; the field is not cleared afterwards, so nothing should call into it once
        // this runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
