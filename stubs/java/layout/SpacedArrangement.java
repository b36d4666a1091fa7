// Stand-in for Compose foundation's Arrangement (Top, Center, spacedBy): how a Column or Row spaces its children;
// kept, not shown on a text screen.
package layout;

public class SpacedArrangement implements E.e_2 {
    public final String name;
    public final float space;

    public SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
