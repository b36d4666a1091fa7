// Stand-in for Compose foundation's InteractionSource under its obfuscated name: the stream of interactions (presses
// and their ends) of a component.
package C;

public interface k_2 {
}
