/*
 * Shows a fixed syllabus page for a seventh-semester course as HTML in a WebView, with a banner ad
 * loaded from the same layout. All setup happens in onCreate, in a required order: action bar
 * logo, layout inflation, ad request, then page rendering. The only state carried across callbacks
 * is the AdView, which the pause, resume and destroy handlers keep in step with the activity's
 * lifecycle.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs7Sem_Mmc extends AppCompatActivity {

    /**
     * Kept beyond onCreate so the lifecycle handlers below can reach the same banner that was
     * loaded.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance and ignores saved state, so every recreation repeats both
     * the ad request and the page load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Showing the logo needs all three calls: enabling the home area, setting the drawable,
        // and choosing the logo over the icon; getSupportActionBar() is used without a null check,
        // so the theme must include an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout first is what lets the two findViewById calls below return the
        // banner and the WebView.
        setContentView(R.layout.activity_cs7_sem__mmc);

        mAdView = (AdView)findViewById(R.id.ad_cs7_mmc);
        // Requests from an emulator are flagged as test traffic and receive test ads, while
        // physical devices receive ordinary ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request runs in the background, so the page below renders whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // Each unit is an h3 heading followed by a div holding a red title span and its topics;
        // the style block near the top gives every div justified, oblique text, so new units
        // should keep the same div structure to match.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MULTIMEDIA COMPUTING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n"+
                "<center><b>Subject Code 10CS754/10IS754</b></center> \n"+
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n"+
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n"+

                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Media and Data Streams, Audio Technology:</span><br>Multimedia\n" +
                "Elements; Multimedia Applications; Multimedia Systems Architecture; Evolving Technologies for Multimedia Systems; Defining Objects for\n" +
                "Multimedia Systems; Multimedia Data Interface Standards; The need for Data Compression; Multimedia Databases.<br><br>\n" +
                "Media: Perception Media, Representation Media, Presentation Media, Storage Media, Transmission Media, Information Exchange Media,\n" +
                "Presentation Spaces & Values, and Presentation Dimensions; Key Properties of a Multimedia System: Discrete & Continuous Media, Independence\n" +
                "Media, Computer Controlled Systems, Integration; Characterizing DataStreams: Asynchronous Transmission Mode, Synchronous Transmission\n" +
                "Mode, Isochronous Transmission Mode; Characterizing Continuous Media Data Streams.<br><br>\n" +
                "Sound: Frequency, Amplitude, Sound Perception and Psychoacoustics; Audio Representation on Computers; Three Dimensional Sound Projection;\n" +
                "Music and MIDI Standards; Speech Signals; Speech Output; Speech Input; Speech Transmission.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +

                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Graphics and Images, Video Technology, Computer-Based Animation:</span><br>ClCapturing Graphics and Images Computer Assisted Graphics and Image\n" +
                "Processing; Reconstructing Images; Graphics and Image Output Options. Basics; Television Systems; Digitalization of Video Signals; Digital\n" +
                "Television; Basic Concepts; Specification of Animations; Methods of Controlling Animation; Display of Animation; Transmission of Animation;\n" +
                "Virtual Reality Modeling Language.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data Compression – 1:</span><br> Storage Space; Coding Requirements; Source,\n" +
                "Entropy, and Hybrid Coding; Basic Compression Techniques; JPEG: Image Preparation, Lossy Sequential DCT-based Mode, Expanded Lossy DCTbased\n" +
                "Mode, Lossless Mode, Hierarchical Mode</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Data Compression – 2:</span><br>H.261 (Px64) and H.263: Image Preparation, Coding\n" +
                "Algorithms, Data Stream, H.263+ and H.263L; MPEG: Video Encoding, Audio Coding, Data Stream, MPEG-2, MPEG-4, MPEG-7; Fractal\n" +
                "Compression.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Optical Storage Media:</span><br>History of Optical Storage; Basic Technology;\n" +
                "Video Discs and Other WORMs; Compact Disc Digital Audio; Compact Disc Read Only Memory; CD-ROM Extended Architecture; Further CD-ROMBased\n" +
                "Developments; Compact Disc Recordable; Compact Disc Magneto- Optical; Compact Disc Read/Write; Digital Versatile Disc.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Content Analysis :</span><br>Simple Vs. Complex Features; Analysis of Individual\n" +
                "Images; Analysis of Image Sequences; Audio Analysis; Applications.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Data and File Format Standards:</span><br>Rich-Text Format; TIFF File Format;\n" +
                "Resource Interchange File Format (RIFF); MIDI File Format; JPEG DIB File Format for Still and Motion Images; AVI Indeo File Format; MPEG\n" +
                "Standards; TWAIN</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Multimedia Application Design :</span><br>Multimedia Application Classes; Types of\n" +
                "Multimedia Systems; Virtual Reality Design; Components of Multimedia Systems; Organizing Multimedia Databases; Application Workflow Design\n" +
                "Issues; Distributed Application Design Issues.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Multimedia Fundamental</span>Ralf Steinmetz, Klara Narstedt, Vol 1-\n" +
                "Media Coding and Content Processing, 2nd Edition, PHI, Indian Reprint 2008.<br><br>(Chapters 2, 3, 4, 5, 6, 7, 8, 9)\n" +
                "<p><div><b>2.<span style=\"color: #099\">Multimedia Systems Design</span>Prabhat K. Andleigh, Kiran Thakrar\n" +
                "PHI, 2003.(Chapters 1, 3, 7)\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Multimedia Communication Systems</span>K.R Rao, Zoran S. Bojkovic and Dragorad A. Milovanovic, Techniques, Standards, and\n" +
                "Networks, Pearson Education, 2002..\n" +
                "<p><div><b>2.<span style=\"color: #099\">Multimedia Information Networking</span>Nalin K Sharad, PHI, 2002.<br><br>\n" +
                "\n" +
                "</body></html>";

        String myData1 = "$";

        // Cs_7sem_mmc must be the WebView's id in the layout inflated above.
        WebView webView =(WebView) findViewById(R.id.Cs_7sem_mmc);
        // The markup has no format specifiers, so String.format returns it unchanged, and a
        // literal % in future text has to be doubled to avoid an exception. A null base URL leaves
        // relative references resolving against about:blank.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * Pauses the banner ahead of the activity's own pause; the null guard covers the case where
     * onCreate never assigned the field.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Reverses the order used in onPause: super runs first, then the banner resumes once the
     * activity is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the ad before super.onDestroy finishes the teardown; the AdView cannot be used
     * afterwards.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
