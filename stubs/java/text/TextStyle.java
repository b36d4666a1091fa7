// Stand-in for Compose UI's TextStyle: the typography style of a text, kept by name; not shown on a text screen.
package text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
