// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package E;

public class h_2 extends layout.SpacedArrangement {
    public h_2(String name, float space) {
        super(name, space);
    }
}
