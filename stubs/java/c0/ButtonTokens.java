// Stand-in for material3's FilledButton tokens: colours as indices into the colour scheme.
package c0;

public final class ButtonTokens {
    public static final float elevation = 0f;
    public static final int labelColor = 1;
    public static final int disabledContainerColor = 18;
    public static final int disabledLabelColor = 18;

    private ButtonTokens() {
    }
}
