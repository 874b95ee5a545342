package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EcSylSem7_Msdn extends AppCompatActivity {
	private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ec_syl_sem7__msdn);
        mAdView = (AdView) findViewById(R.id.ad_ec7_msdn);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
                       	   String htmlText1 = "\n" +
                                 "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                                 "\n" +
                                 "\n" +
                                 "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MODELING AND SIMULATION OF DATA NETWORKS</center></h3>\n" +
                                 "\n" +
                                 "<center><b>Subject Code 10EC766/10EC843</b></center> \n" +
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
                             
                                 
                                 "<h3 style=\"color:#000066\">UNIT&ndash;1& 2</h3>\n" +
								   "\n" +
							   "<p><div><b><span style=\"color:#FF0000\">DELAY MODELS IN DATA NETWORKS:</span><br>" +
									  "Queuing Models, M/M/1,\n" +
                                      "M/M/m, M/M/\u0004, M/M/m/m and other Markov System, M/G/1 System,\n" +
                                      "Networks of Transmission Lines, Time Reversibility, Networks of Queues.<br></b></div></p>\n" +
                                
                                 "\n" +
                                 "\n" +
                                 "\n" +
							"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                                
                                 "\n" +
								 "\n" +
                       
								   "<h3 style=\"color:#000066\">UNIT&ndash;3 & 4</h3>\n" +
                                 "\n" +
                                 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MULTI-ACCESS COMMUNICATION:</span><br>" +
											"Slotted Multi-access and the\n" +
									  "Aloha System, Splitting Algorithms, Carrier Sensing, Multi-access\n" +
									"Reservations, Packet Radio Networks<br><br></b></div></p>\n" +
								  "\n" +
								     "<h3 style=\"color:#000066\">UNIT&ndash;5 & 6</h3>\n" +
                                 "\n" +
								 
								   "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ROUTING IN DATA NETWORKS</span><br>" +
								   "Introduction, Network Algorithms\n" +
                                      "and Shortest Path Routing, Broadcasting Routing Information: Coping with\n" +
                                       "Link Failures, Flow models, Optimal Routing, and Topological Design,\n" +
                                        "Characterization of Optimal Routing, Feasible Direction Methods for\n" +
                                         "Optimal Routing, Projection Methods for Optimum Routing, Routing in the\n" +
                                      "Codex Network.<br><br></b></div></p>\n" +
                                  
                                 "\n" +
                                 "\n" +
								    "<h3 style=\"color:#000066\">UNIT&ndash;7 & 8</h3>\n" +
							 "\n" +
                                
                             "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">FLOW CONTROL:</span><br>" +
							 "Introduction, Window Flow Control, Rate Control\n" +
                                     "Schemes, Overview of Flow Control in Practice, Rate Adjustment\n" +
                                      "Algorithms.</b><br><br></div></p>\n" +
                             "\n" +
						                   
					 "\n" +
					
						 "\n" +
                                
                                 "\n" +
                                 "\n" +
								 "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
									 "<p><div><b>1.<span style=\"color: #099\"> Data Networks</span>" +
									 "Dimitri Bertsekas and Robert Gallager, 2nd\n" +
                                      "edition, Prentice Hall of India, 2003.<br><br>\n" +
                                      "\n" +
								      "<p><div><b>2.<span style=\"color: #099\">High-Speed Networks and Internets</span>" +
								      "William Stallings, Pearson\n" +
                                          "Education (Asia) Pte. Ltd, 2004.<br><br>\n" +
                                          "\n" +
								        "<p><div><b>3.<span style=\"color: #099\">High Performance Communication Networks</span>" +
								           "J. Walrand and\n" +
                                             "P. Varaya, 2<sup>nd</sup> edition, Harcourt India Pvt. Ltd. & Morgan Kaufman, 2000.<br><br>\n" +
									"\n" +
									"\n" +
									"\n" +
                                
                            
                            "</body></html>";
                           
                           String myData1 = "$";
                           WebView webView = (WebView)findViewById(R.id.ec_7sem_msdn);
                           webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
					
				       
                
       

		
		
		
		
	
    }
	@Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
	
	
	

}
