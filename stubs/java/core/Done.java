// Stand-in for kotlin.Unit under another name: INSTANCE is Kotlin's own Unit.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
