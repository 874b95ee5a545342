/*
 * Shows the video engineering syllabus in a WebView, with a banner ad and a logo in the action
 * bar. onCreate sets the action bar options, inflates the layout, starts a non-blocking ad load,
 * then hands a fixed HTML string to the WebView. onPause, onResume and onDestroy forward the
 * lifecycle to the banner held in the field, so it pauses, resumes and is released along with the
 * screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7_Ve extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the lifecycle overrides, which guard against
     * it still being null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With setDisplayUseLogoEnabled below, this shows the ic_action drawable in the action
        // bar's home area.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);

        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflated before the lookups below so that the ad view and WebView ids resolve to views.
        setContentView(R.layout.activity_tc_engg_syl_sem7__ve);

        mAdView = (AdView) findViewById(R.id.ad_tc7_ve);
        // Requests test ads on the emulator and normal ads elsewhere.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);



        // Unlike its sibling pages, the unit paragraphs here carry no red topic labels; units 5–6
        // and 7–8 are merged, and the page ends with textbook and reference-book sections.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>VIDEO ENGINEERING</center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10EC755</b></center> \n<p><center><h4>PART&ndash;A</h4></center></p>\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n\n<p><div><b>TV Fundamentals: Block schematic of TV systems, picture characteristics,luminous signal, bandwidth calculation, chromatic signal, composite video signal.<br></b></div></p>\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n\n<p><div><b>NTSC, PAL and SECAM Overview: NTSC overview, luminous information, color information, color modulation, composite video generation, color subcarrier frequency, NTSC standards, RF modulation , stereo audio. PAL\noverview, luminance information, color information, color modulation,\ncomposite video generation, PAL standards, RF modulation, stero audio\n(analog).\nSECAM overview, luminance information, color information, color\nmodulation, composite video generation, SECAM standards, Tele text,\nEnhanced TV programming.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n\n<p><div><b>NTSC and PAL digital encoding &ndash; decoding: NTSC & PAL encoding,\nluminance, Y processing, color difference processing, C modulation, analog\nC generation, analog composite video, clear encoding, NTSC & PAL\ndecoding.</b></div></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n\n<p><div><b>Video conferencing standards: (H.261 & H.263) &ndash; H.261, video coding\nlayers, DCT, IDCT, video bit stream, block layer, still image transmission,\nH.263, video coding layer, GOB layer, MB layer, optional H.263 modes.</b></div></p>\n\n<center><h4>PART&ndash;B</h4></center><p></p>\n\n<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n\n<p><div><b>MPEG 1, 2, 4 and H.261: Introduction, MPEG vs JPEG, Quality issues,\naudio overview, video coding layer, I P B, D frames, video bit stream, video\ndecoding, real world issues.\nMPEG 2: Introduction, audio overview, video overview, video coding layer,\nenhances TV programming, IPMP.<br>\nMPEG 4 over MPEG 2, H.264 over MPEG 2, SMPTEVC&ndash;9 over MPEG 2,\nData broad casting, decoder consideration. MPEG 4 & H.264: Introduction,\naudio overview, visual overview, Graphic overview, visual layer, object\ndescription frame work, scene description, syndronigation of elementary\nstreams, multiplexing, IPMP, MPEG 4 part 10 (H.264) video.\n\n</b></div></p>\n\n\n\n\n<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n<p><div><b>Digital video interfaces: pre video component interfaces, consumer\ncomponent interfaces, consumer transport interfaces.\nDigital video processing: Rounding considerations, SDTV – ADTV Yeber\ntransforms, 4:4:4 to 4:2:2 Yeber conversion, display enhancement, video\nmixing and graphic overlay.<br>\nIPTV: consideration, multicasting, RTS based solutions, ISMA, Broadcast\nover IP, DRM.</b></div></p>\n\n<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n<p><div><b>1.Keith Jack, Video Demystified , 4<sup>th</sup>  Edn, Elsevier, 2007<br>\n\n</b></div></p>\n\n\n<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n<p><div><b>1.R.R.Gulati, Modern TV Practice, 2<sup>nd</sup> Edn, New age Intl. publications.\n</b></div></p>\n</body></html>";

        // Used only if the template contains a matching format specifier.
        String myData1 = "$";
        WebView webView = (WebView)  findViewById(R.id.tc_7sem_ve);
        // Formatting runs before loading, so a single unescaped percent sign in the markup would
        // make this call fail; a null base URL and null history URL leave the page without an
        // origin.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
    @Override
    public void onPause() {
        // Stops the banner's activity before the superclass pause, but only if onCreate assigned
        // it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();


    }
    @Override
    public void onResume() {
        // Runs after super.onResume, so the banner restarts once the activity is back in the
        // foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity's own teardown; the reference itself is left
        // in place.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
