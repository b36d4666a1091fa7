// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: keeps the value providers registered
// by key. Only PermissionRequestAction's default kind (rememberSaveable's holder update) reaches it.
package m0;

public class d_2 {
    public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

    /** Registers provider under key; the entry's J() takes it out again. */
    public W3.c_2 b(String key, Object provider) {
        providers.put(key, provider);
        return new W3.c_2(this, key);
    }
}
