/*
 * Renders a fixed engineering physics syllabus, split into two parts of units followed by book
 * lists, as HTML in a WebView, with a banner ad below the page setup. onCreate configures the
 * action bar logo, inflates the content view, formats the HTML string, loads it into the WebView,
 * and then starts the ad request. The other lifecycle callbacks pass pause, resume and destroy on
 * to mAdView. Because the ad is requested last, an exception during page setup leaves mAdView
 * null, and the null checks in those callbacks cover that case.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EngineeringPhysicsNotes extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it after the page is loaded, and the three lifecycle
     * callbacks, which test it for null before use.
     */
    private AdView mAdView;
    /**
     * The steps run in a fixed order: action bar, then inflation, then page, then ad. Any view
     * lookup placed before setContentView returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is null when the theme has no action bar, so each of these three
        // calls depends on the theme providing one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // The logo set above is drawn only once this flag is true; otherwise the bar keeps the app
        // icon.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This inflation must precede both findViewById calls below, which otherwise return null
        // and cause a NullPointerException on first use.
        setContentView(R.layout.activity_engineering_physics_notes);
        // The page is built from headed units, each with a red topic span and a body wrapped in p,
        // div and b tags. The style block inside the body targets every div, so each unit body,
        // and each book list, is justified and oblique with zero margin and padding. Headings
        // outside a div keep the WebView's default layout. Entities such as &ndash;, &apos; and
        // &beta; are decoded when the page renders. String.format parses this text, so any literal
        // % added to it must be written as %%, or the call throws or inserts myData1.
        String htmlText1 ="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ENGINEERING PHYSICS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; I</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10PHY12/10PHY22</b></center> \n" +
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
                "  \n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Modern Physics</span><br>Introduction to Blackbody radiation spectrum, Photo&ndash;electric effect, Compton\n" +
                "effect. Wave particle Dualism. de Broglie hypothesis &ndash; de Broglie\n" +
                "wavelength, extension to electron particle. &ndash; Davisson and Germer\n" +
                "Experiment.<br>\n" +
                "Matter waves and their Characteristic properties. Phase velocity, group\n" +
                "velocity and Particle velocity. Relation between phase velocity and group\n" +
                "velocity. Relation between group velocity and particle velocity. Expression\n" +
                "for deBroglie wavelength using group velocity.\n" +
                "<br></b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "<p><div><b><span style=\"color:#FF0000\">Quantum Mechanics</span><br>Heisenberg&apos;s uncertainity principle and its physical significance. Application\n" +
                "of uncertainity principle (Non  &ndash; existence of electron in the nucleus,\n" +
                "Explanation for &beta; &ndash;decay and kinetic energy of electron in an atom). Wave\n" +
                "function. Properties and Physical significance of a wave function. Probability\n" +
                "density and Normalisation of wave function. Setting up of a one dimensional,\n" +
                "time independent Schrodinger wave equation. Eigen values and Eigen\n" +
                "functions. Application of Schrodinger wave equation  &ndash; Energy Eigen values\n" +
                "for a free particle. Energy Eigen values of a particle in a potential well of\n" +
                "infinite depth.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Electrical Conductivity in Metals</span><br>Free&ndash;electron concept. Classical free&ndash;electron theory &ndash; Assumptions. Drift\n" +
                "velocity. Mean collision time and mean free path. Relaxation time.\n" +
                "Expression for drift velocity. Expression for electrical conductivity in metals.\n" +
                "Effect of impurity and temperature on electrical resistivity of metals. Failures\n" +
                "of classical free&ndash;electron theory.\n" +
                "Quantum free-electron theory &ndash; Assumptions. Fermi &ndash; Dirac Statistics.Fermienergy\n" +
                "&ndash; Fermi factor. Density of states (No derivation). Expression for\n" +
                "electrical resistivity / conductivity. Temperature dependence of resistivity of\n" +
                "metals. Merits of Quantum free &ndash; electron theory.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Dielectric & Magnetic Properties of Materials</span><br>Dielectric constant and polarisation of dielectric materials. Types of\n" +
                "polarisation. Equation for internal field in liquids and solids (one\n" +
                "dimensional). Classius &ndash; Mussoti equation. Ferro and Piezo &ndash; electricity\n" +
                "(qualitative). Frequency dependence of dielectric constant. Important\n" +
                "applications of dielectric materials. Classification of dia, para and ferromagnetic\n" +
                "materials. Hysterisis in ferromagnetic materials. Soft and Hard\n" +
                "magnetic materials. Applications.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Lasers</span><br>Principle and production. Einstein&apos;s coefficients (expression for energy\n" +
                "density). Requisites of a Laser system. Condition for Laser action.\n" +
                "Principle, Construction and working of He&ndash;Ne and semiconductor Laser.\n" +
                "Applications of Laser &ndash; Laser welding, cutting and drilling. Measurement of\n" +
                "atmospheric pollutants. Holography &ndash;Principle of Recording and\n" +
                "reconstruction of 3&ndash;D images. Selected applications of holography.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Optical Fibers & Superconductivity</span><br>Propagation mechanism in optical fibers. Angle of acceptance. Numerical\n" +
                "aperture. Types of optical fibers and modes of propagation. Attenuation.\n" +
                "Applications &ndash;block diagram discussion of point to point communication.<br>\n" +
                "Temperature dependence of resistivity in superconducting materials. Effect\n" +
                "of magnetic field (Meissner effect). Type I and Type II superconductors &ndash;\n" +
                "Temperature dependence of critical field. BCS theory (qualitative). High\n" +
                "temperature superconductors. Applications of superconductors&ndash;\n" +
                "Superconducting magnets, Maglev vehicles and squids\n" +
                "</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Crystal Structure</span><br>Space lattice, Bravais lattice &ndash; unit cell, primitive cell. Lattice parameters.\n" +
                "Crystal systems. Direction and planes in a crystal. Miller indices. Expression\n" +
                "for inter&ndash;planar spacing. Co&ndash;ordination number. Atomic packing factor.\n" +
                "Bragg&apos;s Law. Determination of crystal structure by Bragg&apos;s x&ndash;ray\n" +
                "spectrometer. Crystal structures of NaCl, and diamond.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Material Science</span><br>Introduction to Nanoscience and Nanotechnology. Nanomaterials: Shapes of\n" +
                "nanomaterials, Methods of preparation of nanomaterials, Wonders of\n" +
                "nanotechnology: Discovery of Fullerene and carbon nanotubes, Applications.\n" +
                "Ultrasonic non&ndash;destructive testing of materials. Measurements of velocity in\n" +
                "solids and liquids, Elastic constants.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">TEXT Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color:#099\">Solid State Physics &ndash;\n" +
                "Sixth Edition</span>S.O. Pillai &ndash; New Age\n" +
                "International<br>\n" +
                "2.<span style=\"color:#099\">Engineering Physics  &ndash;\n" +
                "</span>V. Rajendran  &ndash; Tata Mc &ndash;Graw\n" +
                "Hill Company\n" +
                "Ltd., New Delhi<br></b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color:#099\">Nanosystems&ndash;\n" +
                "Molecular\n" +
                "Machinery,\n" +
                "Manufacturing and\n" +
                "Computation &ndash;\n" +
                "</span>K.Eric Drexler &ndash; John Wiely &\n" +
                "Sons 2005 Ed.<br>\n" +
                "2.<span style=\"color:#099\">Fundamentals and\n" +
                "Applications of\n" +
                "Ultrasonic Waves &ndash; </span>J David N Cheeke\n" +
                "and Cheeke N Cheeke&ndash; CRC Press<br>\n" +
                "3.<span style=\"color:#099\">Nano Materials  &ndash;\n" +
                "</span>Vishwanathan &ndash; Narosa\n" +
                "Publications<br>\n" +
                "4.<span style=\"color:#099\">Engineering Physics &ndash;\n" +
                "</span>G.K Shivakumar &ndash; Prism Books Pvt. Ltd.\n" +
                "</b></div></p>\n" +
                "</body></html>";

        // This is the only argument to String.format. It reaches the page only where the HTML
        // contains a specifier such as %s, and Java ignores an argument that no specifier uses.
        String myData1="$";
        // The view with this id must be a WebView in the inflated layout, or the cast throws
        // ClassCastException.
        WebView webView=(WebView)this.findViewById(R.id.be_1sty_ephy);
        // Formatting happens before loading, so a format error stops onCreate here and the ad
        // below is never requested. With a null base URL, relative links in the page cannot
        // resolve. The "utf-8" argument tells the WebView how to decode the data string.
        webView.loadDataWithBaseURL(null, String.format(htmlText1,myData1), "text/html", "utf-8", null);
        // Display a adview
        mAdView=(AdView)findViewById(R.id.ad_1st15_phyn);
        // Adding the emulator as a test device means emulator runs are served test ads, while
        // other devices send an ordinary request.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns without waiting for the ad, so onCreate finishes while the ad is fetched.
        mAdView.loadAd(adRequest);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Runs before super.onPause, so the ad's extra processing stops as the activity leaves the
        // foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad after it, which is the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad releases its resources before the activity is destroyed, and mAdView must not be
        // used again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
