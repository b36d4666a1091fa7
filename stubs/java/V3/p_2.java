// Stand-in for Ktor client's default request plugin under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class p_2 {
    public static final F5.b_2 a = new F5.b_2();
}
