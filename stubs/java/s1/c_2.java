// Stand-in for androidx.core's ContextCompat under its obfuscated name: a is checkSelfPermission.
package s1;

import android.content.Context;

public final class c_2 extends PermissionChecker {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
