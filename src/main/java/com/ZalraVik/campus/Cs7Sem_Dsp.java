/*
 * Displays the seventh-semester Digital Signal Processing syllabus as a fixed HTML page in a
 * WebView beneath the app's action-bar logo, together with a banner ad. onCreate does all setup in
 * a fixed order: action bar, content layout, ad request, then the page. The mAdView field is the
 * only state shared with the other callbacks, which pass the activity's pause, resume and destroy
 * events on to the banner. Nothing on the page is computed; the whole syllabus is one string
 * literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The activity's theme must supply an action bar. getSupportActionBar returns null otherwise, and
 * the first call in onCreate would throw.
 */
public class Cs7Sem_Dsp extends AppCompatActivity {

    /**
     * Set in onCreate and used afterwards only by the three lifecycle overrides. It is null until
     * onCreate reaches the findViewById call.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logo shows only once both the home element and its use-logo mode are enabled, so
        // these two calls go with setLogo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // setContentView and the AdView lookup share this line, and their order matters. The
        // layout activity_cs7_sem__dsp must be inflated first, or findViewById returns null and
        // loadAd fails. The cast assumes ad_cs7_dsp names an AdView in that layout.
        setContentView(R.layout.activity_cs7_sem__dsp);        mAdView = (AdView) findViewById(R.id.ad_cs7_dsp);
        // Only the emulator is registered as a test device, so ads there are test ads and devices
        // get normal requests. The load runs in the background, so this method goes on without
        // waiting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Most dashes here are written as &ndash; entities. Some apostrophes, dashes and accented
        // letters are literal non-ASCII characters, so the source file must keep its encoding for
        // them to survive compilation. The style block inside body justifies and obliques every
        // div and clears its margin and padding.
        String htmlText1 = "\n" + "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SIGNAL PROCESSING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS752</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">The Discrete Fourier Transform: Its Properties and Applications :</span><br> Frequency Domain Sampling: The Discrete Fourier Transform: Frequency\n" +
                "Domain Sampling and Reconstruction of Discrete-Time Signals, The Discrete Fourier Transform (DFT), The DFT as a Linear Transformation,\n" +
                "Relationship of the DFT to other Transforms. Properties of the DFT: Periodicity, Linearity and Symmetry Properties, Multiplication of Two\n" +
                "DFT’s and Circular Convolution, Additional DFT Properties; Linear Filtering Methods Based on the DFT: Use of the DFT in Linear Filtering, Filtering of\n" +
                "Long Data Sequences; Frequency Analysis of Signals using the DFT.</b></div></p>\n" +

                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Efficient Computation of the DFT: Fast Fourier Transform Algorithms:</span><br>Efficient Computation of the DFT: FFT Algorithms : Direct Computation of\n" +
                "the DFT, Divide-and-Conquer Approach to Computation of the DFT, Radix-2 FFT Algorithms, Radix-4 FFT Algorithms, Split-Radix FFT Algorithms,\n" +
                "Implementation of FFT Algorithms.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Applications of FFT Algorithms:</span><br>Efficient computation of the DFT of Two\n" +
                "Real Sequences, Efficient computation of the DFT of a 2N-Point Real Sequence, Use of the FFT Algorithm in Linear filtering and Correlation.\n" +
                "A Linear filtering approach to Computation of the DFT: The Goertzel Algorithm, The Chirp-Z Transform Algorithm.\n" +
                "Quantization Effects in the Computation of the DFT: Quantization Errors in the Direct Computation of the DFT, Quantization Errors in FFT Algorithms.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Implementation of Discrete-Time Systems – 1:</span><br> Structures for the\n" +
                "Realization of Discrete-Time Systems.<br><br>\n" +
                "Structures for FIR Systems: Direct-Form Structures, Cascade-Form Structures, Frequency-Sampling Structures, Lattice Structure.<br><br>\n" +
                "Structures for IIR Systems: Direct-Form Structures, Signal Flow Graphs and Transposed Structures, Cascade-Form Structures, Parallel-Form Structures,\n" +
                "Lattice and Lattice-Ladder Structures for IIR Systems.</b></div></p>\n" +
                "\n" +

                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Implementation of Discrete-Time Systems – 2:</span><br>State-Space System\n" +
                "Analysis and Structures: State-Space Descriptions of Systems Characterized by Difference Equations, Solution of the State-Space Equations, Relationships\n" +
                "between Input-Output and State-Space Descriptions, State-Space Analysis in the Z-Domain, Additional State-Space Structures.<br><br>\n" +
                "Representation of Numbers: Fixed-Point Representation of Numbers, Binary Floating-Point Representation of Numbers, Errors Resulting from Rounding\n" +
                "and Truncation.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Implementation of Discrete-Time Systems – 3:</span><br> Quantization of Filter\n" +
                "Coefficients: Analysis of Sensitivity to Quantizatior of Filter Coefficients, Quantization of Coefficients in FIR Filters Round-Off Effects in Digital Filters: Limit-Cycle Oscillations in Recursive\n" +
                "Systems, Scaling to Prevent Overflow, Statistical Characterization of Quantization effects in Fixed-Point Realizations of Digital Filters.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Digital Filters – 1:</span><br> General Considerations: Causality and its\n" +
                "Implications, Characteristics of Practical Frequency-Selective Filters.<br><br>\n" +
                "Design of FIR Filters: Symmetric And Antisymetric FIR Filters, Design of Linear-Phase FIR Filters Using Windows, Design of Linear-Phase FIR Filters\n" +
                "by the Frequency-Sampling Method, Design of Optimum Equiripple Linear- Phase FIR Filters, Design of FIR Differentiators, Design of Hilbert\n" +
                "Transformers, Comparison of Design Methods for Linear-Phase FIR filters.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Digital Filters – 2:</span><br>Design of IIR Filters from Analog Filters: IIR\n" +
                "Filter Design by Approximation of Derivatives, IIR Filter Design by Impulse Invariance, IIR Filter Design by the Bilinear Transformation, The Matched-Z\n" +
                "Transformation, Characteristics of commonly used Analog Filters, Some examples of Digital Filters Designs based on the Bilinear Transformation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design of Digital Filters – 3:</span><br> Frequency Transformations: Frequency\n" +
                "Transformations in the Analog Domain, Frequency Transformations in the Digital Domain.<br><br>\n" +
                "Design of Digital Filters based on Least-Squares method: Padé Approximations method, Least-Square design methods, FIR least-Squares\n" +
                "Inverse (Wiener) Filters, Design of IIR Filters in the Frequency domain.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Signal Processing</span>John G. Proakis and Dimitris G. Manolakis, 3rd Edition, Pearson Education, 2003.(Chapters 5, 6, 7 and 8)<br><br>\n" +

                "\n" +

                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Digital Signal Processing</span>Paulo S. R. Diniz, Eduardo A. B. da Silva And Sergio L. Netto, System Analysis and Design, Cambridge\n" +
                "University Press, 2002.<br><br>\n" +


                "<p><div><b>2.<span style=\"color: #099\">Digital Signal Processing</span>Sanjit K. Mitra, A Computer Based Approach, Tata Mcgraw-Hill, 2001.<br><br>\n" +

                "<p><div><b>2.<span style=\"color: #099\">Digital Signal Processing</span>Alan V Oppenheim and Ronald W Schafer, PHI, Indian Reprint, 2008<br><br>\n" +
                "\n" +

                "\n" +
                "</body></html>";
        // The page begins with a centred title and subject code. Part A covers units 1 to 4 and
        // Part B units 5 to 8, and units 2, 3, 4, 6 and 8 split into several topic paragraphs or
        // breaks. One text book and three reference entries follow. The format string has no
        // specifier, so this "$" is never inserted anywhere.
        String myData1 = "$";
        // The cast assumes Cs_7sem_dsp names a WebView in the same layout.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_dsp);
        // String.format returns htmlText1 unchanged here, because a Formatter ignores extra
        // arguments when the text has no specifier. A % typed into the syllabus must be doubled:
        // "50%% weightage" shows as "50% weightage", and a single % can make format throw before
        // anything loads. The base URL is null because the page refers to no external resource.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }

    @Override
    public void onPause() {
        // The guard skips the banner if the field was never set. Pausing comes before
        // super.onPause so the ad stops before the activity does.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order here mirrors onPause: the activity resumes through super first, and only then
        // is the banner resumed.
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
        // Destroying the banner ahead of super.onDestroy frees it before the activity's own
        // teardown. The null check covers a field that was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
