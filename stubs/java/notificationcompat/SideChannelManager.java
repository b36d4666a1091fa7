// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager: hands notifications to side-channel
// listener services. No such service is installed here, so the queued tasks are taken and dropped.
package notificationcompat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper(), message -> true);
    }
}
