/*
 * Shows the sixth-semester control systems laboratory syllabus as a fixed HTML page in a WebView.
 * onCreate configures the action bar logo, inflates the layout, builds the page string, runs it
 * through String.format and loads it with no base URL. No state is kept outside onCreate, so
 * recreating the activity rebuilds the page from scratch.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

/**
 * Unlike the subject pages that carry an advert, this activity has no AdView, so it needs no
 * pause, resume or destroy overrides.
 */
public class EeEnggSylSem6_Csl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the action bar is configured, because AppCompat creates
        // the support action bar during that call.
        super.onCreate(savedInstanceState);
        // These calls throw if the theme has no action bar, since getSupportActionBar then returns
        // null. Home display plus useLogo shows ic_action in place of the title icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflating the layout here is what makes the WebView lookup below succeed, so this call
        // has to stay ahead of findViewById.
        setContentView(R.layout.activity_ee_engg_syl_sem6__csl);

        // The page has a title, semester and subject code, followed by a single p, div and b block
        // that lists eleven numbered experiments. There are no PART headings and no book lists.
        // Sub-items are separated with br pairs, and dashes are written as &ndash; entities so the
        // text does not depend on the source file's encoding. Changing an entry needs no other
        // code change because the string is loaded as is.
        final String htmlText1 =  "\n" +
                "<html><head><meta http&amp;ndash;equiv=\"Content&amp;ndash;Type\" content=\"text/html; charset=windows&amp;ndash;1252\">\n" +
                "\n" + "</head><body>"+
                "<h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>CONTROL SYSTEMS LABORATORY</center></h3>\n"+
                "<center><b>SEMESTER &ndash; VI</b></center>\n" +
                "\n" +
                "<center><b>Subject Code 10EEL68</b></center> \n" +

                "\n" +
                "\n" +
                "\n<style>\n" +
                "div {\n" +
                "    text-align: justify;\n" +
                "    text-justify: inter-word;\n" +
                "    font-style: oblique;\n" +
                "    margin:0;\n"+
                "  padding:0;\n"+
                "}\n" +
                "</style>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<p><div><b>\n" +
                "1. Using MATLAB/SCILAB a) Simulation of a typical second order system and determination of step\n" +
                "response and evaluation of time&ndash; domain specifications<br><br>\n" +
                "b) Evaluation of the effect of additional poles and zeroes on time response of second order system<br><br>\n" +
                "c) Evaluation of effect of pole location on stability<br><br>\n" +
                "d) Effect of loop gain of a negative feedback system on stability<br><br>\n" +
                "2. (a) To design a passive RC lead compensating network for the given specifications, viz., the maximum\n" +
                "phase lead and the frequency at which it occurs and to obtain its frequency response.<br><br>\n" +
                "(b) To determine experimentally the transfer function of the lead compensating network.<br><br>\n" +
                "3. (a) To design RC lag compensating network for the given specifications., viz., the maximum phase lag\n" +
                "and the frequency at which it occurs, and to obtain its frequency response.<br><br>\n" +
                "(b) To determine experimentally the transfer function of the lag compensating network.<br><br>\n" +
                "4. Experiment to draw the frequency response characteristic of a given lag&ndash; lead compensating network.<br><br>\n" +
                "5. To study the effect of P, PI, PD and PID controller on the step response of a feedback control system\n" +
                "(using control engineering trainer/process control simulator). Verify the same by simulation.<br><br>\n" +

                "6. a) Experiment to draw the speed &ndash; torque characteristic of a two &ndash; phase A.C. servomotor.<br><br>\n" +
                "b) Experiment to draw speed torque characteristic of a D.C. servomotor.<br><br>\n" +

                "7. To determine experimentally the frequency response of a second &ndash;order system and evaluation of\n" +
                "frequency domain specifications.<br><br>\n" +

                "8. Using MATLAB/SCILAB<br>\n" +
                "a) Simulate a D. C. position control system and obtain its step response<br><br>\n" +
                "b) To verify the effect of the input wave form, loop gain system type on steady state errors.<br><br>\n" +
                "c) To perform a trade&ndash;off study for lead compensation<br><br>\n" +
                "d) To design a PI controller and study its effect on steady state error<br><br>\n" +

                "9. Using MATLAB/SCILAB<br>\n" +
                "a) To examine the relationships between open&ndash;loop frequency response and stability , open loop\n" +
                "frequency and closed loop transient response<br><br>\n" +
                "b) To study the effect of addition closed loop poles and zeroes on the closed loop transient response<br><br>\n" +

                "10. Using MATLAB/SCILAB<br><br>\n" +
                "a) Effect of open loop and zeroes on root locus contour<br><br>\n" +
                "b) To estimate the effect of open loop gain on the transient response of closed loop system by using\n" +
                "Root locus<br><br>\n" +
                "c) Comparative study of Bode, Nyquist and Root locus with respect to Stability.<br><br>\n" +

                "11.Experiment to draw to syncro pair characteristics.<br><br>\n" +
                "\n" +
                "\n" +
                "</b></div></p>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body></html>" ;

        final String myData1 = "$";

        // The cast holds only while ee_6sem_csl is a WebView in activity_ee_engg_syl_sem6__csl. If
        // the id is absent the result is null and loadDataWithBaseURL fails.
        WebView webView = (WebView) findViewById(R.id.ee_6sem_csl);

        // The template has no format specifiers, so String.format yields htmlText1 character for
        // character. A literal % inserted into it later would need to be written %%, or format
        // would reject it with an exception. The utf-8 argument tells the WebView how to decode
        // the string, and the null history URL leaves the default history entry.
        webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);

    }
}
