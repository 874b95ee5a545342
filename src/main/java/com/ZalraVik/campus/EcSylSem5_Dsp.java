/*
 * Shows the syllabus for a digital signal processing course, eight units in two parts plus books,
 * by loading one HTML string into a WebView from onCreate. The same onCreate starts a banner ad
 * request and stores the AdView in a field. onPause, onResume and onDestroy then pass the
 * lifecycle on to it, and each skips the call while the field is still null.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem5_Dsp extends AppCompatActivity {

	/**
	 * Shared between onCreate, which assigns it, and the three lifecycle callbacks that use it.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Logo display needs both flags: home display so anything shows at the left, and use-logo
		// so ic_action replaces the icon.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Must precede both findViewById calls, which search the hierarchy this layout creates.
		setContentView(R.layout.activity_ec_syl_sem5__dsp);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.ad_ec5_dsp);
		// The emulator is added as a test device, so ads requested there are test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		// The load runs asynchronously, so onCreate goes on to fill the WebView without waiting
		// for the ad.
		mAdView.loadAd(adRequest);

		// Units 1 and 2 give a red topic title and the rest are plain bold paragraphs; the style
		// block applies to every div in the page wherever it sits.
		final String htmlText1 = "\n"
				+ "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n"
				+ "\n"
				+ "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DIGITAL SIGNAL PROCESSING</center></h3>\n"
				+ "<center><b>SEMESTER &ndash; V</b></center>\n"
				+ "\n"
				+ "<p><center><b>Subject Code 10EC52</b></center></p> \n"
				+ "<p><center><h4>PART&ndash;A</h4></center></p>\n"
				+ "\n"
				+ "\n"
				+ "<style>\n"
				+ "div {\n"
				+ "    text-align: justify;\n"
				+ "    text-justify: inter-word;\n"
				+ "    font-style: oblique;\n"
				+ "    margin:0;\n"
				+ "  padding:0;\n"
				+ "}\n"
				+ "</style>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\">Discrete Fourier Transforms (DFT):</span><br>\n"
				+ "Frequency domain sampling and\n"
				+ "reconstruction of discrete time signals. DFT as a linear transformation, its\n"
				+ "relationship with other transforms.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n"
				+ "\n"
				+ "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Properties of DFT:</span><br>\n"
				+ "Properties of DFT, multiplication of two DFTs&ndash; the circular convolution,\n"
				+ "additional DFT properties.</b></div></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n"
				+ "\n"
				+ "<p><div><b>\n"
				+ "Use of DFT in linear filtering, overlap&ndash;save and overlap&ndash;add method.\n"
				+ "Direct computation of DFT, need for efficient computation of the DFT (FFT\n"
				+ "algorithms).\n"
				+ "</b></div></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n"
				+ "\n"
				+ "<p><div><b>Radix&ndash;2 FFT algorithm for the computation of DFT and IDFT&ndash;decimationin&ndash;\n"
				+ "time and decimation&ndash;in&ndash;frequency algorithms. Goertzel algorithm, and\n"
				+ "chirp&ndash;z transform.</b></div></p>\n"
				+ "\n"
				+ "<center><h4>PART&ndash;B</h4></center><p></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n"
				+ "\n"
				+ "<p><div><b>IIR filter design: Characteristics of commonly used analog filters &ndash;\n"
				+ "Butterworth and Chebysheve filters, analog to analog frequency\n"
				+ "transformations.</b></div></p>\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n"
				+ "\n"
				+ "<p><div><b>Implementation of discrete&ndash;time systems: Structures for IIR and FIR systemsdirect\n"
				+ "form I and direct form II systems, cascade, lattice and parallel\n"
				+ "realization.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n"
				+ "\n"
				+ "<p><div><b>FIR filter design: Introduction to FIR filters, design of FIR filters using &ndash;\n"
				+ "Rectangular, Hamming, Bartlet and Kaiser windows, FIR filter design using\n"
				+ "frequency sampling technique.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n"
				+ "\n"
				+ "<p><div><b>Design of IIR filters from analog filters (Butterworth and Chebyshev) &ndash;\n"
				+ "impulse invariance method. Mapping of transfer functions: Approximation of\n"
				+ "derivative (backward difference and bilinear transformation) method,\n"
				+ "Matched z transforms, Verification for stability and linearity during mapping.</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">Text Books:</h3>\n"
				+ "<p><div><b>1.<span style=\"color: #099\"> Digital signal processing &ndash; Principles Algorithms &amp;\n"
				+ "Applications</span>, Proakis &amp; Monalakis, Pearson education, 4th Edition,\n"
				+ "New Delhi, 2007.\n"
				+ "\n"
				+ "</b></div></p></p>\n"
				+ "\n"
				+ "\n"
				+ "<h3 style=\"color:#000066\">Reference Books:</h3>\n"
				+ "<p><div><b>1.<span style=\"color: #099\">  Discrete Time Signal Processing</span>, Oppenheim &amp; Schaffer, PHI,\n"
				+ "2003.<br>\n"
				+ "2.<span style=\"color: #099\"> Digital Signal Processing</span>, S. K. Mitra, Tata Mc&ndash;Graw Hill, 3rd\n"
				+ "Edition, 2010.<br>\n"
				+ "3.<span style=\"color: #099\"> Digital Signal Processing</span>, Lee Tan: Elsivier publications, 2007</b></div></p>\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "</body></html>";

		// Fed to String.format with the HTML as the pattern; since the HTML contains no percent
		// sign, the result is the HTML as written.
		String myData1 = "$";
		WebView webView = (WebView) findViewById(R.id.Ec_5sem_dsp);
		// A percent sign added to the markup would be read as a format specifier, so it has to be
		// written as a doubled percent. Null base and history URLs leave the page with about:blank
		// as its base.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html",
				"utf-8", null);

	}
	@Override
	public void onPause() {
		if (mAdView != null) {
			// Stops banner activity before the activity itself pauses.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			// Restarted only after the activity has resumed.
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			// Releases the banner's resources, and is skipped when onCreate never assigned it.
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
