/*
 * Presents a fixed syllabus as HTML in a WebView alongside a banner ad declared in the layout.
 * During onCreate the action bar is configured, the layout is inflated, an ad is requested and the
 * markup string is loaded into the WebView. The AdView reference kept in a field lets onPause,
 * onResume and onDestroy pause, resume and destroy the ad in step with the activity.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every launch shows identical content, because nothing comes from the intent and the saved state
 * is only passed to the superclass.
 */
public class Cs7Sem_Gt extends AppCompatActivity {

    /**
     * Written in onCreate and read by the three lifecycle callbacks below; each of them checks it
     * for null first.
     */
    private AdView mAdView;

    /**
     * Both view lookups come after setContentView, since before inflation findViewById has no
     * views to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme without an action bar makes getSupportActionBar return null, and these calls
        // then throw. The logo shows only with both the home-display and use-logo flags set.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setLogo(R.drawable.ic_action);
        this.getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs7_sem__gt);

        // Relies on the layout containing an AdView under this id. A null lookup makes the loadAd
        // call below throw, and a view of another type fails the cast.
        mAdView = (AdView) findViewById(R.id.ad_cs7_gt);
        // On the emulator, listing it as a test device gets test ads; elsewhere the request
        // behaves as a regular one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // The load is asynchronous, so the WebView is filled straight away, even if no ad is
        // returned.
        mAdView.loadAd(adRequest);

        // The style block in the body still styles every div on the page: justified, oblique text
        // with zero margin and padding. Typographic characters such as the curly apostrophes stay
        // in the Java string and reach the WebView unchanged. Since this string becomes a format
        // string, it holds no percent sign.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>GAME THEORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CS763/10IS763</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction, Strategic Games:</span><br>What is game theory? The theory of rational\n" +
                "choice; Interacting decision makers. Strategic games; Examples: The prisoner’s dilemma, Bach or Stravinsky, Matching pennies; Nash equilibrium; Examples of Nash equilibrium; Bestresponse\n" +
                "functions; Dominated actions; Equilibrium in a single population: symmetric games and symmetric equilibria.<br><br> </b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mixed Strategy Equilibrium:</span><br>Introduction; Strategic games in which players\n" +
                "may randomize; Mixed strategy Nash equilibrium; Dominated actions; Pure equilibria when randomization is allowed, Illustration: Expert Diagnosis;\n" +
                "Equilibrium in a single population, Illustration: Reporting a crime; The  formation of players’ beliefs; Extensions; Representing preferences by\n" +
                "expected payoffs.<br><br> </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Extensive Games:</span><br> Extensive games with perfect information; Strategies and\n" +
                "outcomes; Nash equilibrium; Subgame perfect equilibrium; Finding subgame  perfect equilibria of finite horizon games: Backward induction. Illustrations:\n" +
                "The ultimatum game, Stackelberg’s model of duopoly, Buying votes</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Extensive games: Extensions and Discussions:</span><br>Extensions: Allowing for\n" +
                "simultaneous moves, Illustrations: Entry in to a monopolized industry, Electoral competition with strategic voters, Committee decision making, Exit\n" +
                "from a declining industry; Allowing for exogenous uncertainty, Discussion: subgame perfect equilibrium and backward induction.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Bayesian Games, Extensive Games with Imperfect Information:</span><br>Motivational examples; General definitions; Two examples concerning\n" +
                "information; Illustrations: Cournot’s duopoly game with imperfect information, Providing a public good, Auctions; Auctions with an arbitrary\n" +
                "distribution of valuations. Extensive games with imperfect information; Strategies; Nash equilibrium; Beliefs and sequential equilibrium; Signaling games; Illustration: Strategic\n" +
                "information transmission.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Strictly Competitive Games, Evolutionary Equilibrium:</span><br>Strictly\n" +
                "competitive games and maximization; Maximization and Nash equilibrium; Strictly competitive games; Maximization and Nash equilibrium in strictly\n" +
                "competitive games.<br><br>\n" +
                "Evolutionary Equilibrium: Monomorphic pure strategy equilibrium; Mixed strategies and polymorphic equilibrium; Asymmetric contests; Variations on\n" +
                "themes: Sibling behavior, Nesting behavior of wasps, The evolution of sex ratio.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Iterated Games:</span><br>Repeated games: The main idea; Preferences; Repeated\n" +
                "games; Finitely and infinitely repeated Prisoner’s dilemma; Strategies in an infinitely repeated Prisoner’s dilemma; Some Nash equilibria of an infinitely\n" +
                "repeated Prisoner’s dilemma, Nash equilibrium payoffs of an infinitely repeated Prisoner’s dilemma.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Coalitional Games and Bargaining:</span><br>Coalitional games. The Core.\n" +
                "Illustrations: Ownership and distribution of wealth, Exchanging homogeneous items, Exchanging heterogeneous items, Voting, Matching. Bargaining as an\n" +
                "extensive game; Illustration of trade in a market; Nash's axiomatic model of bargaining</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">An Introduction to Game Theory</span>Martin Osborne, Oxford\n" +
                "University Press, Indian Edition, 2004.</br>\n" +
                "(Listed topics only from Chapters 1 to 11, 13, 14, 16)\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Game Theory: Analysis of Conflict, </span>Roger B. Myerson, Harvard\n" +
                "University Press, 1997.</br>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Microeconomic Theory</span>Andreu Mas-Colell, Michael D. Whinston, and Jerry R. Green, Oxford University Press, New York, 1995.</br>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Game Theory and Strategy</span>Philip D. Straffin, Jr. ,The Mathematical\n" +
                "Association of America, January 1993.\n" +
                "</body></html>";
        //It is our HTML string

        String myData1 = "$";

        // The id has to exist in the inflated layout, or the lookup returns null and loadDataWithBaseURL
        // throws.
        WebView webView = (WebView) findViewById(R.id.Cs_7sem_gt);
        // With no conversions in the HTML, String.format returns it as it is and ignores the extra
        // argument. A literal % inserted later would need to be %%, or formatting could throw.
        // Passing null as the base URL gives relative links in the page no base to resolve
        // against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad is paused ahead of the superclass call, so it stops before the activity finishes
     * leaving the foreground.
     */
    @Override
    public void onPause() {
        // Skips the ad when onCreate never stored one.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Runs the superclass first and the ad second, reversing the order used in onPause so the ad
     * restarts only after the activity is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad is destroyed before the superclass destroys the activity, so its cleanup runs
        // while the activity is still whole.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
