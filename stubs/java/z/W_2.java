// Stand-in for Compose foundation's IndicationNodeFactory under its obfuscated name.
package z;

public interface W_2 {
}
