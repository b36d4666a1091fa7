// Stand-in for kotlin.Unit under its obfuscated name: a holds Kotlin's own Unit.INSTANCE.
package v4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
