// Stand-in for Ktor client's request hook block under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class c_2 {
    public c_2(int arity, Object continuation) {
    }
}
