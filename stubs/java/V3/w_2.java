// Stand-in for Ktor client's exception handler block under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class w_2 {
    public final java.util.List handlers;
    public final int kind;

    public w_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
