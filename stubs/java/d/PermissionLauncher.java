// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the request that its contract
// describes; the answer comes back to the callback that it was registered with.
package d;

public abstract class PermissionLauncher implements Z4.LaunchRequest {
    @Override
    public abstract void launch(Object input);
}
