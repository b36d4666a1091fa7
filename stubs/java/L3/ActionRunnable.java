// Stand-in for ComponentActivity's Runnable that registers its back dispatcher from the main thread. Kind 5, the
// only one used: subject is the activity (a LifecycleOwner), argument its back dispatcher.
package L3;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import c.BackCallbackHolder;
import c.BackDispatcherCallback;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public ActionRunnable(int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((LifecycleOwner) subject).getLifecycle().addObserver(new BackDispatcherCallback((BackCallbackHolder) argument, (Activity) subject));
    }
}
