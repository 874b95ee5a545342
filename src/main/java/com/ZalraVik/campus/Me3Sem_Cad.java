/*
 * Shows one course syllabus screen. onCreate sets the app logo on the action bar, inflates the
 * layout and starts a banner ad loading. It then builds a complete HTML page as one Java string
 * and hands it to a WebView. The five short strings at the top of that page are joined into the
 * header by plain concatenation; the rest of the page is fixed literal markup. The banner view is
 * kept in a field so that onPause, onResume and onDestroy can pass each lifecycle step to it, and
 * it is the only state the methods share.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Activity whose whole content is a fixed syllabus page plus one banner ad. It reads no intent
 * extras and saves no instance state, so each time the activity is created it rebuilds the same
 * page from scratch.
 */
public class Me3Sem_Cad extends AppCompatActivity {

    /**
     * Banner found in onCreate and reused by the three lifecycle overrides. It stays null until
     * the layout lookup assigns it, which is why each override checks it before calling it.
     */
    private AdView mAdView;


    /**
     * Runs once per creation, and the order of steps matters. findViewById can only find the ad
     * and web views after setContentView has inflated the layout. The ad request is sent before
     * the page text is built, so the ad fetch is already under way while the HTML is assembled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must supply an action bar. getSupportActionBar returns null when there is
        // none, and the three calls below would then throw before the layout is set.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); // show the home button
        ab.setLogo(R.drawable.ic_action);
        // setLogo alone does not show the drawable; setDisplayUseLogoEnabled(true) makes the bar
        // draw the logo in place of the app icon.
        ab.setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_me3_sem__cad);
        // The cast assumes the view with this id is an AdView. A null result here would make the
        // loadAd call below throw.
        mAdView = (AdView) findViewById(R.id.ad_me3_cad);

        // Create an ad request; the emulator always gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Header values joined into the head section. On this screen the page opens with the title
        // in an h3, then the lines from one, two and three stacked in an h5, then PART-A as an h4.
        String title ="COMPUTER AIDED MACHINE DRAWING";
        String one ="(Common to EC/TC/EE/IT/BM/ML)]";
        String two="SEMESTER - III";
        String three ="Subject Code 10ME36A/10ME46A";
        String four="PART-A";
        // The page is assembled in a single expression. Quotes inside attributes are escaped as \"
        // and quotes in the text are written as &quot;, so the Java literal stays closed and the
        // HTML stays well formed. The style block applies to every div, giving justified, oblique
        // text with no margin or padding. Part-B items are plain numbered lines separated by line
        // breaks, not an HTML list.
        String mydata = "<html>\n" +
                "<head>\n" +
                "\n" +
                "<h3 style=\"color:orange\",\"margin_left:25px\"><center>" +title+ "</center></h3>\n" +
                "<h5 style=\"color:black\"|display=\"inline_block\"><p><center>" +one+ "</center>\n" +
                "<center>" +two+  "</center>\n" +
                "\n" +
                "<center>" +three+  "</center></p></h5>\n" +
                "<center><h4>" +four+  "</h4></center><p></p> \n" +
                "\n" +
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
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Introduction</span><br>"+"Review of graphic interface of the software. Review of basic sketching\n" +
                "commands and navigational commands. Starting a new drawing sheet. Sheet\n" +
                "sizes. Naming a drawing, Drawing units, grid and snap.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 1</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Sections of Solids</span><br>"+"\nSections of Pyramids, Prisms, Cubes, Tetrahedrons,\n" +
                "Cones and Cylinders resting only on their bases (No problems on axis\n" +
                "inclinations, spheres and hollow solids). True shape of sections.<br>\n"+
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Orthographic Views</span><br>"+"\nConversion of pictorial views into orthographic\n" +
                "projections. of simple machine parts with or without section. (" +"Bureau of\n" +
                "Indian Standards conventions are to be followed for the drawings"+ ") Hidden\n" +
                "line conventions. Precedence of lines.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 2</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Thread Forms</span><br>"+"\nThread terminology, sectional views of threads. ISO Metric\n" +
                "(Internal & External) BSW (Internal & External) square and Acme. Sellers\n" +
                "thread, American Standard thread.<br>\n" +
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Fasteners</span><br>"+"\nHexagonal headed bolt and nut with washer (assembly), square\n" +
                "headed bolt and nut with washer (assembly) simple assembly using stud bolts\n" +
                "with nut and lock nut. Flanged nut, slotted nut, taper and split pin for locking,\n" +
                "counter sunk head screw, grub screw, Allen screw.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 3</h3>\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Keys & Joints</span><br>"+"\nParallel key, Taper key, Feather key, Gibhead key and Woodruff key.<br>\n"+
                "\n" +
                "<p ><div><b><span style=\"color:#009688\"font size:\"10\">Riveted Joints</span><br>"+"\nSingle and double riveted lap joints, butt joints with\n" +
                "single/double cover straps (Chain and Zigzag, using snap head rivets). cotter\n" +
                "joint (socket and spigot), knuckle joint (pin joint) for two rods.<br>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">UNIT 4</h3>\n" +
                "<p ><div><b><span style=\"color:#FF0000\"font size:\"10\">Couplings</span><br>"+"\nSplit Muff coupling, Protected type flanged coupling, pin (bush) type flexible\n" +
                "coupling, Oldham's coupling and universal coupling (Hooks' Joint).<br><br>\n" +
                "\n" +
                "\n" +
                "<center>"+"PART-B"+"</center>\n" +
                "<center>"+"Assembly Drawings"+"</center>\n" +
                "<center>"+"(Part drawings should be given)"+"</center>\n" +
                "\n" +
                "\n" +
                "1. Plummer block (Pedestal Bearing)<br><br>\n" +
                "2. Rams Bottom Safety Valve<br><br>\n" +
                "3. I.C. Engine connecting rod<br><br>\n" +
                "4. Screw jack (Bottle type)<br><br>\n" +
                "5. Tailstock of lathe<br><br>\n" +
                "6. Machine vice<br><br>\n" +
                "7. Tool Head of a shaper<br><br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
                "<p><div><b>"+"1.&quot;" +"A Primer on Computer Aided Machine Drawing-2007" +"&quot;, Published by\n" +
                "VTU, Belgaum.<br>\n" +
                "2. &quot;" +"Machine Drawing" +"&quot;, N.D.Bhat & V.M.Panchal<br>\n"+
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
                "<p><div><b>"+"1.&quot;A Text Book of Computer Aided Machine Drawing&quot;<span style=\"color:#009688\"> S. Trymbaka\n" +
                "Murthy,</span>CBS Publishers, New Delhi, 2007<br>\n" +
                "2. &quot;Machine Drawing&quot;,<span style=\"color:#009688\">K.R. Gopala Krishna,</span> Subhash Publication.<br>\n" +
                "3. &quot;Machine Drawing with Auto CAD&quot;,<span style=\"color:#009688\"> Goutam Pohit & Goutham Ghosh,</span>\n" +
                "1st Indian print Pearson Education, 2005<br>\n" +
                "4. &quot;Auto CAD 2006, for engineers and designers&quot;,<span style=\"color:#009688\"> Sham Tickoo.</span> Dream\n" +
                "tech 2005<br>\n" +
                "5. &quot;Machine Drawing&quot;,<span style=\"color:#009688\"> N. Siddeshwar, P. Kanniah, V.V.S. Sastri,</span>\n" +
                "published by Tata McGraw Hill,2006<br>"+"\n" +
                "\n" +
                "<h3 style=\"color:#FF0000\">NOTE:</h3>\n" +
                "<h3 style=\"color:#000066\">Internal assessment: 25 Marks</h3>\n" +
                "<p><div><b>"+"All the sheets should be drawn in the class using software. Sheet sizes should\n" +
                "be A3/A4. All sheets must be submitted at the end of the class by taking\n" +
                "printouts<br>\n" +
                "<h3 style=\"color:#000066\">Scheme of Examination</h3>\n" +
                "<p><div><b>"+"Two questions to be set from each Part-A, Part-B and Part-C\n" +
                "Student has to answer one question each from Part-A and Part-B for 20\n" +
                "marks each. And one question from Part-C for 60 marks.<br>\n" +
                "\n" +
                "i.e. <center>"+"PART-A" +" 1 x 20 = 20 Marks</center>"+"<br>\n" +
                "<center>"+"PART-B" +" 1 x 20 = 20 Marks</center>" +"<br>\n" +
                "<center>"+"PART-C" +" 1 x 60 = 60 Marks</center>"+"<br>\n" +
                "<center>"+"Total = 100 Marks" +"</center>" +"<br>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "";
        String someintegerasstring = "$";
        // Found in the same inflated layout as the ad view; the id must name a WebView or the cast
        // fails.
        WebView webView = (WebView)findViewById(R.id.me_3sem_cad);
        // String.format reads every percent sign in mydata as the start of a conversion. A literal
        // percent added to the syllabus must therefore be typed as %%; for example, 100%% shows
        // 100%, while 100%s would show 100$ because the format argument is inserted there. A null
        // base URL makes relative links resolve against about:blank, and the null history URL also
        // falls back to about:blank.
        webView.loadDataWithBaseURL(null, String.format(mydata, someintegerasstring), "text/html", "utf-8", null);

    }
    /**
     * Pauses the banner before the activity itself is paused, the mirror of onResume, so the ad
     * stops its work while the activity is still running.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super runs first so the activity is fully resumed before the banner restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner while its host activity is still intact; super.onDestroy runs only
        // after that.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
