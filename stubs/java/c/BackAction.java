// Stand-in for ComponentActivity's fallback back action, the Runnable that its back dispatcher runs when no
// callback handles back. Variant 1, the activity's: the platform's own back, which (Android 12 and up) sends a
// root launcher activity's task to the background instead of finishing it.
package c;

import android.app.Activity;

public final class BackAction implements Runnable {
    public final Activity activity;
    public final int variant;

    public BackAction(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (activity.isTaskRoot()) activity.moveTaskToBack(false);
        else activity.finish();
    }
}
