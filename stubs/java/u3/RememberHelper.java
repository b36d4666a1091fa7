// Stand-in for Compose's set-compositeKeyHash updater: remembers the hash in the caller's slot and hands it to
// the current layout node through the setter.
package u3;

import runtime.ComposeUpdater;
import runtime.Composer;

public class RememberHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void rememberHash(int hash, Composer composer, Object value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
