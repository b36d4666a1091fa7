// Stand-in for Compose foundation's RowScope under its obfuscated name.
package E;

public interface X extends layout.RowScope {
}
