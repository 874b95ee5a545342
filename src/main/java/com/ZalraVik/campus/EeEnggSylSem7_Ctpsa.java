/*
 * Presents one subject's syllabus as static HTML in a WebView, with a banner ad loaded into an
 * AdView from the same layout. Everything happens in onCreate in a fixed order: action bar logo,
 * layout inflation, ad request, then building and loading the page. The AdView is the one piece of
 * state kept in a field, because onPause, onResume and onDestroy pass the activity's lifecycle on
 * to it. The WebView reference is dropped when onCreate returns.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem7_Ctpsa extends AppCompatActivity {

    /**
     * Holds the AdView from the inflated layout; it is null until onCreate reaches the assignment,
     * which is why the callbacks test it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: skipping it makes Android throw
        // SuperNotCalledException, and the action bar lookups after it need the activity already
        // created.
        super.onCreate(savedInstanceState);
        // A theme without a support action bar makes getSupportActionBar return null and this line
        // throw; the three calls together show ic_action as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Has to run before the findViewById calls. Until the layout is inflated they return null,
        // and loadAd or loadDataWithBaseURL would throw.
        setContentView(R.layout.activity_ee_engg_syl_sem7__ctpsa);

        //The AdView, defined in the xml layout.
        mAdView = (AdView) findViewById(R.id.ad_ee7_ctpsa);
        //Creating an AdRequest instance,Test only on Emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        //load AdRequest into AdView.
        mAdView.loadAd(adRequest);

        // Part A covers units 1, 2 and a combined 3 and 4; Part B holds two combined headings, 5
        // and 6 then 7 and 8, followed by text and reference books. Line breaks inside the string,
        // as in the title split before ANALYSIS, collapse to spaces when the WebView renders it,
        // so the title reads as one line unless the screen wraps it. The sub and sup tags render
        // the bus admittance formula with BUS as a subscript and T as a superscript.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>COMPUTER TECHNIQUES IN POWER SYSTEM\n" +
                "ANALYSIS&ndash; </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EE71</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">NETWORK TOPOLOGY:</span><br> Introduction, Elementary graph \n" +
                "theory&ndash;oriented graph, tree, co&ndash;tree, basic cut&ndash;sets, basic loops; Incidence matrices&ndash; Element&ndash;node, Bus incidence, Tree&ndash;branch path, Basic cut&ndash;set,\n" +
                "Augmented cut&ndash;set, Basic loop and Augmented loop, Primitive network&ndash;impedance form and admittance form.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">NETWORK MATRICES:</span><br> Advanced Introduction, Formation of YBUS by method of inspection (including\n" +
                "transformer off-nominal tap setting) and method of singular transformation (Y<sub>BUS</sub>= A<sup>T</sup>yA), Formation of Bus Impedance matrix by step by step building algorithm (without mutual coupling elements).</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3&4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">LOAD FLOW STUDIES:</span><br> Introduction, Power flow equations, Classification of buses, Operating\n" +
                "constraints, Data for load flow, Gauss-Seidal Method – Algorithm and flow chart for PQ and PV buses\n" +
                "(numerical problem for one iteration only), Acceleration of convergence; Newton Raphson’s Method –\n" +
                "Algorithm and flow chart for NR method in polar coordinates (numerical problem for one iteration only).\n" +
                "Algorithm for Fast Decoupled load flow method, Comparison of Load Flow Methods. </b></div></p>\n" +
                "\n" +
                "\n<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5&6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">ECONOMIC OPERATION OF POWER SYSTEM:</span><br> Introduction, Performance curves, Economic\n" +
                "generation scheduling neglecting losses and generator limits, Economic generation scheduling including\n" +
                "generator limits and neglecting losses; Iterative techniques; Economic Dispatch including transmission\n" +
                "losses – approximate penalty factor, iterative technique for solution of economic dispatch with losses;\n" +
                "Derivation of transmission loss formula; Optimal scheduling for Hydrothermal plants – problem\n" +
                "formulation, solution procedure and algorithm.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7&8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">TRANSIENT STABILITY STUDIES</span><br> Numerical solution of Swing Equation &ndash;Point&ndash;by&ndash;point method,\n" +
                "Modified Euler’s method, Runge&ndash;Kutta method, Milne’s predictor corrector method. Representation of\n" +
                "power system for transient stability studies &ndash; load representation, network performance equations. Solution techniques with flow charts.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Computer Methods in Power System Analysis,</span>, Stag, G. W., and EI&ndash;Abiad, A. H.&ndash; McGraw Hill International Student Edition. 1968<br>\n" +
                "2.<span style=\"color: #099\"> Computer Techniques in Power System Analysis,</span>, Pai, M. A&ndash;TMH, 2<sup>nd</sup> edition, 2006.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Modern Power System Analysis,</span>Nagrath, I. J., and Kothari, D. P, TMH,3<sup>rd</sup> Edition, 2003.<br>\n" +
                "2.<span style=\"color: #099\">Advanced Power System Analysis and Dynamics,</span> Singh, L. P,\n" +
                "New Age International (P) Ltd, New Delhi, 2001.<br>\n" +
                "3.<span style=\"color:  #009\">Computer Aided Power System Operations and Analysis”-</span>Dhar, R. N, TMH, 1984.<br>\n" +
                "4.<span style=\"color:  #009\"> Power System Analysis,</span>Haadi Sadat, TMH, 2<sup>nd</sup>Edition, 12<sup>th</sup> reprint, 2007\n" +
                "\n" +
                "</body></html>";
        // This argument reaches String.format only; the markup has no % conversion, so format
        // drops it and returns the text unchanged. Writing a bare % into the page later would make
        // format parse it as a conversion and possibly throw, so it has to be %%.
        String myData1 = "$";
        // The id must belong to the layout set above. Otherwise this is null and loadDataWithBaseURL throws.
        WebView webView = (WebView) findViewById(R.id.ee_7sem_ctpsa);
        // Passing null as the base URL gives the page nothing to resolve relative paths against,
        // and null as the last argument stores no history URL; the markup goes in as text/html
        // with utf-8 encoding.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    //Called when leaving the activity
    @Override
    public void onPause() {
        // Pausing comes before super.onPause and resuming after super.onResume, so the ad is
        // paused and resumed inside the activity's resumed period.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    //Called when re-entering the activity
    @Override
    public void onResume() {
        super.onResume();
        // The null test keeps this callback from throwing if the field was never assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    //Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources go before the activity's own
        // teardown; the field is not cleared, since no method here runs after this one.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
