package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs5Sem_Cn1 extends AppCompatActivity {

    /**
     * Assigned in onCreate; the three lifecycle methods test it for null before using it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base first, as every Activity.onCreate override must, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // getSupportActionBar gives null under a theme without an action bar, so these three lines
        // rely on the activity's theme providing one. The last two make the bar show
        // R.drawable.ic_action as its home icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be inflated before the lookups of ad_cs5_cn1 and Cs_5sem_cn1, which
        // search only its views.
        setContentView(R.layout.activity_cs5_sem__cn1);

        // A null result here, from an id missing in activity_cs5_sem__cn1, makes loadAd throw.
        mAdView =(AdView)findViewById(R.id.ad_cs5_cn1);
        // Requests sent from the emulator are marked as test requests; on a device the ad request
        // is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so onCreate goes on to the page content without waiting.
        mAdView.loadAd(adRequest);
        // The markup is the format string for String.format below. Entities such as &#8211 contain
        // no percent sign, but any literal '%' added later must be written as %%, or the call
        // reads it as a conversion.
        String htmlText1="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center> COMPUTER NETWORKS - I\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10CS55</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction:\n" +
                "</span><br>Data Communications, Networks, The Internet, Protocols &\n" +
                "Standards, Layered Tasks,\n" +
                "The OSI model, Layers in OSI model, TCP/IP Protocol suite, Addressing\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                " Physical Layer&#8211;1:</span><br>\n" +
                "Analog & Digital Signals, Transmission Impairment, Data\n" +
                "Rate limits, Performance, Digital&#8211;digital conversion (Only Line coding:\n" +
                "Polar, Bipolar and Manchester coding), Analog-to-digital conversion (only\n" +
                "PCM), Transmission Modes, Digital&#8211;to&#8211;analog conversion\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Physical Layer&#8211;2 and Switching:</span><br>\n" +
                "Multiplexing, Spread Spectrum,\n" +
                "Introduction to switching, Circuit Switched Networks, Datagram Networks,Virtual Circuit Networks</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Data Link Layer&#8211;1:</span><br>\n" +
                "Error Detection & Correction: Introduction, Block\n" +
                "coding, Linear block codes, Cyclic codes, Checksum.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Data Link Layer-2: :</span><br>\n" +
                "Framing, Flow and Error Control, Protocols, Noiseless\n" +
                "Channels, Noisy channels, HDLC, PPP (Framing, Transition phases only)</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Multiple Access & Ethernet:</span><br>\n" +
                "Random access, Controlled Access,\n" +
                "Channelization, Ethernet: IEEE standards, Standard\n" +
                "Ethernet, Changes in the standard, Fast Ethernet, Gigabit Ethernet\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Wireless LANs and Cellular Networks:  </span><br>\n" +
                "Introduction, IEEE 802.11,\n" +
                "Bluetooth, Connecting devices, Cellular Telephony\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">  Network Layer:</span><br>\n" +
                "Introduction, Logical addressing, IPv4 addresses, IPv6\n" +
                "addresses, Internetworking basics,\n" +
                "IPv4, IPv6, Comparison of IPv4 and IPv6 Headers.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Behrouz A. Forouzan,: Data Communication and Networking, 4th\n" +
                "Edition Tata McGraw&#8211;Hill, 2006.\n" +
                "(Chapters 1.1 to 1.4, 2.1 to 2.5, 3.1 To 3.6, 4.1 to 4.3, 5.1, 6.1, 6.2, 8.1\n" +
                "to 8.3, 10.1 to 10.5, 11.1 to 11.7, 12.1 to 12.3, 13.1 to 13.5, 14.1, 14.2,\n" +
                "15.1, 16.1, 19.1, 19.2, 20.1 to 20.3)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. Alberto Leon-Garcia and Indra Widjaja: Communication Networks &#8211;\n" +
                "Fundamental Concepts and Key architectures, 2nd Edition Tata\n" +
                "McGraw&#8211;Hill, 2004.<br>\n" +
                "2. William Stallings: Data and Computer Communication, 8th Edition,\n" +
                "Pearson Education, 2007.<br>\n" +
                "3. Larry L. Peterson and Bruce S. Davie: Computer Networks &#8211; A\n" +
                "Systems Approach, 4th Edition, Elsevier, 2007.<br>\n" +
                "4. Nader F. Mir: Computer and Communication Networks, Pearson\n" +
                "Education, 2007.\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // Handed to String.format as its only argument; it shows up in the page only where the
        // markup carries a conversion such as %s.
        String myData1="$";
        // Cs_5sem_cn1 must name a WebView in this layout. A null lookup makes the load call throw,
        // and a view of another type makes the cast fail.
        WebView webView=(WebView)findViewById(R.id.Cs_5sem_cn1);
        // loadDataWithBaseURL takes the formatted string as plain markup, so '#' and '%' in it
        // need no URL escaping.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }

    /**
     * The banner pauses before the base class pauses the activity, and resumes only after the base
     * onResume, so ad work stays inside the foreground period.
     */
    @Override
    public void onPause() {
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mAdView!=null){
            mAdView.resume();
        }



    }

    /**
     * The AdView is destroyed before super.onDestroy and must not be used after it; the null check
     * skips this when onCreate never bound it.
     */
    @Override
    public void onDestroy() {
        if (mAdView !=null) {
            mAdView.destroy();
        }



        super.onDestroy();
    }
}
