/*
 * Feeds data-only push messages to the messaging service under Robolectric and inspects what the
 * shadow NotificationManager holds afterwards. The first test checks that a MESSAGE push becomes
 * one notification on the messages channel, carrying the push's title and text, and that tapping
 * it opens MainActivity with the conversationId. The second test checks that nothing is posted
 * while notification permission is denied and that a repeated notificationId replaces the earlier
 * notification rather than adding one.
 */
package za.co.evbenex.afterhours.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import za.co.evbenex.afterhours.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AftrhrsMessagingServiceTest {
    /**
     * Permissions are granted and denied on this application, and notifications are read back from
     * its manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationManager receive(String... pairs) {
        Bundle data = new Bundle();
        // Keys and values alternate, so receive("title", "A") puts title=A into the data bundle.
        for (int i = 0; i < pairs.length; i += 2) data.putString(pairs[i], pairs[i + 1]);
        // A fresh service is created for each push and onMessageReceived is called on it directly.
        // The manager returned belongs to the application, so notifications from earlier pushes in
        // the same test stay visible.
        Robolectric.buildService(AftrhrsMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void pushBecomesNotificationThatOpensMainActivityWithItsData() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = receive("type", "MESSAGE", "title", "Sam", "body", "Hi there",
                "conversationId", "c7", "google.message_id", "m1");
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(2131230844, notification.getSmallIcon().getResId());
        assertEquals("messages", notification.getChannelId());
        assertEquals("Sam", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hi there", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c7", intent.getStringExtra("conversationId"));
    }

    @Test
    public void withoutPermissionNothingIsShownAndRepeatedIdReplaces() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(shadowOf(receive("title", "A")).getAllNotifications().isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        receive("title", "A", "notificationId", "n1");
        // This push reuses notificationId n1 from the push before, so the count stays at 1 and the
        // survivor is this push. Having no title, it shows AFTRHRS on the activity channel.
        NotificationManager manager = receive("body", "B", "notificationId", "n1");
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("AFTRHRS", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("activity", notification.getChannelId());
    }
}
