// Stand-in for Ktor client's client configuration under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package P3;

public class g {
}
