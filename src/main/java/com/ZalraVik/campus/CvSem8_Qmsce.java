/*
 * Displays a fixed course syllabus (quality management systems in civil engineering, semester
 * VIII) as styled HTML inside a WebView, with a banner ad in the same layout. onCreate does all
 * the setup in one pass: it configures the action bar logo, inflates the layout, requests an ad,
 * then renders markup held in a local string. The only state kept between calls is the ad view
 * field. The pause, resume and destroy callbacks forward the activity's lifecycle to that field,
 * so the ad stops, restarts and is released along with the screen.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * getSupportActionBar returns null when the activity's theme supplies no action bar, and the calls
 * in onCreate would then throw, so this activity depends on a theme that has one.
 */
public class CvSem8_Qmsce extends AppCompatActivity {

    /**
     * Assigned once in onCreate and stored as a field so that onPause, onResume and onDestroy act
     * on the same ad instance; it stays null if onCreate never reaches the assignment.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery exists before the action
        // bar or the layout is touched.
        super.onCreate(savedInstanceState);
		
		// These three calls work together: the home area must be shown and logo use enabled, or
		// the drawable set on the next line is not drawn in the bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout must precede every findViewById below, because a lookup done before
        // it finds nothing and returns null.
        setContentView(R.layout.activity_cv_sem8__qmsce);
		
		// The cast assumes the view with this id is an AdView; a different view type at that id
		// throws ClassCastException here.
		mAdView = (AdView) findViewById(R.id.ad_cv8_qmsce);
        // Registering the emulator as a test device means requests made from an emulator receive
        // test ads, while physical devices receive ordinary ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts an asynchronous fetch and onCreate does not wait for it, so the syllabus
        // below renders whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
		
        // This markup is the format string of the String.format call below. Any percent sign in it
        // starts a conversion, so a literal "90%" must be written "90%%", or format throws at
        // runtime. Entities such as &ndash; and &amp; are left for the WebView to decode.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>QUALITY MANAGEMENT SYSTEM IN CIVIL ENGINEERING</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV836</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">QUALITY MANAGEMENT SYSTEM &ndash; QMS :</span><br> Introduction &ndash; Evolution of Quality Management System, Element of Quality, Quality Management System, Concept of Process, Network of Process in an organization, ISO 9000 Family, Applying ISO 9000 in practice, Importance of ISO 9000 Benefits of ISO standards of society, Total Quality Management 123  Comparison of ISO 9000 and TQM &ndash; Quality related definitions &ndash; Leaders in Quality or Quality Gurus &ndash; Customer Orientation &ndash; Mahatma Gandhi.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">IMPLEMENTING ISO 9001&ndash;2000 QUALITY MANAGEMENT SYSTEM:</span><br>ISO 9000 &ndash; Quality Management Principles, ISO 9000 Documents Content of ISO 9001 : 2000, ISO 9001&ndash;2000 Quality Management System Requirements, General Requirements, Documentation Requirements, Management Responsibilities, Resource Management, Product Realization, Measurement, analysis and Improvement Monitoring and Measurement, Non&ndash;conforming Product, Analysis of data, Improvement, Implementing ISO 9001&ndash;2000 Quality Management System.<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">PREPARING A ISO 9001&ndash;200 QUALITY MANAGEMENT SYSTEM FOR CIVIL ENGINEERING:</span><br>Quality Manual, Introduction, Scope of the\n" +
                "Quality Manual, Applicability, Responsibility, Quality Management System, General Requirements, Management Responsibilities, Management Commitment, Customer Focus, Indian Construction Company Quality Policy, Planning Responsibility, Authority and Communication, Management Review, Resource Management, Provision of Resources, Human Resources Product Realization, Planning or Product Realization, Customer Related Processes, Design and Development, Purchasing, Production and Service Provision, Control of Monitoring and Measuring Devices Measurement, analysis and Improvement, Monitoring and Measurement, Non&ndash;conforming product, Analysis of data, Improvement.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">QUALITY MANAGEMENT SYSTEM PROCEDURES:</span><br> Introduction, procedure for management review, Format for writing procedures, procedure for preparing Quality plans/ work instructions, Contract review, Design control, Document and data control, Document numbering system, Change request, procedure for purchasing, procedure for control of customer supplied product, procedure for product identification and traceability, procedure for process control, procedure for inspection and testing, procedure for control of inspection, measuring and test equipments, procedure for inspection and test status, procedure for the control of non&ndash;conforming product, procedure for corrective and preventive action, procedure for handling, storage, packaging and delivery, control of quality records, procedure for internal quality audits.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">WORK INSTRUCTIONS:</span><br> Introduction &ndash; Document and Data Control, Material Procurement, Material Handling, Tendering and Estimating, Planning, Design, Training, Plant and Equipment, Bar Bending Schedule, Concrete Works, Earthworks and Compaction, General Soil Investigation works, Survey works, Concrete Repair Works, Road Works, Painting Works, Water Proofing works, Drainage Works, Quality Assurance and Control, Patching and Transportation of Concrete.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">METHOD STATEMENT:</span><br> Introduction, Concrete Works, Earthworks and Compaction, General Soil Investigation works, Survey works, Concrete Repair works, Concrete Demolition works, Road Works, Fencing works etc.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b>1. <span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">JOB DESCRIPTION:</span><br> Introduction, Job Description of : Managing Director, Project Manager, Site Manager, Site Engineer, QA/QC Engineer, Foreman, Typist/Clerk, Design Engineer, Planning Engineer.<br>\n" +
                "2. <span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">QUALITY CONTROL PLAN/INSPECTION AND TEST PLANS (ITPS):</span>Introduction&ndash;Preparation of Project Quality Plans, Inspection and Test plant.<br> </b></div></>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">QUALITY RECORD/FORMATS</span><br>Preparation of Standard Formats: Revision Control form, Document Distribution List, Document Master List, Non&ndash;Conformance Report, Store Issue/Receipt Voucher, Local Purchase Order, Material Stock Card, Audit Notification, Quality Audit Report, Corrective Action Report, Calibration Record, Calibration Master Sheet, Work Instruction, Job Description, Contract/Tender Review Form, Quantity Survey Estimation/Take off sheet, Material/Plant Requisition, Drawing Schedule, Bar&ndash;bending Schedule, Design Calculation Sheet, Request for Inspection, Concrete Inspection Request, Inspection Check List &ndash; Drainage, Painting, Request for Inspection&ndash;Concrete Repair, Accident Report Form, Concrete Production, Concrete Compressive Strength Test Results, Request to Conduct Cube Test, Quality Awareness Training Record..</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. <span style=\"color: #099\">Quality Management System in Civil Engineering &ndash;</span> D.S. Rajendra Prasad &ndash; ISO 9001&ndash;2000, Sapna Book House, Bangalore.<br><br>\n" +
                "2. <span style=\"color: #099\">Productivity and Quality Improvement &ndash; </span>John L. Hardesky &ndash; McGraw Hill Book Company.<br><br>\n" +
                "3. <span style=\"color: #099\">ISO 9000 Concepts, Methods, Implementation&ndash;</span> Bagchi &ndash; Wheeler Publishing.<br><br>\n" +
                "4. <span style=\"color: #099\">Training Manual on ISO 9000&ndash;2000 and TQM&ndash;</span> Girdhar J. Gyani &ndash; Raj Publishing House.<br><br>\n" +
                "5. <span style=\"color: #099\">Documenting Quality for ISO 9000 and other Industry Standards </span>&ndash; Gary E. MacLean &ndash;Tata McGraw Hill Publishing Company Limited.<br><br>\n" +
                "6. <span style=\"color: #099\">Total Quality Management for Engineers &ndash;</span> Mohamed Zairi &ndash; Aditya Books Private Limited.<br><br>\n" +
                "7. <span style=\"color: #099\">Data Book for Civil Engineers Field Practice &ndash;</span> Elwyn E. Seelye &ndash; John Wiley & Sons, Inc.<br><br>\n" +
                "8. <span style=\"color: #099\">Properties of Concrete &ndash; </span>A.M. Neville &ndash; ELBS Publications.<br><br>\n" +
                "9. IS : 456&ndash;2000 : Indian Standard Specifications for Plain and Reinforced Concrete Code of Practice : 4th Revision, Bureau of Indian Standards.<br><br>\n" +
                "10. IS : 383&ndash;1990 : Indian Standard Specifications for Coarse and Fine<br><br>\n" +
                "11. <span style=\"color: #099\">Aggregates from Natural Sources for Concrete :</span> Bureau of Indian Standards.<br><br>\n" +
                "12. <span style=\"color: #099\">Quality Management &ndash; Kanishka Bedi &ndash;(Oxford university press)<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // This is the single argument to String.format. It appears in the output only where the
        // markup holds a conversion such as %s that consumes it.
        String myData1 = "$";

        // Looked up in the layout inflated above. A wrong id gives null, and the loadDataWithBaseURL call
        // then throws.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_qmsce);
        // With a null base URL the page loads as about:blank, so relative links would have nothing
        // to resolve against; this page uses only inline styles and needs none. The final null is
        // the history URL, and utf-8 tells the WebView how to read the string.
        webView.loadDataWithBaseURL(null, String.format(
                htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause, so its refreshing stops while the
        // screen is not in front; the null check skips the call if the field was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume mirrors pause in reverse order: the activity resumes first, then the ad, so the
        // ad restarts only once the activity is running again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are released while the
        // activity is still valid; no shown code touches the field after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
