// Stand-in for Ktor client's pipeline phase under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package O1;

public class q_2 {
}
