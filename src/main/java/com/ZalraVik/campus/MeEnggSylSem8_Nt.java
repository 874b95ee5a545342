/*
 * Presents one fixed eighth-semester syllabus page in a WebView, with the app logo in the action
 * bar and a banner ad loaded into an AdView from the same layout. onCreate runs the setup in a set
 * order: action bar, layout, ad request, then the HTML page. The AdView reference is stored in a
 * field so that the pause, resume and destroy callbacks can forward those lifecycle events to the
 * ad. The page is built once in onCreate and never refreshed.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing is taken from the launching intent or the saved state, so recreation produces the
 * identical page and a fresh ad request.
 */
public class MeEnggSylSem8_Nt extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns and loads it, and the lifecycle callbacks, which
     * null-check it before use; it is null until onCreate reaches the assignment.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Calling through is mandatory; an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These three calls use getSupportActionBar's result directly, and that result is null if
        // the activity's theme has no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A logo set here appears only while both show-home and use-logo are enabled, so the flags
        // on either side of this call are both needed.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout has to happen before either findViewById below; before that point
        // they return null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_me_engg_syl_sem8__nt);

        // ad_me8_nt has to be an AdView in activity_me_engg_syl_sem8__nt; another view type fails
        // the cast with ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_me8_nt);
        // Only emulators are flagged as test devices, so they receive test ads while real devices
        // send normal requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The fetch runs asynchronously and continues after onCreate returns; the page is set up
        // without waiting for it.
        mAdView.loadAd(adRequest);
        // The literal holds the complete page: an orange subject heading, semester and subject
        // code, a div style rule, units 1 to 4 under PART-A and 5 to 8 under PART-B, then text and
        // reference books. Several units list more than one topic, each in its own red-titled div
        // paragraph. The style block sits in the body, and the WebView still applies it to every
        // div, giving the justified, oblique topic paragraphs with no margin or padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NANOTECHNOLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +


                "<center><b>Subject Code 10ME834</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">An Overview Of Nano-Science & Nanotechnology:</span><br>historical background\n" +
                "– nature, scope and content of the subject – multidisciplinary aspects –industrial, economic and societal implications.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Experimental Techniques And Methods:</span><br>for investigating and manipulating\n" +
                "materials in the nano scale – electron microscope – scanning probe microscope – optical and other microscopes – light scattering – x-ray\n" +
                "diffraction.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fullerenes:</span><br>discovery, synthesis and purification – chemistry of fullerenes\n" +
                "in the condensed phase – orientational ordering – pressure effects –conductivity and superconductivity – ferromagnetism – optical properties</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Carbon Nanotubes:</span><br>synthesis and purification – filling of nanotubes –\n" +
                "mechanism of growth – electronic structure – transport properties –mechanical and physical properties – applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Self-Assembled Monolayers:</span><br>monolayers on gold – growth process – phase\n" +
                "transitions – patterning monolayers – mixed monolayers – applications.</br></b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">GAS PHASE CLUSTERS:</span><br>history of cluster science – formation and\n" +
                "growth – detection and analysis – type and properties of clusters – bonding in clusters.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Semiconductor Quantum Dots:</span><br>synthesis – electronic structure of\n" +
                "nanocrystals – how quantum dots are studied – correlation of properties with size – uses.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Monolayer-Protected Metal Nanoparticles:</span><br>– method of preparation–\n" +
                "characterization – functionalized metal nanoparticles – applications – superlattices.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Core-Shell Nanoparticles:</span><br>– types – characterization – properties –\n" +
                "applications.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nanoshells:</span><br>–types – characterization – properties – applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nanobiology:</span><br>interaction between biomolecules and nanoparticle surfaces –\n" +
                "materials used for synthesis of hybrid nano-bio assemblies – biological applications – nanoprobes for analytical applications – nanobiotechnology –\n" +
                "future perspectives.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nanosensors:</span><br>what make them possible – nanoscale organization for\n" +
                "sensors – characterization – nanosensors based on optical properties –nanosensors based on quantum size effects – electrochemical sensors –\n" +
                "sensors based on physical properties – nanobiosensors – sensors of the future.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nanomedicines:</span><br>approach to development – nanotechnology in diagnostic\n" +
                "and therapeutic applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Molecular Nanomachines</span><br> covalent and non-covalent approaches –\n" +
                "molecular motors and machines – other molecular devices – single molecular devices – practical problems involved.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Nanotribology:</span><br>Nanotribology</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">NANO: The Essentials – Understanding Nanoscience and Nanotechnology</span>  T Pradeep (Professor, IIT Madras); Tata\n" +
                "McGraw-Hill India (2007) <br><br>\n" +
                "2.<span style=\"color: #099\">Nanotechnology:</span>Richard Booker & Earl Boysen; Wiley (2005).<sup></sup> </b></div></p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Introduction to Nanoscale Science and Technology [Series: Nanostructure Science and Technology]</span> Di Ventra, et al (Ed);\n" +
                "Springer (2004)<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Nanotechnology Demystified</span> Linda Williams & Wade Adams; McGraw-Hill (2007)<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Introduction to Nanotechnology</span> Charles P Poole Jr, Frank J Owens, Wiley India Pvt. Ltd., New Delhi, 2007..<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +

                "\n" +
                "</body></html>";

        String myData1 = "$";

        // me_8sem_nt must exist in this layout as a WebView; otherwise the cast fails, or the next
        // line throws on a null view.
        WebView webView = (WebView)findViewById(R.id.me_8sem_nt);
        // String.format would take any percent sign in htmlText1 as a conversion; there are none,
        // so the markup passes through as is, and any percent sign added later must be doubled as
        // %%. With a null base URL the page is treated as about:blank, so relative resource paths
        // in the markup would not resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html","utf-8", null);

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Guards against an AdView that onCreate never assigned.
        if (mAdView != null) {
            // Paused while the activity is still active, before super.onPause.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The reverse of the order in onPause: the activity becomes active before the ad resumes.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down; mAdView is not used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
