// Stand-in for androidx.activity's OnBackPressedDispatcher: back runs the last added callback that is enabled,
// else the fallback. On API 33 and up it keeps one callback registered with the platform's
// OnBackInvokedDispatcher while any of its callbacks is enabled (unregister brings that up to date; each
// callback's onChange calls it).
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import app.dashboard.MainActivityAction;
import java.util.ArrayList;
import java.util.List;

public final class BackCallbackHolder {
    private final Runnable fallback;
    private final List<AppLockState> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokedCallback;

    public BackCallbackHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(AppLockState callback) {
        callbacks.add(callback);
        callback.onChange = new MainActivityAction(0, this, BackCallbackHolder.class, "unregister", "unregister()V", 0, 3);
        unregister();
    }

    public void removeCallback(AppLockState callback) {
        callbacks.remove(callback);
        callback.onChange = null;
        unregister();
    }

    public boolean hasEnabledCallbacks() {
        for (AppLockState callback : callbacks) {
            if (callback.enabled) return true;
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            AppLockState callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** The platform's back dispatcher to register with (BackDispatcherCallback sets it once the activity is created). */
    public void setInvoker(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        unregister();
    }

    /** Registers with the platform while a callback is enabled, and unregisters once none is. */
    public void unregister() {
        if (invoker == null) return;
        boolean enabled = hasEnabledCallbacks();
        if (enabled && invokedCallback == null) {
            invokedCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else if (!enabled && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallback = null;
        }
    }
}
