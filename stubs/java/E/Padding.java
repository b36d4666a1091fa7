// Stand-in for Compose foundation's PaddingValues: four distances, kept, not shown on a text screen.
package E;

public final class Padding implements P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
