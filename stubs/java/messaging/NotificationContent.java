// Stand-in for Firebase's RemoteMessage.Notification: the title and body of a message's notification part.
package messaging;

import notificationparams.NotificationExtras;

public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(NotificationExtras extras) {
        this.title = extras.getString("title");
        this.body = extras.getString("body");
    }
}
