/*
 * Shows the robotics course syllabus as a constant HTML page in a web view, with a banner ad bound
 * from the same layout. onCreate configures the action bar logo, inflates the layout, looks up and
 * loads the ad, then formats and renders the HTML. The field holding the ad view is the only state
 * shared between onCreate and the lifecycle callbacks, which pause, resume and destroy the ad as
 * the activity moves through those states. setContentView has to run before the view lookups, and
 * onCreate has to bind the ad before any other callback runs.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * All screen content comes from constants inside onCreate, so nothing survives between creations
 * of the activity apart from what the framework itself restores.
 */
public class MeEnggSylSem7_Rbts extends AppCompatActivity {


   /**
    * Holds the banner bound in onCreate. The pause, resume and destroy callbacks act on this same
    * instance, so it must not be replaced partway through the activity's life.
    */
   private AdView mAdView;
    /**
     * Performs all setup in a fixed order: action bar, layout, ad, then page. Each later step
     * depends on the layout inflated in the middle of this sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the action bar calls, because super.onCreate prepares the AppCompat
        // delegate that provides getSupportActionBar.
        super.onCreate(savedInstanceState);
        // These calls assume the theme provides an action bar. Without one, getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        // setLogo alone does not display anything. The bar shows the logo only once this flag
        // prefers it over the icon and the home area is enabled.
        getSupportActionBar().setDisplayUseLogoEnabled(true);

       // Until this inflation runs, findViewById returns null for both the ad and the web view
       // ids.
       setContentView(R.layout.activity_me_engg_syl_sem7__rbts);
       // Uses the id ad_me7_rdts as it stands in the layout. If the id does not match a view in
       // this layout, the lookup is null and the loadAd call a few lines down fails with a
       // NullPointerException.
       mAdView = (AdView) findViewById(R.id.ad_me7_rdts);
        // DEVICE_ID_EMULATOR marks emulator runs as test traffic, so they get test ads. Real
        // devices that are not added here get live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns immediately while the ad loads in the background. The page render below does not
        // wait on it.
        mAdView.loadAd(adRequest);

        // HTML text displayed by WebView.
        String htmlText1 =
                "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                        "\n" +
                        "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>ROBOTICS</center></h3>\n" +
                        "<center><b>SEMESTER &ndash; VII</b></center>\n" +
                        "\n" +
                        "<center><b>Subject Code 10ME766</b></center> \n" +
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
                        "<p><div><b><span style=\"color:#FF0000\">Introduction and Mathematical Representation of Robots:</span><br>History of\n" +
                        "Robots, Types of Robots, Notation, Position and Orientation of a Rigid Body,\n" +
                        "Some Properties of Rotation Matrices, Successive Rotations, Euler Angles\n" +
                        "For fixed frames X- Y -Z and moving frame ZYZ. Transformation between\n" +
                        "coordinate system, Homogeneous coordinates, Properties of A/BT, Types of\n" +
                        "Joints: Rotary, Prismatic joint, Cylindrical joint, Spherical joint,\n" +
                        "Representation of Links using Denvit - Hartenberg Parameters: Link\n" +
                        "parameters for intermediate, first and last links, Link transformation matrices,\n" +
                        "Transformation matrices of 3R manipulator, PUMA560 manipulator,\n" +
                        "SCARA manipulator</br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Kinematics of Serial Manipulators:</span><br>Direct kinematics of 2R, 3R, RRP,\n" +
                        "RPR manipulator, puma560 manipulator, SCARA manipulator, Stanford\n" +
                        "arm, Inverse kinematics of 2R, 3R manipulator, puma560 manipulator.<br></b></div></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Velocity and Static’s of Manipulators:</span><br>Differential relationships, Jacobian,\n" +
                        "Differential motions of a frame (translation and rotation), Linear and angular\n" +
                        "velocity of a rigid body, Linear and angular velocities of links in serial\n" +
                        "manipulators, 2R, 3R manipulators, Jacobian of serial manipulator, Velocity\n" +
                        "ellipse of 2R manipulator, Singularities of 2R manipulators, Statics of serial\n" +
                        "manipulators, Static force and torque analysis of 3R manipulator, Singularity\n" +
                        "in force domain.<br></b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Dynamics of Manipulators:</span><br>Kinetic energy, Potential energy, Equation of\n" +
                        "motion using Lagrangian, Equation of motions of one and two degree\n" +
                        "freedom spring mass damper systems using Lagrangian formulation, Inertia\n" +
                        "of a link, Recursive formulation of Dynamics using Newton Euler equation,\n" +
                        "Equation of motion of 2R manipulator using Lagrangian Newton-Euler\n" +
                        "formulation.</br></b></div></p>\n" +
                        "\n" +
                        "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Trajectory Planning:</span><br>Joint space schemes, cubic trajectory, Joint space\n" +
                        "schemes with via points, Cubic trajectory with a via point, Third order\n" +
                        "polynomial trajectory planning, Linear segments with parabolic blends,\n" +
                        "Cartesian space schemes, Cartesian straight line and circular motion planning</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Control:</span><br>Feedback control of a single link manipulator- first order, second\n" +
                        "order system, PID control, PID control of multi link manipulator, Force\n" +
                        "control of manipulator, force control of single mass, Partitioning a task for\n" +
                        "force and position control- lever, peg in hole Hybrid force and position\n" +
                        "controller.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Actuators:</span><br>Types, Characteristics of actuating system: weight, power-toweight\n" +
                        "ratio, operating pressure, stiffness vs. compliance, Use of reduction\n" +
                        "gears, comparision of hydraulic, electric, pneumatic actuators, Hydraulic\n" +
                        "actuators, proportional feedback control, Electric motors: DC motors,\n" +
                        "Reversible AC motors, Brushles DC motors, Stepper motors- structure and\n" +
                        "principle of operation, stepper motor speed-torque characteristics</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                        "\n" +
                        "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Sensors:</span><br>Sensor characteristics, Position sensors- potentiometers, Encoders,\n" +
                        "LVDT, Resolvers, Displacement sensor, Velocity sensor-encoders,\n" +
                        "tachometers, Acceleration sensors, Force and Pressure sensors piezoelectric,\n" +
                        "force sensing resistor, Torque sensors, Touch and tactile sensor, Proximity\n" +
                        "sensors-magnetic, optical, ultrasonic, inductive, capacitive, eddy-current\n" +
                        "proximity sensors.</b></div></p>\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Fundamental Concepts and Analysis,</span>Ghosal A., Robotics,\n" +
                        "Oxford,2006<sup></sup> <br><br>\n" +
                        "2.<span style=\"color: #099\">Introduction to Robotics Analysis, Systems, Applications</span>Niku,\n" +
                        "S. B., Pearso Education, 2008<sup></sup> \n" +
                        "</b></div></p></p>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                        "<p><div><b>1.<span style=\"color: #099\">Introduction to Robotics: Mechanica and Control,</span>Craig, J. J.,\n" +
                        "2nd :J?:dition, Addison-Welsey, 1989.<sup></sup><br><br>\n" +
                        "<p><div><b>2.<span style=\"color: #099\">Fundamentals of Robotics, Analysis and Control,</span>Schilling R. J.,\n" +
                        "PHI, 2006<sup></sup><br><br>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body></html>";
        String myData1 = "$";


        // Needs the inflated layout from setContentView, so this id must exist in
        // activity_me_engg_syl_sem7__rbts. The page it shows lists the course title and code, Part
        // A with units 1 to 4, Part B with units 5 to 8, then the text and reference books. A
        // style block makes every div justified and oblique.
        WebView webView = (WebView) findViewById(R.id. me_7sem_rbts);
        // String.format reads htmlText1 as a format pattern, so a bare '%' added to the syllabus
        // text would be taken as a conversion and make format throw. Write it as %% instead. With
        // no conversions in the text, the result equals htmlText1. A null base URL means the page
        // resolves against about:blank, so relative resource paths would not load.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

//Memory Management of Ad
    @Override
    public void onPause() {
        // Guards against a field that was never assigned.
        if (mAdView != null) {
            // Pausing before super.onPause stops ad refreshes and related work before the activity
            // finishes leaving the foreground.
            mAdView.pause();
        }
        // Called last so the ad is already paused when the framework completes the pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs before the ad resumes, the reverse of onPause, so the ad restarts only once the
        // activity is back in the foreground.
        super.onResume();
        if (mAdView != null) {
            // Restarts the refreshes that onPause stopped.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the ad view. No other call may be made on it afterwards, which is why this
            // happens in the final callback, before super.onDestroy removes the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
