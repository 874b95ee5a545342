/*
 * Robolectric tests that start at BeMain, follow a chain of menu labels through Launch.tap, and
 * check where the chain lands. They check the landing activity's class and the text that
 * Launch.pageText reads from it. Each call to open builds a fresh BeMain, so tests share no
 * activity state. assertPage checks the exact class and a heading substring. Other tests inspect
 * the page text directly for words that must or must not appear.
 */
package com.ZalraVik.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-year pages, branch syllabus menus and notes menus, each from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    /**
     * Each label is tapped on the activity returned by the previous tap, so the labels must be
     * given in menu order starting from the main menu. With no labels, the main menu itself is
     * returned.
     */
    private static Activity open(String... labels) {
        Activity activity = Robolectric.buildActivity(BeMain.class).setup().get();
        for (String label : labels) {
            activity = Launch.tap(activity, label);
        }
        return activity;
    }

    private static void assertPage(Class<?> page, String heading, Activity activity) throws Exception {
        // assertEquals on Class objects compares exactly, so landing on a subclass or sibling page
        // fails.
        assertEquals(page, activity.getClass());
        // The whole page text is the failure message, so a missing heading shows what the page
        // actually held.
        assertTrue(Launch.pageText(activity), Launch.pageText(activity).contains(heading));
    }

    @Test
    public void firstYearSyllabusAndNotesPages() throws Exception {
        assertPage(BasicElectronics.class, "15ELN15", open("BASIC ELECTRONICS"));
        // The notes label extends the syllabus label. The two pages are told apart by their
        // different codes, 10ELN15 against 15ELN15.
        assertPage(BasicElectronicsNotes.class, "10ELN15", open("BASIC ELECTRONICS (10ELN15"));
    }

    @Test
    public void branchSyllabusPage() throws Exception {
        assertPage(Cs4Sem_Gtc.class, "GRAPH THEORY AND COMBINATORICS",
                open("Computer Science", "4th Semester", "GRAPH THEORY"));
    }

    @Test
    public void civilInformationScienceAndTelecommunicationPages() throws Exception {
        assertPage(CvSem7_Dss.class, "DESIGN OF STEEL STRUCTURES",
                open("Civil", "7th Semester", "DESIGN OF STEEL STRUCTURES"));
        assertPage(IsEnggSylSem7_Is.class, "INFORMATION SYSTEMS",
                open("Information Science", "7th Semester", "INFORMATION SYSTEMS"));
        assertPage(TcEnggSylSem6_Mct.class, "MODERN CONTROL THEORY",
                open("Telecommunication", "6th Semester", "MODERN CONTROL THEORY"));
    }

    @Test
    public void pagesShowTheirWholeSyllabusDownToTheBooks() throws Exception {
        assertPage(BasicElectronics.class, "Reference Books", open("BASIC ELECTRONICS"));
        assertPage(IsEnggSylSem7_Is.class, "Reference Books",
                open("Information Science", "7th Semester", "INFORMATION SYSTEMS"));
    }

    @Test
    public void pagesNameTheirOwnSemesterAndShowNoStrayMarkup() throws Exception {
        String software = Launch.pageText(open("Information Science", "7th Semester", "ADVANCED SOFTWARE ENGINEERING"));
        assertTrue(software, software.contains("SEMESTER \u2013 VII") && !software.contains("VIII"));
        String power = Launch.pageText(open("Electrical & Electronics", "7th Semester", "COMPUTER TECHNIQUES"));
        assertTrue(power, power.contains("PART\u2013B"));
        // Any leftover "<" in the displayed text would mean tag markup was shown rather than
        // rendered.
        assertFalse(power, power.contains("<"));
    }

    @Test
    public void unitsShowOnlyTheirOwnSubjectsTopics() throws Exception {
        String kinematics = Launch.pageText(open("Mechanical", "4th Semester", "KINEMATICS OF MACHINES"));
        // The text is cut from the first "Klein". If "Klein" is absent, indexOf returns -1 and
        // substring throws, which also fails the test.
        String klein = kinematics.substring(kinematics.indexOf("Klein"));
        assertFalse(kinematics, klein.contains("instantaneous center method"));
        // Neither of these sixth-semester pages may contain "Convection", a topic that belongs to
        // a different subject.
        for (String subject : new String[] {"FINITE ELEMENT METHODS", "MECHATRONICS"}) {
            String page = Launch.pageText(open("Mechanical", "6th Semester", subject));
            assertFalse(page, page.contains("Convection"));
        }
    }

    @Test
    public void notesMenuOpensTheBranchSemesterMenu() throws Exception {
        // The "Computer Science Notes" entry leads through a semester menu to the Cs3Sem_Ld page.
        assertPage(Cs3Sem_Ld.class, "LOGIC DESIGN", open("Computer Science Notes", "3rd Semester", "LOGIC DESIGN"));
    }
}
