/*
 * Shows one fixed syllabus page inside a screen that also carries a banner ad. onCreate sets up
 * the action bar logo, inflates the layout, starts an ad request on the banner view, then builds
 * the page markup as one string and hands it to the WebView. The banner reference kept in the
 * field is the only state shared between onCreate and the later lifecycle callbacks, which pause,
 * resume and destroy that same view in step with the activity. The page content lives entirely in
 * code, so changing the syllabus means editing the string literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem8_Ne extends AppCompatActivity {
    /**
     * Bound in onCreate from the layout and reused by onPause, onResume and onDestroy, so all four
     * methods act on the same banner instance.
     */
    private AdView mAdView;
    /**
     * Runs once per activity instance; setContentView must come before any findViewById call,
     * because both the banner and the WebView are looked up in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so
        // these three calls rely on the theme for this activity providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without enabling use of the logo, the drawable set above is stored but the bar shows the
        // activity icon in its place.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem8__ne);
        mAdView=(AdView)findViewById(R.id.ad_ec8_ne);
        // DEVICE_ID_EMULATOR registers emulator runs as test devices, so the emulator receives
        // test ads while physical devices request live ones.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request in the background; onCreate does not wait for it, and the page
        // below is loaded whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        // Markup for the whole page, joined with newline separators; the style block inside the
        // body gives every div, which wraps each unit's topics, justified oblique text with no
        // margin or padding.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NETWORK SECURITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC832</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\"></span><br>Services, mechanisms and attacks, The OSI security architecture, A model\n" +
                "for network security.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">SYMMETRIC CIPHERS:</span><br>Symmetric Cipher Model, Substitution\n" +
                "Techniques, Transposition Techniques, Simplified DES, Data encryption\n" +
                "standard (DES), The strength of DES, Differential and Linear Cryptanalysis,\n" +
                "Block Cipher Design Principles and Modes of Operation, Evaluation Criteria\n" +
                "for Advanced Encryption Standard, The AES Cipher.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Principles of Public-Key Cryptasystems, The RSA algorithm, Key\n" +
                "Management, Diffie - Hellman Key Exchange, Elliptic Curve Arithmetic, Authentication functions, Hash Functions.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Digital signatures, Authentication Protocols, Digital Signature Standard.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Web Security Consideration, Security socket layer (SSL) and Transport layer\n" +
                "security, Secure Electronic Transaction.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Intruders, Intrusion Detection, Password Management.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">MALICIOUS SOFTWARE:</span><br>Viruses and Related Threats, Virus\n" +
                "Countermeasures.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br>Firewalls Design Principles, Trusted Systems.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Cryptography and Network Security,</span>William Stalling, Pearson\n" +
                "Education, 2003.<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Cryptography and Network Security</span>Behrouz A. Forouzan,\n" +
                "TMH, 2007.<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Cryptography and Network Security</span>Atul Kahate, TMH, 2003.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>" ;
        // Passed as the single format argument; because String.format parses the markup as a
        // format string, any literal percent sign added to the text must be written as %% or the
        // call throws an IllegalFormatException.
        String myData1="$";
        // Looked up after setContentView, like the banner; the id must exist in this activity's
        // layout or the cast yields null and the load call below throws.
        WebView webView = (WebView) findViewById(R.id.ec_8sem_ne);
        // loadDataWithBaseURL takes the markup itself, not a URL, so a hash in it is not read as
        // the start of a fragment.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    /**
     * Pauses the banner before the superclass pause so its processing stops while the activity is
     * no longer in the foreground.
     */
    @Override
    public void onPause() {
        // The null check makes pause, resume and destroy do nothing when no banner was bound.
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
        // Mirrors onPause in reverse order: the superclass resumes first, then the banner
        // restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Destroys the banner before the activity is torn down, releasing the ad view's resources;
     * after this call the view must not be reused, and mAdView is not cleared.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
