// Stand-in for Ktor client's logger factory under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class r_2 {
    public static r_2 a() {
        return new r_2();
    }

    public void d() {
    }
}
