// Stand-in for Firebase's RemoteMessage: the raw bundle of one push message, with the data map and the
// notification part that its reader works out once and keeps here.
package messaging;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public NotificationContent notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
