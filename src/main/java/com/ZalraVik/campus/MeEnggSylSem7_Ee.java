/*
 * Presents the semester VII engineering economy syllabus as styled HTML in a WebView, with an ad
 * banner in the same layout. onCreate runs the setup in order: action bar logo, layout inflation,
 * ad request, then page load. The AdView reference is kept in a field so that onPause, onResume
 * and onDestroy can pause, restart and release the ad in step with the activity. The syllabus text
 * is built into the code, so changing the page means editing the string literal.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * An activity that builds its whole page in onCreate and afterwards only relays lifecycle events
 * to the ad.
 */
public class MeEnggSylSem7_Ee extends AppCompatActivity {

    /**
     * Holds the banner found in the layout; it is null until onCreate reaches the lookup, which is
     * why each lifecycle override tests it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate is set up before the action bar is touched.
        super.onCreate(savedInstanceState);
        // Shows the home area so that the logo set next is visible; this assumes the theme
        // provides an action bar, since getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the bar would use the app icon rather than the logo set above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Has to come before every findViewById call, because both the ad and the WebView ids are
        // looked up in this layout.
        setContentView(R.layout.activity_me_engg_syl_sem7__ee);
        // The id must belong to an AdView in this layout, or the cast or the loadAd call that
        // follows fails.
        mAdView = (AdView) findViewById(R.id.ad_me7_ee);
        // Marking the emulator as a test device gives test ads when running there; real devices
        // still receive live ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading starts without waiting for a result; the page below is set up whatever the ad
        // does.
        mAdView.loadAd(adRequest);



        // The page has a title, semester and subject code, then a style block that justifies and
        // slants every div wherever it sits. Units 1 to 4 follow under PART–A and units 5 to 8
        // under PART–B. Each unit is an h3 heading followed by a div whose red span names the
        // topic, and the page ends with text books and reference books, their titles coloured.
        // Dashes are written as &ndash; entities, which the WebView shows as en dashes.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING ECONOMY </center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME71</b></center> \n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "\n" +
                "\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Engineering Decision-Makers, Engineering and Economics,\n" +
                "Problem solving and Decision making, Intuition and Analysis, Tactics and\n" +
                "Strategy. Engineering Economic Decision, Maze. Law of demand and\n" +
                "supply, Law of returns, Interest and Interest factors: Interest rate, Simple\n" +
                "interest, Compound interest, Cash - flow diagrams, Personal loans and EMI\n" +
                "Payment, Exercises and Discussion.</br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Present-Worth Comparisons:</span><br> Conditions for present worth comparisons,\n" +
                "Basic Present worth comparisons, Present-worth equivalence, Net Presentworth,\n" +
                "Assets with unequal lives, infinite lives, Future-worth comparison,\n" +
                "Pay-back comparison, Exercises, Discussions and problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Equivalent Annual-Worth Comparisons:</span><br> Equivalent Annual-Worth\n" +
                "Comparison methods, Situations for Equivalent Annual-Worth Comparisons,\n" +
                "Consideration of asset life, Comparison of assets with equal and unequal\n" +
                "lives, Use of shrinking fund method, Annuity contract for guaranteed income,\n" +
                "Exercises, Problems.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Rate-Of-Return Calculations And Depreciation:</span><br> Rate of return, Minimum\n" +
                "acceptable rate of return, IRR, IRR misconceptions, Cost of capital concepts.\n" +
                "Causes of Depreciation, Basic methods of computing depreciation charges,\n" +
                "Tax concepts, corporate income tax.</br></b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Estimating and Costing:</span><br> Components of costs such as Direct Material\n" +
                "Costs, Direct Labor Costs, Fixed Over-Heads, Factory cost, Administrative\n" +
                "Over-Heads, First cost, Marginal cost, Selling price, Estimation for simple\n" +
                "components.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction, Scope Of Finance, Finance Functions:</span><br> Statements of\n" +
                "Financial Information: Introduction, Source of financial information,\n" +
                "Financial statements, Balance sheet, Profit and Loss account, relation\n" +
                "between Balance sheet and Profit and Loss account. Simple Numericals.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Financial Ratio Analysis:</span><br> Introduction, Nature of ratio analysis, Liquidity\n" +
                "ratios, Leverage ratios, Activity ratios, Profitability ratios, Evaluation of a\n" +
                "firm's earning power. Comparative statements analysis. Simple numericals</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Financial And Profit Planning:</span><br> Introduction, Financial planning, Profit\n" +
                "planning, Objectives of profit planning, Essentials of profit planning, Budget\n" +
                "administration, type of budgets, preparation of budgets, advantages, problems\n" +
                "and dangers of budgeting. Introduction to Bench Marking of Manufacturing\n" +
                "Operation.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Engineering Economy,</span>Riggs J.L., <sup></sup> Edition 4<sup>th</sup>McGraw Hill, 2002<br><br>\n" +
                "2.<span style=\"color: #099\"> Engineering Economy,</span>Thuesen H.G. PHI , 2002<sup></sup> \n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Engineering Economy:</span>Tarachand, 2000.<sup></sup> <br><br>\n" +
                "2.<span style=\"color: #099\"> Industrial Engineering and Management:</span> OP Khanna, Dhanpat\n" +
                "Rai & Sons. 2000.<br><br>\n" +
                "3.<span style=\"color: #099\"> Financial Mangement,</span> Prasanna Chandra, Edition 7<sup>th</sup>TMH, 2004.<br><br>\n" +
                "4.<span style=\"color: #099\">Finacial Management,</span> IM PANDEY, Vikas Pub. House, 2002.<br><br\n" +
                "\n" +
                "</body></html>";

        // A one-character argument handed to String.format along with the page.
        String myData1 = "$";
        // The WebView id has to exist in the layout inflated above, or the cast or the load call
        // fails.
        WebView webView = (WebView) findViewById(R.id.me_7sem_ee);
        // Because the HTML is the format pattern, a % typed into the syllabus must be written %%
        // or format throws. The string is loaded as text/html in utf-8 with no base URL, so
        // relative links have nothing to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }





    @Override
    public void onPause() {
        // The ad is paused while the activity is still running, before super.onPause.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The mirror of onPause: the activity resumes first, and only then the ad.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad's resources before super.onDestroy; the field still refers to the view
        // afterwards, but the ad must not be reused.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }








}
