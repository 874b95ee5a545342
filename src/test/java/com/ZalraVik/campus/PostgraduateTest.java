/*
 * Reaches postgraduate pages through the main menu with Launch.tap and reads them with
 * Launch.pageText. One test checks that the MCA menu's third-semester button opens My_McomSem3
 * showing its heading. The other taps each M.Tech subject button in turn on one menu and checks
 * that its viewer loads a page under the mtech asset folder that names the subject.
 */
package com.ZalraVik.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.myapps.Dr_TTIT.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The MCA semester pages and the M.Tech pages from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class PostgraduateTest {

    @Test
    public void mcaSemesterPage() throws Exception {
        Activity menu = Launch.tap(Robolectric.buildActivity(BeMain.class).setup().get(), "MCA");
        Activity page = Launch.tap(menu, "3rd Semester");
        assertEquals(My_McomSem3.class, page.getClass());
        assertTrue(Launch.pageText(page).contains("MCA - III SEMESTER"));
    }

    @Test
    public void eachMTechButtonOpensItsAssetPage() throws Exception {
        Activity menu = Launch.tap(Robolectric.buildActivity(BeMain.class).setup().get(), "M.Tech");
        String[] subjects = {"Error control coding", "Advanced Digital Communication", "Advanced Computer Networks",
                "RF MEMS", "Communication System design using DSP algorithm", "Advanced Radar Systems"};
        // The same menu is tapped for each subject; tap builds a new viewer every time and leaves
        // the menu as it was.
        for (String subject : subjects) {
            Activity viewer = Launch.tap(menu, subject);
            WebView webView = viewer.findViewById(R.id.mtech_syl_viewer);
            // Checking the URL first makes sure pageText read an asset file and not HTML passed in
            // directly.
            assertTrue(Shadows.shadowOf(webView).getLastLoadedUrl().startsWith("file:///android_asset/mtech/"));
            assertTrue(subject, Launch.pageText(webView).contains(subject));
        }
    }
}
