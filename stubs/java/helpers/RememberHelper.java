// Stand-in for Compose's set-compositeKeyHash updater under another name (see u3.RememberHelper).
package helpers;

import runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static void update(int hash, Composer composer, Object value, Object setter) {
        u3.RememberHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
