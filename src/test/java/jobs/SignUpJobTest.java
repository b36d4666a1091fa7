/*
 * Drives the sign-up screen through a helper that fills every field, ticks the age-and-licence box
 * and taps Create account, with only the birth date varying. One test shows an empty date refused
 * by a dialog and then accepted once corrected. The other submits photos, confirms the backend
 * reports the account PENDING, approves it there and restarts the activity to reach the main
 * screen.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import server.Backend;
import za.co.evbenex.afterhours.MainActivity;

/** Jobs 2 and 4: sign up (a refused field shows the error dialog) and photo verification until approved. */
public class SignUpJobTest extends JobTest {
    /**
     * Field labels with spaces are quoted inside the step text so that each label stays one
     * argument.
     */
    private void signUp(String birthDate) {
        run("tap Join", "type \"Display name\" Ann", "type \"Date of birth (YYYY-MM-DD)\" " + birthDate,
                "type Email ann@example.com", "type Password password1",
                "toggle I confirm that I am at least 18 and accept the NIGHTOWL End User Licence Agreement.", "tap Create account");
    }

    @Test
    public void anEmptyBirthDateIsRefusedThenTheAccountIsMade() {
        signUp("");
        await("Enter the birth date as YYYY-MM-DD.");
        run("tap OK", "type \"Date of birth (YYYY-MM-DD)\" 1990-05-01", "tap Create account");
        await("Verify to enter NIGHTOWL");
        assertTrue(!shows("Enter the birth date as YYYY-MM-DD."));
    }

    @Test
    public void threePhotosWithARetakeGoForReviewAndApprovalOpensTheApp() {
        signUp("1990-05-01");
        await("Verify to enter NIGHTOWL");
        run("tap Camera", "photo", "tap Camera", "photo", "tap Retake", "photo", "tap Camera", "photo", "tap Submit for review");
        await("Verification pending");
        assertTrue(Backend.requestAs("ann@example.com", "GET", "verification/status", null).contains("\"PENDING\""));
        Backend.approve("ann@example.com");
        // A new activity is built after approval so that start-up runs again with the account
        // approved.
        Robolectric.buildActivity(MainActivity.class).create();
        await("The Grid");
    }
}
