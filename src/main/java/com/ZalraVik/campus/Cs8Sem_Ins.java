/*
 * Shows a hard-coded eighth-semester syllabus on information and network security in a WebView,
 * with an AdMob banner in the same layout. onCreate sets the action bar logo, inflates the layout,
 * requests an ad, then formats the page markup and loads it into the WebView. The banner is kept
 * in a field so the pause, resume and destroy overrides all act on the same view.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs8Sem_Ins extends AppCompatActivity
{
    /**
     * Assigned in onCreate and null until then, so each lifecycle override tests it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before getSupportActionBar, whose compat delegate is prepared by
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // These three calls expect a theme with an action bar; otherwise getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before both findViewById calls, because ad_cs8_ins and cs_8sem_ins are looked
        // up in this layout and return null until it is set.
        setContentView(R.layout.activity_cs8_sem__ins);
        mAdView = (AdView) findViewById(R.id.ad_cs8_ins);
        // DEVICE_ID_EMULATOR marks every emulator as a test device, so only emulators receive test
        // ads from this request and physical devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
                .build();
        // The ad loads asynchronously, so the syllabus below appears without waiting for it.
        mAdView.loadAd(adRequest);

        // The page is a format string for String.format: a title and subject code, then a style
        // block that justifies every div, eight units split into two parts, and the book lists.
        // Any percent sign added here must be escaped as %% so that String.format does not treat
        // it as a specifier.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INFORMATION AND NETWORK SECURITY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n\n" +
                "<center><b>Subject Code 10CS835/10IS835</b></center> \n"+
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n\n"+
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n"+
                "<p><div><b><span style=\"color:#FF0000\">Planning for Security:</span><br>Introduction; Information Security Policy," +
                "\nStandards, and Practices; The Information Security Blue Print; Contingency" +
                "\nplan and a model for contingency plan.<br><br> </b></div></p>\n\n"+

                "\n"+
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n\n\n"+

                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n" +
                "\n"+

                "<p><div><b><span style=\"color:#FF0000\">Security Technology-1:</span><br>Introduction; Physical design; Firewalls; Protecting" +
                "\nRemote Connections.<br><br> </b></div></p>\n\n" +
                "\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Security Technology – 2:</span><br>Introduction; Intrusion Detection Systems (IDS);" +
                "\nHoney Pots, Honey Nets, and Padded cell systems; Scanning and Analysis  " +
                "Tools</b></div></p>\n\n"+
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n" +

                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Cryptography:</span><br>Introduction; A short History of Cryptography; Principles of" +
                "\nCryptography; Cryptography Tools; Attacks on Cryptosystems.<br><br></b></div></p>\n"+

                "\n"+
                "<center><h4>PART&ndash;B</h4></center>" +
                "<p></p>\n\n"+

                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction to Network Security, Authentication Applications:</span><br>Attacks," +
                "\nservices, and Mechanisms; Security Attacks; Security Services; A model for  " +
                "Internetwork Security; " +
                "\nInternet Standards and RFCs Kerberos, X.509 Directory Authentication Service.<br><br></b></div></p>\n\n"+

                "\n"+

                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +


                "\n"+

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electronic Mail Security:</span><br>Pretty Good Privacy (PGP); S/MIME<br><br></b></div></p>\n" +
                "\n"+

                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IP Security:</span><br>IP Security Overview; IP Security Architecture; Authentication" +
                "\nHeader; Encapsulating Security Payload; Combining Security Associations;  " +
                "Key Management.<br><br."+
                "</b></div></p>\n\n"+


                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n\n" +

                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Web Security:</span><br>Web security requirements; Secure Socket layer (SSL) and" +
                "\nTransport layer Security (TLS); Secure Electronic Transaction (SET)</b></div></p>\n" +
                "\n\n"+

                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +

                "<p><div><b>1.<span style=\"color: #099\">Principles of Information Security</span>" +
                "Michael E. Whitman and Herbert J. M 2<sup>nd</sup> Edition, Cengage Learning, 2005.\n" +
                "(Chapters 5, 6, 7, 8; Exclude the topics not mentioned in the syllabus)attord, </br>\n"+

                "</br>\n"+
                "<p><div><b>2.<span style=\"color: #099\">Network Security Essentials:</span>" +
                "William Stallings, Applications and\n" +
                "Standards, 3<sup>rd</sup> Edition, Pearson Education, 2007. </br>" +
                "(Chapters: 1, 4, 5, 6, 7, 8) </br>\n"+
                "</br>\n\n"+


                "<h3 style=\"color:#000066\">Reference  Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Cryptography and Network Security</span>" +
                "JBehrouz A. Forouzan, Special\n" +
                "Indian Edition, Tata McGraw-Hill, 2007.</br>\n" +
                "\n"+
                "\n" +
                "</body></html>";

        // The only String.format argument; each %s in htmlText1 would become this dollar sign.
        String myData1 = "$";

        // cs_8sem_ins must be a WebView in activity_cs8_sem__ins, or the cast throws. The page is
        // loaded with a null base URL, so relative links in the markup have nothing to resolve
        // against.
        WebView webView = (WebView)findViewById(R.id.cs_8sem_ins);
        // The formatted string, not the raw markup, is what loadDataWithBaseURL receives.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The banner pauses while the activity is still active, and only then does super.onPause run.
     */
    @Override
    public void onPause()
    {
        // Null only if onCreate stopped before the banner lookup, in which case there is nothing
        // to pause.
        if (mAdView != null)
        {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Runs before the banner resumes, so the ad restarts only once the activity is active
        // again.
        super.onResume();
        if (mAdView != null)
        {
            mAdView.resume();
        }
    }

    /**
     * Frees the banner before super.onDestroy tears down the activity; mAdView is not used after
     * this.
     */
    @Override
    public void onDestroy()
    {
        if (mAdView != null)
        {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
