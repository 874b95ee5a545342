/*
 * Builds each of five pages directly and drives its options menu by hand. A PopupMenu only
 * supplies an empty Menu, which the page fills in onCreateOptionsMenu. The settings item found
 * there is passed back to onOptionsItemSelected, and both calls must return true.
 */
package com.ZalraVik.campus;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.myapps.Dr_TTIT.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The five pages with an options menu inflate it, and its settings item is handled. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void settingsItemIsInflatedAndHandled() {
        // Pages are built with a default intent and no extras, so each must come up without them.
        for (Class<? extends Activity> page : List.of(Cs6Sem_Uscdl.class, Cv3Sem_Bmct.class,
                EcSylSem5_Dspl.class, EeEnggSylSem4.class, MeEnggSylSem5_Dme1.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
            // The page's name is the failure message, so a failure says which of the five pages
            // broke.
            assertTrue(page.getSimpleName(), activity.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            assertTrue(page.getSimpleName(), activity.onOptionsItemSelected(settings));
        }
    }
}
