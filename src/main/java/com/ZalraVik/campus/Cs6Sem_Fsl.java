/*
 * Shows the laboratory program list for one subject in a WebView. The list is built from an HTML
 * string in onCreate and passed through String.format before loading. An ad view from the same
 * layout is requested in onCreate and kept in step with the activity by onPause, onResume and
 * onDestroy, which all read the mAdView field. Both views are looked up after setContentView, so
 * that call has to stay ahead of them.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs6Sem_Fsl extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate. The three lifecycle overrides use it, and each checks
     * it for null before calling into it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // This layout must contain both ad_cs6_fsl and Is_6sem_fsl, since both are looked up from
        // it below. Inflating it later would make those lookups return null.
        setContentView(R.layout.activity_cs6_sem__fsl);

        mAdView = (AdView) findViewById(R.id.ad_cs6_fsl);
        // The emulator is registered as a test device so it receives test ads. On a real device
        // the request is a plain default one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading runs in the background and does not hold up building the page that follows.
        mAdView.loadAd(adRequest);
        // The Note paragraph says 12 questions, matching the twelve numbered programs above it.
        // Adding or removing a program means changing both. Quotes are written as &quot; and
        // dashes as &ndash; to keep the text ASCII. A literal percent sign would have to be
        // doubled because of String.format.
        String htmlText1="\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FILE STRUCTURES LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10ISL67</b></center> \n" +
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
                "<p><div><b><span style=\"color:#FF0000\">Design, develop, and implement the following programs</span><br> \n" +
                "1. Write a C++ program to read series of names, one per line, from\n" +
                "standard input and write these names spelled in reverse order to the\n" +
                "standard output using I/O redirection and pipes. Repeat the\n" +
                "exercise using an input file specified by the user instead of the\n" +
                "standard input and using an output file specified by the user\n" +
                "instead of the standard output.<br><br>\n" +
                "2. Write a C++ program to read and write student objects with fixedlength\n" +
                "records and the fields delimited by &quot;|&quot;. Implement pack ( ),\n" +
                "unpack ( ), modify ( ) and search ( ) methods.<br><br>\n" +
                "3. Write a C++ program to read and write student objects with\n" +
                "Variable &ndash; Length records using any suitable record structure.\n" +
                "Implement pack ( ), unpack ( ), modify ( ) and search ( ) methods.<br><br>\n" +
                "4. Write a C++ program to write student objects with Variable &ndash;\n" +
                "Length records using any suitable record structure and to read\n" +
                "from this file a student record using RRN.<br><br>\n" +
                "5. Write a C++ program to implement simple index on primary key\n" +
                "for a file of student objects. Implement add ( ), search ( ), delete ( )\n" +
                "using the index.<br><br>\n" +
                "6. Write a C++ program to implement index on secondary key, the\n" +
                "name, for a file of student objects. Implement add ( ), search ( ),\n" +
                "delete ( ) using the secondary index.<br><br>\n" +
                "\n" +
                "7. Write a C++ program to read two lists of names and then match\n" +
                "the names in the two lists using Cosequential Match based on a\n" +
                "single loop. Output the names common to both the lists.<br><br>\n" +
                "8. Write a C++ program to read k Lists of names and merge them\n" +
                "using k&ndash;way merge algorithm with k = 8.<br><br>\n" +
                "9. Write a C++ program to implement B&ndash;Tree for a given set of\n" +
                "integers and its operations insert ( ) and search ( ). Display the\n" +
                "tree.<br><br>\n" +
                "10. Write a C++ program to implement B+ tree for a given set of\n" +
                "integers and its operations insert ( ), and search ( ). Display the\n" +
                "tree.<br><br>\n" +
                "11. Write a C++ program to store and retrieve student data from file\n" +
                "using hashing. Use any collision resolution technique.<br><br>\n" +
                "12. Write a C++ program to reclaim the free space resulting from the\n" +
                "deletion of records using linked lists.\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "<p><div><b><span style=\"color:#FF0000\">Note:</span><br> In the examination each student picks one question from\n" +
                "the lot of all 12 questions.</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>";


        String myData1 = "$";
        WebView webView = (WebView) findViewById(R.id.Is_6sem_fsl);
        // Null is passed as both base and history URL, so the page has no address for relative
        // links or back history. The markup has no links, images or scripts that would need one.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        // Pausing the ad ahead of super.onPause stops its refresh while the activity is still
        // active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The ad is resumed only after super.onResume has returned, so it never runs before the
        // activity is in the foreground.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity itself is torn down. The field is not cleared,
        // so nothing may call the ad after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
