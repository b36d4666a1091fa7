// Stand-in for Ktor client's plugin configuration without settings under its obfuscated name; only the client-config kinds of
// app/verification/ConfigLambda use it, and only its members that ConfigLambda calls are written.
package V3;

public final class b0_2 {
}
