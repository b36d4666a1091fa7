// Stand-in for Ktor client's send and receive pipeline phases under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package c4;

public final class a_2 {
    public static final O1.q_2 g = new O1.q_2();
    public static final O1.q_2 k = new O1.q_2();
}
