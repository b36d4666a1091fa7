// Stand-in for Compose's set-compositeKeyHash updater under its obfuscated name (see u3.RememberHelper).
package u3;

import runtime.Composer;

public final class j {
    private j() {
    }

    public static void g(int hash, Composer composer, Object value, Object setter) {
        RememberHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
