// Stand-in for Ktor client's interceptor pipeline under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package p4;

public class d_2 {
    /** The interceptors in the order they were added, each with its phase. */
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void f(O1.q_2 phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
