/*
 * Robolectric tests of the launch screen: each builds MainActivity, advances the main looper by
 * three seconds of simulated time, then checks which activity, if any, it started next. Both tests
 * also require the activity to be finishing.
 */
package com.ZalraVik.campus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher shows the splash, then the main menu, unless Back was pressed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashThenMainMenu() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing has started right after setup, so the main menu must be launched from work
        // posted to the main looper rather than during creation.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Three seconds of simulated time runs that posted work, so the delay must be no longer
        // than this.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BeMain.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashStartsNothing() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back is pressed before the looper runs, so the posted work must notice this and start
        // nothing.
        splash.onBackPressed();

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertNull(shadowOf(splash).getNextStartedActivity());
        // The splash still finishes when Back cancels the menu launch.
        assertTrue(splash.isFinishing());
    }
}
