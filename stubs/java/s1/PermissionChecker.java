// Stand-in for androidx.core's ContextCompat.checkSelfPermission: asks the Android framework whether the app
// holds a permission (0, PERMISSION_GRANTED, when it does).
package s1;

import android.content.Context;
import android.os.Process;

public class PermissionChecker {
    protected PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
