/*
 * Renders a course syllabus page together with a banner ad. During onCreate the action bar gets a
 * logo, the layout is inflated, an ad request is sent, and a hard-coded HTML string is loaded into
 * a WebView. The ad view is stored in a field so onPause, onResume and onDestroy can pause, resume
 * and release it in step with the activity. Each callback checks the field for null first, so they
 * work even when onCreate stopped before the lookup.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds only the ad view; the syllabus text is created inside onCreate each time.
 */
public class EcSylSem6_Sc extends AppCompatActivity {

    /**
     * Assigned in onCreate and shared with the pause, resume and destroy callbacks.
     */
    private AdView mAdView;

    /**
     * Steps run in a set order: the ad and WebView lookups only work after setContentView has
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the home area visible so the logo set below has somewhere to show.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);

        // Switches the action bar from the icon to the logo assigned on the line above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout containing both views looked up below.
        setContentView(R.layout.activity_ec_syl_sem6__sc);

        //setting AdMob
        mAdView = (AdView) findViewById(R.id.ad_ec6_sc);
        // Emulator runs are marked as test devices and get test ads; other devices send normal
        // requests.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Begins loading the banner asynchronously, so the page renders without waiting on it.
        mAdView.loadAd(adRequest);

        // The full page is one literal with its own style block, unit headings under PART A and
        // PART B, and book lists; special characters are HTML entities.
        String htmlText1=    "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>SATELLITE COMMUNICATION\n" +
                "</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>VI SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10EC662</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text&-align: justify;\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> OVER VIEW OF SATELLITE SYSTEMS:</span><br>frequency\n" +
                "allocation, INTEL Sat.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n"+
                "ORBITS:</span><br> Introduction, Kepler laws, definitions, orbital element, apogee and\n" +
                "perigee heights, orbit perturbations, inclined orbits, calendars, universal time,\n" +
                "sidereal time, orbital plane, local mean time and sun synchronous orbits,\n" +
                "Geostationary orbit: Introduction, antenna, look angles, polar mix antenna,\n" +
                "limits of visibility, earth eclipse of satellite, sun transit outage, leandiag\n" +
                "orbits.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 3</h3>\n" +

                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">PROPAGATION IMPAIRMENTS AND SPACE LINK:</span><br> Introduction,\n" +
                "atmospheric loss, ionospheric effects, rain attenuation, other impairments.\n" +
                "SPACE LINK: Introduction, EIRP, transmission losses, link power budget,\n" +
                "system noise, CNR, uplink, down link, effects of rain, combined CNR.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash; 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">SPACE SEGMENT:</span><br> Introduction, power supply units, altitude control,\n" +
                "station keeping, thermal control, TT&C, transponders, antenna subsystem.</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;5 &amp;6 :</h3>\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"|font size:\"10\">EARTH SEGEMENT:</span><br>Introduction, receive only home TV system, out\n" +
                "door unit, indoor unit, MATV, CATV, Tx &ndash; Rx earth station.</b></div></p>\n" +
                "\n" +
                "<p ><div><b> <span style=\"color:#FF0000\"|font size:\"10\">INTERFERENCE AND SATELLITE ACCESS:</span><br> Introduction,\n" +
                "interference between satellite circuits, satellite access, single access, preassigned\n" +
                "FDMA, SCPC (spade system), TDMA, pre&ndash;assigned TDMA,\n" +
                "demand assigned TDMA, down link analysis, comparison of uplink power\n" +
                "requirements for TDMA &amp;FDMA, on board signal processing satellite\n" +
                "switched TDMA.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &ndash;7 &amp;8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">DBS, SATELLITE MOBILE AND SPECIALIZED SERVICES:</span><br>\n" +
                "Introduction, orbital spacing, power ratio, frequency and polarization, transponder capacity, bit rates for digital TV, satellite mobile services,\n" +
                "USAT, RadarSat, GPS, orb communication and Indian Satellite systems.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p ><div><b>1.<span style=\"color:#099\"|font size:\"10\"> Satellite Communications</span>, Dennis Roddy, 4th Edition, McGraw&ndash;\n" +
                "Hill International edition, 2006.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color:#099\"|font size:\"10\"> Satellite Communications</span>, Timothy Pratt, Charles Bostian and\n" +
                "Jeremy Allnutt, 2nd Edition, John Wiley Pvt. Ltd &amp;Sons, 2008.<br><br>\n" +
                "2. <span style=\"color:#099\"|font size:\"10\"> Satellite Communication Systems Engineering</span>, W. L. Pitchand,\n" +
                "H. L. Suyderhoud, R. A. Nelson, 2<sup>nd</sup> Ed., Pearson Education., 2007.</b></div></p>\n" +
                "\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // Argument for the format call below, used only where the markup contains %s.
        String myData1="$";
        WebView webView = (WebView) findViewById(R.id.ec_6sem_sc);
        // The markup passes through String.format, so a literal percent sign in the text has to be
        // written %%. Loading with a null base URL gives relative links no origin.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the ad ahead of the superclass so it stops refreshing while the activity is hidden.
     */
    @Override
    public void onPause() {
        // Skipped when onCreate ended before the ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed after the superclass, the opposite order to onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the banner before the activity is destroyed; no later call uses it.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
