/*
 * Fills fields across the profile editor's sections and saves. It then reopens the editor, changes
 * only the bio and saves again, and checks on the backend that the first edits survived the second
 * save.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Load the profile into the editor, edit fields of each section, save; a second save keeps them. */
public class ProfileEditJobTest extends JobTest {
    @Test
    public void editAndSave() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "tap \"Edit profile\"");
        await("Your profile", "Identity", "About you", "Physical & sexual health", "Social links");
        run("type \"Display name\" Annie", "type Bio Night owl", "tap Pronouns", "tap They/them", "type \"Height cm\" 180",
                "tap Relationship#2", "tap Partnered", "type \"Instagram handle or URL\" annie", "tap Save", "wait");
        await("Annie");
        // This save changes only the bio, so the earlier fields must come through it unchanged.
        run("tap \"Edit profile\"", "type Bio Owl", "tap Save", "wait");
        String me = Backend.requestAs("ann@example.com", "GET", "profiles/me", null);
        // The comma after 180 makes the height match as the whole number value, not as a prefix of
        // a longer number.
        assertTrue(me, me.contains("\"displayName\":\"Annie\"") && me.contains("They/them") && me.contains("\"heightCm\":180,")
                && me.contains("\"relationshipStatus\":\"Partnered\"") && me.contains("annie") && me.contains("\"bio\":\"Owl\""));
    }
}
