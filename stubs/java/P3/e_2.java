// Stand-in for Ktor client's plugin installer under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package P3;

public class e_2 {
    public final p4.d_2 i = new p4.d_2();
    public final p4.d_2 j = new p4.d_2();
}
