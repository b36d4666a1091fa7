// Stand-in for Compose's Composer under the name d0.Composer: the same composer as runtime.Composer.
package d0;

public class Composer extends runtime.ComposerImpl {
}
