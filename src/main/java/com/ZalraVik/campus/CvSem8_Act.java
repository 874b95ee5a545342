/*
 * Displays one subject's syllabus as HTML. onCreate sets the action bar logo, inflates the layout,
 * requests a banner ad and loads a fixed markup string into a WebView. The ad view is stored in a
 * field so that the lifecycle overrides can pause it when the activity leaves the foreground,
 * resume it on return and destroy it when the activity ends. Those overrides expect onCreate to
 * have set the field, and they guard with a null check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * All work happens in onCreate. The only state kept afterwards is the ad view, which the later
 * lifecycle callbacks control.
 */
public class CvSem8_Act extends AppCompatActivity {
    /**
     * Set once in onCreate and read by onPause, onResume and onDestroy. Each of them checks for
     * null first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before getSupportActionBar can return the
        // AppCompat bar.
        super.onCreate(savedInstanceState);
        // These three calls rely on the activity theme providing an action bar. Together they show
        // R.drawable.ic_action as the bar's logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The view lookups below search only the tree inflated here. Run before this line, they
        // would return null.
        setContentView(R.layout.activity_cv_sem8_);

        // The cast assumes that the view with this id in the layout is an AdView.
        mAdView = (AdView) findViewById(R.id.ad_cv8_act);
        // Registering the emulator as a test device means requests sent from an emulator are
        // served test ads. Real devices receive normal ads from the same builder.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads asynchronously, so the WebView content below is set without waiting for it.
        mAdView.loadAd(adRequest);




        // Dashes and apostrophes are written as the entities &ndash; and &apos;, which the WebView
        // resolves when it renders the page. The whole string is passed to String.format as the
        // format, so a literal percent sign added to the text must be written as %%, or format
        // reads it as a specifier. The meta tag inside the markup declares a charset, while
        // loadDataWithBaseURL below is given its own charset argument.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ADVANCED CONCRETE TECHNOLOGY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CV81</b></center> \n" +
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
                "<p><b>Importance of Bogue&apos;s compounds, Structure of a Hydrated Cement Paste, Volume of hydrated product, porosity of paste and concrete, transition Zone, Elastic Modulus, factors affecting strength and elasticity of concrete, Rheology of concrete in terms of Bingham&apos;s parameter.<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">CHEMICAL ADMIXTURES &ndash;</span>Mechanism of chemical admixture, Plasticizers and super Plasticizers and their effect on concrete property in fresh and hardened state, Marsh cone test for optimum dosage of super plasticizer, retarder, accelerator, Air&ndash;entraining admixtures, new generation superplasticiser.<br> <span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MINERAL ADMIXTURE&ndash;</span>Fly ash, Silica fume, GCBS, and their effect on concrete property in fresh state and hardened state.<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">MIX DESIGN &ndash; </span>Factors affecting mix design, design of concrete mix by BIS method using IS10262 and current American (ACI)/ British (BS) methods. Provisions in revised IS10262&ndash;2004.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">DURABILITY OF CONCRETE &ndash;</span>Introduction, Permeability of concrete, chemical attack, acid attack, efflorescence, Corrosion in concrete. Thermal conductivity, thermal diffusivity, specific heat. Alkali Aggregate Reaction, IS456&ndash;2000 requirement for durability.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><b>RMC concrete &ndash; manufacture, transporting, placing, precautions, Methods of concreting &ndash; Pumping, under water concreting, shotcrete, High volume fly ash concrete concept, properties, typical mix Self compacting concrete concept, materials, tests, properties, application and Typical mix.</b></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><b>Fiber reinforced concrete &ndash; Fibers types and properties, Behavior of FRC in compression, tension including pre&ndash;cracking stage and post &ndash; cracking stages, behavior in flexure and shear, Ferro cement &ndash; materials, techniques of manufacture, properties and application.</b></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><b>Light weight concrete&ndash;materials properties and types. Typical light weight concrete mix High density concrete and high performance concrete&ndash;materials, properties and applications, typical mix.</b></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><b>Test on Hardened concrete &ndash; Effect of end condition of specimen, capping, H/D ratio, rate of loading, moisture condition. Compression, tension and flexure tests. Tests on composition of hardened concrete &ndash; cement content, original w/c ratio. NDT tests concepts &ndash; Rebound hammer, pulse velocity methods.</b></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text / Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Properties of Concrete &ndash; </span>Neville, A.M. &ndash; ELBS Edition, Longman Ltd., London<br><br>\n" +
                "2.<span style=\"color: #099\">Concrete Technology &ndash; </span>M.S. Shetty<br><br>\n" +
                "3.<span style=\"color: #099\"> Concrete Technology &ndash;</span> A.R. Santhakumar,&ndash;Oxford University Press.<br><br>\n" +
                "4.<span style=\"color: #099\"> Concrete&ndash; </span>P.K. Mehta, P J M Monteiro,&ndash; Prentice Hall, New Jersey (Special Student Edition by Indian Concrete Institute Chennai)<br><br>\n" +
                "5.ACI Code for Mix Design<br><br>\n" +
                "6.IS 10262&ndash;2004<br><br>\n" +
                "7.<span style=\"color: #099\"> Concrete Mix Design&ndash;</span> N. Krishna Raju &ndash; Sehgal Publishers<br><br>\n" +
                "8.<span style=\"color: #099\"> Concrete Manual&ndash;</span> Gambhir M.L.&ndash; Dhanpat Rai and sons, New Delhir<br><br>\n" +
                "9.<span style=\"color: #099\"> Advanced Concrete Technology Processes&ndash; </span> John Newman, Ban Seng Choo, &ndash; London.<br><br>\n" +
                "10.<span style=\"color: #099\"> Advanced Concrete Technology Constituent materials&ndash;</span>John Newman, Ban Seng Choo&ndash; London<br><br>\n" +
                "11.<span style=\"color: #099\"> Non&ndash;Destructive Test and Evaluation of Materials&ndash;</span>J.Prasad, C G K Nair,&ndash;Mc Graw Hill.<br><br>\n" +
                "12.<span style=\"color: #099\">High Performance Concrete &ndash; </span> Prof Aitcin P C&ndash; E and FN, London.<br><br>\n" +
                "13.<span style=\"color: #099\"> Properties of Fresh Concrete</span> Power T.C.&ndash; E and FN, London<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";
        // This single argument goes to String.format together with htmlText1 as the format. format
        // substitutes arguments only for specifiers in the format string and ignores any extra
        // arguments, so this value shows up in the page only where the markup asks for it.
        String myData1 = "$";

        // The page's style element sits inside the body, yet its div rule applies to every div in
        // the document. Because the load call below passes null for both the base URL and the
        // history URL, nothing is fetched from a site, and all styling must stay inline in the
        // string.
        WebView webView = (WebView) findViewById(R.id.cv_8sem_act);
        // loadDataWithBaseURL takes the page content directly instead of a URL. The string passed in is the
        // result of String.format, so it differs from htmlText1 only where the text holds format
        // specifiers.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }
    @Override
    public void onPause() {
        // The null check covers the case where onCreate ended before the field was assigned.
        if (mAdView != null) {
            // The ad is paused before super.onPause, while the activity is still fully set up.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, and only then the
        // banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // destroy frees the ad view's resources before super.onDestroy tears down the
            // activity. No later code may use the field.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
