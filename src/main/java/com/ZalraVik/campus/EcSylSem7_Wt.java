/*
 * Shows a fixed wavelet-transforms syllabus page in a WebView along with a banner ad. onCreate
 * first configures the action bar logo, then inflates the layout, finds and loads the ad view, and
 * finally formats a hard-coded HTML string and hands it to the WebView. Both view lookups depend
 * on setContentView having run first. The ad view is stored in a field so that onPause, onResume
 * and onDestroy can pass each lifecycle change on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Nothing besides the ad view survives between callbacks; each onCreate builds the page again from
 * the literal, and savedInstanceState is only passed to the superclass.
 */
public class EcSylSem7_Wt extends AppCompatActivity {
    /**
     * Written once in onCreate and read by the lifecycle callbacks, which check it for null before
     * use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls depend on the theme supplying an action bar, because getSupportActionBar
        // returns null otherwise and the first call would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show icon
        getSupportActionBar().setLogo(R.drawable.ic_action); // here set the icons as per requirements
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Inflates the layout that both the ad view and the WebView are looked up in; swapping the
        // order with the lookups below would make them return null.
        setContentView(R.layout.activity_ec_syl_sem7__wt);
        // The cast assumes this id refers to an AdView in the layout; a missing id gives null and
        // loadAd below then throws.
        mAdView = (AdView)findViewById(R.id.ad_ec7_wt);

        // Adding the emulator as a test device means an emulator receives test ads, while other
        // devices make a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request is sent asynchronously; the banner appears when the response arrives,
        // independently of the WebView content loaded below.
        mAdView.loadAd(adRequest);


       // This literal is used as the pattern of String.format, so a literal percent sign written
       // into the syllabus text would need to appear as %% to avoid being parsed as a specifier;
       // none appears now.
       String htmlAsString1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>WAVELET TRANSFORMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EC765/10EC764</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">CONTINUOUS WAVELET TRANSFORM</span><br>Introduction, C-T wavelets,\n" +
                "Definition of CWT, The CWT as a correlation. Constant Q-Factor Filtering\n" +
                "Interpolation and time frequency resolution, the CWT as an operator, inverse\n" +
                "CWT.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTRODUCTION TO DISCRETE WAVELET TRANSFORM AND\n" +
                "ORTHOGONAL WAVELET DECOMPOSITION:</span><br>Introduction.\n" +
                "Approximation of vectors in nested linear vector spaces, (i) example of\n" +
                "approximating vectors in nested subspaces of a finite dimensional liner vector\n" +
                "space, (ii) Example of approximating vectors in nested subspaces of an\n" +
                "infinite dimensional linear vector space. Example MRA. (i) Bases for the\n" +
                "approximations subspaces and Harr scaling function, (ii) Bases for detail\n" +
                "subspaces and Haar wavelet.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MRA, ORTHO NORMAL WAVELETS AND THEIR RELATIONSHIP\n" +
                "TO FILTER BANKS:</span><br>Introduction, Formal definition of an MRA.\n" +
                "Construction of a general orthonormal MRA, (i) scaling function and\n" +
                "subspaces, (ii) Implication of dilation equation and orthogonality, a wavelet\n" +
                "basis for MRA. (i) Two scale relations for (t), (ii) Basis for the detail\n" +
                "subspace (iii) Direct sum decomposition, Digital filtering interpolation (i)\n" +
                "Decomposition filters, (ii) reconstruction, the signal.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">EXAMPLES OF WAVELETS:</span><br>IExamples of orthogonal basis generating\n" +
                "wavelets, (i) Daubechies D4 scaling function and wavelet. (ii) band limited\n" +
                "wavelets, Interpreting orthonormal MRAs for Discrete time MRA, (iii) Basis\n" +
                "functions for DTWT.</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ALTERNATIVE WAVELET REPRESENTATIONS:</span><br>Introduction, Biorthogonal\n" +
                "wavelet bases, Filtering relationship for bi-orthogonal filters,\n" +
                "Examples of bi-orthogonal scaling functions and wavelets. 2-D wavelets.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>Non - separable multidimensional wavelets, wavelet packets. Wavelets\n" +
                "Transform and Data Compression: Introduction, transform coding, DTWT\n" +
                "for image compression (i) Image compression using DTWT and run-length\n" +
                "encoding.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                " \n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>(i) Embedded tree image coding (ii) compression with JPEG audio\n" +
                "compression (iii) Audio masking, (iv) Wavelet based audio coding.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CONSTRUCTION OF SIMPLE WAVELETS:</span><br>Construction of simple\n" +
                "wavelets like Harr and DB1. Other Applications of Wavelet Transforms:\n" +
                "Introduction, wavelet de-noising, speckle removal, edge detection and object\n" +
                "isolation, Image fusions, Object detection by wavelet transforms of\n" +
                "projections.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Wavelet transforms- Introduction to theory and applications</span> Raghuveer M.Rao and Ajit S. Bapardikar, Person Education, 2000.<br><br></b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Wave-let and filter banks</span>Gilbert Strang and Nguyen Wellesley\n" +
                "Cambridge press, 1996<br><br>\n" +
                "\n" +
                "<p><div><b>2.<span style=\"color: #099\">Insight into WAVELETS from theory to practice</span>K.P. Soman\n" +
                "and K.L. Ramchandran, Eastern Economy Edition, 2008<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // Since the markup contains no format specifier, this value never appears in the output
        // and the formatted string equals the original markup.
        String myData1 = "$";
        // This id must exist in activity_ec_syl_sem7__wt; if it is missing, webView is null and
        // loadDataWithBaseURL throws.
        WebView webView = (WebView) this.findViewById(R.id.ec_7sem_wt);
        // The page is loaded as inline data with a null base URL and a null history URL, so it has
        // no origin for relative links, and it is declared as text/html in utf-8 regardless of the
        // charset named in its meta tag.
        webView.loadDataWithBaseURL(null, String.format(htmlAsString1, myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused ahead of super.onPause so its refreshing stops as this screen leaves
        // the foreground; the null check skips this when no ad view was stored.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs before the ad resumes, the reverse of the pause order, so the ad
        // restarts only on an active activity.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources are freed while the activity
        // is still alive; nothing may call the ad view after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
