// Stand-in for Compose animation's AnimationSpec under its obfuscated name.
package x;

public interface D_2 {
}
