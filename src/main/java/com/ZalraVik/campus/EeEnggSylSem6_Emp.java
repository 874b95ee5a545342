/*
 * Displays one syllabus page as static HTML in a WebView, alongside a banner ad. Everything
 * happens in onCreate: the action bar logo is set, the layout is inflated, the ad request is sent,
 * and the formatted markup is loaded. The ad view kept in mAdView ties onCreate to the pause,
 * resume and destroy overrides, which keep the ad's lifecycle in step with the activity's.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no page state across recreation; the syllabus literal is reloaded each time onCreate runs.
 */
public class EeEnggSylSem6_Emp extends AppCompatActivity {
/**
 * Written once in onCreate; the lifecycle overrides read it behind null checks.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls dereference getSupportActionBar() directly, so the theme must supply an
        // action bar or onCreate throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The two findViewById lookups below depend on this layout having been inflated first;
        // before it, both would return null.
        setContentView(R.layout.activity_ee_engg_syl_sem6__emp);

        // The id must belong to an AdView in this layout, or the cast fails with
        // ClassCastException.
        mAdView=(AdView)findViewById(R.id.ad_ee6_emp);
        // Emulators are flagged as test devices, so they are served test ads instead of live ones.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request runs asynchronously, so page loading below does not wait for the ad.
        mAdView.loadAd(adRequest);

        // The WebView, not Java, turns entities like &ndash; into characters. Since the literal is
        // later used as a format string, a bare % anywhere in it would be read as a conversion
        // specifier; write %% for a literal percent.
        String htmlText1 = "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTRICAL MACHINE DESIGN</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE63</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">PRINCIPLES OF ELECTRICAL MACHINE DESIGN:</span><br> Introduction, considerations for the design of\n" +
                "electrical machines, limitations. Different types of materials and insulators used in electrical machines.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF DC MACHINES:</span><br> Output equation,\n" +
                " choice of specific loadings and choice of number of\n" +
                "poles, design of Main dimensions of the DC machines, Design of armature slot dimensions, commutator\n" +
                "and brushes, magnetic circuit &ndash; estimation of ampere turns, design of yoke and poles&ndash; main and inter poles,\n" +
                "field windings &ndash; shunt, series and inter poles.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 &amp; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF TRANSFORMERS (Single phase and three phase):</span><br>\n" +
                " Output equation for single phase and\n" +
                "three phase transformers, choice of specific loadings, expression for volts/turn, determination of main\n" +
                "dimensions of the core, types of windings and estimation of number of turns and conductor cross sectional\n" +
                "area of Primary and secondary windings, estimation of no load current, expression for leakage reactance\n" +
                "and voltage regulation. Design of tank and cooling tubes (round and rectangular).\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 &amp; 6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF INDUCTION MOTORS:</span><br> Output equation, Choice of specific loadings, main dimensions of\n" +
                "three phase induction motor, Stator winding design, choice of length of the air gap, estimation of number of\n" +
                "slots for the squirrel cage rotor, design of Rotor bars and end ring, design of Slip ring induction motor,\n" +
                "estimation of No load current and leakage reactance, and circle diagram.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7 &amp; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DESIGN OF SYNCHRONOUS MACHINES:</span><br>Output equation, Choice of specific loadings, short circuit\n" +
                "ratio, design of main dimensions, armature slots and windings, slot details for the stator of salient and non\n" +
                "salient pole synchronous machines. Design of rotor of salient pole synchronous machines, magnetic\n" +
                "circuits, dimensions of the pole body, design of the field winding, and design of rotor of non&ndash;salient pole\n" +
                "machine .</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">A Course In Electrical Machine Design</span>, A.K.Sawhney,Dhanpatt Rai &amp; Sons.<br><br>\n" +
                "2.<span style=\"color: #099\"> Design Of Electrical Machines</span>, V. N. Mittle, 4<sup>th</sup> edition\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Performance And Design Of AC Machines</span>, M.G.Say,CBS Publishers and Distributors Pvt.Ltd.<br><br>\n" +
                "2.<span style=\"color: #099\"> Design Data Handbook, A.Shanmugasundarm</span>, G,Gangadharan,R.Palani,Wiley Eastern Ltd.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // Supplied to String.format; it shows up in the page only at a specifier such as %s in the
        // markup.
        String myData1 = "$";


        WebView webView = (WebView)findViewById(R.id.ee_6sem_emp);
        // With a null base URL, relative references resolve against about:blank. The WebView reads
        // the string as text/html in utf-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    /**
     * The ad is paused before the activity's own pause so it stops refreshing while hidden. The
     * null check skips this step if mAdView was never set.
     */
    @Override
    public void onPause(){
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();

    }
    @Override
    public void onResume(){
        // super.onResume runs first, so the ad resumes only after the activity is active,
        // mirroring the order in onPause.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }


    @Override
    public void onDestroy(){
        // Frees the ad view before super.onDestroy; the view is unusable afterwards.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
