// Stand-in for androidx.activity.compose's BackHandler callback: runs the composable's current onBack.
package d;

import kotlin.jvm.functions.Function0;

public final class AppLockHolder extends c.AppLockState {
    public Function0 onBack;

    public AppLockHolder(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
