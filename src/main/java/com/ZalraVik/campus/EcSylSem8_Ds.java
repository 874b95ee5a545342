/*
 * Renders a fixed distributed systems elective syllabus as HTML in a WebView and shows a banner ad
 * in the same layout. onCreate sets the action bar logo, inflates the layout, starts an ad request
 * and then loads the page. Both view lookups depend on that inflation having happened first. The
 * AdView kept in mAdView is the one piece of shared state, and the pause, resume and destroy
 * overrides forward the lifecycle to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Ds extends AppCompatActivity {
    /**
     * Holds the AdView from activity_ec_syl_sem8__ds between callbacks; it is null until onCreate
     * reaches its assignment, which is why each override tests it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the action bar and layout calls, since it sets up the AppCompat
        // delegate they use.
        super.onCreate(savedInstanceState);
        // Null when the theme has no action bar; the calls below dereference it without a check,
        // so the theme has to provide one.
        final ActionBar actionBar = getSupportActionBar();
        // Enabling both the home area and the logo is what makes ic_action appear; either flag
        // alone leaves it hidden.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // findViewById searches only the inflated hierarchy, so this call must stay ahead of both
        // lookups below.
        setContentView(R.layout.activity_ec_syl_sem8__ds);

        // The cast assumes ad_ec8_ds is an AdView in this layout; another view type throws
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_ec8_ds); // adview for advertisement
        // Emulators get test ads; physical devices send ordinary requests with no added targeting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Asynchronous: the call returns immediately and the page below loads whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);
        String
        htmlText1 =
                "\n" +
                        "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ELECTIVE \u20134 (GROUP D)</center></h3>\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DISTRIBUTED SYSTEM</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10EC831</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">CHARACTERIZATION OF DISTRIBUTED SYSTEMS:</span><br>Introduction,\n" +
                        "Examples of distributed systems, Resource sharing and the web, Challenges.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">SYSTEM MODELS:</span><br>Introduction, Architectural models, Fundamental\n" +
                        "mode.<br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTERPROCESS COMMUNICATION</span><br>Introduction, The API for the\n" +
                        "internet protocols, External data representation and marshalling, Clint-server communication, Group communication.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">DISTRIBUTED OBJECTS AND REMOTE INVOCATION:</span><br>Introduction, Communication between distributed objects, Remote procedure\n" +
                        "call, Events and notifications.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SECURITY:</span><br>Introduction, Overview of security technique cryptographic\n" +
                        "algorithms, Digital signature, Cryptography progrmatics.<br><br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TIME & GLOBAL STATES:</span><br>Introduction, Clocks, Events, Process states,\n" +
                        "Synchronizing physical clocks, Global states, Distributed debugging.<br><br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">COORDINATION AND AGREEMENT:</span><br>Distributed mutual exclusion,\n" +
                        "Elections, Multicast communication.</b><br><br></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">CORBA CASE STUDY:</span><br>Introduction, CORBA RMI, CORBA Services.</b><br><br></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Distributed Systems, Concepts & Design</span>George Coulouris,\n" +
                        "Jeam Dollimore, Tim Kindberg, fourth edition, 2006. Pearson education.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Distributed System Architecture, a Middleware Approach</span>Arno puder, Kay Romer, Frank Pilhofer, Morgan Kaufmann\n" +
                        "publishers.<br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        // Because htmlText1 passes through String.format, any percent sign added to the syllabus
        // must be doubled as %%, or format can throw or pull this value into the text.
        String myData1 = "$";
        // The id has to be declared in activity_ec_syl_sem8__ds, otherwise this lookup returns
        // null and loadDataWithBaseURL throws.
        WebView	browser	= (WebView)findViewById(R.id.ec_8sem_ds);
        browser.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);        //loads the syllabus page into the WebView
    }
    //adview for advertisement onPause,onResume,onDestroy
    @Override
    public void onPause() {
        // Pausing happens before super.onPause so the ad stops while the activity is still
        // resumed; the null check covers an mAdView that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The base class resumes first, so the ad restarts only after the activity is back in the
        // foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Frees the ad's resources before the base class tears the activity down; no lifecycle
        // call follows that would read mAdView again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

}
