/*
 * Presents a fixed list of engineering physics laboratory experiments as HTML in a WebView, with a
 * banner ad loaded after the page. onCreate sets the action bar logo, inflates the content view,
 * formats and loads the page, and then requests the ad. The pause, resume and destroy callbacks
 * pass those events on to mAdView, each behind a null check.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringPhysicsLaboratoryNotes extends AppCompatActivity {
    /**
     * Set at the end of onCreate; it stays null if onCreate fails before that point, which is why
     * the callbacks test it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This throws NullPointerException if the theme gives the activity no action bar, since
        // getSupportActionBar then returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Both views looked up below exist only after this inflation, so the lookups must stay
        // after it.
        setContentView(R.layout.activity_engineering_physics_laboratory_notes);

        // The WebView decodes entities such as &ndash;, &amp; and &apos; when it renders. Any
        // literal % added to this text must be doubled, because String.format parses the whole
        // string.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>LABORATORY EXPERIMENTS IN ENGINEERING PHYSICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash;I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10PHYL17/10PHYL27</b></center> \n" +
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
                "<h3 style=\"color:#000066\">EXPERIMENTS :</h3>\n" +
                "<p><div><b>\n" +
                "1. Series &amp; Parallel LCR Circuits.(Determination of resonant frequency &amp; quality factor)<br><br>\n" +
                "2. I&ndash;V Characteristics of Zener Diode.(determination of knee voltage, zener voltage &amp; forward resistance)<br><br>\n" +
                "3. Characteristics of a Transistor.(Study of Input &amp; Output characteristics and calculation of input resistance, output resistance &amp; amplification factor)<br><br>\n" +
                "4. Photo Diode Characteristics.(Study of I&ndash;V characteristics in reverse bias and variation of photocurrent as a function of reverse voltage &amp; intensity)<br><br>\n" +
                "5. Ultrasonic Interferometer (Measurement of velocity of sounds in solids/liquids).<br><br>\n" +
                "6. Dielectric constant (Measurement of dielectric constant).<br><br>\n" +
                "7. Magnetic properties (Study of retentivity and coercivity by B&ndash;H graph method).<br><br>\n" +
                "8. Diffraction (Measurement of wavelength of laser / Hg source using diffraction grating).<br><br>\n" +
                "9. Planck&apos;s constant (Using the principle of photoelectric effect/LED&apos;s).<br><br>\n" +
                "10. Electrical Resistivity ( Determination of resistivity in semiconductor by Four probe method).<br><br>\n" +
                "11. Verification of Stefan&apos;s law.<br><br>\n" +
                "12. Determination of Fermi energy.(Measurement of Fermi energy in copper)<br><br>\n" +
                "13. Uniform Bending Experiment.(Determination of Youngs modulus of material bar)<br><br>\n" +
                "14. Newtons Rings.(Determination of radius of curvature of planoconvex lens)<br><br>\n" +
                "</b></div></p>\n" +
                "</body></html>";

        String myData1="$";
        WebView webView=(WebView)this.findViewById(R.id.be_1sty_ephyl);
        // With a null base URL, relative links or image paths in the page have nothing to resolve
        // against. The "utf-8" argument tells the WebView how to read the data string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
        mAdView=(AdView)findViewById(R.id.ad_1st15_phyln);
        // Emulator runs get test ads, and other devices send a normal request.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the ad before the superclass call stops its extra work while the activity is not
        // in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad second, which reverses the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, and the view must not be reused afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
