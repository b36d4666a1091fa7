// Stand-in for Ktor client's send hooks under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package W3;

public final class g {
    public static final Object f = new Object();
    public static final Object g = new Object();
}
