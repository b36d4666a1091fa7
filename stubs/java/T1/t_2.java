// Stand-in for Kotlin's IllegalStateException as the first commit throws it ("Required value was null.").
package T1;

public final class t_2 extends IllegalStateException {
    public t_2() {
        super("Required value was null.");
    }
}
