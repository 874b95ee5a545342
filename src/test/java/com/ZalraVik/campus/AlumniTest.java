/*
 * Drives the alumni registration form through the main menu under Robolectric and checks what it
 * does with its fields. The send helper opens the form by tapping its main-menu button through
 * Launch.tap, fills all eight fields (four of them fixed) and clicks send. Each test therefore
 * varies only name, USN, email and phone, then inspects the intent the form started, the toasts it
 * showed and whether it finished.
 */
package com.ZalraVik.campus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.myapps.Dr_TTIT.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The alumni form checks its fields and hands the details to an email app. */
@RunWith(RobolectricTestRunner.class)
public class AlumniTest {

    /**
     * Builds a fresh BeMain on every call, so each case gets its own form. The returned form has
     * already handled the click, and any activity it started is still queued on its shadow for the
     * caller to read.
     */
    private static Web_ZalravikAlumni send(String name, String usn, String email, String phone) {
        Web_ZalravikAlumni form = (Web_ZalravikAlumni) Launch.tap(
                Robolectric.buildActivity(BeMain.class).setup().get(), "Alumni Registration");
        ((TextView) form.findViewById(R.id.txEmailName)).setText(name);
        ((TextView) form.findViewById(R.id.txEmailbranch)).setText("CS");
        ((TextView) form.findViewById(R.id.txYearPass)).setText("2015");
        ((TextView) form.findViewById(R.id.txUsn)).setText(usn);
        ((TextView) form.findViewById(R.id.txEamil)).setText(email);
        ((TextView) form.findViewById(R.id.txPhoneNo)).setText(phone);
        ((TextView) form.findViewById(R.id.txAddress)).setText("Bengaluru");
        ((TextView) form.findViewById(R.id.txCmpName)).setText("Acme");
        // Clicking last means the form sees every field filled as the test intends before it
        // validates.
        form.findViewById(R.id.sendEmail).performClick();
        return form;
    }

    @Test
    public void validFormHandsTheDetailsToAnEmailChooser() {
        Web_ZalravikAlumni form = send("Asha Rao", "1AB12CD345", "asha@mail.com", "987-654-3210");

        // The send intent is expected to be wrapped in a chooser, with the inner ACTION_SEND
        // intent carried in EXTRA_INTENT.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"principal@college.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String text = email.getStringExtra(Intent.EXTRA_TEXT);
        // startsWith leaves room for anything appended after the company name, and passing the
        // whole text as the message shows what was actually built on failure; fields are joined by
        // blank lines in form order.
        assertTrue(text, text.startsWith("Name: Asha Rao\n\nBranch: CS\n\nYear Passed out: 2015\n\n"
                + "University Seat Number: 1AB12CD345\n\nEmail: asha@mail.com\n\nPhone Nunber: 987-654-3210\n\n"
                + "Address: Bengaluru\n\nComapany Name: Acme"));
        // A sent form finishes itself, so Back does not return to it.
        assertTrue(form.isFinishing());
    }

    @Test
    public void addressWithSubdomainDigitHyphenAndCapitalsIsTaken() {
        // The address has a digit in a subdomain, a hyphen and capital letters, all of which the
        // email check must accept.
        Web_ZalravikAlumni form = send("Asha Rao", "1AB12CD345", "asha@cs2.College-Mail.example", "9876543210");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(form).getNextStartedActivity().getAction());
        assertTrue(form.isFinishing());
    }

    @Test
    public void invalidOrMissingFieldGivesItsToastAndNoEmail() {
        // Each row is name, USN, email, phone and the expected toast: the USN is one character
        // short (nine, not ten), the email has no dotted domain, the phone has five digits, and
        // the name is empty.
        String[][] cases = {
                {"Asha Rao", "1AB12CD34", "asha@mail.com", "9876543210", "Invalid  usn:1AB12CD34"},
                {"Asha Rao", "1AB12CD345", "asha@mail", "9876543210", "Invalid email addressasha@mail"},
                {"Asha Rao", "1AB12CD345", "asha@mail.com", "98765", "Invalid Phone Number:98765"},
                {"", "1AB12CD345", "asha@mail.com", "9876543210", "Top Seven Fields Are Compulsory"},
        };
        for (String[] c : cases) {
            // Toasts are recorded across the whole test, so they are cleared per case; otherwise
            // showedToast could match an earlier case's text.
            ShadowToast.reset();
            Web_ZalravikAlumni form = send(c[0], c[1], c[2], c[3]);
            assertTrue(c[4], ShadowToast.showedToast(c[4]));
            // In every failing case the compulsory-fields toast is the latest one, so the
            // field-specific message must have come before it.
            assertEquals("Top Seven Fields Are Compulsory", ShadowToast.getTextOfLatestToast());
            // No started intent and an unfinished form show that a bad field stops the send.
            assertNull(shadowOf(form).getNextStartedActivity());
            assertFalse(form.isFinishing());
        }
    }
}
