/*
 * Shows a fixed environmental studies syllabus, with objectives, five modules and text books, as
 * HTML in a WebView, and loads a banner ad before building the page. onCreate sets the action bar
 * logo, inflates the content view, requests the ad, and then formats the HTML string and loads it
 * into the WebView. The pause, resume and destroy callbacks pass those events on to mAdView.
 * Because the ad request comes first here, mAdView is already assigned even if page setup later
 * throws.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EnvironmentalStudies extends AppCompatActivity {
    /**
     * Assigned in onCreate before the page is built; the lifecycle callbacks read it behind null
     * checks.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the theme gives this activity no action bar, getSupportActionBar returns null and
        // this throws NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);
        // Without this flag the logo set above is not drawn.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must stay before the ad and WebView lookups, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_environmental_studies);
        // Display a adview
        mAdView=(AdView)findViewById(R.id.ad_1st15_evs);
        // Emulator runs get test ads through this builder setting, and real devices send a normal
        // request.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns without waiting for the ad, so building the page below is not held up by
        // the ad.
        mAdView.loadAd(adRequest);

        // The style block targets every div, so each module body and the objective and book lists
        // are justified and oblique. Module headings and red topic spans sit outside or around
        // that rule. Entities such as &#8211 and &quot are decoded by the WebView when it renders.
        // String.format parses this whole text, so a literal % added anywhere must be written as
        // %%, or formatting throws or inserts myData1.
        String htmlText1 ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENVIRONMENTAL STUDIES</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>[As per Choice Based Credit System (CBCS) scheme]</center>\n" +
                "<center>(Effective from the academic year 2015 -2016)</center>\n" +
                "<center>SEMESTER - I/II</center>\n" +
                "\n" +
                "<center>Subject Code 15PCD13/23</center></p></h5> \n" +
                "<center><h4>CREDITS - 01</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>\n" +
                "&#x2022\tRecognize major concepts in environmental sciences and demonstrate in-depth\n" +
                "understanding of the environment.<br>\n" +
                "&#x2022 Develop analytical skills, critical thinking, and demonstrate problem-solving skills\n" +
                "using scientific techniques.<br>\n" +
                "&#x2022 Demonstrate the knowledge and training for entering graduate or professional schools,\n" +
                "or the job market.</b></div></p> \n" +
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
                "\n" +
                "<h3 style=\"color:#000066\">Module -1</h3>\n" +
                "<h4 style=\"color:#FF0000\">Introduction</h4>\n" +
                "<p ><div><b><span style=\"color:#009688\"|font size:\"10\">Environment - Components of Environment Ecosystem</span><br>\n" +
                "Types & Structure of\n" +
                "Ecosystem, Balanced ecosystem Human Activities &#8211 Food, Shelter, And Economic & Social\n" +
                "Security.<br>\n" +
                "Impacts of Agriculture & Housing Impacts of Industry, Mining & Transportation\n" +
                "Environmental Impact Assessment, Sustainable Development.\n" +
                "\n" +
                " \n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module -2</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Natural Resources, Water resources</span>\n" +
                "<br>\n" +
                "Availability & Quality aspects, Water borne diseases &\n" +
                "water induced diseases, Fluoride problem in drinking water Mineral resources, Forest\n" +
                "Wealth Material Cycles &#8211 Carbon Cycle, Nitrogen Cycle & Sulphur Cycle.\n" +
                "\n" +
                "\n" +
                "</b></div></p>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Energy</span><br> \n" +
                "Different types of energy, Conventional sources & Non Conventional sources of\n" +
                "energy Solar energy, Hydro electric energy, Wind Energy, Nuclear energy, Biomass &\n" +
                "Biogas Fossil Fuels, Hydrogen as an alternative energy.\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 3</h3>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Environmental Pollution</span><br>\n" +
                "Water Pollution, Noise pollution, Land Pollution, Public Health Aspects.\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Global Environmental Issues:</span><br>Population Growth, Urbanization, Land Management, Water& Waste Water Management.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module - 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"|font size:\"10\">Air Pollution & Automobile Pollution</span><br>\n" +
                "Definition, Effects &#8211 Global Warming, Acid rain &\n" +
                "Ozone layer depletion, controlling measures.\n" +
                "<br>\n" +
                "Solid Waste Management, E &#8211 Waste Management & Biomedical Waste Management &#8211 Sources, Characteristics & Disposal methods.\n" +
                " </b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Module-5</h3>\n" +
                "<p ><div><b> \n" +
                "Introduction to GIS & Remote sensing, Applications of GIS & Remote Sensing in Environmental Engineering Practices.\n" +
                "<br>\n" +
                "Environmental Acts & Regulations, Role of government, Legal aspects, Role of Nongovernmental Organizations (NGOs) , Environmental Education & Women Education.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>\n" +
                "1. Benny Joseph (2005),&quotEnvironmental Studies&quot, Tata McGraw &#8211 Hill Publishing\n" +
                "Company Limited.<br>\n" +
                "2. R.J.Ranjit Daniels and Jagadish Krishnaswamy, (2009), &quotEnvironmental Studies&quot,\n" +
                "Wiley India Private Ltd., New Delhi.\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // This is the only argument to String.format. It appears in the output only where the HTML
        // holds a specifier such as %s, and Java ignores an argument that no specifier consumes.
        String myData1="$";

        // The cast requires the view with this id to be a WebView in the inflated layout; any
        // other type throws ClassCastException.
        WebView webView=(WebView)this.findViewById(R.id.Environ_1st_yr);
        // The page is loaded from the string, so only the ad needs the network.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad's extra processing is paused before the superclass call, so it stops while the
        // activity is out of the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The activity resumes first and the ad second, which reverses the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad's resources are released before super.onDestroy, and mAdView must not be used
        // after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
