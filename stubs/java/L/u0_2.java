// The pointer handler of app.dispatch.ComposeLambda kind 1 under its obfuscated name; it keeps what it was given
// (a text screen sends it no pointer events).
package L;

public final class u0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final d0.a0_2 state;
    public final Object target;
    public final d0.a0_2 callback;

    public u0_2(Object scope, d0.a0_2 state, Object target, d0.a0_2 callback) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }
}
