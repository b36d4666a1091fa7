// Stand-in for Compose's Updater helpers under the name d0.ComposeUpdater (see runtime.ComposeUpdater).
package d0;

public final class ComposeUpdater extends runtime.ComposeUpdater {
    private ComposeUpdater() {
    }
}
