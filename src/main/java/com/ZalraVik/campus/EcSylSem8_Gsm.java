/*
 * Shows a fixed course syllabus as an HTML page in a WebView on one screen, next to a banner ad.
 * onCreate does all of the setup in one pass and in a set order. It adds a logo to the action bar,
 * inflates the layout, finds the AdView and starts an ad load, then builds the page text and hands
 * it to the WebView. The AdView reference is the only state kept between calls, and onPause,
 * onResume and onDestroy pass the activity's lifecycle on to it. Nothing is read from the saved
 * state or the launching Intent, so the page is the same on every launch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The Android framework starts this activity; it is not built with new. Its action bar comes from
 * the AppCompat theme applied to it, and each instance holds one ad view and one page.
 */
public class EcSylSem8_Gsm extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the three lifecycle callbacks below must act on
     * the same view that onCreate loaded. It is assigned once in onCreate and is null before then.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, and again when a rotation or other configuration change
     * recreates the activity. Each recreation therefore inflates the layout, requests a new ad and
     * reloads the page from the start. savedInstanceState is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. AppCompat sets up its delegate and
        // action bar during it, and the getSupportActionBar calls on the next lines depend on
        // that.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // this line would then throw a NullPointerException, so these three calls assume an
        // action-bar theme. Enabling the home area is what lets the logo set below be drawn at
        // all.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Only chooses which drawable goes in the home area. It appears because of the flag above
        // and the one on the next line.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // With use-logo on, the logo takes the place of the app icon in the home position. If this
        // flag were off, the drawable set above would be ignored.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must come before both findViewById calls below. Before the layout is set they
        // return null, and loadAd or loadDataWithBaseURL would then throw NullPointerException.
        setContentView(R.layout.activity_ec_syl_sem8__gsm);
        //Initialize the AdView.
        mAdView = findViewById(R.id.ad_ec8_gsm);
//create new adRequest
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
//Load the adView with the adRequest.
        mAdView.loadAd(adRequest);

        // The whole page as one string. It holds a title heading, lines for semester and subject
        // code, and a style block that makes every div justified and oblique. Then come the units
        // grouped under Part A and Part B, each a blue heading and a bold paragraph with a red
        // span for the unit title where one is given, and last the text and reference book lists.
        // The Java newlines are only whitespace to the HTML parser, so visible line breaks come
        // from the br and block tags, and entities such as &ndash; are drawn as dashes.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GSM</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC843/TE -82 </b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">GSM ARCHITECTURE AND INTERFACES</span><br>Introduction, GSM\n" +
                "frequency bands, GSM PLMN, Objectives of a GSM PLMN, GSM PLMN\n" +
                "Services, GSM Subsystems, GSM Subsystems entities, GSM interfaces, The\n" +
                "radio interface (MS to BSC), Abits interface (BTS to BSC), A interface (BSC\n" +
                "to MSC), Interfaces between other GSM entities, Mapping of GSM layers\n" +
                "onto OSI layers.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">RADIO LINK FEATURES IN GSM SYSTEMS:</span><br>Introduction, Radio link\n" +
                "measurements, Radio link features of GSM, Dynamic power control,\n" +
                "Discontinuous transmission (DTX), SFH, Future techniques to reduce\n" +
                "interface in GSM, Channel borrowing, Smart antenna.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GSM LOGICAL CHANNELS AND FRAME STRUCTURE:</span><br>Introduction, GSM logical channels, Allowed logical channel combinations,\n" +
                "TCH multi frame for TCH/H, CCH multi frame, GSM frame structure, GSM\n" +
                "bursts, Normal burst, Synchronization burst, Frequency correction channel\n" +
                "burst, Access burst, Data encryption in GSM, Mobility management,\n" +
                "Location registration, Mobile identification.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPEECH CODING IN GSM:</span><br>Introduction, Speech coding methods, Speech\n" +
                "code attributes, Transmission bit rate, Delay, Complexity, Quality, LPAS,\n" +
                "ITU-T standards, Bit rate, Waveform coding, Time domain waveform\n" +
                "coding, Frequency domain waveform coding, Vocoders, Full-rate vocoder,\n" +
                "Half-rate vocoder. MESSAGES, SERVICES, AND CALL FLOWS IN\n" +
                "GSM: Introduction, GSM PLMN services<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>GSM messages, MS-BS interface, BS to MSC messages on the A interface,\n" +
                "MSC to VLR and HLR, GSM call setup by an MS, Mobile-Terminated call,\n" +
                "Call release, Handover. Data services, Introduction, Data interworking, GSM\n" +
                "data services, Interconnection for switched data, Group 3 fax, Packet data on\n" +
                "the signaling channel, User-to-user signaling, SMS, GSM GPRS.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PRIVACY AND SECURITY IN GSM:</span><br>FIntroduction, Wireless security\n" +
                "requirements, Privacy of communications, Authentication requirements,\n" +
                "System lifetime requirements, Physical requirements, SIM cards, Security\n" +
                "algorithms for GSM, Token-based authentication, Token-based registration,\n" +
                "Token-based challenge.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">PLANNING AND DESIGN OF A GSM WIRELESS NETWORK:</span><br>Introduction, Tele traffic models, Call model, Topology model, Mobility in\n" +
                "cellular / PCS networks, Application of a fluid flow model, Planning of a\n" +
                "wireless network, Radio design for a cellular / PCS network, Radio link\n" +
                "design, Coverage planning, Design of a wireless system, Service\n" +
                "requirements, Constraints for hardware implementation, Propagation path\n" +
                "loss, System requirements, Spectral efficiency of a wireless system, Receiver\n" +
                "sensitivity and link budget, Selection of modulation scheme, Design of\n" +
                "TDMA frame, Relationship between delay spread and symbol rate, Design\n" +
                "example for a GSM system.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">MANAGEMENT OF GSM NETWORKS:</span><br>Introduction, Traditional\n" +
                "approaches to NM, TMN, TMN layers, TMN nodes, TMN interface, TMN\n" +
                "management services, Management requirements for wireless networks,\n" +
                "Management of radio resources, Personal mobility management, Terminal\n" +
                "mobility, Service mobility management, Platform-centered management,\n" +
                "SNMP, OSI systems management, NM interface and functionality, NMS\n" +
                "functionality, OMC functionality, Management of GSM network, TMN\n" +
                "applications, GSM information model, GSM containment tree, Future work\n" +
                "items.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Applications of GSM</span>Vijay K. Garg & Joseph E.\n" +
                "Wilkes, Pearson education/ PHI, 1999.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">GSM: Evolution towards 3<sup>rd</sup> Generation Systems</span>(Editor), Z.\n" +
                "Zvonar Peter Jung, Karl Kammerlander Springer; 1<sup>st</sup> edition 1998<br><br>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">GSM & UMTS: The Creation of Global Mobile Communication,</span>Friedhelm Hillebrand, John Wiley & Sons;\n" +
                "2001.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GSM</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC843 </b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">GSM ARCHITECTURE AND INTERFACES</span><br>Introduction, GSM\n" +
                "frequency bands, GSM PLMN, Objectives of a GSM PLMN, GSM PLMN\n" +
                "Services, GSM Subsystems, GSM Subsystems entities, GSM interfaces, The\n" +
                "radio interface (MS to BSC), Abits interface (BTS to BSC), A interface (BSC\n" +
                "to MSC), Interfaces between other GSM entities, Mapping of GSM layers\n" +
                "onto OSI layers.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">RADIO LINK FEATURES IN GSM SYSTEMS:</span><br>Introduction, Radio link\n" +
                "measurements, Radio link features of GSM, Dynamic power control,\n" +
                "Discontinuous transmission (DTX), SFH, Future techniques to reduce\n" +
                "interface in GSM, Channel borrowing, Smart antenna.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">GSM LOGICAL CHANNELS AND FRAME STRUCTURE:</span><br>Introduction, GSM logical channels, Allowed logical channel combinations,\n" +
                "TCH multi frame for TCH/H, CCH multi frame, GSM frame structure, GSM\n" +
                "bursts, Normal burst, Synchronization burst, Frequency correction channel\n" +
                "burst, Access burst, Data encryption in GSM, Mobility management,\n" +
                "Location registration, Mobile identification.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">SPEECH CODING IN GSM:</span><br>Introduction, Speech coding methods, Speech\n" +
                "code attributes, Transmission bit rate, Delay, Complexity, Quality, LPAS,\n" +
                "ITU-T standards, Bit rate, Waveform coding, Time domain waveform\n" +
                "coding, Frequency domain waveform coding, Vocoders, Full-rate vocoder,\n" +
                "Half-rate vocoder. MESSAGES, SERVICES, AND CALL FLOWS IN\n" +
                "GSM: Introduction, GSM PLMN services<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>GSM messages, MS-BS interface, BS to MSC messages on the A interface,\n" +
                "MSC to VLR and HLR, GSM call setup by an MS, Mobile-Terminated call,\n" +
                "Call release, Handover. Data services, Introduction, Data interworking, GSM\n" +
                "data services, Interconnection for switched data, Group 3 fax, Packet data on\n" +
                "the signaling channel, User-to-user signaling, SMS, GSM GPRS.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PRIVACY AND SECURITY IN GSM:</span><br>FIntroduction, Wireless security\n" +
                "requirements, Privacy of communications, Authentication requirements,\n" +
                "System lifetime requirements, Physical requirements, SIM cards, Security\n" +
                "algorithms for GSM, Token-based authentication, Token-based registration,\n" +
                "Token-based challenge.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">PLANNING AND DESIGN OF A GSM WIRELESS NETWORK:</span><br>Introduction, Tele traffic models, Call model, Topology model, Mobility in\n" +
                "cellular / PCS networks, Application of a fluid flow model, Planning of a\n" +
                "wireless network, Radio design for a cellular / PCS network, Radio link\n" +
                "design, Coverage planning, Design of a wireless system, Service\n" +
                "requirements, Constraints for hardware implementation, Propagation path\n" +
                "loss, System requirements, Spectral efficiency of a wireless system, Receiver\n" +
                "sensitivity and link budget, Selection of modulation scheme, Design of\n" +
                "TDMA frame, Relationship between delay spread and symbol rate, Design\n" +
                "example for a GSM system.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">MANAGEMENT OF GSM NETWORKS:</span><br>Introduction, Traditional\n" +
                "approaches to NM, TMN, TMN layers, TMN nodes, TMN interface, TMN\n" +
                "management services, Management requirements for wireless networks,\n" +
                "Management of radio resources, Personal mobility management, Terminal\n" +
                "mobility, Service mobility management, Platform-centered management,\n" +
                "SNMP, OSI systems management, NM interface and functionality, NMS\n" +
                "functionality, OMC functionality, Management of GSM network, TMN\n" +
                "applications, GSM information model, GSM containment tree, Future work\n" +
                "items.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Principles of Applications of GSM</span>Vijay K. Garg & Joseph E.\n" +
                "Wilkes, Pearson education/ PHI, 1999.<br><br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">GSM: Evolution towards 3<sup>rd</sup> Generation Systems</span>(Editor), Z.\n" +
                "Zvonar Peter Jung, Karl Kammerlander Springer; 1<sup>st</sup> edition 1998<br><br>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\">GSM & UMTS: The Creation of Global Mobile Communication,</span>Friedhelm Hillebrand, John Wiley & Sons;\n" +
                "2001.<br><br>\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Sole argument to String.format below, which uses the page text as its format string. A
        // literal percent sign added to the HTML would be read as a format specifier and has to be
        // written %%. With no specifiers in the text, format returns it unchanged.
        String myData1 = "$";
        // Looked up only after setContentView has inflated the layout. The id must match a WebView
        // in that layout, or this returns null and the next line throws.
        WebView webView = findViewById(R.id.ec_8sem_gsm);
        // A null base URL makes the WebView use about:blank as the page's base, so relative links
        // or image paths in the HTML would not resolve. Anything the page needs has to be inline,
        // as its style block is. The mime type and encoding tell the WebView how to read the
        // string, and the final null leaves the history URL unset.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * Pauses the ad before the activity itself pauses, so ad refreshes and other ad work stop
     * while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // The null checks in this and the next two callbacks skip the ad calls, instead of
        // throwing, when the field was never assigned.
        if (mAdView != null) {
            // Halts the ad's extra processing, such as timed refreshes, until resume is called on
            // it.
            mAdView.pause();
        }
        // Across the three callbacks the ad is paused and destroyed before the matching super call
        // and resumed after super.onResume. This keeps the ad's active span inside the activity's
        // own resumed span.
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The activity resumes first and then the ad, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            // Restarts the ad work that pause halted in onPause.
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad view's resources at the end of this instance, and the view is not used
            // afterwards. A new instance of the activity creates and loads a fresh AdView in its
            // own onCreate.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
