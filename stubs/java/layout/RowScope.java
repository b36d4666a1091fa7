// Stand-in for Compose foundation's RowScope, the receiver of a Row's content.
package layout;

public interface RowScope {
}
