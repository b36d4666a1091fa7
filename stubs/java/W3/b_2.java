// Stand-in for Ktor client's client plugin builder under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package W3;

public final class b_2 {
    /** The client the plugin is built for; l is its receive pipeline. */
    public static final class Client {
        public final p4.d_2 l = new p4.d_2();
    }

    public final Client a = new Client();
    public final Object b;
    /** The handlers in the order they were added, each with its hook. */
    public final java.util.List<Object[]> handlers = new java.util.ArrayList<>();

    public b_2(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
