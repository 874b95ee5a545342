/*
 * Shows one sixth-semester course syllabus as a static page. onCreate does all the work in a fixed
 * order: it sets the action bar logo, inflates the layout, builds one HTML string with the units,
 * text books and reference books, passes it through String.format, and hands the result to the
 * WebView from the layout. The activity keeps nothing else and overrides no other lifecycle
 * method.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Holds no fields, so each new instance rebuilds the page from the constant string. The Bundle
 * given to onCreate is only passed on to the superclass, and no page state is restored from it.
 */
public class MeEnggSylSem6_Fem extends AppCompatActivity {




    /**
     * AppCompatActivity sets up its window and support action bar inside super.onCreate, so that
     * call has to come before getSupportActionBar below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar gives null when the activity's theme has no action bar, so these
        // calls need a theme that supplies one. Showing the home area and enabling the logo
        // together make the bar draw R.drawable.ic_action there.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // This must run before findViewById below. Before the layout is set, the lookup returns
        // null and loadDataWithBaseURL fails.
        setContentView(R.layout.activity_me_engg_syl_sem6__fem);
        // The template is plain markup: a title and subject code, PART A with units 1 to 4, PART B
        // with units 5 to 8, then the two book lists. Each unit is a p holding a div with a bold
        // red label. The style block in the body makes every such div justified oblique text with
        // no margin or padding. Special marks are written as entities such as &ndash; and &#39;,
        // so those characters do not depend on the utf-8 encoding passed at load time. Because the
        // string is used as a format, any literal percent sign added later must be written as %%.
        String htmlText1 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FINITE ELEMENT METHODS</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ME64</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Introduction:</span><br> Equilibrium equations in elasticity subjected to body force,\n" +
                "traction forces, and stress&ndash;strain relations for plane stress and plane strains.\n" +
                "General description of Finite Element Method, Application and limitations.\n" +
                "Types of elements based on geometry. Node numbering, Half band width.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Basic Procedure:</span><br> Euler &ndash; Lagrange equation for bar, beam (cantilever /\n" +
                "simply supported fixed) Principle of virtual work, principle of minimum\n" +
                "potential energy, Raleigh&#39;s Ritz method. Direct approach for stiffness matrix\n" +
                "formulation of bar element. Galerkin&#39;s method.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Interpolation Models:</span><br> Interpolation polynomials&ndash; Linear, quadratic and\n" +
                "cubic. Simplex complex and multiplex elements. 2D PASCAL&#39;s triangle.\n" +
                "CST elements&ndash;Shape functions and Nodal load vector, Strain displacement\n" +
                "matrix and Jacobian for triangular and rectangular element.</b></div></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Solution of 1&ndash;D Bars:</span><br> Solutions of bars and stepped bars for displacements,\n" +
                "reactions and stresses by using penalty approach and elimination approach.\n" +
                "Guass&ndash;elimination technique.</b></div></p>\n" +
                "\n" +
                "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Higher Order Elements:</span><br> Langrange&#39;s interpolation, Higher order one\n" +
                "dimensional elements&ndash;Quadratic and cubic element and their shape functions.\n" +
                "Shape function of 2&ndash;D quadrilateral element&ndash;linear, quadric element Isoparametric,\n" +
                "Sub parametric and Super parametric elements. numerical\n" +
                "integration : 1, 2 and 3 gauge point for 1D and 2D cases.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Trusses:</span><br> Stiffness matrix of Truss element. Numerical problems.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Beams:</span><br> Hermite shape functions for beam element, Derivation of stiffness\n" +
                "matrix. Numerical problems of beams carrying concentrated, UDL and\n" +
                "linearly varying loads.</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Heat Transfer:</span><br> Steady state heat transfer, 1D heat conduction governing\n" +
                "equations. Functional approach for heat conduction. Galerkin&#39;s approach for\n" +
                "heat conduction. 1D heat transfer in thin fins.\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Finite Elements in Engineering</span>, T.R.Chandrupatla, A.D Belegunde,\n" +
                "3<sup>rd</sup> Ed PHI.<br><br>\n" +
                "2. <span style=\"color: #099\">Finite Element Method in Engineering</span>, S.S. Rao, 4<sup>th</sup> Edition,\n" +
                "Elsevier, 2006.\n" +
                "</b></div></p></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>1.<span style=\"color: #099\">Finite Element Methods for Engineers</span> U.S. Dixit, Cengage\n" +
                "Learning, 2009.<br><br>\n" +
                "2. <span style=\"color: #099\">Concepts and applications of Finite Element Analysis</span>, R.D. Cook\n" +
                "D.S Maltus, M.E Plesha, R.J.Witt, Wiley 4<sup>th</sup> Ed, 2009.<br><br>\n" +
                "3.<span style=\"color: #099\"> Finite Element Methods</span>, Daryl. L. Logon, Thomson Learning 3<sup>rd</sup>\n" +
                "edition, 2001.<br><br>\n" +
                "4. <span style=\"color: #099\">Finite Element Method</span>, J.N.Reddy, McGraw &ndash;Hill International\n" +
                "Edition.\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";

        // This is the only argument given to String.format. It appears in the page only where the
        // template holds a conversion such as %s, because Formatter skips arguments that no
        // conversion consumes.
        final String myData1 = "$";

        // The cast holds only while me_6sem_fem in this layout is a WebView; any other view type
        // throws ClassCastException here.
        WebView webView = (WebView) findViewById(R.id.me_6sem_fem);
        // A single stray % in the template makes format throw before anything is shown. For
        // example, "width:50%\"" fails as an unknown conversion. loadDataWithBaseURL takes no base URL, so
        // the page cannot rely on relative links.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
