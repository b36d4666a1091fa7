// Stand-in for Compose foundation's ColumnScope under its obfuscated name; INSTANCE is the receiver that Column,
// ModalBottomSheet and the other column-shaped composables hand their content.
package E;

public interface v_2 extends layout.ColumnScope {
    v_2 INSTANCE = new v_2() {
    };
}
