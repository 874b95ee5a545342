/*
 * Shows a fixed VLSI lab syllabus page in a WebView next to a banner ad. onCreate styles the
 * action bar, inflates the layout, starts an ad request and then passes a hard-coded HTML string
 * to the WebView. The layout must be inflated before either view is looked up, because both
 * lookups search the content view. The ad view is kept in a field so the pause, resume and destroy
 * callbacks can forward the activity lifecycle to it.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * The only state kept is the ad view; the syllabus page is rebuilt from the string on every call
 * to onCreate, including when the activity is recreated after a configuration change, since
 * savedInstanceState is not read.
 */
public class EcSylSem7_Vlsil extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle callbacks; it stays null if
     * findViewById finds no view with that id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // three calls require a theme that provides one.
        getSupportActionBar().setDisplayShowHomeEnabled(true); //show icon
        getSupportActionBar().setLogo(R.drawable.ic_action); // here set the icons as per requirements
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before every findViewById call, because lookups search this inflated view tree
        // and return null before it exists.
        setContentView(R.layout.activity_ec_syl_sem7__vlsil);
        // If the layout lacks this id the field is null and the loadAd call below throws.
        mAdView = (AdView)findViewById(R.id.ad_ec7_vlsil);

        // The emulator is registered as a test device, so requests made from an emulator are
        // served test ads while physical devices send an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd works asynchronously, so onCreate carries on building the page while the ad is
        // fetched and shown later.
        mAdView.loadAd(adRequest);


        // String.format below parses this markup as a format pattern, so any literal percent sign
        // added here would have to be written as %% or the call could throw; the markup currently
        // contains none.
        String htmlAsString1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>VLSI LAB</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ECL77</b></center> \n" +
                "<p><b>\n" +
                "<center>(Wherever necessary Cadence/Synopsis/Menta Graphics tools must be\n" +
                "used)</center></b></p>\n" +
                "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
                "      <center><p><b>DIGITAL DESIGN</b></p></center>\n" +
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
                "\n" +
                "\n" +
                "<p><b><span style=\"color:#FF0000\" | font =\"\"size:\"10\"=\"\">ASIC&ndash;DIGITAL DESIGN FLOW</span><br>1. Write Verilog Code for the following circuits and their Test Bench for verification, observe the waveform and synthesize the code with technological library with given Constraints*. Do the initial timing verification with gate level simulation.<br><br>\n" +
                "1. An inverter<br>\n" +
                "2. A Buffer<br>\n" +
                "3. Transmission Gate<br>\n" +
                "4. Basic/universal gates<br>\n" +
                "5. Flip flop&ndash;RS, D, JK, MS, T<br>\n" +
                "6. Serial & Parallel adder<br>\n" +
                "7. 4&ndash;bit counter [Synchronous and Asynchronous\n" +
                "counter]<br>\n" +
                "8. Successive approximation register [SAR]<br>\n" +
                "* An appropriate constraint should be given<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "<center><p><b>ANALOG DESIGN</b></p></center>\n" +
                "\n" +
                "\n" +
                "<p><b><span style=\"color:#FF0000\" | font =\"\"size:\"10\"=\"\">Analog Design Flow</span><br>1. Design an <span style=\"text-decoration: underline;\">Inverter</span> with given specifications*, completing the design flow mentioned below:<br>\n" +
                "a. Draw the schematic and verify the following<br>\n" +
                "i) DC Analysis<br>\n" +
                "ii) Transient Analysis<br>\n" +
                "b. Draw the Layout and verify the DRC, ERC<br>\n" +
                "c. Check for LVS<br>\n" +
                "d. Extract RC and back annotate the same and verify the Design<br>\n" +
                "e. Verify & Optimize for Time, Power and Area to the given constraint***<br><br>\n" +
                "2. Design the following circuits with given specifications*, completing the design flow mentioned below:<br>\n" +
                "a. Draw the schematic and verify the following<br>\n" +
                "i) DC Analysis<br>\n" +
                "ii) AC Analysis<br>\n" +
                "iii) Transient Analysis<br>\n" +
                "b. Draw the Layout and verify the DRC, ERC<br>\n" +
                "c. Check for LVS<br>\n" +
                "d. Extract RC and back annotate the same and verify the Design.<br>\n" +
                "i) A Single Stage differential amplifier<br>\n" +
                "ii) Common source and Common Drain amplifier<br><br>\n" +
                "3. Design an <span style=\"text-decoration: underline;\">op&ndash;amp</span> with given specification* using given differential amplifier Common source and Common Drain amplifier in library** and completing the design flow mentioned below:<br>\n" +
                "a. Draw the schematic and verify the following<br>\n" +
                "i) DC Analysis<br>\n" +
                "ii). AC Analysis<br>\n" +
                "iii) Transient Analysis<br>\n" +
                "b. Draw the Layout and verify the DRC, ERC<br>\n" +
                "c. Check for LVS<br>\n" +
                "d. Extract RC and back annotate the same and verify the Design.<br><br>\n" +
                "4. Design a <span style=\"text-decoration: underline;\">4 bit R&ndash;2R based DAC</span> for the given specification and completing the design flow mentioned using given op&ndash;amp in the library**.<br>\n" +
                "a. Draw the schematic and verify the following<br>\n" +
                "i) DC Analysis<br>\n" +
                "ii) AC Analysis<br>\n" +
                "iii) Transient Analysis<br>\n" +
                "b. Draw the Layout and verify the DRC, ERC<br>\n" +
                "c. Check for LVS<br>\n" +
                "d. Extract RC and back annotate the same and verify the Design.<br><br>\n" +
                "5. For the <span style=\"text-decoration: underline;\">SAR based ADC</span>  mentioned in the figure below draw the mixed signal schematic and verify the functionality by completing ASIC Design FLOW.<br><br></b></p>\n" +
                "\n" +
                "<p><div><b>[Specifications to GDS&ndash;II]<br>\n" +
                "\n" +
                "<img class=\"alignnone size-full wp-image-24\" src=\"https://media.example/2015/12/image.png\" alt=\"IMAGE\" width=\"819\" height=\"460\" /><br><br>\n" +
                "\n" +
                "* Appropriate specification should be given.<br>\n" +
                "** Applicable Library should be added & information should be given to the Designer.<br>\n" +
                "*** An appropriate constraint should be given<br>\n" +
                "</b></div></p>\n" +
                "\n" +
                "</body></html>";

        // The markup has no %s or other specifier, so String.format returns it unchanged and this
        // argument is never inserted.
        String myData1 = "$";
        WebView webView = (WebView) this.findViewById(R.id.ec_7sem_vlsil);
        // With a null base URL, relative links would not resolve; the only image uses an absolute
        // https URL, so it is fetched over the network when the page renders.
        webView.loadDataWithBaseURL(null, String.format(htmlAsString1, myData1), "text/html", "utf-8", null);
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its refresh and activity while this screen is
        // not in the foreground; the null check covers an ad view that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes only after super.onResume, once the activity is active again, mirroring
        // the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources while the activity still
        // exists; the ad view must not be used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
