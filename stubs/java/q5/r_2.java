// Stand-in for Ktor client's JSON configuration builder under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package q5;

public class r_2 {
    public boolean f;
    public boolean h = true;
    public boolean i = true;
}
