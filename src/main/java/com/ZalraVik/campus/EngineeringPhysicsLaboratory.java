/*
 * Shows a fixed engineering physics laboratory syllabus as HTML in a WebView, together with a
 * banner ad, as one Android activity. onCreate sets the action bar logo, inflates the content
 * view, starts the ad request, and then hands a hard-coded HTML string to the WebView through
 * String.format. The other three lifecycle callbacks pass pause, resume and destroy on to the
 * AdView kept in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringPhysicsLaboratory extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by every lifecycle callback below, which check it for
     * null before use.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme gives it no action bar, and
        // this line would then throw a NullPointerException before the layout is inflated.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo alone draws nothing; this flag makes the bar show the logo in place of the app
        // icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before both findViewById calls below, because they search only the inflated
        // view hierarchy and return null before it exists.
        setContentView(R.layout.activity_engineering_physics_laboratory);
        // Display a adview
        mAdView=(AdView)findViewById(R.id.ad_1st15_phyl);
        // Marking the emulator as a test device makes emulator runs receive test ads, while real
        // devices send ordinary requests.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // String.format reads every % in this text as the start of a format specifier. A literal
        // percent sign added here must be written as %%, or formatting will throw or insert
        // myData1. The text has no % at present, so formatting returns it unchanged.
        String htmlText1 ="<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>ENGINEERING PHYSICS LAB</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>\n" +
                "\n" +
                "Laboratory Code 15PHYL17 / 15PHYL27</center></p></h5> \n" +
                "<center><h4>CREDITS - 02</h4></center></p>\n" +
                "<h3 style=\"color:#000066\">Course Objectives:</h3>\n" +
                "<p><div><b>\n" +
                "&#x2022 The Objective of this course is to make the students gain practical\n" +
                "knowledge to co-relate with the theoretical studies. To achieve\n" +
                "perfectness in experimental skills and the study of practical\n" +
                "applications will bring more confidence and ability to develop and\n" +
                "fabricate engineering and technical equipments.<br>\n" +
                "&#x2022 Design of circuits using new technology and latest components and\n" +
                "to develop practical applications of engineering materials and use of\n" +
                "principle in the right way to implement the modern technology. </b></div></p> \n" +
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
                "<h3 style=\"color:#FF0000\">EXPERIMENTS:</h3>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Black box experiment; Identification of unknown passive\n" +
                "electrical components and determine the value of Inductance\n" +
                "and Capacitance<br><br>\n" +
                "2. Series and parallel LCR Circuits (Determination of resonant\n" +
                "frequency and quality factor)<br><br>\n" +
                "3. I &#8211 V Characteristics of Zener Diode. (determination of knee\n" +
                "voltage, zener voltage and forward resistance)<br><br>\n" +

                "4. Characteristics of Transistor (Study of Input and Output\n" +
                "characteristics and calculation of input resistance, output\n" +
                "resistance and amplification factor)<br><br>\n" +

                "5. Photo Diode Characteristics (Study of I &#8211 V characteristics in\n" +
                "reverse bias and variation of photocurrent as a function of\n" +
                "reverse voltage and intensity).<br><br>\n" +
                "6. Dielectric constant (Measurement of dielectric constant).<br><br>\n" +
                "7. Diffraction (Measurement of wavelength of laser source using\n" +
                "diffraction grating).<br><br>\n" +
                "8. Torsional pendulum (Determination of M.I. of wire and\n" +
                "Rigidity modulus).<br><br>\n" +
                "9. Determination of Fermi energy. (Measurement of Fermi energy\n" +
                "in copper).<br><br>\n" +
                "10. Uniform Bending Experiment (Determination of Youngs\n" +
                "modulus of material bar).<br><br>\n" +
                "11. Newtons Rings, (Determination of radius of curvature of\n" +
                "plano convex lens).<br><br>\n" +
                "12. Verification of Stefan&#39s Law.\n" +
                "</div></p>\n" +
                "<h3 style=\"color:#FF0000\">Note</h3>\n" +
                "<p><div>1) All the above twelve experiments are to be conducted<br><br>\n" +
                "2) Two experiments are to be performed by the students in the\n" +
                "examination<b></div></p>\n" +
                "</body>\n" +
                "</html>";
        // This is the only argument to String.format below. It appears in the output only where
        // the HTML holds a specifier such as %s, because Java ignores arguments that no specifier
        // consumes.
        String myData1="$";

        // The cast requires the view with this id to be a WebView; any other view type throws
        // ClassCastException here.
        WebView webView=(WebView)this.findViewById(R.id.Engg_phy_lab_1st_yr);
        // The page is built from the string and needs no network; only the ad does.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad's extra processing is paused before super.onPause, so it stops while the activity
        // leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The reverse of onPause: the activity resumes first, and then the ad restarts its
        // processing.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity is torn down; mAdView must not be
        // used after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
