// Stand-in for ComponentActivity's observer that, once the activity is created, hands the platform's
// OnBackInvokedDispatcher to its back dispatcher.
package c;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcherCallback implements LifecycleEventObserver {
    public final BackCallbackHolder dispatcher;
    public final Activity activity;

    public BackDispatcherCallback(BackCallbackHolder dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
    }
}
