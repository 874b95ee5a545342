/*
 * Renders the fixed syllabus of an eighth-semester software architecture subject in a WebView and
 * keeps a banner ad in step with the activity lifecycle. onCreate configures the action-bar logo,
 * inflates the layout, fires an ad request and then loads the page. onPause, onResume and
 * onDestroy forward the matching events to the ad view stored in mAdView. Both views are looked up
 * in the layout set by setContentView, so that call must stay ahead of the lookups.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * No state survives beyond the ad view, so every run of onCreate reloads the page and requests a
 * new ad.
 */
public class Cs8Sem_Sa extends AppCompatActivity {

    /**
     * Set only in onCreate; the lifecycle methods below null-check it before each use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's action bar is not available until super.onCreate has run, so this has to
        // stay first.
        super.onCreate(savedInstanceState);
        // Assumes the theme supplies an action bar; if getSupportActionBar returns null, these
        // three lines throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Needed for the logo set just above to replace the default icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Both ad_cs8_sa and cs_8sem_sa are looked up in this layout, so those lookups only
        // succeed after this call.
        setContentView(R.layout.activity_cs8_sem__sa);

        // Ad
        mAdView = (AdView) findViewById(R.id.ad_cs8_sa);
        // Marks the emulator as the one test device, so on an emulator this request gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns before any ad arrives; the WebView content is loaded whatever the ad's outcome.
        mAdView.loadAd(adRequest);

        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>SOFTWARE ARCHITECTURES</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10IS81</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br>The Architecture Business Cycle: Where do architectures\n" +
                "come from? Software processes and the architecture business cycle; What makes a “good” architecture? What software architecture is and what it is\n" +
                "not; Other points of view; Architectural patterns, reference models and reference architectures; Importance of software architecture; Architectural\n" +
                "structures and views.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Architectural Styles and Case Studies:</span><br>Architectural styles; Pipes and\n" +
                "filters; Data abstraction and object-oriented organization; Event-based, implicit invocation; Layered systems; Repositories; Interpreters; Process\n" +
                "control; Other familiar architectures; Heterogeneous architectures. Case Studies: Keyword in Context; Instrumentation software; Mobile robotics;\n" +
                "Cruise control; Three vignettes in mixed style.<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Quality:</span><br>Functionality and architecture; Architecture and quality attributes;\n" +
                "System quality attributes; Quality attribute scenarios in practice; Other system quality attributes; Business qualities; Architecture qualities.\n" +
                "Achieving Quality: Introducing tactics; Availability tactics; Modifiability tactics; Performance tactics; Security tactics; Testability tactics; Usability\n" +
                "tactics; Relationship of tactics to architectural patterns; Architectural patterns and styles.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Architectural Patterns &ndash; 1:</span><br>Introduction; From mud to structure: Layers,\n" +
                "Pipes and Filters, Blackboard. <br><br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Architectural Patterns &ndash; 2:</span><br>Distributed Systems: Broker; Interactive\n" +
                "Systems: MVC, Presentation-Abstraction-Control.<br><br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Architectural Patterns &ndash; 3:</span><br>Adaptable Systems: Microkernel; Reflection.<br><br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Some Design Patterns:</span><br>Structural decomposition: Whole – Part;\n" +
                "Organization of work: Master – Slave; Access Control: Proxy.<br><br.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Designing and Documenting Software Architecture:</span><br>Architecture in the\n" +
                "life cycle; Designing the architecture; Forming the team structure; Creating a skeletal system. Uses of architectural documentation; Views; Choosing the\n" +
                "relevant views; Documenting a view; Documentation across views.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Software Architecture in Practice</span>Len Bass, Paul Clements, Rick Kazman, 2<sup>nd</sup> Edition, Pearson Education, 2003.</br>(Chapters 1, 2, 4, 5, 7, 9)</br>\n" +
                "<p><div><b>2.<span style=\"color: #099\">Pattern-Oriented Software Architecture, A System of Patterns</span>Frank Buschmann, Regine Meunier, Hans Rohnert, Peter\n" +
                "Sommerlad, Michael Stal:</br>Volume 1, John Wiley and Sons, 2007.</br>(Chapters 2, 3.1 to 3.4)</br>\n" +
                "<p><div><b>3.<span style=\"color: #099\">Software Architecture- Perspectives on an Emerging Discipline,</span>Mary Shaw and David Garlan, PHI, 2007.\n" +
                "(Chapters 1.1, 2, 3)</br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\"> Design Patterns- Elements of Reusable Object-Oriented Software,</span>E. Gamma, R. Helm, R. Johnson, J. Vlissides, Pearson Education,\n" +
                "1995.</br>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Web Reference:</h3>\n" +
                "\n" +
                "<p><div><b>1.<span style=\"color: #099\"> http://www.hillside.net/patterns</span>\n" +
                "</body></html>";

        // The pattern below has no conversion specifier, so this argument never reaches the
        // output.
        String myData1 = "$";
        // cs_8sem_sa must also be in that layout, or loadDataWithBaseURL below is called on null.
        WebView webView = (WebView) findViewById(R.id.cs_8sem_sa);
        // format leaves htmlText1 unchanged because the text has no percent sign. Adding one, for
        // instance in a CSS width, requires writing %% so format does not fail. With a null base
        // URL, any relative link or image path in the page has nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // Ad work is paused before the activity itself pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Runs after super.onResume, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Released before super.onDestroy. The field is left pointing at the destroyed view, so it
        // must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
