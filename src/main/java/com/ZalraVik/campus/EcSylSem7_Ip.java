/*
 * Displays a fixed image-processing syllabus page: onCreate sets up the action bar logo, inflates
 * the layout, starts a banner ad request and loads a hard-coded HTML document into a WebView. The
 * banner is kept in a field so the pause, resume and destroy callbacks pass each lifecycle step to
 * the same ad instance. The code relies on setContentView running before both findViewById
 * lookups, and on onCreate running before the other callbacks touch the ad.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Holds no state besides the ad view; the page is built once per onCreate call and nothing is read
 * back from it.
 */
public class EcSylSem7_Ip extends AppCompatActivity {
	/**
	 * Assigned only in onCreate; if onCreate never reaches that assignment it stays null, which is
	 * why each lifecycle method below checks it first.
	 */
	private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat machinery behind getSupportActionBar is ready before the
        // calls that follow.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls require a theme that provides one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that holds both the ad view and the WebView; the lookups below would
        // return null if they ran before this.
        setContentView(R.layout.activity_ec_syl_sem7__ip);
        mAdView = (AdView) findViewById(R.id.ad_ec7_ip);
        // Registering the emulator test-device constant makes emulator runs receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
                       	   // The whole page is one string literal. An embedded style block makes
                       	   // every div justified, oblique and margin-free. Eight units follow, 1
                       	   // to 4 under PART-A and 5 to 8 under PART-B, each a navy heading plus a
                       	   // bold paragraph with a red title span, then one text book and three
                       	   // reference books. Units 2, 4, 6, 7 and 8 carry an empty title span, so
                       	   // only their topic text shows.
                       	   String htmlText1 = "\n" +
                                 "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                                 "\n" +
                                 "\n" +
                                 "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>IMAGE PROCESSING</center></h3>\n" +
								 "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                                 "\n" +
                                 "<center><b>Subject Code 10EC763</b></center> \n" +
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
							   "<p><div><b><span style=\"color:#FF0000\">DIGITAL IMAGE FUNDAMENTALS:</span><br>" +
									  "What is Digital Image Processing.\n" +
                                      "fundamental Steps in Digital Image Processing, Components of an Image\n" +
                                      "processing system, elements of Visual Perception.<br></b></div></p>\n" +
                                
                                 "\n" +
                                 "\n" +
							"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                                
                                 "\n" +
								 "\n" +
                       
								   "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                                 "\n" +
                                 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>" +
											"Image Sensing and Acquisition, Image Sampling and Quantization, Some\n" +
									  "Basic Relationships between Pixels, Linear and Nonlinear Operations.<br><br></b></div></p>\n" +
								  "\n" +
								     "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                                 "\n" +
								 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IMAGE TRANSFORMS:</span><br>" +
								   "Two-dimensional orthogonal & unitary\n" +
                                      "transforms, properties of unitary transforms, two dimensional discrete Fourier\n" +
                                       "transform.<br><br></b></div></p>\n" +
                                  
                                 "\n" +
								    "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
							 "\n" +
                                
                             "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\"></span><br>" +
							 "Discrete cosine transform, sine transform, Hadamard transform, Haar\n" +
							 "transform, Slant transform, KL transform.</b><br><br></div></p>\n" +
                             "\n" +
							 "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                                 "\n" +
                                 "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
								  " \n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IMAGE ENHANCEMENT</span><br>" +
					"Image Enhancement in Spatial domain, Some\n" +
					"Basic Gray Level Trans -formations, Histogram Processing, Enhancement\n" +
                     "Using Arithmetic/Logic Operations.</b><br><br></div></p>\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                                 " \n" +
								  
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>" +
					"Basics of Spatial Filtering Image enhancement in the Frequency Domain\n" +
					"filters, Smoothing Frequency Domain filters, Sharpening Frequency Domain\n" +
                      "filters, homomorphic filtering.</b><br><br></div></p>\n" +
                                 "\n" +
								     "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
								  " \n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>"	 +
					"Model of image degradation/restoration process, noise models, Restoration\n" +
					"in the Presence of Noise, Only-Spatial Filtering Periodic Noise Reduction by\n" +
                     "Frequency Domain Filtering, Linear Position-Invariant Degradations, inverse\n" +
                      "filtering, minimum mean square error (Weiner) Filtering,</b><br><br></div></p>\n" +
                            
								  "\n" +
								  "\n" +
						                    "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +		 
					 "\n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\"></span><br>" +
					"Color Fundamentals. Color Models, Pseudo color Image Processing.,\n" +
					"processing basics of full color image processing</b><br><br></div></p>\n" +
						 "\n" +
                                
                                 "\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
									 "<p><div><b>1.<span style=\"color: #099\">Digital Image Processing</span>" +
									 "Rafael C.Gonzalez, Richard E.\n" +
									 "Woods, etl , TMH , 2<sup>nd</sup> Edition 2010.<br><br></b></div></p></p>\n" +
                                
                                 "\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
								   "<p><div><b>1.<span style=\"color: #099\">Fundamentals of Digital Image Processing</span>" +
								   "Anil K. Jain,\n" +
									"Pearson Education, 2001.<br><br>\n" +
									"\n" +
									"<p><div><b>2.<span style=\"color: #099\">Digital Image Processing and Analysis</span>" +
									 "B. Chanda and D.\n" +
									 "Dutta Majumdar, PHI, 2003.<br><br>\n" +
									 "\n" +
									 "<p><div><b>3.<span style=\"color: #099\">Embedded Systems</span>" +
									 "Raj Kamal, Tata Mc Graw Hill, India, 2005.<br><br>\n" +
									"\n" +
									
									
                                
                            
                            "</body></html>";
                           
                           // This is the only argument given to String.format below; the markup
                           // contains no conversion specifier, so the text comes back unchanged.
                           // Any literal percent sign added to the page must be written as %%, or
                           // format reads it as the start of a conversion and may throw.
                           String myData1 = "$";
                           WebView webView = (WebView)findViewById(R.id.ec_7sem_ip);
                           // A null base URL loads the page as about:blank, leaving relative links
                           // nothing to resolve against. The text is taken raw rather than
                           // percent-encoded, so the '#' in the colour codes passes through, and
                           // "utf-8" sets how the characters are decoded. The final null records
                           // no history URL.
                           webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
					
				       
                
       

		
		
		
		
	
    }
	
	/**
	 * Pauses the banner before super.onPause, so ad work stops before the activity finishes
	 * leaving the foreground.
	 */
	@Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Resumes the banner only after super.onResume, the reverse of the onPause order, so ads
        // restart once the activity is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroys the banner before super.onDestroy so its resources are released while the
        // activity still exists; the view is not used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
	
	
	

}
