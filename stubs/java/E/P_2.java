// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package E;

public interface P_2 {
}
