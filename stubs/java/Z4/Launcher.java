// Stand-in for androidx.activity's ActivityResultLauncher as a plain type (see d.PermissionLauncher).
package Z4;

public interface Launcher {
}
