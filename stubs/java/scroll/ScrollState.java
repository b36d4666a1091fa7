// Stand-in for Compose foundation's ScrollState: a text screen shows the whole content, so nothing scrolls.
package scroll;

public final class ScrollState {
}
