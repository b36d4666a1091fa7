/*
 * Turns each incoming push message into a system notification that opens MainActivity, and hands
 * each new push token to a background coroutine. onMessageReceived builds the message's string
 * data map from the raw bundle if needed, then takes the title and body from the notification
 * payload, else from the data map, else from fixed defaults. It picks the channel and priority
 * from the data "type" and posts the notification either through the notification manager or
 * through a side-channel queue. onNewToken launches a TokenSyncBlock on the service's scope.
 */
package za.co.evbenex.afterhours.push;

import messaging.NotificationContent;
import messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;

import tokensync.TokenSyncBlock;

import notificationparams.NotificationExtras;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Map;

import notificationcompat.NotificationBuilder;
import notificationcompat.NotificationHelper;
import notificationcompat.NotifyTask;
import notificationcompat.SideChannelManager;
import notificationcompat.TextStyle;

import permissions.PermissionUtils;

import collection.ArrayMap;

import za.co.evbenex.afterhours.MainActivity;

public final class AftrhrsMessagingService extends FirebaseMessagingService {
    /**
     * Shared by every token sync; runs on the IO dispatcher under a supervisor job, so one failed
     * launch does not cancel the others.
     */
    public final CoroutineScope scope;

    public AftrhrsMessagingService() {
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // The data map is built once and cached on the message. Only String values are kept, and
        // transport keys are dropped, so a bundle of {"type":"MESSAGE", "from":"x",
        // "google.sent_time":"1"} yields {"type":"MESSAGE"}.
        if (remoteMessage.data == null) {
            ArrayMap arrayMap = new ArrayMap(0);
            Bundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                Object rawValue = bundle.get(key);
                if (rawValue instanceof String) {
                    String stringValue = (String) rawValue;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        arrayMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = arrayMap;
        }
        Map<String, String> map = remoteMessage.data;
        // Later lookups read this copy rather than the cached map on the message.
        HashMap hashMap = new HashMap(map);
        String type = (String) hashMap.get("type");
        // A missing type becomes the empty string, so the equals check below sends it to the
        // "activity" channel.
        if (type == null) {
            type = "";
        }
        // A notification payload is built from the bundle only when none is set and the bundle
        // carries one.
        if (remoteMessage.notification == null && NotificationExtras.hasNotificationPayload(remoteMessage.bundle)) {
            remoteMessage.notification = new NotificationContent(new NotificationExtras(remoteMessage.bundle));
        }
        NotificationContent notificationContent = remoteMessage.notification;
        // Title precedence is payload title, then the data "title" key, then the app name default.
        String title = notificationContent != null ? notificationContent.title : null;
        if (title == null) {
            title = (String) hashMap.get("title");
        }
        if (title == null) {
            title = "AFTRHRS";
        }
        if (remoteMessage.notification == null && NotificationExtras.hasNotificationPayload(remoteMessage.bundle)) {
            remoteMessage.notification = new NotificationContent(new NotificationExtras(remoteMessage.bundle));
        }
        NotificationContent notificationContent2 = remoteMessage.notification;
        // Body precedence follows the same order as the title: payload, then data "body", then the
        // generic text.
        String body = notificationContent2 != null ? notificationContent2.body : null;
        if (body == null) {
            body = (String) hashMap.get("body");
        }
        if (body == null) {
            body = "You have a new notification";
        }
        // Only type "MESSAGE" maps to "messages"; every other value, including empty, maps to
        // "activity".
        String channelId = type.equals("MESSAGE") ? "messages" : "activity";
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        // With these flags a tap reuses a running MainActivity at the top instead of stacking a
        // new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Any of these three ids present in the data is passed through as a same-named extra for
        // MainActivity to read.
        String conversationId = (String) hashMap.get("conversationId");
        if (conversationId != null) {
            intent.putExtra("conversationId", conversationId);
        }
        String groupId = (String) hashMap.get("groupId");
        if (groupId != null) {
            intent.putExtra("groupId", groupId);
        }
        String notificationId = (String) hashMap.get("notificationId");
        if (notificationId != null) {
            intent.putExtra("notificationId", notificationId);
        }
        String requestKey = (String) hashMap.get("notificationId");
        if (requestKey == null) {
            Bundle bundle2 = remoteMessage.bundle;
            requestKey = bundle2.getString("google.message_id");
            if (requestKey == null) {
                requestKey = bundle2.getString("message_id");
            }
            if (requestKey == null) {
                requestKey = String.valueOf(System.currentTimeMillis());
            }
        }
        // Hashing a per-message key as the request code keeps each notification's PendingIntent
        // apart; the current time is the last resort.
        PendingIntent activity = PendingIntent.getActivity(this, requestKey.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelId);
        notificationBuilder.notification.icon = 2131230844;
        notificationBuilder.contentTitle = NotificationBuilder.safeText(title);
        notificationBuilder.contentText = NotificationBuilder.safeText(body);
        TextStyle textStyle = new TextStyle();
        textStyle.bigText = NotificationBuilder.safeText(body);
        notificationBuilder.setStyle(textStyle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.contentIntent = activity;
        // Message notifications get priority 1; activity notifications get 0.
        notificationBuilder.priority = channelId.equals("messages") ? 1 : 0;
        Notification notification = notificationBuilder.build();
        // Throws if build returned null rather than posting a null notification.
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // On API 33 and later, without the notification permission the method returns here, and
        // the built notification is never shown.
        if (Build.VERSION.SDK_INT >= 33 && PermissionUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationHelper notificationHelper = new NotificationHelper(this);
        // The notification id comes from the message ids, else from the body text
        String notificationKey = (String) hashMap.get("notificationId");
        if (notificationKey == null) {
            Bundle bundle3 = remoteMessage.bundle;
            notificationKey = bundle3.getString("google.message_id");
            if (notificationKey == null) {
                notificationKey = bundle3.getString("message_id");
            }
            // When no id of any kind exists, body still holds the display text. Two id-less
            // messages with the same text share an id, so the second replaces the first. This
            // differs from the request key above, which falls back to the current time.
            if (notificationKey != null) {
                body = notificationKey;
            }
        } else {
            body = notificationKey;
        }
        int hashCode = body.hashCode();
        BaseBundle extras = notification.extras;
        // When the notification asks for the side channel, it is queued as a NotifyTask on the
        // shared SideChannelManager. The same id is then cancelled in the local manager.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(getPackageName(), hashCode, notification);
            // The lock ensures that concurrent callers create only one SideChannelManager.
            synchronized (NotificationHelper.LOCK) {
                if (NotificationHelper.instance == null) {
                    NotificationHelper.instance = new SideChannelManager(getApplicationContext());
                }
                NotificationHelper.instance.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            notificationHelper.manager.cancel(null, hashCode);
        } else {
            notificationHelper.manager.notify(null, hashCode, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // launch returns at once; the sync runs on the IO dispatcher after this callback has
        // finished.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenSyncBlock(token));
    }
}
