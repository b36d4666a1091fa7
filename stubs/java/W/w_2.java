// Stand-in for Compose foundation's text layout state under its obfuscated name: e the last layout result.
package W;

public final class w_2 {
    public Object e;
}
