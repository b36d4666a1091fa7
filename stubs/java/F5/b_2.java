// Stand-in for Ktor client's default request settings under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package F5;

public class b_2 {
}
