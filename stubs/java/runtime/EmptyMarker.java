// Stand-in for Compose's Composer.Empty marker type: what a slot holds before anything is remembered in it.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
