// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (a text screen has no layout to report).
package M0;

public interface x_2 {
}
