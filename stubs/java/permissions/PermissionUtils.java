// Stand-in for androidx.core's ContextCompat under another name: checkSelfPermission is s1.PermissionChecker's.
package permissions;

public final class PermissionUtils extends s1.PermissionChecker {
    private PermissionUtils() {
    }
}
