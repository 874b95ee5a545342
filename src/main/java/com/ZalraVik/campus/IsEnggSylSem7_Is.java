/*
 * Shows the syllabus page of a single subject as fixed HTML in a WebView alongside a banner ad.
 * onCreate configures the action bar logo, inflates the layout, starts the ad request, then passes
 * a constant HTML string to the WebView. After onCreate only the ad view is kept, and onPause,
 * onResume and onDestroy forward the activity lifecycle to it. No Intent extras or saved state are
 * read, so the page is the same on every launch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Has no state of its own beyond the ad view; the HTML is a local of onCreate and is rebuilt each
 * time onCreate runs.
 */
public class IsEnggSylSem7_Is extends AppCompatActivity {
    /**
     * Set once in onCreate; the lifecycle callbacks below read it and do nothing to the ad while
     * it is null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before getSupportActionBar, because AppCompatActivity prepares the delegate
        // that backs the support action bar during its own onCreate.
        super.onCreate(savedInstanceState);
        // The support action bar is null under a theme without one, so this line and the next two
        // throw a NullPointerException unless the theme supplies an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo is drawn only because the next line switches the bar from the app icon to the
        // logo, and the line above shows the home area that holds it.
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Must precede every findViewById in this method; before the layout is set they return
        // null and loadAd or loadDataWithBaseURL below throws.
        setContentView(R.layout.activity_is_engg_syl_sem7__is);
        //loading Ad
        mAdView = (AdView) findViewById(R.id.ad_is7_is);
        // Requests sent from an emulator get test ads because of the emulator device constant;
        // real devices make ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The request runs asynchronously; onCreate carries on and the WebView below is filled
        // whether or not an ad loads.
        mAdView.loadAd(adRequest);
        //END

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head>" +

                "<body>" +


                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>INFORMATION SYSTEMS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS72</b></center> \n" +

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
                "<p><div><b><span style=\"color:#FF0000\">Foundation Concepts – 1</span><br> Information Systems in Business: Introduction, The real world of\n" +
                "Information Systems, Networks, What you need to know, The fundamental\n" +
                "role of IS in business, Trends in IS, Managerial challenges of IT.</br>\n" +
                "System Concepts: A foundation, Components of an Information System,\n" +
                "Information System Resources, Information System activities, Recognizing\n" +
                "Information Systems.</br><br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Foundation Concepts – 2</span><br>Fundamentals of strategic advantages: Strategic IT, Competitive strategy\n" +
                "concepts, The competitive advantage of IT, Strategic uses of IT, Building a\n" +
                "customer-focused business, The value chain and strategic IS, Reengineering\n" +
                "business processes, Becoming an agile company Creating a virtual company,\n" +
                "Building a knowledge-creating company.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electronic Business Systems</span><br>Enterprise Business Systems: Introduction, Cross-functional enterprise\n" +
                "applications, Enterprise application integration, Transaction processing\n" +
                "systems, Enterprise collaboration systems.</br>\n" +
                "Functional Business Systems: Introduction, Marketing systems,\n" +
                "Manufacturing systems, Human resource systems, Accounting systems,\n" +
                "Financial management systems.</b><br><br></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Enterprise Business Systems</span><br> Customer relationship management: Introduction, What is CRM? The three\n" +
                "phases of CRM, Benefits and challenges of CRM, Trends in CRM\n" +
                "Enterprise resource planning: Introduction, What is ERP? Benefits and\n" +
                "challenges of ERP, Trends in ERP.</br>\n" +
                "Supply chain Management: Introduction, What is SCM? The role of SCM,\n" +
                "Benefits and challenges of SCM, Trends in SCM</b><br><br></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Electronic Commerce Systems</span><br>Electronic commerce fundamentals: Introduction, The scope of ecommerce,\n" +
                "Essential e-commerce, processes, Electronic payment processes.\n" +
                "e-Commerce applications and issues: E-commerce application trends,\n" +
                "Business-to- Consumer e-commerce, Web store requirements, Business-to-\n" +
                "Business e-commerce, e-commerce marketplaces, Clicks and bricks in ecommerce.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Decision Support Systems</span><br>Decision support in business: Introduction, Decision support trends,\n" +
                "Decision support systems (DSS), Management Information Systems, Online\n" +
                "analytical processing, Using DSS, Executive information systems,\n" +
                "Enterprise portals and decision support, Knowledge management systems,\n" +
                "Business and Artificial Intelligence (AI), An overview of AI, Expert\n" +
                "systems.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Security and Ethical Challenges</span><br>Security, Ethical and societal challenges of IT: Introduction, Ethical\n" +
                "responsibility of business professionals, Computer crime, Privacy issues,\n" +
                "Other challenges, Health issues, Societal solutions.</br>\n" +
                "sSecurity management of IT: Introduction, Tools of security management,\n" +
                "Internetworked security defenses, Other security measures, System Controls\n" +
                "and audits.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Enterprise and Global Management of IT</span><br>Managing IT: Business and IT, Managing IT, Business / IT planning,\n" +
                "Managing the IS function, Failures of IT management.</br>\n" +
                "Managing global IT: The International Dimension, Global IT Management,\n" +
                "Cultural, Political and Geo - Economic challenges, Global Business/ IT\n" +
                "strategies, Global Business / IT applications, Global IT Platforms, Global\n" +
                "data access issues, Global Systems development.</b><br><br></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Management Information Systems</span>James A. O’ Brien, George M. Marakas, 7<sup>th</sup> Edition, Tata McGraw Hill, 2006.\n" +
                "(Chapters 1, 2, 7, 8, 9, 10, 13, 14)<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Management Information System, Managing the Digital Firm</span>Kenneth C. Laudon and Jane P. Laudon, 11<sup>th</sup> Edition, Pearson\n" +
                "Education, 2006.<br><br>\n" +
                "\n" +
                "2.<span style=\"color: #099\">Information Systems The Foundation of E-Business</span> Steven Alter:4<sup>th</sup> Edition, Pearson Education, 2002.<br><br>\n" +
                "\n" +
                "3.<span style=\"color: #099\"> Management Information Systems</span>W.S. Jawadekar, Tata McGraw\n" +
                "Hill 1998.\n" +
                "<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";


        // htmlText1 holds the whole page: a style block that justifies and slants every div, the
        // subject title and code, and units 1 to 4 under Part A and 5 to 8 under Part B. Each unit
        // is a red heading span with its topics in a bold div, followed at the end by the text and
        // reference books. Because the page is passed to String.format, every percent sign in it
        // is read as a format specifier; a literal one must be written %%, and with none present
        // the text comes back unchanged.
        String myData1 = "$";
        // Kept as a local, not a field, since nothing after onCreate uses the WebView.
        WebView webView = (WebView) findViewById(R.id.is_7sem_is);
        // With a null base URL the page's origin is about:blank, so relative URLs in the HTML
        // would not resolve; the null history URL adds no back-navigation entry of its own, and
        // the data is declared as UTF-8 HTML, which covers the curly quotes and dashes in the unit
        // text.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1),"text/html", "utf-8", null);
    }
    /**
     * Pauses the ad before the activity pauses, the reverse of onResume, where the ad restarts
     * only after the activity is running again.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // Stops ad refreshes and other ad processing while the screen is hidden.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skips the ad when it was never assigned, leaving the rest of the resume untouched.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the ad before the activity's own teardown; nothing touches mAdView after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
