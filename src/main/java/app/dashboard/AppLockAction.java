/*
 * Packs four small UI actions into one Function0, picked by variant and run against a captured
 * payload object and an enabled flag. invoke casts payload to the type each branch needs, so the
 * variant given at construction must match the payload's real type, or invoke throws
 * ClassCastException. Every branch returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Z4.Launcher;
import Z4.LaunchRequest;
import U.ActivityHost;
import c.AppLockState;
import d.AppLockHolder;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import za.co.evbenex.afterhours.MainActivity;

public final class AppLockAction implements Function0 {
    public final int variant;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean booleanValue = this.enabled;
        Object obj = this.payload;
        switch (this.variant) {
            case 0:
                int i = MainActivity.REQUEST_CODE;
                MainActivity mainActivity = (MainActivity) obj;
                // Sets the lock setting on or off, always leaves the app unlocked, then saves the
                // same flag under "app_lock" so it outlasts the process; apply writes it in the
                // background.
                mainActivity.appLockEnabled.setValue(Boolean.valueOf(booleanValue));
                mainActivity.isLocked.setValue(Boolean.FALSE);
                mainActivity.getPreferences(0).edit().putBoolean("app_lock", booleanValue).apply();
                return unit;
            case 1:
                // Launches only when enabled is true and the host has a launcher; otherwise the
                // branch does nothing.
                if (booleanValue) {
                    Launcher savedStateLauncher = ((ActivityHost) obj).getLauncher();
                    if (savedStateLauncher != null) {
                        ((LaunchRequest) savedStateLauncher).launch(unit);
                    }
                }
                return unit;
            case 2:
                ((MutableState) obj).setValue(booleanValue ? "downgrade" : "upgrade");
                return unit;
            default:
                AppLockState appLockState = (AppLockHolder) obj;
                // The holder is updated first, so onChange, when set, sees the new value.
                appLockState.enabled = booleanValue;
                FunctionReferenceImpl onChange = appLockState.onChange;
                if (onChange != null) {
                    ((Function0) onChange).invoke();
                }
                return unit;
        }
    }

    /**
     * Both constructors set the same three fields and differ only in the order of their arguments.
     */
    public AppLockAction(Object payload, boolean z, int i) {
        this.variant = i;
        this.payload = payload;
        this.enabled = z;
    }

    public AppLockAction(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.payload = obj;
    }
    public final Object payload;
    public final boolean enabled;
}
