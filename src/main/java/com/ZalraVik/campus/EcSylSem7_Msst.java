/*
 * Presents a fixed micro and smart systems syllabus: onCreate sets the action bar logo, inflates
 * the layout, requests a banner ad and hands a hard-coded HTML page to a WebView. The ad view
 * lives in a field shared by onCreate and the pause, resume and destroy callbacks, which pass each
 * lifecycle step to that one instance. Layout inflation must come before both view lookups, and
 * the later callbacks act on the ad only if onCreate has set the field; otherwise they skip their
 * ad call.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Keeps only the ad view between callbacks; the syllabus text is local to onCreate and is rebuilt
 * every time onCreate runs.
 */
public class EcSylSem7_Msst extends AppCompatActivity {
	/**
	 * Null until onCreate assigns it from the inflated layout; the null checks in onPause,
	 * onResume and onDestroy skip the ad call in that case.
	 */
	private AdView mAdView;
    /**
     * The ad and the WebView are looked up only after setContentView, because both live in that
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the AppCompat delegate is ready when getSupportActionBar is
        // called next.
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null if the theme provides no action bar, so the three calls
        // here depend on a theme that has one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Turning this flag on makes the bar draw the drawable set on the previous line in place
        // of the default activity icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both views fetched below are in this layout, so findViewById would return null if called
        // before inflation.
        setContentView(R.layout.activity_ec_syl_sem7__msst);
        // The cast holds only if this id names an AdView in the inflated layout.
        mAdView = (AdView) findViewById(R.id.ad_ec7_msst);
        // Registering the emulator constant as a test device means emulator runs get test ads
        // rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The request is sent here and completes in the background; page setup continues without
        // waiting for it.
        mAdView.loadAd(adRequest);
                       	   // A single string literal holds the full page. A style block makes
                       	   // every div justified, oblique and free of margin and padding. PART-A
                       	   // covers units 1 to 4 and PART-B covers units 5 to 9, the last marked
                       	   // as not for examination. Each unit has a navy heading and a bold
                       	   // paragraph whose red span carries the title and whose lettered
                       	   // sub-items are split by break tags. Two text books and six reference
                       	   // books close the page, and the escaped curly apostrophe in unit 1
                       	   // relies on the utf-8 encoding passed below.
                       	   String htmlText1 = "\n" +
                                 "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                                 "\n" +
                                 "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MICRO AND SMART SYSTEMS TECHNOLOGY</center></h3>\n" +
								
								 "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                                 "\n" +
                                 "<center><b>Subject Code 10EC752/10EC756</b></center> \n" +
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
							   "<p><div><b><span style=\"color:#FF0000\">INTRODUCTION TO MICRO AND SMART SYSTEMS:</span><br>" +
									  "a) What are smart-material systems? Evolution of smart materials, structures\n" +
                                      "and systems. Components of a smart system. Application areas. Commercial\n" +
                                      "products.</br>\n" +
									  "b) What are microsystems? Feynman\u2019s vision. Micromachined transducers.\n" +
									  "Evolution of micro-manufacturing. Multi-disciplinary aspects. Applications\n" +
                                      "areas. Commercial products.<br></b></div></p>\n" +
                                
                                 "\n" +
                                 "\n" +
							"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                                
                                 "\n" +
								 "\n" +
                       
								   "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                                 "\n" +
                                 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">" +
								   "MICRO AND SMART DEVICES AND SYSTEMS: PRINCIPLES AND MATERIALS:</span><br>" +
											"a) Definitions and salient features of sensors, actuators, and systems.</br>\n" +
									  "b) Sensors: silicon capacitive accelerometer, piezo-resistive pressure sensor, blood analyzer, conductometric gas sensor, fiber-optic gyroscope and\n" +
									  "surface-acoustic-wave based wireless strain sensor.</br>\n" +
				                      "c) Actuators: silicon micro-mirror arrays, piezo-electric based inkjet printhead, electrostatic comb-drive and micromotor, magnetic micro relay, shapememory-\n" +
				                      "alloy based actuator, electro-thermal actuator.</br>\n" +
				                      "d) Systems: micro gas turbine, portable clinical analyzer, active noise control\n" +
				                      "in a helicopter cabin.</br><br><br></b></div></p>\n" +
								  "\n" +
								     "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                                 "\n" +
								 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MICROMANUFACTURING AND MATERIAL PROCESSING:</span><br>" +
								   "a. Silicon wafer processing, lithography, thin-film deposition, etching (wet\n" +
                                      "and dry), wafer-bonding, and metallization.</br>\n" +
                                      "b. Silicon micromachining: surface, bulk, moulding, bonding based process\n" +
                                      "flows.</br>\n" +
                                        "c. Thick-film processing:</br>\n" +
                                         "d. Smart material processing:</br>\n" +
                                      "e. Processing of other materials: ceramics, polymers and metals</br>\n" +
                                      "f. Emerging trends</br><br><br></b></div></p>\n" +
                                  
                                 "\n" +
								    "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
							 "\n" +
                                
                             "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">MODELING:</span><br>" +
							 "a. Scaling issues.</br>\n" +
                                     "b. Elastic deformation and stress analysis of beams and plates. Residual stresses and stress gradients. Thermal loading. Heat transfer issues. Basic\n" +
                                      "fluids issues.</br>\n" +
                                      "c. Electrostatics. Coupled electromechanics. Electromagnetic actuation.\n" +
                                     "Capillary electro-phoresis. Piezoresistive modeling. Piezoelectric\n" +
                                      "modeling. Magnetostrictive actuators.</br><br><br></b></div></p>\n" +
                             "\n" +
							 "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                                 "\n" +
                                 "<h3 style=\"color:#000066\">UNIT&ndash;5 </h3>\n" +
								  " \n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">COMPUTER-AIDED SIMULATION AND DESIGN:</span><br>" +
					"Background to the finite element element method. Coupled-domain\n" +
					"simulations using Matlab. Commercial software.</b><br><br></div></p>\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">UNIT&ndash;6 </h3>\n" +
                                 " \n" +
								  
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">" +
					"ELECTRONICS, CIRCUITS AND CONTROL:</span><br>" +
					"Carrier concentrations, semiconductor diodes, transistors, MOSFET\n" +
					"amplifiers, operational amplifiers. Basic Op-Amp circuits. Charge-measuring " +
					" circuits. Examples from microsystems. Transfer function, state-space\n" +
                     "modeling, stability, PID controllers, and model order reduction. Examples " +
					 " from smart systems and micromachined accelerometer or a thermal cycler.<br><br></b></div></p>\n" +
                                 "\n" +
								     "<h3 style=\"color:#000066\">UNIT&ndash;7 </h3>\n" +
								  " \n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">INTEGRATION AND PACKAGING OF MICROELECTRO\n" +
					"MECHANICAL SYSTEMS:</span><br>"	 +
					"Integration of microelectronics and micro devices at wafer and chip levels.\n" +
					"Microelectronic packaging: wire and ball bonding, flip-chip. Lowtemperature-\n" +
                     "cofired-ceramic (LTCC) multi-chip-module technology.\n" +
                      "Microsystem packaging examples.<br><br></b></div></p>\n" +
                            
								  "\n" +
								  "\n" +
					 "<h3 style=\"color:#000066\">UNIT&ndash; 8</h3>\n" +		 
					 "\n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CASE STUDIES:</span><br>" +
					"IBEL pressure sensor, thermal cycler for DNA amplification, and active\n" +
					"vibration control of a beam.</b><br><br></div></p>\n" +
					"\n" +
					"<h3 style=\"color:#000066\">UNIT&ndash; 9</h3>\n" +		 
					 "\n" +
					"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mini-projects and class-demonstrations (not for Examination)</span><br>" +
					"a) CAD lab (coupled field simulation of electrostatic-elastic actuation with\n" +
					"fluid effect)</br>\n" +
					"b) BEL pressure sensor</br>\n" +
                     "c) Thermal-cycler for PCR</br>\n" +
                      "d) Active control of a cantilever beam</b><br><br></div></p>\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
									 "<p><div><b>1.<span style=\"color: #099\">MEMS & Microsystems: Design and Manufacture</span>" +
									 "Tai-Ran Tsu,\n" +
									 "Tata Mc-Graw-Hill.<br><br></b></div></p></p>\n" +
									"<p><div><b>2.<span style=\"color: #099\">Micro and Smart Systems</span>" +
									"by Dr. A.K.Aatre, Prof. Ananth Suresh, Prof.K.J.Vinoy, Prof. S. Gopalakrishna,, Prof.\n" +
									"K.N.Bhat.,John Wiley Publications.<br><br></b></div></p></p>\n" +
                                
                                 "\n" +
								 "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
								   "<p><div><b>1.<span style=\"color: #099\">Animations of working principles</span>" +
								   "process flows and processing\n" +
                                    "techniques, A CD-supplement with Matlab codes, photographs and\n" +
                                     "movie clips of processing machinery and working devices.<br><br>\n" +
                                     "\n" +
								  "<p><div><b>2.<span style=\"color: #099\">Laboratory hardware kits for</span>" +
								   "(i) BEL pressure sensor,</br> (ii)\n" +
									"thermal-cycler and</br> (iii) active control of a cantilever beam.<br><br>\n" +
									"\n" +
									 "<p><div><b>3.<span style=\"color: #099\">Microsystems Design,</span>" +
									"S. D. Senturia, 2001, Kluwer Academic\n" +
                                   "Publishers, Boston, USA. ISBN 0-7923-7246-8.<br><br>\n" +
                                   "\n" +
								  "<p><div><b>4.<span style=\"color: #099\">Analysis and Design Principles of MEMS Devices</span>" +
								   "Minhang Bao,\n" +
                                  "Elsevier, Amsterdam, The Netherlands, ISBN 0-444-51616-6.<br><br>\n" +
								  " \n" +
								  "<p><div><b>5.<span style=\"color: #099\">Design and Development Methodologies</span>" +
								   "Smart Material Systems\n" +
                                   "and MEMS: V. Varadan, K. J. Vinoy, S. Gopalakrishnan, Wiley.<br><br>\n" +
                                   "\n" +
									"<p><div><b>6.<span style=\"color: #099\">MEMS</span>" +
									"Nitaigour Premchand Mahalik, TMH 2007<br><br>\n" +
									"\n" +
									"\n" +
                                
                            
                            "</body></html>";
                           
                           // This is the only argument given to String.format; since the markup
                           // contains no conversion specifier, the text comes back unchanged. A
                           // literal percent sign added to the syllabus must be written as %%,
                           // otherwise format reads it as a conversion and may throw.
                           String myData1 = "$";
                           // Looked up from the layout inflated earlier in this method.
                           WebView webView = (WebView)findViewById(R.id.ec_7sem_msst);
                           // With a null base URL the page loads as about:blank, and relative
                           // links have nothing to resolve against. Unlike loadData, the text is
                           // taken raw, so the '#' in the colour codes needs no escaping, and the
                           // utf-8 argument governs how non-ASCII characters are decoded. The
                           // final null records no history URL.
                           webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
					
				       
                
       

		
		
		
		
	
    }
	/**
	 * The banner is paused before super.onPause so its work stops while the activity is still
	 * leaving the foreground, and the null check covers an onCreate that never set the field.
	 */
	@Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * super.onResume runs before the banner resumes, reversing the onPause order so ads restart
     * only once the activity is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * Releases the banner before super.onDestroy, while the activity and its views still exist;
     * after this call the ad view must not be loaded or resumed again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
	

}
