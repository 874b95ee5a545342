/*
 * Shows a fixed syllabus page for one eighth-semester subject in a WebView, next to a banner ad.
 * onCreate sets the action-bar logo, inflates the layout, starts an ad request and then renders a
 * hard-coded HTML document. onPause, onResume and onDestroy pass the same lifecycle events on to
 * the AdView held in mAdView. Both the ad view and the WebView are found by id in the layout that
 * setContentView inflates, so that call must come before either lookup.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The only state the activity keeps is the ad view, so each run of onCreate rebuilds the page from
 * the literal and issues a fresh ad request.
 */
public class Cs8Sem_Nms extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle methods below. It is null until
     * onCreate reaches the assignment, which is what their null checks allow for.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the AppCompat action bar used on the next lines is only set up
        // once super.onCreate has run.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar. These
        // three calls assume a theme that supplies one; otherwise onCreate throws a
        // NullPointerException here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the logo set on the previous line would not be drawn in place of the
        // default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must contain both ad_cs8_nms and cs_8sem_nms, and every findViewById below
        // returns null if it runs before this call.
        setContentView(R.layout.activity_cs8_sem__nms);

        // Ad
        mAdView = (AdView) findViewById(R.id.ad_cs8_nms);
        // Only the emulator is registered as a test device, so runs on an emulator receive test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts an asynchronous fetch and returns at once, so the page below is rendered
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>NETWORK MANAGEMENT SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS834/10IS834</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>Analogy of Telephone Network Management, Data and\n" +
                "Telecommunication Network Distributed computing Environments, TCP/IPBased Networks: The Internet and Intranets, Communications Protocols and\n" +
                "Standards- Communication Architectures, Protocol Layers and Services; Case Histories of Networking and Management \u2013 The Importance of\n" +
                "topology , Filtering Does Not Reduce Load on Node, Some Common Network Problems; Challenges of Information Technology Managers,\n" +
                "Network Management: Goals, Organization, and Functions- Goal of Network Management, Network Provisioning, Network Operations and the\n" +
                "NOC, Network Installation and Maintenance; Network and System Management, Network Management System platform, Current Status and\n" +
                "Future of Network Management.<br><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Basic Foundations: Standards, Models, and Language:</span><br>Network\n" +
                "Management Standards, Network Management Model, Organization Model, Information Model \u2013 Management Information Trees, Managed Object\n" +
                "Perspectives, Communication Model; ASN.1- Terminology, Symbols, and Conventions, Objects and Data Types, Object Names, An Example of ASN.1\n" +
                "from ISO 8824; Encoding Structure; Macros, Functional Model.<br><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SNMPv1 Network Management - 1 :</span><br>Managed Network: The History of\n" +
                "SNMP Management, Internet Organizations and standards, Internet Documents, The SNMP Model, The Organization Model, System Overview.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">SNMPv1 Network Management \u2013 2:</span><br>The Information Model \u2013\n" +
                "Introduction, The Structure of Management Information, Managed Objects, Management Information Base.The SNMP Communication Model \u2013 The\n" +
                "SNMP Architecture, Administrative Model, SNMP Specifications, SNMP Operations, SNMP MIB Group, Functional Model<br><br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SNMP Management \u2013 RMON::</span><br>Remote Monitoring, RMON SMI and MIB,\n" +
                "RMONI1- RMON1 Textual Conventions, RMON1 Groups and Functions, Relationship Between Control and Data Tables, RMON1 Common and\n" +
                "Ethernet Groups, RMON Token Ring Extension Groups, RMON2 \u2013 The RMON2 Management Information Base, RMON2 Conformance\n" +
                "Specifications; ATM Remote Monitoring, A Case Study of Internet Traffic Using RMON.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Broadband Network Management: ATM Networks:</span><br>Broadband\n" +
                "Networks and Services, ATM Technology \u2013 Virtual Path-Virtual Circuit, TM Packet Size, Integrated Service, SONET, ATM LAN Emulation, Virtual\n" +
                "LAN; ATM Network Management \u2013 The ATM Network Reference Model, The Integrated Local Management Interface, The ATM Management\n" +
                "Information Base, The Role of SNMP and ILMI in ATM Management, M1 Interface: Management of ATM Network Element, M2 Interface:\n" +
                "Management of Private Networks, M3 Interface: Customer Network  Management of Public Networks, M4 Interface: Public Network\n" +
                "Management, Management of LAN Emulation, ATM Digital Exchange  Interface Management.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Broadband Network Management:</span><br>Broadband Access Networks and\n" +
                "Technologies \u2013 Broadband Access Networks, roadband Access Technology; HFCT Technology \u2013 The Broadband LAN, The Cable Modem, The Cable\n" +
                "Modem Termination System, The HFC Plant, The RF Spectrum for Cable Modem; Data Over Cable Reference Architecture; HFC Management \u2013\n" +
                "Cable Modem and CMTS Management, HFC Link Management, RF Spectrum Management, DSL Technology; Asymmetric Digital Subscriber\n" +
                "Line Technology \u2013 Role of the ADSL Access Network in an Overall  Network, ADSL Architecture, ADSL Channeling Schemes, ADSL Encoding\n" +
                "Schemes; ADSL Management \u2013 ADSL Network Management Elements, ADSL Configuration Management, ADSL Fault Management, ADSL\n" +
                "Performance Management, SNMP-Based ADSL Line MIB, MIB Integration with Interfaces Groups in MIB-2, ADSL Configuration Profiles.<br><br.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Network Management Applications:</span><br>Configuration Management- Network\n" +
                "Provisioning, Inventory Management, Network Topology, Fault Management- Fault Detection, Fault Location and Isolation Techniques,\n" +
                "Performance Management \u2013 Performance Metrics, Data Monitoring, Problem Isolation, Performance Statistics; Event Correlation Techniques \u2013 Rule-Based\n" +
                "Reasoning, Model-Based Reasoning, Case-Based Reasoning, Codebook  correlation Model, State Transition Graph Model, Finite State Machine\n" +
                "Model, Security Management \u2013 Policies and Procedures, Security Breaches  and the Resources Needed to Prevent Them, Firewalls, Cryptography,\n" +
                "Authentication and Authorization, Client/Server Authentication Systems, Messages Transfer Security, Protection of Networks from Virus Attacks,\n" +
                "Accounting Management, Report Management, Policy-Based Management,Service Level Management.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Network Management - Principles and Practice</span>Network Management, 2nd Edition, Pearson Education, 2010.</br>\n" +
                "</br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference  Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Network management Concepts and Practices:</span>J. Richard Burke, a\n" +
                "Hands-On Approach, PHI, 2008.</br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the only argument passed to String.format. The pattern has no conversion
        // specifier to consume it, so it never appears in the rendered page.
        String myData1 = "$";
        // The id cs_8sem_nms must exist in activity_cs8_sem__nms, or webView is null and loadDataWithBaseURL
        // below throws.
        WebView webView = (WebView) findViewById(R.id.cs_8sem_nms);
        // String.format returns htmlText1 unchanged because it holds no specifiers. If a percent
        // sign is ever added to the HTML, for example width:100%, it must be written as %% or
        // format may throw or substitute. The null base URL leaves relative links or image paths
        // nothing to resolve against. The "utf-8" argument tells the WebView how to decode the
        // non-ASCII dashes in the string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pauses the ad before super.onPause, so ad work stops while the activity is still
        // resumed. The null check skips this if mAdView was never assigned.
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
        // super.onResume runs first, the reverse order of onPause, so the ad resumes only after
        // the activity itself is resumed again.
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
        // The ad view is destroyed before super.onDestroy, while the activity is still alive. The
        // field keeps pointing at the destroyed view afterwards, so nothing may use it past this
        // point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
