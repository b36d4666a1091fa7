// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a Service that is told of each incoming
// push message and of each new registration token. Here the launcher's `push` and `token` commands (or a test)
// call onMessageReceived and onNewToken on the running service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(messaging.RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
