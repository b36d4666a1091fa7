// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package p0;

public interface g extends ui.HorizontalAlignment {
}
