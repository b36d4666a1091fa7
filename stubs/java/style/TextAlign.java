// Stand-in for Compose UI's TextAlign (kept, not shown on a text screen).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
