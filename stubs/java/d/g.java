// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name: a launcher
// registered with the activity's result registry; R is launch.
package d;

public final class g extends picker.ContentPicker {
    public final c.ResultRegistry registry;
    public final int requestCode;
    public final T1.I_2 contract;

    public g(c.ResultRegistry registry, int requestCode, T1.I_2 contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(requestCode, contract, input);
    }

    public void R(Object input) {
        launch(input);
    }
}
