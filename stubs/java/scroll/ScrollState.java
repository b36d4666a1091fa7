// Stand-in for Compose foundation's ScrollState: a text screen shows the whole content, so it stays at 0.
package scroll;

public final class ScrollState {
    public int value;
}
