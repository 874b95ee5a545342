/*
 * Shows a laboratory syllabus as a hard-coded HTML page in a WebView, alongside a banner ad.
 * onCreate sets the action bar logo, inflates the layout and starts the ad request. It then
 * formats the markup and loads it with loadData after escaping every '#'. Only the AdView
 * reference outlives onCreate, and the pause, resume and destroy callbacks pass the activity
 * lifecycle on to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * It keeps no field beyond the AdView, so the page is rebuilt from the string each time onCreate
 * runs, including after the activity is recreated.
 */
public class CvSem4_Sp2l extends AppCompatActivity {
    /**
     * Set in onCreate and used by the lifecycle callbacks; it is null until the lookup runs.
     */
    private AdView mAdView;

    /**
     * setContentView has to come before the findViewById calls, since they search only the
     * inflated activity_cv_sem4__sp2l layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // a theme that provides one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cv_sem4__sp2l);
        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.ad_cv4_sp2l);
        // Emulators are listed as test devices and receive test ads; physical devices are not
        // affected by this setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        // No '%' specifier appears in the markup, so this argument is not used and the formatted
        // string equals the original.
        String text = "$";
        // The MIME type and charset passed to loadData along with the page.
        String mime = "text/html";
        String encoding = "utf-8";

        // Special characters stay as entities (&ndash;, &#39;) rather than literal characters, so
        // the string is pure ASCII when handed to loadData.
        String htmlText1 =

                "<html>\n" +
                        "<head>\n" +
                        "\n" +
                        "<h3 style=\"color:orange\",\"margin_left:25px\"><center>SURVEYING PRACTICE &ndash; II LABORATORY</center></h3>\n" +
                        "<h5 style=\"color:black\"|display=\"inline_block\"><p>\n" +
                        "<center>SEMESTER - &#8547;</center>\n" +
                        "\n" +
                        "<center>Subject Code 10CVL47</center></p></h5>\n" +
                        "\n" +
                        "\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "<style>\n" +
                        "div {\n" +
                        "    text-align: justify;\n" +
                        "    text-justify: inter-word;\n" +
                        "    font-style: oblique;\n"+
                        "    margin:0;\n"+
                        "  padding:0;\n"+

                        "}\n" +
                        "</style>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 1</span><br>\n" +
                        "Measurement of horizontal angles with method of repetition and reiteration\n" +
                        "using theodolite, Measurement of vertical angles using theodolite.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 2</span><br>To determine the elevation of an object using single plane method when base\n" +
                        "is accessible and inaccessible.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 3</span><br>To determine the distance and difference in elevation between two\n" +
                        "inaccessible points using double plane method.<br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 4</span><br>To determine the tachemetric constants using horizontal and inclined line of\n" +
                        "sight.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 5</span><br>To determine the tachemetric constants using horizontal and inclined line of\n" +
                        "sight.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 5</span><br>To determine the tachemetric constants using horizontal and inclined line of\n" +
                        "sight.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 6</span><br>To set out simple curves using Rankine&#39;s deflection angles method.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 7</span><br>To set out compound curve with angular methods with suing theodolite only.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 8</span><br>To set out the center line of a simple rectangular room suing offset from base\n" +
                        "line.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Exercise &ndash; 9</span><br>To set out center lines of columns of a building using two base lines at right\n" +
                        "angles.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Demonstration:</span><br>Exposure to use of Total Station. Traversing, Longitudinal sections, Block\n" +
                        "levelling, Usage of relevant softwares for preparation of the contour\n" +
                        "drawings.<br></b></div></p>\n" +
                        "\n" +
                        "<p "+ "><div><b><span style=\"color:#FF0000\"font size:\"10\">Scheme of Examination:</span><br>Any one of the above exercise is to be conducted in the examination by the\n" +
                        "student.<br></b></div></p>\n" +
                        "</body>\n" +
                        "</html>\n" +
                        "\n";

        // Any literal '%' later added to the markup must be doubled to '%%', or String.format
        // throws on the unknown conversion.
        String myData1 = String.format(htmlText1, text);

        // This id must match a WebView in the inflated layout, otherwise the next line throws on a
        // null reference.
        WebView webView = (WebView) findViewById(R.id.Cv4_sem_sp2l);
        // loadData reads its data as a URL, where '#' starts a fragment and the rest would be
        // lost, so each '#' becomes %23; for example, color:#FF0000 is sent as color:%23FF0000.
        // The replace runs after String.format, so the added '%' signs are never parsed as format
        // specifiers.
        webView.loadData(myData1.replace("#", "%23"),mime,encoding);





    }

    /**
     * Pauses the ad before the activity pauses so it stops refreshing while the screen is hidden.
     */
    @Override    public void onPause() {
        // Skips the ad when onCreate never assigned an AdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override    public void onResume() {
        // This mirrors onPause: the activity resumes before the ad restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override    public void onDestroy() {
        // Releases the ad before the activity's own teardown; the AdView cannot be used afterward.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }}
