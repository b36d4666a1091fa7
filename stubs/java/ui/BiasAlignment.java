// Stand-in for Compose UI's BiasAlignment: where a layout places its children; kept, not shown on a text screen.
package ui;

public class BiasAlignment implements HorizontalAlignment, p0.g, p0.h_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
