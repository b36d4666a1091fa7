// Stand-in for androidx.activity's OnBackPressedCallback: a back handler that the back dispatcher
// (c.BackCallbackHolder) runs while enabled is set. Whoever changes enabled calls onChange, which the dispatcher
// sets to its own update, so that it knows whether back is handled.
package c;

public abstract class AppLockState {
    public boolean enabled;
    public kotlin.jvm.internal.FunctionReferenceImpl onChange;

    public AppLockState(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
