/*
 * Displays the syllabus for one subject as static HTML in a WebView, under a banner ad and an
 * action bar that shows the app logo. Everything is wired in onCreate: the action bar is set up,
 * the layout inflated, the banner found and sent a request, and the page string formatted and
 * loaded. The AdView reference survives in a field, so the pause, resume and destroy overrides can
 * keep the banner in step with the activity. No input reaches the page; its content is fixed in
 * the literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * It extends AppCompatActivity, which supplies getSupportActionBar for the logo setup and the
 * lifecycle methods overridden below.
 */
public class Cs7Sem_San extends AppCompatActivity {

    /**
     * The banner from the layout, set in onCreate. The lifecycle overrides only touch it after a
     * null check, so they do nothing if it was never assigned.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is ready before the action bar is
        // queried on the next lines.
        super.onCreate(savedInstanceState);

//Supports Logo and image on title bar of the application

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // These calls assume the theme supplies an action bar. Without one, getSupportActionBar
        // returns null and the activity fails with a NullPointerException.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo appears only while both this flag and the show-home flag above are true.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflating the layout must come before the findViewById calls below. The layout has to
        // declare ad_cs7_san and Cs_7sem_san, or the lookups return null and the next method call
        // on them throws.
        setContentView(R.layout.activity_cs7_sem__san);

        // Banner loading from Google AdMob//

        mAdView= (AdView) findViewById(R.id.ad_cs7_san);
        // On an emulator this request yields AdMob test ads because of DEVICE_ID_EMULATOR;
        // elsewhere it is a normal request.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loads the ad into the banner
        mAdView.loadAd(adRequest);



        // The page markup: a title, semester and subject code, PART A with units 1–4, PART B with
        // units 5–8, then one text book and three reference books. The embedded style block
        // applies justified, oblique text with zero margin and padding to every div. Each unit
        // heading is a navy h3 and its topic list a red-titled bold block. Since the string is
        // later passed to String.format, any percent sign added must be doubled as %%, or it will
        // be parsed as a format specifier.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>STORAGE AREA NETWORKS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS765/10IS765</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction to Information Storage and Management, Storage System\n" +
                "Environment:</span><br>Information Storage, Evolution of Storage Technology and\n" +
                "Architecture, Data Center Infrastructure, Key Challenges in Managing\n" +
                "Information, Information Lifecycle</br>\n" +
                "Components of Storage System Environment, Disk Drive Components, Disk\n" +
                "Drive Performance, Fundamental Laws Governing Disk Performance, Logical\n" +
                "Components of the Host, Application Requirements and Disk Performance.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data Protection, Intelligent Storage system:</span><br>Implementation of RAID,\n" +
                "RAID Array Components, RAID Levels, RAID Comparison, RAID Impact\n" +
                "on Disk Performance, Hot Spares</br>\n" +
                "Components of an Intelligent Storage System, Intelligent Storage Array<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Direct-Attached Storage, SCSI, and Storage Area Networks:</span><br>Types of\n" +
                "DAS, DAS Benefits and Limitations, Disk Drive Interfaces, Introduction to Parallel SCSI, Overview of Fibre Channel, The SAN and Its Evolution,\n" +
                "Components of SAN, FC Connectivity, Fibre Channel Ports, Fibre Channel Architecture, Zoning, Fibre Channel Login Types, FC Topologies.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">NAS, IP SAN:</span><br>General – Purpose Service vs. NAS Devices, Benefits of\n" +
                "NAS, NAS File I / O, Components of NAS, NAS Implementations, NAS File-Sharing Protocols, NAS I/O Operations, Factors Affecting NAS\n" +
                "Performance and Availability. iSCSI, FCIP.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Content-Addressed Storage, Storage Virtualization:</span><br>Fixed Content and\n" +
                "Archives, Types of Archive, Features and Benefits of CAS, CAS  Architecture, Object Storage and Retrieval in CAS, CAS Examples</br>\n" +
                "Forms of Virtualization, SNIA Storage Virtualization Taxonomy, Storage  Virtualizations Configurations, Storage Virtualization Challenges, Types of\n" +
                "Storage Virtualization</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Business Continuity, Backup and Recovery:</span><br>Information Availability, BC\n" +
                "Terminology, BC Planning Lifecycle, Failure Analysis, Business Impact Analysis, BC Technology Solutions.</br>\n" +
                "Backup Purpose, Backup Considerations, Backup Granularity, Recovery Considerations, Backup Methods, Backup Process, Backup and restore\n" +
                "Operations, Backup Topologies, Backup in NAS Environments, Backup  Technologies.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Local Replication, Remote Replication:</span><br>Source and Target, Uses of Local\n" +
                "Replicas, Data Consistency, Local Replication Technologies, Restore and Restart Considerations, Creating Multiple Replicas, Management Interface,\n" +
                "Modes of Remote Replication, Remote Replication Technologies, Network Infrastructure.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Securing the Storage Infrastructure, Managing the Storage Infrastructure:</span><br>Storage Security Framework, Risk Triad, Storage Security\n" +
                "Domains, Security Implementations in Storage Networking Monitoring the Storage Infrastructure, Storage Management Activities,\n" +
                "Storage Infrastructure Management Challenges, Developing an Ideal Solution.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Information Storage and Management</span>G. Somasundaram, Alok Shrivastava (Editors):EMC Education Services, Wiley India, 2009.</br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Storage Networks Explained,</span>Ulf Troppens, Rainer Erkens and Wolfgang Muller, Wiley India, 2003.</br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Storage Networks</span>Rebert Spalding, The Complete Reference, Tata\n" +
                "McGraw Hill, 2003.</br>\n" +
                "\n" +
                "<p><div><b>3.<span style=\"color: #099\">Storage Area Networks Essentials</span>Richard Barker and Paul Massiglia, A Complete Guide to Understanding and Implementing\n" +
                "SANs, Wiley India, 2002.\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // It is the sole format argument for String.format below. No specifier in the markup
        // refers to it, so the output text matches htmlText1 exactly.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_san);
        // A null base URL makes the document's origin about:blank, so only self-contained markup
        // like this renders fully. The encoding is given as utf-8 for the non-ASCII dashes used in
        // several unit headings.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    // Lifecycle events of Google Admob banner//

    @Override
    public void onPause(){
        // The banner pauses before the activity's own onPause runs, which halts its refreshing
        // while the screen is not in the foreground.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // super.onResume comes first, then the banner resumes, mirroring the order used in
        // onPause.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy(){
        // The banner is destroyed before super.onDestroy, so its resources are released while the
        // activity still exists. It cannot be reused afterwards.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
