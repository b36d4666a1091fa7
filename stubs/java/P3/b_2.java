// Stand-in for Ktor client's response handler suspend block under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package P3;

public final class b_2 {
    public final java.util.List handlers;
    public final int kind;

    public b_2(int arity, Object continuation) {
        this(null, continuation, arity);
    }

    public b_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
