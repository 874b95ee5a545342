/*
 * Walks the app breadth first from BeMain, clicking every visible button of each screen and
 * following the activity it starts. It then checks that every activity the manifest declares was
 * reached. A queue holds pairs of an intent and the label of the button that started it. A set of
 * class names plus sorted extras keeps each distinct screen from opening twice. On the way, a
 * WebView's text must contain its button's label, and after the walk only the two activities
 * started outside the menu may remain unreached.
 */
package com.ZalraVik.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Every activity that the manifest declares is reached from the main menu: each menu button starts
 * a declared activity, and a page's WebView shows the heading that its button names.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

    @Test
    public void everyScreenOpensFromTheMainMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> reached = new TreeSet<>();
        Set<String> opened = new HashSet<>();
        Deque<Object[]> queue = new ArrayDeque<>();
        // The root entry has no label, so a WebView on BeMain is not checked against one.
        queue.add(new Object[] {new Intent(app, BeMain.class), null});
        while (!queue.isEmpty()) {
            // peek then poll reads both parts of the same head entry before it is removed.
            Intent intent = (Intent) queue.peek()[0];
            String label = (String) queue.poll()[1];
            String name = intent.getComponent().getClassName();
            reached.add(name);
            // The queued intent is passed in so the screen gets the same extras its button sent.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();
            for (View view : Launch.visibleViews(activity.findViewById(android.R.id.content))) {
                // Labels of the form digit, two characters, then " Semester", such as "3rd
                // Semester", are exempt from the heading check.
                if (view instanceof WebView && label != null && !label.matches("\\d.. Semester")) {
                    // A trailing parenthesised part is cut before comparing, so a label "Data
                    // Structures (CS)" is looked for as DATASTRUCTURES.
                    String heading = normal(label.replaceAll(" \\([^)]*\\)$", ""));
                    assertTrue(name + " shows " + heading, normal(Launch.pageText((WebView) view)).contains(heading));
                }
                // Buttons on the alumni form are never clicked, since its send button hands off to
                // an email app instead of opening a screen.
                if (view instanceof Button && !(activity instanceof Web_ZalravikAlumni)) {
                    view.performClick();
                    // Every click must start something, and a declared one; only the first pending
                    // intent is taken per click.
                    Intent next = shadowOf(activity).getNextStartedActivity();
                    String text = ((Button) view).getText().toString();
                    assertNotNull(name + ": " + text, next);
                    assertTrue(name + ": " + text, declared.contains(next.getComponent().getClassName()));
                    // The key joins the class name with the extras, so one activity opened with
                    // different extras is visited once per distinct set.
                    if (opened.add(next.getComponent().getClassName() + extras(next))) {
                        queue.add(new Object[] {next, text});
                    }
                }
            }
            // Each screen is torn down before the next is built.
            controller.pause().stop().destroy();
        }
        // What remains after removing the reached names is whatever the menu never opens.
        declared.removeAll(reached);
        // The launcher starts MainActivity; Qp_Viever opens from a downloaded paper (QuestionPaperTest).
        assertEquals(Set.of(MainActivity.class.getName(), Qp_Viever.class.getName()), declared);
    }

    /**
     * Keys are sorted so equal extras give equal strings whatever the bundle order; extras b=2 and
     * a=1 give " a=1 b=2".
     */
    private static String extras(Intent intent) {
        Bundle extras = intent.getExtras();
        StringBuilder text = new StringBuilder();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return text.toString();
    }

    /**
     * Upper-cases with the root locale and strips whitespace, en and em dashes and hyphens, so
     * "Sem - III" and "SEM–III" both become "SEMIII".
     */
    private static String normal(String text) {
        return text.toUpperCase(Locale.ROOT).replaceAll("[\\s\u2013\u2014-]", "");
    }
}
