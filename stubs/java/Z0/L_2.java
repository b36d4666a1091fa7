// Stand-in for Compose UI's TextLayoutResult under its obfuscated name: b the laid-out paragraph, whose d(line) is
// the top of a line.
package Z0;

public final class L_2 {
    public final Paragraph b;

    public L_2(float[] lineTops) {
        this.b = new Paragraph(lineTops);
    }

    public static final class Paragraph {
        private final float[] lineTops;

        Paragraph(float[] lineTops) {
            this.lineTops = lineTops;
        }

        public float d(int line) {
            return lineTops[line];
        }
    }
}
