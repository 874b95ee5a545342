/*
 * Shows the seventh-semester Automation in Manufacturing syllabus in a WebView, with a banner ad
 * on the same screen. onCreate puts a logo on the action bar, inflates the layout, starts an ad
 * request and then loads a fixed HTML page built from one string literal. The page lists units
 * under Part A and Part B, followed by the book lists. The AdView is the only state kept in a
 * field, and the pause, resume and destroy overrides pass the activity's lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Content is built again on every onCreate. savedInstanceState is only passed to the superclass,
 * so after a rotation or recreation the ad is requested again and the page is rebuilt from the
 * same literal.
 */
public class MeEnggSylSem7_Aim extends AppCompatActivity {
    
    /**
     * Assigned once in onCreate from the inflated layout and read by onPause, onResume and
     * onDestroy. It is null until that assignment, which is why those three methods check it
     * before using it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that AppCompatActivity can prepare its delegate before the support
        // action bar is read on the next lines.
        super.onCreate(savedInstanceState);
        // These three calls need the activity theme to provide a support action bar. Without one,
        // getSupportActionBar returns null and this line throws before the layout is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The drawable only appears because the line above turns on the home area and the line
        // below makes the bar draw the logo there instead of the activity icon.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both view lookups below rely on this layout being set first. Before it, findViewById
        // returns null and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_me_engg_syl_sem7__aim);
        
        //creating and loading adds in this page
        mAdView = (AdView) findViewById(R.id.ad_me7_aim);
        // Only the emulator is registered as a test device, so it receives test ads, while a
        // physical phone sends an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The ad request runs in the background and this call returns at once, so the WebView
        // below is filled whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
        
        // loading html code into the webview
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>AUTOMATION IN MANUFACTURING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME757</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Production System Facilities, Manufacturing Support systems,\n" +
                "Automation in Production systems, Automation principles & Strategies</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Manufacturing Operations:</span><br>Manufacturing Operations, Product/Production\n" +
                "Relationship, Production concepts and Mathematical Models & Costs of\n" +
                "Manufacturing Operations\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Industrial Control System:</span><br>Basic Elements of an Automated System,\n" +
                "Advanced Automation Functions & Levels of Automation, Continuous\n" +
                "versus Discrete control, Computer Process control, Forms of Computer\n" +
                "Process Control.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Automated Manufacturing Systems:</span><br> Components of a Manufacturing\n" +
                "systems, Classification of Manufacturing Systems, overview of Classification\n" +
                "Scheme, Single Station Manned Workstations and Single Station Automated\n" +
                "Cells.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Group Technology & Flexible Manufacturing Systems:</span><br> Part Families,\n" +
                "Parts Classification and coding, Production Flow Analysis, Cellular\n" +
                "Manufacturing, Flexible Manufacturing Systems: What is an FMS, FMS\n" +
                "Components, FMS Applications & Benefits, and FMS Planning &\n" +
                "Implementation Issues.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Quality Control Systems:</span><br>Traditional and Modern Quality Control\n" +
                "Methods, Taguchi Methods in Quality Engineering. Introduction to SQC\n" +
                "Tools.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Inspection Technologies:</span><br>Automated Inspection, Coordinate Measuring\n" +
                "Machines Construction, operation & Programming, Software, Application &\n" +
                "Benefits, Flexible Inspection System, Inspection Probes on Machine Tools,\n" +
                "Machine Vision, Optical Inspection Techniques & Non-contact Non-optical\n" +
                "Inspection Technologies</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Manufacturing Support System:</span><br>Process Planning, Computer Aided\n" +
                "Process Planning, Concurrent Engineering & Design for Manufacturing,\n" +
                "Advanced Manufacturing Planning, Just-in Time Production System, Basic\n" +
                "concepts of lean and Agile manufacturing.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Automation, Production Systems and Computer Integrated\n" +
                "Manufacturing,</span>M. P. Groover, Pearson education. Third Edition,2008<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\">Principles of CIM</span>Vajpayee, PHI.<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Anatomy of Automation</span>Amber G.H & P. S. Amber, Prentice\n" +
                "Hall.<sup></sup><br><br>\n" +
                "2.<span style=\"color: #099\">Performance Modeling of Automated Manufacturing Systems,</span>Viswanandham, PHI<sup></sup>  <br><br>\n" +
                "3.<span style=\"color: #099\">Computer Based Industrial Control</span>Krishna Kant, EEE-PHI<sup></sup>  <br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // This is the only argument to String.format below. The HTML holds no % sign, so no
        // specifier consumes it and the result equals htmlText1. If a %s were added, that spot
        // would become $, and a stray % before other text would make format throw, so a literal
        // percent sign must be written as %%.
        final String myData1 ="$";
        // The id belongs to the layout set earlier in onCreate. A wrong id gives null here, and
        // the next line then throws.
        WebView webView =(WebView)findViewById(R.id.me_7sem_aim);
        // With a null base URL, relative links would have nothing to resolve against, and this
        // markup uses none. Unlike loadData, this call takes the markup as given, so the # in
        // colour values needs no escaping.
        webView.loadDataWithBaseURL(null,String.format(htmlText1,myData1),"text/html","utf-8",null);
    }
    
    /**
     * The ad is paused before super.onPause, while the activity is still in the resumed state.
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
        // super.onResume runs first, the reverse of onPause, so the ad resumes only once the
        // activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    
    /**
     * destroy releases the ad view's resources. onDestroy is the last callback for this instance,
     * so the field is not used again and is left as it is.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
