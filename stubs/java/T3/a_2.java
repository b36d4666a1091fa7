// Stand-in for Ktor client's request builder under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package T3;

public class a_2 {
}
