/*
 * Lazy initializers and small actions for MainActivity, one per variant, all bound to the same
 * activity. They cover unlocking, reporting the first full draw, the result registry binding, the
 * saved state view model factory, and the back press callback.
 */
package app.dashboard;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import L3.ActionRunnable;
import kotlin.jvm.internal.Intrinsics;
import c.BackAction;
import c.BackCallbackHolder;
import c.BackDispatcherCallback;
import c.ResultRegistry;
import c.ResultRegistryBinding;
import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.Unit;

import za.co.evbenex.afterhours.MainActivity;

public final class MainActivityInit implements Function0 {
    public final int variant;
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i = MainActivity.REQUEST_CODE;
                // Serves as the success action of the unlock prompt, so it only clears isLocked
                // and leaves the lock setting as it is.
                this.activity.isLocked.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.activity.reportFullyDrawn();
                return unit;
            case 2:
                // The binding is given a variant 1 action, which calls reportFullyDrawn.
                MainActivityInit activityInit = new MainActivityInit(this.activity, 1);
                ResultRegistry registry = this.activity.resultRegistry;
                return new ResultRegistryBinding(registry, activityInit);
            case 3:
                Application application = this.activity.getApplication();
                MainActivity activity = this.activity;
                // Extras come from the launch intent, or are null when the activity has no intent.
                Bundle bundle = activity.getIntent() != null ? this.activity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, activity, bundle);
            default:
                BackCallbackHolder onBackPressedCallback = new BackCallbackHolder(new BackAction(this.activity, 1));
                MainActivity window = this.activity;
                // Registration happens only on API 33 and later; older versions get the callback
                // back unregistered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Lifecycle observers have to be added on the main thread, so a call from
                    // another thread posts the work to the main looper instead.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ActionRunnable(5, window, onBackPressedCallback));
                    } else {
                        BackDispatcherCallback compatBackPressedHandler = new BackDispatcherCallback(onBackPressedCallback, window);
                        window.lifecycleRegistry.addObserver(compatBackPressedHandler);
                    }
                }
                // The callback is returned at once, even when its registration is still queued on
                // the main looper.
                return onBackPressedCallback;
        }
    }

    public MainActivityInit(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }
}
