/*
 * Signs Ann in and checks that the notification permission was granted, then has Bob message her
 * on the backend. The test delivers a matching push through the launcher, taps the notification to
 * open the conversation, and sends a new push token that must appear in Ann's profile on the
 * backend.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/**
 * Once signed in the app asks for the notification permission; a push becomes a notification whose tap
 * opens its conversation; a new token reaches the backend.
 */
public class PushJobTest extends JobTest {
    @Test
    public void pushOpensItsConversationAndTheTokenReachesTheBackend() {
        String ann = signIn("ann@example.com", "Ann");
        // Zero is PackageManager.PERMISSION_GRANTED, so signing in has obtained the permission.
        assertEquals(0, RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS));
        Backend.account("bob@example.com", "Bob");
        String conversation = Backend.requestAs("bob@example.com", "POST", "conversations", "{\"userId\":\"" + ann + "\"}")
                .replaceFirst("(?s)^200 \\{\"id\":\"([^\"]+)\".*", "$1");
        Backend.requestAs("bob@example.com", "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Hello from Bob\"}");
        // execute returns a description of the posted notification, which carries the title in
        // quotes, the body and the conversation id.
        String shown = app.execute("push title=Bob body=\"Hello from Bob\" type=MESSAGE conversationId=" + conversation);
        assertTrue(shown, shown.contains("\"Bob\" Hello from Bob conversationId=" + conversation));
        run("tap Bob");
        await("Hello from Bob");
        // The token command hands a new push token to the app, which must save it to the profile.
        run("token token-1");
        assertTrue(Backend.requestAs("ann@example.com", "GET", "profiles/me", null).contains("\"pushToken\":\"token-1\""));
    }
}
