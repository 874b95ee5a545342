/*
 * Shows a fixed syllabus page in a WebView; the text describes a semester VII video engineering
 * course. onCreate prepares the action bar, inflates the layout, requests an ad, and then loads a
 * single HTML literal into the WebView. The ad view field connects onCreate to the pause, resume
 * and destroy callbacks, which forward each lifecycle change to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The page is rebuilt from scratch on every onCreate; nothing about it is saved or restored
 * between instances.
 */
public class EeEnggSylSem8_Dcn extends AppCompatActivity {
    /**
     * Set in onCreate and shared with onPause, onResume and onDestroy. Each of them checks it for
     * null before use.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three action bar calls dereference getSupportActionBar directly, which returns
        // null if the theme has no action bar. In that case onCreate stops here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Enables drawing the drawable from setLogo in place of the app icon. The home area must
        // also be shown, which the first call did.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This call must come before both lookups below. Each lookup searches only the views
        // inflated from this layout.
        setContentView(R.layout.activity_ee_engg_syl_sem8__dcn);

        // The id must belong to an AdView in this layout, or the cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_ee8_dcn);
        // When running on an emulator the ad service serves test ads. Other devices send an
        // ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns right away while the ad loads in the background, so the page load below is not
        // held up.
        mAdView.loadAd(adRequest);


        // The page holds a title, a style block that justifies and slants every div, then units 1
        // to 4 under Part A and grouped units under Part B, and then the book lists. One dash is
        // written as a Java Unicode escape and becomes the character itself in the string, while
        // the others stay as the &ndash; entity for the WebView to decode. Bare ampersands, such
        // as those in unit titles, are shown literally because they do not start a valid entity.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>VIDEO ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC755</b></center> \n" +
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
                "<p><div><b>TV Fundamentals: Block schematic of TV systems, picture characteristics,\n" +
                "luminous signal, bandwidth calculation, chromatic signal, composite video signal.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b>NTSC, PAL and SECAM Overview: NTSC overview, luminous information, color information, color modulation," +
                " composite video generation, color subcarrier frequency, NTSC standards, RF modulation , stereo audio. PAL\n" +
                "overview, luminance information, color information, color modulation,\n" +
                "composite video generation, PAL standards, RF modulation, stero audio\n" +
                "(analog).\n" +
                "SECAM overview, luminance information, color information, color\n" +
                "modulation, composite video generation, SECAM standards, Tele text,\n" +
                "Enhanced TV programming.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b>NTSC and PAL digital encoding &ndash; decoding: NTSC & PAL encoding,\n" +
                "luminance, Y processing, color difference processing, C modulation, analog\n" +
                "C generation, analog composite video, clear encoding, NTSC & PAL\n" +
                "decoding.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b>Video conferencing standards: (H.261 & H.263) &ndash; H.261, video coding\n" +
                "layers, DCT, IDCT, video bit stream, block layer, still image transmission,\n" +
                "H.263, video coding layer, GOB layer, MB layer, optional H.263 modes.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b>MPEG 1, 2, 4 and H.261: Introduction, MPEG vs JPEG, Quality issues,\n" +
                "audio overview, video coding layer, I P B, D frames, video bit stream, video\n" +
                "decoding, real world issues.\n" +
                "MPEG 2: Introduction, audio overview, video overview, video coding layer,\n" +
                "enhances TV programming, IPMP.<br>\n" +
                "MPEG 4 over MPEG 2, H.264 over MPEG 2, SMPTEVC&ndash;9 over MPEG 2,\n" +
                "Data broad casting, decoder consideration. MPEG 4 & H.264: Introduction,\n" +
                "audio overview, visual overview, Graphic overview, visual layer, object\n" +
                "description frame work, scene description, syndronigation of elementary\n" +
                "streams, multiplexing, IPMP, MPEG 4 part 10 (H.264) video.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "<p><div><b>Digital video interfaces: pre video component interfaces, consumer\n" +
                "component interfaces, consumer transport interfaces.\n" +
                "Digital video processing: Rounding considerations, SDTV \u2013 ADTV Yeber\n" +
                "transforms, 4:4:4 to 4:2:2 Yeber conversion, display enhancement, video\n" +
                "mixing and graphic overlay.<br>\n" +
                "IPTV: consideration, multicasting, RTS based solutions, ISMA, Broadcast\n" +
                "over IP, DRM.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT BOOKS:</h3>\n" +
                "<p><div><b>1.Keith Jack, Video Demystified , 4<sup>th</sup>  Edn, Elsevier, 2007<br>\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">REFERENCE BOOKS:</h3>\n" +
                "<p><div><b>1.R.R.Gulati, Modern TV Practice, 2<sup>nd</sup> Edn, New age Intl. publications.\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // This value appears only as the second argument of the format call below; nothing in the
        // page text reads it.
        String myData1 ="$";
        // The WebView is looked up in the same inflated layout as the ad. A wrong id or view type
        // would fail at this cast.
        WebView webView = (WebView) findViewById(R.id.ee_8sem_dcn);
        // The page string is the format pattern. Since it has no conversions, format returns it as
        // written. Any literal percent sign added to the text must be written as "%%", otherwise
        // format throws before the page is loaded.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    /**
     * The ad is paused first, then the superclass, so the ad stops its work before the activity
     * finishes pausing.
     */
    @Override
    public void onPause() {
        // Skips the call when onCreate never stored an ad view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes before the ad, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when an ad view was stored.
        if (mAdView != null) {
            mAdView.resume();
        }
    }



    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Frees the ad before the superclass tears the activity down. The null check covers a
        // field that was never set.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
