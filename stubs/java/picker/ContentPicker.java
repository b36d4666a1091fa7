// Stand-in for androidx.activity's ActivityResultLauncher under another name, as the content picker's launcher.
package picker;

public abstract class ContentPicker extends d.PermissionLauncher {
}
