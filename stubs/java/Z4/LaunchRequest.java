// Stand-in for androidx.activity's ActivityResultLauncher.launch: starts the launcher's request with an input.
package Z4;

public interface LaunchRequest extends Launcher {
    void launch(Object input);
}
