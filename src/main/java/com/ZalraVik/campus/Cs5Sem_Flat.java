/*
 * Presents the fixed syllabus of an automata-theory course as HTML in a WebView, together with an
 * AdMob banner and the app logo in the action bar. onCreate configures the action bar, inflates
 * the layout, starts an ad request, then runs the HTML literal through String.format and loads the
 * result into the WebView. The ad view lives in a field so that onPause, onResume and onDestroy
 * can pause, resume and release it as the activity changes state. Those callbacks share no other
 * state with onCreate.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs5Sem_Flat extends AppCompatActivity {
    /**
     * Set in onCreate. The lifecycle callbacks null-check it before use, so they skip the ad when
     * the assignment was never made.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, since getSupportActionBar is null otherwise and this
        // line would throw. The drawable given to setLogo shows only while home display and logo
        // use are both enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // The layout has to be inflated first. Before this, both findViewById calls below return
        // null.
        setContentView(R.layout.activity_cs5_sem__flat);

        // activity_cs5_sem__flat must contain an AdView with this id. Otherwise loadAd throws
        // NullPointerException, or this cast throws ClassCastException for a view of another type.
        mAdView=(AdView)findViewById(R.id.ad_cs5_flat);
        // Requests made on an emulator are flagged as test traffic, so they return test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once while the ad loads in the background, so setting up the page is
        // not held up.
        mAdView.loadAd(adRequest);


        // The page is one literal, with apostrophes and dashes written as entities (&#39;,
        // &#8211;). Because it is passed through String.format, a literal percent sign added to
        // the text must be written as %%, or the call throws or changes the output.
        String htmlString11 = "<html>\n" +
                "<head>\n" +
                "\n"
                +

                "<h3 style=\"color:orange\",\"margin_left:25px\"><center> FORMAL LANGUAGES AND AUTOMATA THEORY\n</center></h3>\n" +
                "<h4 style=\"color:black\"|display=\"inline_block\"><p><center>V SEMESTER</center>\n" +
                "\n" +
                "<center>Subject Code:10CS56</center>\n" +
                "</p></h4> \n" +
                "</head>\n" +
                "<body>\n" +
                "<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n" +
                "  padding:0;\n" +
                "}\n" +
                "</style>\n" +
                "<center><b>PART &#8211 A</b></center>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT &#8211; 1</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction to Finite Automata:\n" +
                "</span><br> Introduction to Finite Automata; The\n" +
                "central concepts of Automata theory; Deterministic finite automata;\n" +
                "Nondeterministic finite automata\n" +
                "<h3 style=\"color:#000066\">UNIT - 2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">\n" +
                " Finite Automata, Regular Expressions:</span><br>\n" +
                " An application of finite automata;\n" +
                "Finite automata with Epsilon&#8211;transitions; Regular expressions; Finite\n" +
                "Automata and Regular Expressions; Applications of Regular Expressions\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Regular Languages, Properties of Regular Languages:</span><br>\n" +
                "Regular\n" +
                "languages; Proving languages not to be regular languages; Closure properties\n" +
                "of regular languages; Decision properties of regular languages; Equivalence and minimization of automata</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Context-Free Grammars And Languages :</span><br>\n" +
                "Context &#8211;free grammars; Parse\n" +
                "trees; Applications; Ambiguity in grammars and Languages</b></div></p>\n" +
                "<center><b> PART &#8211; B</b></center></h5>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 5 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Pushdown Automata:</span><br>\n" +
                "Definition of the Pushdown automata; the languages\n" +
                "of a PDA; Equivalence of PDA&#39;s and CFG&#39;s; Deterministic Pushdown Automata</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 6 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Multiple Properties of Context-Free Languages:</span><br>\n" +
                " Normal forms for CFGs; The\n" +
                "pumping lemma for CFGs; Closure properties of CFLs\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 7 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\"> Introduction To Turing Machine:    </span><br>Problems that Computers cannot solve;\n" +
                "The turning machine; Programming techniques for Turning Machines;    \n" +
                "Extensions to the basic Turning Machines; Turing Machine and Computers.\n" +
                "\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">UNIT 8 :</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">  Undecidability:</span><br>\n" +
                "A Language that is not recursively enumerable; An\n" +
                "Undecidable problem that is RE; Post&#39;s Correspondence problem; Other\n" +
                "undecidable problems.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. John E. Hopcroft, Rajeev Motwani, Jeffrey D.Ullman: Introduction\n" +
                "to Automata Theory, Languages and Computation, 3rd Edition,\n" +
                "Pearson Education, 2007.\n" +
                "(Chapters: 1.1, 1.5, 2.2 to 2.5, 3.1 to 3.3, 4, 5, 6, 7, 8.1 to\n" +
                "8.4, 8.6, 9.1, 9.2, 9.4.1, 9.5)\n" +
                "</b></div></p>\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1. K.L.P. Mishra: Theory of Computer Science, Automata, Languages,\n" +
                "and Computation, 3rd Edition, PHI Learning, 2009.<br>\n" +
                "2. Raymond Greenlaw, H.James Hoover: Fundamentals of the Theory\n" +
                "of Computation, Principles and Practice, Elsevier, 1998.<br>\n" +
                "3. John C Martin: Introduction to Languages and Automata Theory, 3rd\n" +
                "Edition, Tata McGraw-Hill, 2007.<br>\n" +
                "4. Thomas A. Sudkamp: An Introduction to the Theory of Computer\n" +
                "Science, Languages and Machines, 3rd Edition, Pearson Education,\n" +
                "2006.\n" +
                "\n" +
                "</div></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";


        // With no % specifiers in the literal, String.format returns the text as written. This "$"
        // is never placed in the page.
        String myData1="$";
        // This is null if the layout lacks this id, and the load call below would then throw
        // NullPointerException.
        WebView webView1=(WebView)findViewById(R.id.Cs_5sem_flat);
        // loadDataWithBaseURL shows the string as text/html exactly as given, so characters such
        // as '#' are kept in the page.
        webView1.loadDataWithBaseURL(null,String.format(htmlString11,myData1),"text/html","utf-8",null);
    }


    @Override
    public void onPause(){
        // The ad is paused before super.onPause, so it stops refreshing and doing work while the
        // activity is in the background.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // The activity resumes before the ad, in the opposite order to onPause, so the ad restarts
        // only on an active screen.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy(){
        // Destroying the ad before super.onDestroy frees its resources while the activity still
        // exists. The field is not used again after this.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
