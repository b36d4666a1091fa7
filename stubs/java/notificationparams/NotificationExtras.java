// Stand-in for Firebase's NotificationParams: reads the notification part of a push bundle, whose keys are
// "gcm.n." plus the field name; "gcm.n.e" = "1" marks a message that carries one.
package notificationparams;

import android.os.Bundle;

public final class NotificationExtras {
    private static final String PREFIX = "gcm.n.";
    public final Bundle bundle;

    public NotificationExtras(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean hasNotificationPayload(Bundle bundle) {
        return "1".equals(bundle.getString(PREFIX + "e"));
    }

    public String getString(String key) {
        return bundle.getString(PREFIX + key);
    }
}
