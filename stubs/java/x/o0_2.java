// Stand-in for Compose animation's TwoWayConverter under its obfuscated name.
package x;

public interface o0_2 {
}
