// Stand-in for Compose's set-compositeKeyHash updater under a readable name (the runtime's u3.RememberHelper does it).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, Object value, Object setter) {
        u3.RememberHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
