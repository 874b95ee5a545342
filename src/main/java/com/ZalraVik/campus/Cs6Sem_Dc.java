/*
 * Presents the Data Compression syllabus as HTML in a WebView, with a banner ad at the top. In
 * onCreate the action bar gets a logo, the layout is inflated, and an ad request is sent. The HTML
 * literal is then run through String.format and loaded into the WebView. The AdView field links
 * onCreate to the lifecycle callbacks, which pause, resume and destroy the ad in step with the
 * activity so that no ad work runs while it is hidden or after it is gone.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Dc extends AppCompatActivity {

    /**
     * Set from the layout during onCreate and then used by onPause, onResume and onDestroy, each
     * guarding it with a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an override omits it; it comes first so the
        // activity is set up before the action bar and content are touched.
        super.onCreate(savedInstanceState);
        // The theme must include an action bar for getSupportActionBar to return one instead of
        // null; turning on home display and logo use lets the drawable set on the next line appear
        // there.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout has to be inflated before the two findViewById lookups below, which otherwise
        // return null.
        setContentView(R.layout.activity_cs6_sem__dc);

        // The cast needs this id to name an AdView in the layout; any other view type fails the
        // cast, and a missing one makes loadAd fail.
        mAdView = (AdView) findViewById(R.id.ad_cs6_dc);
        // Adds the emulator as a test device so ad traffic from it is marked as test; no physical
        // device is listed.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // and simulator
                .build();

        // The ad fetch runs in the background once started, so the page below is shown without
        // waiting for it.
        mAdView.loadAd(adRequest);

        // A single compile-time constant string. Entities such as &ndash; and <sup> tags are
        // interpreted by the WebView, not by Java.
        final String htmlText1=
                "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATA COMPRESSION</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10CS663/10IS663</b></center>\n" +
                        "<center><h4>PART&ndash;A</h4></center>\n" +
                        "\n" +
                        "\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align:justify;\n" +
                        "    text-justify:inter-word;\n" +
                        "    font-style: oblique;\n"+
                        "    margin:0;\n" +
                        "  padding:0;\n" +
                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">\n" +
                        "\n" +
                        "Introduction, Lossless Compression &ndash;1:</span><br> Compression techniques; Modeling\n" +
                        "and coding.\n" +
                        "Mathematical preliminaries for lossless compression: Overview; Basic\n" +
                        "concepts of Information Theory; Models; Coding; Algorithmic information\n" +
                        "theory; Minimum description length principle.\n" +
                        "Huffman coding: Overview; The Huffman coding algorithm,\n" +
                        "Minimumvariance Huffman codes; Application of Huffman coding for text\n" +
                        "compression.\n" +
                        "\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\">Lossless Compression &ndash; 2:</span><br> Dictionary Techniques: Overview; Introduction;\n" +
                        "Static dictionary; Adaptive dictionary; Applications: UNIX compress, GIF,\n" +
                        "PNG, V.42.\n" +
                        "Lossless image compression: Overview; Introduction; Basics; CALIC; JPEGLS;\n" +
                        "Multiresoution approaches; Facsimile encoding: Run&ndash;length coding, T.4\n" +
                        "and T.6.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                        "Basics of Lossy Coding:</span><br> Some mathematical concepts: Overview;\n" +
                        "Introduction; Distortion criteria; Models.\n" +
                        "Scalar quantization: Overview; Introduction; The quantization problem;\n" +
                        "Uniform quantizer; Adaptive quantization.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Vector Quantization, Differential Encoding:</span><br> Vector quantization:\n" +
                        "Overview; Introduction; Advantages of vector quantization over scalar\n" +
                        "quantization; The LBG algorithm.\n" +
                        "Differential Encoding: Overview; Introduction; The basic algorithm;\n" +
                        "Prediction in DPCM; Adaptive DPCM; Delta modulation; Speech coding;\n" +
                        "Image coding.</b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Some Mathematical Concepts, Transform coding:</span><br> Some mathematical\n" +
                        "concepts: Linear systems; Sampling; Discrete Fourier transform; Ztransform.\n" +
                        "Transform coding: Overview; introduction; The transform; Transforms of\n" +
                        "interest; Quantization and coding for transform coefficients; Application to\n" +
                        "image compression &ndash; JPEG; Application to audio compression &ndash; MDCT.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">\n" +
                        "Subband Coding, Audio Coding:</span><br> Subband Coding: Overview;\n" +
                        "introduction; Filters; The basic subband coding algorithm; Bit allocation;\n" +
                        "Application to speech coding &ndash; G.722; Application to audio coding &ndash; MPEG\n" +
                        "audio; Application to image compression.\n" +
                        "Audio Coding: Overview; Introduction; MPEG audio coding; MPEG\n" +
                        "advanced audio coding; Dolby AC3; Other standards.\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Wavelet&ndash;Based Compression:</span><br> Overview; Introduction; Wavelets;\n" +
                        "Multiresolution and the scaling function; Implementation using Filters; Image\n" +
                        "compression; Embedded zerotree coder; Set partitioning in hierarchical trees;\n" +
                        "JPEG 2000.</b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Video Compression:</span><br> Overview; Introduction; Motion compensation; Video\n" +
                        "signal representation; H.261; Model&ndash;based coding; Asymmetric applications;\n" +
                        "MPEG&ndash;1 and MPEG&ndash;2; H.263; H.264, MPEG&ndash;4 and advanced video coding;\n" +
                        "Packet video.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1. Khalid Sayood: Introduction to Data Compression, 3<sup>rd</sup> Edition,\n" +
                        "Elsevier, 2006. (Chapters 1, 2 excluding 2.2.1 and 2.4.3, 3.1, 3.2,\n" +
                        "3.2.1, 3.8.2, 5, 7.1 to 7.5, 7.6, 7.6.1, 7.6.2, 8.1 to 8.3, 8.6, 9.1 to 9.5,\n" +
                        "10.1 to 10.4, 11, 12.6 to 12.9, 13, 14.1 to 14.4, 14.9 to 14.12, 15, 16,\n" +
                        "18.1 to 18.13).\n" +
                        "\n" +
                        "\n" +
                        "</b></div></p>" +
                        "</p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>\n" +
                        "1. D. Salomon: Data Compression: The Complete Reference, Springer,\n" +
                        "1998.\n" +
                        "\n" +
                        "</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";

        // The one argument given to String.format; the HTML has no specifier that consumes it, so
        // the output equals the input text.
        final String myData1 = "$";

        // The cast and the load below both depend on a WebView with this id being present in the
        // layout.
        final WebView webView = (WebView) findViewById(R.id.Cs_6sem_dc);
        // Because the text goes through String.format, a literal % added to the syllabus must be
        // written %%; a lone one, as in "50%", makes the call throw before the page loads. Passing
        // null as base URL leaves relative links and images unresolvable, and the trailing null
        // records no history URL. The text/html type and utf-8 encoding tell the WebView how to
        // read the data.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // Pausing the ad before super.onPause halts its refresh as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad is resumed before super.onResume runs, so its refresh restarts ahead of the
        // activity's own resume handling; this order is the reverse of the one used in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Frees the ad's resources ahead of super.onDestroy; nothing later in this class uses
            // mAdView, so the destroyed view is never reused.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
