/*
 * Shows a fixed lab-exercise page as HTML in a WebView, alongside an AdMob banner, with the app
 * logo in the action bar. onCreate does everything in one pass: it sets up the action bar,
 * inflates the layout, starts the ad request, and then formats the HTML literal and hands it to
 * the WebView. The ad view is kept in a field so that onPause, onResume and onDestroy can pass the
 * activity's lifecycle on to it. Those three callbacks read no other state.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Cs5Sem_Dal extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks. They check it for null
     * so that they do nothing if the assignment was never made.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the activity's theme gives no action bar, so these
        // three calls need a theme that has one. The logo appears in the home position only when
        // both setDisplayShowHomeEnabled and setDisplayUseLogoEnabled are true, and setLogo
        // chooses the drawable.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // This must run before the findViewById calls below. Until the layout is inflated they
        // return null, and the ad and WebView calls that follow would then throw
        // NullPointerException.
        setContentView(R.layout.activity_cs5_sem__dal);

        // The cast assumes the view with this id in activity_cs5_sem__dal is an AdView. Any other
        // view type there throws ClassCastException here.
        mAdView=(AdView)findViewById(R.id.ad_cs5_dal);
        // addTestDevice with the emulator constant makes runs on an emulator receive test ads.
        // Other devices get ordinary ads from the same request.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd starts the request in the background and returns at once, so the WebView below is
        // filled without waiting for the ad.
        mAdView.loadAd(adRequest);


        // The whole page is one literal. Non-ASCII characters are written as HTML entities such as
        // &ndash; and &#8211;, so the source stays ASCII. Because the string passes through
        // String.format, a literal percent sign added to the text must be written as %%, or the
        // format call throws or changes the output.
        String htmlString11 = "\n" +
                "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
                "\n" +
                "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>DATABASE APPLICATIONS LABORATORY</center></h3>\n" +
                "<center><b>SEMESTER &ndash; V</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10CSL57</b></center><p></p> \n" +
                "\n" +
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
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Consider the following relations:<br>\n" +
                "Student (snum: integer, sname: string, major: string, level: string,\n" +
                "age: integer)<br>\n" +
                "Class (name: string, meets at: string, room: string, d: integer)\n" +
                "Enrolled (snum: integer, cname: string)<br>\n" +
                "Faculty (fid: integer, fname: string, deptid: integer)<br>\n" +
                "The meaning of these relations is straightforward; for example,\n" +
                "Enrolled has one record per student-class pair such that the student\n" +
                "is enrolled in the class. Level is a two character code with 4 different\n" +
                "values (example: Junior: JR etc)<br>\n" +
                "Write the following queries in SQL. No duplicates should be printed\n" +
                "in any of the answers.<br>\n" +
                "i. Find the names of all Juniors (level = JR) who are enrolled\n" +
                "in a class taught by Prof. Harshith<br>\n" +
                "ii. Find the names of all classes that either meet in room R128\n" +
                "or have five or more Students enrolled.<br>\n" +
                "iii. Find the names of all students who are enrolled in two\n" +
                "classes that meet at the same time.<br>\n" +
                "iv. Find the names of faculty members who teach in every\n" +
                "room in which some class is taught.<br>\n" +
                "v. Find the names of faculty members for whom the combined\n" +
                "enrollment of the courses that they teach is less than five.</b></div></p>\n" +
                "\n" +
                "<p><div><b>\n" +
                "2. The following relations keep track of airline flight information:<br>\n" +
                "Flights (no: integer, from: string, to: string, distance: integer,\n" +
                "Departs: time, arrives: time, price: real)<br>\n" +
                "Aircraft (aid: integer, aname: string, cruisingrange: integer)<br>\n" +
                "Certified (eid: integer, aid: integer)<br>\n" +
                "Employees (eid: integer, ename: string, salary: integer)<br>\n" +
                "Note that the Employees relation describes pilots and other kinds of\n" +
                "employees as well; Every pilot is certified for some aircraft,\n" +
                "and only pilots are certified to fly.<br>\n" +
                "Write each of the following queries in SQL.<br>\n" +
                "i. Find the names of aircraft such that all pilots certified to\n" +
                "operate them have salaries more than Rs.80, 000.<br>\n" +
                "ii. For each pilot who is certified for more than three aircrafts,\n" +
                "find the eid and the maximum cruisingrange of the aircraft\n" +
                "for which she or he is certified.<br>\n" +
                "iii. Find the names of pilots whose salary is less than the price\n" +
                "of the cheapest route from Bengaluru to Frankfurt.<br>\n" +
                "iv. For all aircraft with cruisingrange over 1000 Kms, .find the\n" +
                "name of the aircraft and the average salary of all pilots\n" +
                "certified for this aircraft.<br>\n" +
                "v. Find the names of pilots certified for some Boeing aircraft.<br>\n" +
                "vi. Find the aids of all aircraft that can be used on routes from\n" +
                "Bengaluru to New Delhi.</b></div></p>\n" +
                "<p><div><b>\n" +
                "3. Consider the following database of student enrollment in courses & books adopted for each course.<br>\n" +
                "STUDENT (regno: string, name: string, major: string, bdate:date)<br>\n" +
                "COURSE (course #:int, cname:string, dept:string)<br>\n" +
                "ENROLL ( regno:string, course#:int, sem:int, marks:int)<br>\n" +
                "BOOK _ ADOPTION (course# :int, sem:int, book&#8211;ISBN:int)<br>\n" +
                "TEXT (book&#8211;ISBN:int, book-title:string, publisher:string,\n" +
                "author:string)<br>\n" +
                "i. Create the above tables by properly specifying the primary\n" +
                "keys and the foreign keys.<br>\n" +
                "ii. Enter at least five tuples for each relation.<br>\n" +
                "iii. Demonstrate how you add a new text book to the database\n" +
                "and make this book be adopted by some department.<br>\n" +
                "iv. Produce a list of text books (include Course #, Book&#8211;ISBN,\n" +
                "Book&#8211;title) in the alphabetical order for courses offered by\n" +
                "the &#8216;CS&#8217; department that use more than two books.<br>\n" +
                "v. List any department that has all its adopted books\n" +
                "published by a specific publisher.<br>\n" +
                "vi. Generate suitable reports.<br>\n" +
                "vii. Create suitable front end for querying and displaying the\n" +
                "results.</b></div></p></body></html>";


        // The literal contains no % specifiers, so String.format returns it unchanged and this "$"
        // never reaches the page. The shown text depends only on the literal.
        String myData1="$";
        // Returns null if the layout has no view with this id, and the loadDataWithBaseURL call would then
        // throw.
        WebView webView1=(WebView)findViewById(R.id.Cs_5sem_dal);
        // With an encoding other than "base64", loadDataWithBaseURL does not base64-decode the string. It is
        // read directly as text/html.
        webView1.loadDataWithBaseURL(null,String.format(htmlString11,myData1),"text/html","utf-8",null);
    }


    @Override
    public void onPause(){
        // The ad is paused before super.onPause, which stops ad refreshing and processing while
        // the activity is out of the foreground.
        if(mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        // The order here mirrors onPause: the activity resumes first, then the ad, so the ad
        // restarts only once the activity is back in the foreground.
        super.onResume();
        if(mAdView!=null){
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy(){
        // destroy releases the ad view's resources before the activity itself is torn down. After
        // this call the ad view must not be used again.
        if(mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
