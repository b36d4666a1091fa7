// Stand-in for Compose's SaveableHolder under its obfuscated name: the saver, registry, key, value and inputs of one
// rememberSaveable, and its entry in the registry. PermissionRequestAction's default kind updates it.
package m0;

public class a_2 {
    public i_2 e;
    public d_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public W3.c_2 j_2;

    /** Registers the current value with the registry under the key. */
    public void a() {
        if (f != null && g != null) {
            j_2 = f.b(g, h);
        }
    }
}
