// Stand-in for Compose UI's FontWeight under its obfuscated name: i Medium, j Bold.
package d1;

public final class k_2 implements font.FontStyleDefaults {
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
