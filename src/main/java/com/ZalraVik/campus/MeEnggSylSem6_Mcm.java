/*
 * Displays the Mechanics of Composite Materials syllabus, subject code 10ME662, as a fixed HTML
 * page in a WebView, with one banner ad. onCreate does all the setup: it sets the action bar logo
 * and inflates the layout, requests an ad, and loads the page text into the WebView. The AdView is
 * the only view held in a field, so that the pause, resume and destroy callbacks can pass
 * lifecycle changes on to the same instance. No input comes from the Intent or saved state; the
 * page is the same on every launch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * As an AppCompatActivity it gets the support action bar from the AppCompat library, which needs
 * an AppCompat theme applied to this activity.
 */
public class MeEnggSylSem6_Mcm extends AppCompatActivity {



    /**
     * A field so onPause, onResume and onDestroy act on the same ad view that onCreate loaded; it
     * is null before onCreate assigns it.
     */
    private AdView mAdView;

    /**
     * setContentView has to come before both findViewById calls, since views can only be found by
     * id after the layout is inflated; moved earlier, the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires an onCreate override to call through to super, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // When the theme has no action bar, getSupportActionBar returns null, and the calls below
        // use it unchecked, so this screen needs a theme that provides an action bar.
        ActionBar actionBar=getSupportActionBar();
        // The logo set next shows only because the home area is displayed and useLogo is enabled;
        // without useLogo the bar falls back to the icon.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_action);
        actionBar.setDisplayUseLogoEnabled(true);
        // This layout has to hold both the ad view and the WebView ids used below; a missing id
        // gives null from findViewById and a NullPointerException at loadAd or
        // loadDataWithBaseURL.
        setContentView(R.layout.activity_me_engg_syl_sem6__mcm);

        // Logic to display ads
        mAdView=(AdView)findViewById(R.id.ad_me6_mcm);
        // An emulator is registered as a test device, so it gets test ads, while physical devices,
        // none of which are listed, get ordinary requests.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd returns immediately and loads the ad in the background, so the page setup below
        // does not wait on it.
        mAdView.loadAd(adRequest);

        // Dashes and apostrophes use the entities &ndash; and &#39;, keeping the literal ASCII.
        // Each unit is an h3 heading followed by one or more p/div/b blocks with a red span title.
        // The div wrapper applies the justified, oblique style declared below. Units 1 to 4 fall
        // under PART-A and 5 to 8 under PART-B.
        String htmlText1="\n<html><head>" +
                "<meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>MECHANICS OF COMPOSITE MATERIALS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME662</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction To Composite Materials:</span><br> Definition, classification and\n" +
                "characteristics of composite Materials &ndash; fibrous composites, laminated\n" +
                "composites, particulate composites.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Applications:</span><br> Automobile, Aircrafts. missiles. Space hardware, Electrical\n" +
                "and electronics, Marine, recreational and sports equipment, future potential of\n" +
                "composites.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Fiber Reinforced Plastic Processing:</span><br> Lay up and curing, fabricating\n" +
                "process, open and closed mould process, hand lay up techniques; structural\n" +
                "laminate bag molding, production procedures for bag molding; filament\n" +
                "winding, pultrusion, pulforming, thermo&ndash;forming, injection molding, blow\n" +
                "molding.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Micro Mechanical Analysis of a Lamina:</span><br> Introduction, Evaluation of the\n" +
                "four elastic moduli by Rule of mixture, Numerical problems.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Mechanics of a Lamina:</span><br> Hooke&#39;s law for different types of materials,\n" +
                "Number of elastic constants, Two &ndash; dimensional relationship of compliance\n" +
                "and stiffness matrix.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Macro Mechanics of a Lamina:</span><br> Hooke&#39;s law for two&ndash;dimensional angle\n" +
                "lamina, engineering constants &ndash; Numerical problems. Stress&ndash;Strain relations\n" +
                "for lamina of arbitrary orientation, Numerical problems.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Biaxial Strength Theories:</span><br> Maximum stress theory, Maximum strain theory,\n" +
                "Tsai&ndash;Hill theory, Tsai, Wu tensor theory, Numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Macro Mechanical Analysis of Laminate:</span><br> Introduction, code, Kirchoff\n" +
                "hypothesis, CL T, A, B, and D matrices (Detailed derivation) , Special cases\n" +
                "of laminates, Numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Metal Matrix Composites:</span><br> Reinforcement materials, types, characteristics\n" +
                "and selection base metals selection. Need for production MMC&#39;s and its\n" +
                "application.</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Fabrication Process For MMC&#39;s:</span><br> Powder metallurgy technique, liquid\n" +
                "metallurgy technique and secondary processing, special fabrication\n" +
                "techniques.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">STUDY PROPERTIES OF MMC&#39;S:</span><br> Physical Mechanical, Wear,\n" +
                "machinability and Other Properties. Effect of size, shape and distribution of\n" +
                "particulate on properties.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">\n" +
                "Composite Science and Engineering</span>, K. K. Chawla Springer Verlag\n" +
                "1998.<br><br>\n" +
                "2. <span style=\"color: #099\">Mechanics of composite materials</span>, Autar K. Kaw CRC Press New\n" +
                "York.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Fiber Reinforced Composites</span>, P. K. Mallick, Marcel Dekker,Inc.<br><br>\n" +
                "2.<span style=\"color: #099\"> Mechanics of Composite Materials</span>, Robert M. Jones, McGraw Hill\n" +
                "Kogakusha Ltd.1998\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        String myData1="$";

        // The cast requires the view with this id to be a WebView; a view of another class throws
        // ClassCastException here.
        WebView webView=(WebView)findViewById(R.id.me_6sem_mcm);
        // htmlText1 is used as a format pattern by String.format. It contains no % character, so
        // the output equals the input. Any % added to the text must be escaped as %% or parsing
        // can fail with an exception. A null base URL makes the WebView use about:blank as the
        // origin, and the content is loaded as text/html in utf-8.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    /**
     * The ad pauses before the activity does, the reverse of onResume, so the ad runs only while
     * the activity is resumed.
     */
    @Override
    public void onPause()
    {
        // The guard skips the call if the field was never assigned, so pause is sent only to a
        // real view.
        if(mAdView!=null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // super.onResume runs first, then the ad resumes, the mirror image of onPause.
        super.onResume();
        if(mAdView!=null)
            mAdView.resume();
    }

    @Override
    public void onDestroy()
    {
        // Frees the ad view's resources ahead of the activity's own teardown; the field keeps
        // pointing at the destroyed view, which must not be used afterwards.
        if(mAdView!=null)
            mAdView.destroy();
        super.onDestroy();
    }
}
