// Stand-in for Ktor client's serializers module builder under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package q5;

public class s_2 {
}
