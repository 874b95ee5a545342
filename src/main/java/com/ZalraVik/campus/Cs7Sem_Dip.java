/*
 * Displays the seventh-semester Digital Image Processing syllabus as a fixed HTML page in a
 * WebView, together with a banner ad. onCreate sets the action-bar logo, inflates the layout,
 * starts an ad request and loads the page. The later lifecycle callbacks forward pause, resume and
 * destroy to the same banner through the mAdView field. All page text sits in one string literal,
 * so changing the syllabus means editing that literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs7Sem_Dip extends AppCompatActivity {

    /**
     * Assigned once in onCreate and then read by onPause, onResume and onDestroy. The banner
     * follows the activity's lifecycle only through these forwarding calls.
     */
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drawable passed to setLogo appears only when the home element is shown and is set to
        // use the logo, so both flags are switched on here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and loadAd would throw.
        setContentView(R.layout.activity_cs7_sem__dip);
        // The cast assumes the view with this id in activity_cs7_sem__dip is an AdView.
        mAdView = (AdView) findViewById(R.id.ad_cs7_dip);
        // An emulator is marked as a test device, so only test ads come back there, while a real
        // device gets an ordinary request. loadAd only starts the load, so onCreate goes on
        // without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The title and subject code are centred. Part A holds units 1 to 4 and Part B units 5 to
        // 8, each a heading followed by a div with a red topic name and its contents, then the
        // text books and reference books. The style block inside body makes every div justified
        // and oblique with no margin or padding.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL IMAGE PROCESSING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS762/10IS762</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Digitized Image and its properties:</span><br>Basic concepts, Image digitization,\n" +
                "Digital image properties<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Image Preprocessing:</span><br>Image pre-processing: Brightness and geometric\n" +
                "transformations, local preprocessing.</b></div></p>\n" +

                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Segmentation &ndash; 1:</span><br> Thresholding, Edge-based segmentation.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Segmentation &ndash; 2:</span><br>Region based segmentation, Matching.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Image Enhancement:</span><br>Image enhancement in the spatial domain:\n" +
                "Background, Some basic gray level transformations, Histogram processing,\n" +
                "Enhancement using arithmetic/ logic operations, Basics of spatial filtering,\n" +
                "Smoothing spatial filters, Sharpening spatial filters. Image enhancement in the\n" +
                "frequency domain: Background, Introduction to the Fourier transform and the\n" +
                "frequency domain, Smoothing Frequency-Domain filters, Sharpening\n" +
                "Frequency Domain filters, Homomorphic filtering.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Image Compression:</span><br>Image compression: Fundamentals, Image compression\n" +
                "models, Elements of information theory, Error-Free Compression, Lossy  compression.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Shape representation:</span><br>Region identification, Contour-based shape\n" +
                "representation and description, Region based shape representation and  description, Shape classes.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Morphology:</span><br>Basic morphological concepts, Morphology principles, Binary\n" +
                "dilation and erosion, Gray-scale dilation and erosion, Morphological  segmentation and watersheds</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Image Processing, Analysis and Machine Vision,</span>Milan Sonka, Vaclav Hlavac and Roger Boyle, 2nd Edition, Thomoson Learning,\n" +
                "2001.</br>\n" +
                "(Chapters 2, 4.1 to 4.3, 5.1 to 5.4, 6, 11.1 to 11.4, 11.7)<br><br>\n" +

                "<p><div><b>2.<span style=\"color: #099\">Digital Image Processing</span>Rafel C Gonzalez and Richard E Woods, 3<sup>rd</sup> Edition, Pearson Education, 2003.</br>\n" +
                "(Chapters 3.1 to 3.7, 4.1 to 4.5, 8.1 to 8.5)\n" +
                "\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Digital Image Processing</span>Anil K Jain,PHI, 1997,  Indian Reprint 2009.\n" +

                "<p><div><b>1.<span style=\"color: #099\">Digital Image Processing and  Analysis</span>B.Chanda, D Dutta Majumder PHI, 2002.\n" +
                "\n" +

                "</body></html>";
        // htmlText1 contains no %s or other format specifier, so this "$" never appears in the
        // page.
        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_dip);
        // The text passes through String.format, so a literal % added to it must be written %%:
        // "100%% marks" renders as "100% marks", while a lone % is read as a specifier and can
        // throw. A null base URL is enough because the page has no links or images to resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The null check avoids dereferencing the field if it was never assigned. The banner is
        // paused before the activity finishes pausing.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This reverses the order of onPause: the activity resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner releases its resources before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
