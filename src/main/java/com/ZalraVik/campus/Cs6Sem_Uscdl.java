/*
 * Shows a lab course's experiment list as fixed HTML in a WebView, next to a banner ad, and adds
 * an options menu to the action bar. onCreate sets up the action bar, inflates the layout, starts
 * the ad request and then renders the markup. The layout must be set before either view is looked
 * up. The mAdView field is shared with onPause, onResume and onDestroy, which pass each lifecycle
 * step on to the ad so it stops, restarts and is released along with the activity.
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

public class Cs6Sem_Uscdl extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() is used without a check, so the activity's theme must supply an
        // action bar. Together these three calls make the bar show R.drawable.ic_action as its
        // logo.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_cs6_sem__uscdl);

        // findViewById only searches the layout set just above, so this ID must be declared in
        // activity_cs6_sem__uscdl.
        mAdView = (AdView) findViewById(R.id.ad_cs6_uscdl);
        // Marking the emulator as a test device means requests made from an emulator get test ads
        // rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // The style block makes every div justified and oblique with no margin or padding, and
        // each experiment list sits in one bold div. This string is later used as a String.format
        // pattern, so any literal percent sign added here must be written as %%.
        String htmlText1 = "\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>UNIX SYSTEMS PROGRAMMING AND COMPILER DESIGN LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n\n<center><b>Subject Code 10CSL68</b></center>\n\n\n\n<style>\ndiv {\n    text-align: justify;\n    text-justify: inter-word;\n    font-style: oblique;\n    margin:0;\n  padding:0;\n}\n</style>\n\n\n\n"+

                "<p><div><b><span style=\"color:#FF0000\">\n\nList of Experiments for USP:</span><br> Design, develop, and execute the\nfollowing programs<br><br>\n"+

"1. Write a C/C++ POSIX compliant program to check the following\nlimits:<br>\n(i) No. of clock ticks <br>(ii) Max. no. of child processes.<br>\n(iii) Max. path length<br>\n(iv) Max. no. of characters in a file name<br> (v) Max. no.\nof open files/ process<br><br>\n" +

           "2. Write a C/C++ POSIX compliant program that prints the POSIX\ndefined configuration options supported on any given system using\nfeature test macros.<br><br>\n" +

           "3. Consider the last 100 bytes as a region. Write a C/C++ program to\ncheck whether the region is locked or not. If the region is locked,\nprint pid of the process which has locked. If the region is not locked,\nlock the region with an exclusive lock, read the last 50 bytes and\nunlock the region.<br><br>\n" + 

           "4. Write a C/C++ program which demonstrates interprocess\ncommunication between a reader process and a writer process. Use\nmkfifo, open, read, write and close APIs in your program.<br><br>\n\n" + 

           "5. a) Write a C/C++ program that outputs the contents of its\nEnvironment list.<br>\nb) Write a C / C++ program to emulate the unix ln command<br><br>\n" + 

           "6. Write a C/C++ program to illustrate the race condition.<br><br>\n" + 

           "7. Write a C/C++ program that creates a zombie and then calls system\nto execute the ps command to verify that the process is zombie.<br><br>\n" + 

           "8. Write a C/C++ program to avoid zombie process by forking twice.<br><br>\n" + 

           "9. Write a C/C++ program to implement the system function.<br><br>\n" + 

"10. Write a C/C++ program to set up a real&ndash;time clock interval timer\nusing the alarm API.<br><br>\n</b></div></p>\n\n\n\n\n" +

                "<center><h4>PART&ndash;B</h4></center><p></p>\n\n\n\n" + 

"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">" +
                "List of Experiments for Compiler Design:</span><br> Design, develop, and\nexecute the following programs.<br>\n" +

"11. Write a C program to implement the syntax&ndash;directed definition of &quot;if\nE then S1&quot; and &quot;if E then S1 else S2&quot;. (Refer Fig. 8.23 in the text\nbook prescribed for 06CS62 Compiler Design, Alfred V Aho, Ravi\nSethi, and Jeffrey D Ullman: Compilers&ndash; Principles, Techniques and\nTools, 2nd Edition, Pearson Education, 2007).<br><br>\n" + 

"12. Write a yacc program that accepts a regular expression as input and\nproduce its parse tree as output.\n\n\n\n" +

"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">" +
                "Note:</span><br> In the examination each student picks one question from\nthe lot of all 12 questions.</b></div></p>\n\n\n\n\n\n</body></html>";

        String myData1 = "$";

        WebView webView = (WebView) findViewById(R.id.Cs_6sem_uscdl);
        // With a null base URL the page's origin defaults to about:blank, so relative links or
        // resources in the markup have no site to resolve against.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cs6_sem__uscdl, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as consumed, so the superclass never sees it.
            // Every other item, including Home/Up, falls through to the call below.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        // The null check skips the ad if mAdView was never assigned. The ad is paused before
        // super.onPause so its background work stops before the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, then the ad, which is the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity is torn down. No callback uses
        // mAdView after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
