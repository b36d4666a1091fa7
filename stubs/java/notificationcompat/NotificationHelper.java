// Stand-in for androidx.core's NotificationManagerCompat: posts through android.app.NotificationManager, and
// keeps the one side-channel manager under LOCK.
package notificationcompat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public static final Object LOCK = new Object();
    public static SideChannelManager instance;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
