// Stand-in for Ktor client's interceptor block of an installed plugin under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class o_2 {
    public final P3.e_2 installer;

    public o_2(P3.e_2 installer, Object continuation) {
        this.installer = installer;
    }
}
