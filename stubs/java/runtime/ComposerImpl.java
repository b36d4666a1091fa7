// Stand-in for Compose's ComposerImpl: the same composer as runtime.Composer under the name that the code casts to.
package runtime;

public class ComposerImpl extends Composer {
}
