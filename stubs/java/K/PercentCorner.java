// Stand-in for Compose foundation's CornerSize(percent).
package K;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
