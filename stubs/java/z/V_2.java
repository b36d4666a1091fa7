// Stand-in for Compose foundation's Indication under its obfuscated name: a(interactionSource, composer) gives
// its node factory.
package z;

public interface V_2 {
    W_2 a(Object interactionSource, runtime.Composer composer);
}
