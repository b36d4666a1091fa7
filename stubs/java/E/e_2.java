// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package E;

public interface e_2 {
}
