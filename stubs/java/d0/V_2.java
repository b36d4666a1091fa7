// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package d0;

public final class V_2 extends runtime.EmptyMarker {
}
