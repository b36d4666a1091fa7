// Stand-in for material3's exposed dropdown anchor state under its obfuscated name: whether the menu is open, who
// to tell when it should change, and whether it may.
package P0;

public final class s0_2 {
    public final d0.a0_2 expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean enabled;

    public s0_2(d0.a0_2 expanded, kotlin.jvm.functions.Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }
}
