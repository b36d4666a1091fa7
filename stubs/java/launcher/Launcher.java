// The launcher: plays the phone and the person. It starts the backend stand-in (server.Backend) on 127.0.0.1,
// points the app's ApiClient at it (system property afterhours.api), boots MainActivity under Robolectric (the
// phone), prints the screen tree, then reads commands from standard input, one a line, printing the screen after
// each. See help below; permission requests are answered "allow", as a person would.
package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import screen.ScreenTree;
import server.Backend;
import za.co.evbenex.afterhours.MainActivity;
import za.co.evbenex.afterhours.push.AftrhrsMessagingService;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    private static final String HELP = "commands: screen | tap TEXT | type LABEL TEXT | toggle LABEL | back | wait | photo"
            + " | biometric ok|fail | location LAT LON | push KEY=VALUE ... | token TEXT | account EMAIL NAME"
            + " | as EMAIL METHOD PATH [JSON] | approve EMAIL | restart | quit  (quote a LABEL or VALUE with spaces:"
            + " type \"First name\" Sam; TEXT#N or LABEL#N is the Nth control that shows it)";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private AftrhrsMessagingService service;
    private final Set<Object> answeredPermissions = new HashSet<>();

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox, so the backend here is the same one that the commands reach. */
    @Test
    public void run() throws Exception {
        boot();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            String message = execute(line);
            if (message != null) System.out.println(message);
            System.out.print(ScreenTree.dump());
        }
        shutdown();
    }

    /** Starts the backend stand-in and the app, and prints the splash and the first screen. */
    public void boot() throws Exception {
        System.setProperty("afterhours.api", "http://127.0.0.1:" + Backend.start(0) + "/");
        start();
        System.out.print(ScreenTree.dump());
    }

    /** Starts MainActivity, prints the splash and lets it settle. */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        System.out.print(ScreenTree.dump());
        controller.start().postCreate(null).resume().visible();
        settle(Duration.ofMillis(1500));
    }

    /** Runs one command line and lets the app settle; gives what the command has to say, or null. */
    public String execute(String line) {
        try {
            String message = command(line);
            settle(Duration.ZERO);
            return message;
        } catch (Exception e) {
            return "failed: " + e;
        }
    }

    public void shutdown() {
        controller.pause().stop().destroy();
        Backend.stop();
    }

    private String command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "screen":
                return null;
            case "tap":
                return tap(unquote(rest));
            case "type": {
                String[] labelAndText = label(rest);
                ScreenTree.Node node = ScreenTree.target(labelAndText[0]);
                if (node == null || node.onChange == null || node.value instanceof Boolean) return "no field \"" + labelAndText[0] + "\" on the screen";
                ScreenTree.change(node, unquote(labelAndText[1]));
                return null;
            }
            case "toggle": {
                String label = unquote(rest);
                ScreenTree.Node node = ScreenTree.target(label);
                if (node == null) return "no \"" + label + "\" to toggle on the screen";
                if (!node.enabled) return "\"" + label + "\" is disabled";
                if (node.onChange != null && node.value instanceof Boolean) ScreenTree.change(node, !(Boolean) node.value);
                else if (node.onClick != null) ScreenTree.click(node);
                else return "\"" + label + "\" can't be toggled";
                return null;
            }
            case "back":
                return back();
            case "restart":
                // The app is closed and started again; its files and the backend stay as they are.
                controller.pause().stop().destroy();
                start();
                return "the app was started again";
            case "wait":
                settle(Duration.ofSeconds(2));
                return null;
            case "photo":
                return photo();
            case "biometric":
                if (!rest.equals("ok") && !rest.equals("fail")) return "biometric ok|fail";
                return N4.BiometricPrompt.answer(rest.equals("ok")) ? null : "no biometric prompt is showing";
            case "location": {
                String[] numbers = rest.split("\\s+");
                if (numbers.length != 2) return "location LAT LON";
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(numbers[0]));
                location.setLongitude(Double.parseDouble(numbers[1]));
                location.setAccuracy(5);
                location.setTime(System.currentTimeMillis());
                LocationManager manager = activity.getSystemService(LocationManager.class);
                // Robolectric reports the providers' broadcast on standard error; the person doesn't see it.
                java.io.PrintStream err = System.err;
                System.setErr(new java.io.PrintStream(OutputStream.nullOutputStream()));
                try {
                    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                    shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
                } finally {
                    System.setErr(err);
                }
                shadowOf(manager).simulateLocation(location);
                return "the device is at " + numbers[0] + ", " + numbers[1];
            }
            case "push":
                return push(rest);
            case "token":
                if (rest.isEmpty()) return "token TEXT";
                service().onNewToken(rest);
                return null;
            case "account":
                String[] emailName = rest.split("\\s+", 2);
                if (emailName.length != 2) return "account EMAIL NAME";
                return "account " + emailName[0] + " id " + Backend.account(emailName[0], emailName[1]);
            case "as": {
                String[] parts = rest.split("\\s+", 4);
                if (parts.length < 3) return "as EMAIL METHOD PATH [JSON]";
                return Backend.requestAs(parts[0], parts[1], parts[2], parts.length > 3 ? parts[3] : null);
            }
            case "approve":
                if (rest.isEmpty()) return "approve EMAIL";
                Backend.approve(rest);
                return "approved " + rest;
            default:
                return "unknown command: " + words[0] + "\n" + HELP;
        }
    }

    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    /** LABEL and the text after it; a LABEL with spaces is written in double quotes. */
    private static String[] label(String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            return new String[]{rest.substring(1, end), unquote(rest.substring(end + 1).trim())};
        }
        String[] parts = rest.split("\\s+", 2);
        return new String[]{parts[0], parts.length > 1 ? unquote(parts[1]) : ""};
    }

    private String tap(String text) {
        ScreenTree.Node node = ScreenTree.target(text);
        if (node != null && node.onClick != null) {
            if (!node.enabled) return "\"" + text + "\" is disabled";
            ScreenTree.click(node);
            return null;
        }
        // Not on the screen: a posted notification with that title, as in the notification shade.
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
                // Only with FLAG_AUTO_CANCEL is anything removed, and then every posted
                // notification goes, unlike the system shade, which removes just the one that was
                // tapped.
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancelAll();
                controller.newIntent(intent);
                return "opened the notification \"" + text + "\"";
            }
        }
        return "no \"" + text + "\" to tap on the screen";
    }

    private String back() {
        if (activity.backDispatcher.hasEnabledCallbacks()) {
            activity.onBackPressed();
            return null;
        }
        // Nothing on the screen takes back: the app goes to the background, and the person opens it again.
        activity.onBackPressed();
        // With no callback to take back, the activity is paused, stopped and at once restarted and
        // resumed, standing in for the person leaving the app and opening it again from the
        // launcher.
        controller.pause().stop();
        settle(Duration.ZERO);
        controller.restart().start().resume();
        return "the app went to the background and was opened again";
    }

    private String photo() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return "no camera or picker is open";
        // Every photo, taken or picked, is the same 64 by 64 single-colour JPEG, not a real
        // capture.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(120, 80, 160));
        Intent intent = request.intent;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadow.receiveResult(intent, Activity.RESULT_OK, null);
            return "took a photo";
        }
        if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            File file = new File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The picker answers with a file: Uri in the app's cache, where the system picker
            // gives a content: Uri.
            shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            return "picked a photo";
        }
        return "the open request is not a camera or picker: " + intent;
    }

    /** push KEY=VALUE ...: the data of one push message; a VALUE with spaces is written in double quotes. */
    private String push(String rest) {
        Bundle bundle = new Bundle();
        Matcher pair = Pattern.compile("([^\\s=]+)=(\"([^\"]*)\"|\\S*)").matcher(rest);
        while (pair.find()) bundle.putString(pair.group(1), pair.group(3) != null ? pair.group(3) : pair.group(2));
        if (bundle.isEmpty()) return "push KEY=VALUE ...";
        service().onMessageReceived(new messaging.RemoteMessage(bundle));
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        if (shadowOf(manager).getAllNotifications().isEmpty()) {
            boolean allowed = activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == 0;
            return "no notification is showing" + (allowed ? "" : " (the app may not post notifications yet)");
        }
        StringBuilder out = new StringBuilder("notifications:");
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            out.append("\n  \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            Bundle extras = shadowOf(notification.contentIntent).getSavedIntent().getExtras();
            if (extras != null) for (String key : extras.keySet()) out.append(" ").append(key).append('=').append(extras.get(key));
        }
        return out.toString();
    }

    private AftrhrsMessagingService service() {
        if (service == null) service = Robolectric.buildService(AftrhrsMessagingService.class).create().get();
        return service;
    }

    /** Runs the main looper until the app is quiet (background work such as HTTP calls included), then
     * lets the given time pass on the device's clock, and answers any permission request with "allow". */
    private void settle(Duration advance) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            boolean idle = looper.isIdle();
            looper.idle();
            answerPermissions();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (!advance.isZero()) {
            // The device clock moves only through idleFor, so timers in the app fire only when a
            // command lets time pass, unlike a phone, whose clock runs on its own.
            looper.idleFor(advance);
            settle(Duration.ZERO);
        }
    }

    private void answerPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !answeredPermissions.add(request)) return;
        // Every requested permission is granted with no dialog shown. The result array stays all
        // zeros, which is PERMISSION_GRANTED for each entry. answeredPermissions makes sure each
        // request object is answered only once.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        System.out.println("(the app asked for " + String.join(", ", request.requestedPermissions) + ": allowed)");
    }
}
