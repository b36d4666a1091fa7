// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name: J() unregisters the provider.
package W3;

public final class c_2 {
    private final m0.d_2 registry;
    private final String key;

    public c_2(m0.d_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void J() {
        registry.providers.remove(key);
    }
}
