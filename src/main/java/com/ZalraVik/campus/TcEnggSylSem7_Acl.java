/*
 * Displays the experiment list for a seventh-semester lab subject as fixed HTML in a WebView,
 * alongside a banner ad. onCreate configures the action bar, inflates the layout, loads the ad and
 * then loads the page. The lifecycle callbacks pass pause, resume and destroy on to the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class TcEnggSylSem7_Acl extends AppCompatActivity {

    /**
     * Null until onCreate runs, which is why each callback below checks it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // The ad id and the WebView id are both resolved from this layout, so they can only be
        // looked up after this call.
        setContentView(R.layout.activity_tc_engg_syl_sem7__acl);

        mAdView = (AdView) findViewById(R.id.ad_tc7_acl);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The experiments are numbered by hand in the markup, so inserting one means renumbering
        // every entry after it. All entries sit in a single div and are separated by br tags, and
        // item 12 splits into (a) and (b) lines.
        final String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>Advanced Communication Lab</center></h3>\n<center><b>SEMESTER &ndash; VII</b></center>\n\n<center><b>Subject Code 10TCL77</b></center> \n\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n\n\n<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LIST OF EXPERIMENTS</span><br>1. TDM of two band limited signals.<br>\n2. ASK and FSK generation and detection<br>\n3. PSK generation and detection<br>\n4. DPSK generation and detection<br>\n5. QPSK generation and detection<br>\n6. PCM generation and detection using a CODEC Chip<br>\n7. Measurement of losses in a given optical fiber ( propagation loss, bending\nloss) and numerical aperture<br>\n8. Analog and Digital (with TDM) communication link using optical fiber.<br>\n9. Measurement of frequency, guide wavelength , power, VSWR and\nattenuation in a microwave test bench<br>\n10. Measurement of directivity and gain of antennas: Standard dipole (or\nprinted dipole), microstrip patch antenna and Yagi antenna(printed).<br>\n11. Determination of coupling and isolation characteristics of a stripline (or\nmicrostrip) directional coupler<br>\n12. (a) Measurement of resonance characteristics of a microstrip ring\nresonator and determination of dielectric constant of the substrate.<br>\n(b) Measurement of power division and isolation characteristics of a\nmicrostrip 3 dB power divider.<br>\n</b></div></p>\n</body></html>";
        final String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.tc_7sem_acl);

        // String.format leaves the page unchanged while it contains no '%', so a literal percent
        // sign in new text must be escaped as '%%'. The null base URL makes relative links resolve
        // against about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
