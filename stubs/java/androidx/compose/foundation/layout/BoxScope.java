// Stand-in for Compose foundation's BoxScope, the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
