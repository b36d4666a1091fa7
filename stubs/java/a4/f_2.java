// Stand-in for Ktor client's attribute keys under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package a4;

public final class f_2 {
    public static final O1.q_2 j = new O1.q_2();
}
