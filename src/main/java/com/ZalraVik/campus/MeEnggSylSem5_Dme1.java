/*
 * Shows one course syllabus page with a banner ad. onCreate sets up the action bar logo and the
 * layout, loads an ad into the AdView, and passes a fixed HTML document to a WebView. The AdView
 * is kept in a field so that the pause, resume and destroy callbacks can pass the activity's
 * lifecycle on to it, while the WebView stays local to onCreate. The options menu comes from a
 * menu resource, and its settings item is consumed without any further action.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Extends AppCompatActivity, so the action bar calls in onCreate go through the support library
 * and depend on an AppCompat theme.
 */
public class MeEnggSylSem5_Dme1 extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and read by onPause, onResume and onDestroy. It is null
     * only if that lookup found no view, and each lifecycle method checks for that.
     */
    private AdView mAdView;



    /**
     * Builds the whole screen in one pass: action bar, layout, ad request, then page text. Nothing
     * is read from savedInstanceState here, so when the system recreates the activity (after a
     * default configuration change, for example) the page is loaded again and a new ad is
     * requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompat sets up its delegate here and getSupportActionBar
        // below relies on it.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the theme has no action bar, so these three calls
        // need a theme that supplies one, or onCreate throws a NullPointerException. The logo
        // shows only with both display flags set, using the drawable given to setLogo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This must run before both findViewById calls below. Until the layout is set they return
        // null, and loadAd or loadDataWithBaseURL would then throw.
        setContentView(R.layout.activity_me_engg_syl_sem5__dme1);
        // The cast assumes the view with this id is an AdView, or it throws ClassCastException.
        // The request built next marks the emulator as a test device, so an emulator gets test ads
        // and an unlisted device asks for real ones.
        mAdView = (AdView) findViewById(R.id.ad_me5_dme1);

        // Request for Ads

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();
        // Load ads into Banner Ads

        mAdView.loadAd(adRequest);


        // The page is one literal. The &ndash; entities show as en dashes whatever charset is used
        // to read the text. The style block inside body applies to every div, so each unit text is
        // justified and oblique, with no margin or padding.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DESIGN OF MACHINE ELEMENTS&ndash;I</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME52</b></center><p></p> \n" +
                "<center><h4>PART&ndash;A</h4></center><p></p>\n" +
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
                "<p></p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Definitions: normal, shear, biaxial and tri axial stresses,\n" +
                "Stress tensor, Principal Stresses. Engineering Materials and their\n" +
                "mechanical properties, Stress&ndash;Strain diagrams, Stress Analysis,\n" +
                "Design considerations: Codes and Standards.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design For Static &amp; Impact Strength:</span><br>\n" +
                "<span style=\"color:#099\">Static Strength:</span><br> Static loads and factor of safety, Theories of failure:\n" +
                "Maximum normal stress theory, Maximum shear stress theory, Maximum\n" +
                "strain theory, Strain energy theory, Distortion energy theory. Failure of brittle\n" +
                "and ductile materials, Stress concentration, Determination of Stress\n" +
                "concentration factor.</b></div></p>\n" +
                "<p><div><b>\n" +
                "<span style=\"color:#099\">Impact Strength:</span><br> Introduction, Impact stresses due to axial, bending and\n" +
                "torsional loads, effect of inertia.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design For Fatigue Strength:</span><br> Introduction&ndash; S&ndash;N Diagram, Low cycle\n" +
                "fatigue, High cycle fatigue, Endurance limit, Modifying factors: size effect,\n" +
                "surface effect, Stress concentration effects, Fluctuating stresses,\n" +
                "Goodman and Soderberg relationship, stresses due to combined loading,\n" +
                "cumulative fatigue damage.\n" +
                "</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Threaded Fasteners:</span><br> Stresses in threaded fasteners, Effect of initial tension,\n" +
                "Design of threaded fasteners under static, dynamic and impact loads, Design\n" +
                "of eccentrically loaded bolted joints.</b></div><p></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Design Of Shafts:</span><br> Torsion of shafts, design for strength and rigidity with\n" +
                "steady loading, ASME codes for power transmission shafting, shafts\n" +
                "under fluctuating loads and combined loads.</b></div><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Cotter And Knuckle Joints, Keys And Couplings:</span><br> Design of Cotter and\n" +
                "Knuckle joints, Keys: Types of keys, Design of keys, Couplings: Rigid and\n" +
                "flexible couplings, Flange coupling, Bush and Pin type coupling and\n" +
                "Oldham&#39;s coupling.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Riveted and Welded Joints</span><br>&ndash; Types, rivet materials, failures of\n" +
                "riveted joints, Joint Efficiency, Boiler Joints, Lozanze Joints, Riveted\n" +
                "Brackets. Welded Joints &ndash; Types, Strength of butt and fillet welds,\n" +
                "eccentrically loaded welded joints.</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p></p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Power Screws:</span><br> Mechanics of power screw, Stresses in power screws,\n" +
                "efficiency and self&ndash;locking, Design of Power Screw, Design of Screw Jack:\n" +
                "(Complete Design).</b></div><p></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\">Mechanical Engineering Design</span>, Joseph E Shigley and Charles R.\n" +
                "Mischke. McGraw Hill International edition, 6<sup>th</sup> Edition 2009.<br>\n" +
                "2.<span style=\"color: #099\"> Design of Machine Elements</span>, V.B. Bhandari, Tata McGraw\n" +
                "Hill Publishing Company Ltd., New Delhi, 2<sup>nd</sup> Edition 2007.\n" +
                "\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p></p><div><b>1.<span style=\"color: #099\"> Design Data Hand Book</span>, K. Lingaiah, McGraw Hill, 2<sup>nd</sup> Ed.<br>\n" +
                "2.<span style=\"color: #099\"> Data Hand Book</span>, K. Mahadevan and Balaveera Reddy, CBS\n" +
                "Publication.<br>\n" +
                "3.<span style=\"color: #099\"> Design Data Hand Book</span>, H.G. Patil, I. K. International Publisher,\n" +
                "2010.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";
        // String.format below scans the text for % specifiers. The page holds none, so it comes
        // out exactly as written. A literal percent sign added to the HTML must be written as %%,
        // or format will throw or change it.
        String myData1 = "$";
        // This must be a WebView in the layout set above. The "utf-8" argument to loadDataWithBaseURL
        // tells it how to decode the text.
        WebView webView = (WebView)findViewById(R.id.Me_5sem_dme1);
        // Load html content
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);


    }




         /**
          * Returning true makes the inflated menu show. Its items come from the menu resource, and
          * the settings entry is handled in onOptionsItemSelected.
          */
         @Override
         public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                 getMenuInflater().inflate(R.menu.menu_me_engg_syl_sem5__dme1, menu);
                 return true;
               }

                 /**
                  * Returns true for the settings item without doing anything else, so choosing it
                  * has no visible effect. Any other item id is passed to the superclass.
                  */
                 @Override
                public boolean onOptionsItemSelected(MenuItem item) {
                          // Handle action bar item clicks here.
                        int id = item.getItemId();

                     //noinspection SimplifiableIfStatement
                if (id == R.id.action_settings) {
                              return true;
            }

            // The superclass result tells the framework whether some other handler took the item.
            return super.onOptionsItemSelected(item);
           }


    /**
     * The ad is paused before super.onPause, so its loading and refreshing stop as the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The order is the reverse of onPause: the activity resumes first, then the ad.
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
        // destroy releases the ad view's resources and runs before super.onDestroy. The field is
        // not cleared afterwards, so no ad call may follow this one.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
           }
