// Stand-in for Compose UI's Painter under its obfuscated name: what an Image draws, shown on a text screen by its
// name (a drawable resource's entry name).
package B0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
