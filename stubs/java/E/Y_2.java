// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package E;

public final class Y_2 implements X {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
