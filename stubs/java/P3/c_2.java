// Stand-in for Ktor client's interceptor suspend block under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package P3;

public final class c_2 {
    public final int kind;

    public c_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
