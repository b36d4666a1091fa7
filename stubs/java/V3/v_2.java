// Stand-in for Ktor client's response validation block under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class v_2 {
    public final boolean expectSuccess;

    public v_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }
}
