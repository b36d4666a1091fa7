// Stand-in for the material icon RadioButtonChecked.
package util;

public final class IconCatalog {
    private static vector.ImageVector radioButtonChecked;

    private IconCatalog() {
    }

    public static vector.ImageVector radioButtonChecked() {
        // Holds a name only, not the material icon's paths.
        if (radioButtonChecked == null) radioButtonChecked = new vector.VectorIcon("Filled.RadioButtonChecked");
        return radioButtonChecked;
    }
}
