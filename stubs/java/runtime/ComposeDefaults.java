// Stand-in for Compose's Composer companion under another name: the Empty marker of a slot.
package runtime;

public final class ComposeDefaults {
    public static final EmptyMarker Empty = Composer.Empty;

    private ComposeDefaults() {
    }
}
