// Stand-in for kotlin.ranges.IntRange under its obfuscated name: Kotlin's own progression from first to last by step.
package Q4;

public final class g extends kotlin.ranges.IntProgression {
    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
